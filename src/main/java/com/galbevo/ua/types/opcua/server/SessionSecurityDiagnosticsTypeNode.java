/*
 * A ServerVariableNode subclass tagged with the annotated namespace URI and identifier, with no
 * members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SessionSecurityDiagnosticsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2244)
public class SessionSecurityDiagnosticsTypeNode extends ServerVariableNode {

	/**
	 * Does nothing except pass the context to the superclass.
	 */
	public SessionSecurityDiagnosticsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

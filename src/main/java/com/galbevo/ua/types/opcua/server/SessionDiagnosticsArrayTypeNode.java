/*
 * Extends ServerVariableNode, making these variable nodes, with the annotation as the only
 * addition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SessionDiagnosticsArrayType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2196)
public class SessionDiagnosticsArrayTypeNode extends ServerVariableNode {

	/**
	 * Forwards the given context straight to the superclass.
	 */
	public SessionDiagnosticsArrayTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

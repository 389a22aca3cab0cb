/*
 * Extends ServerVariableNode rather than ServerObjectNode, so these are variable nodes; only the
 * annotation is added.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SessionSecurityDiagnosticsArrayType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2243)
public class SessionSecurityDiagnosticsArrayTypeNode extends ServerVariableNode {

	/**
	 * Forwards the context straight to the superclass.
	 */
	public SessionSecurityDiagnosticsArrayTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

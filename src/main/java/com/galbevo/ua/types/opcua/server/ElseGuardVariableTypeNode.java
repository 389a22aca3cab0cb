/*
 * Server variable node tagged with standard type definition id 15317, adding no fields or
 * behaviour to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ElseGuardVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15317)
public class ElseGuardVariableTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass; this class sets up nothing itself.
	 */
	public ElseGuardVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

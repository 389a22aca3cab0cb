/*
 * Server variable node tagged with standard type definition id 15113, adding no fields or
 * behaviour to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType GuardVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15113)
public class GuardVariableTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass; this class sets up nothing itself.
	 */
	public GuardVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

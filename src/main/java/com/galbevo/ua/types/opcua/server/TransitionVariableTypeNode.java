/*
 * Server class for the TransitionVariableType variable type; it forwards the NodeFactoryContext
 * and inherits every behavior from ServerVariableNode unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType TransitionVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2762)
public class TransitionVariableTypeNode extends ServerVariableNode {

	public TransitionVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

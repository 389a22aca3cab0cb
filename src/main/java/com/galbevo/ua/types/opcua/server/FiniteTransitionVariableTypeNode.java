/*
 * Server variable node tagged with standard type definition id 2767, adding no fields or behaviour
 * to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType FiniteTransitionVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2767)
public class FiniteTransitionVariableTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerVariableNode.
	 */
	public FiniteTransitionVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

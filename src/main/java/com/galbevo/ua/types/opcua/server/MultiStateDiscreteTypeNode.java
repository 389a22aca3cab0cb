/*
 * Declares a ServerVariableNode subclass with no added behavior, bound to standard type id 2376.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType MultiStateDiscreteType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2376)
public class MultiStateDiscreteTypeNode extends ServerVariableNode {

	/**
	 * All setup is left to ServerVariableNode.
	 */
	public MultiStateDiscreteTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

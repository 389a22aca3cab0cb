/*
 * Declares a ServerVariableNode subclass with no members of its own, tied by annotation to
 * standard type id 11238.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType MultiStateValueDiscreteType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11238)
public class MultiStateValueDiscreteTypeNode extends ServerVariableNode {

	/**
	 * Forwards the context to the superclass unchanged.
	 */
	public MultiStateValueDiscreteTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerVariableNode subclass that carries no extra state, annotated with the standard
 * namespace URI and type id 19084.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType MultiStateDictionaryEntryDiscreteType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19084)
public class MultiStateDictionaryEntryDiscreteTypeNode extends ServerVariableNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public MultiStateDictionaryEntryDiscreteTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

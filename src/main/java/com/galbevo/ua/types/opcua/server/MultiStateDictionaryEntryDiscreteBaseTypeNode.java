/*
 * Declares a ServerVariableNode subclass with no fields or methods of its own, tied by annotation
 * to standard type id 19077.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType MultiStateDictionaryEntryDiscreteBaseType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19077)
public class MultiStateDictionaryEntryDiscreteBaseTypeNode extends ServerVariableNode {

	/**
	 * Passes the factory context straight to ServerVariableNode.
	 */
	public MultiStateDictionaryEntryDiscreteBaseTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

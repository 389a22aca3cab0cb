/*
 * Declares a ServerVariableNode subclass that adds no state, annotated with standard type id
 * 12068.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType NDimensionArrayItemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12068)
public class NDimensionArrayItemTypeNode extends ServerVariableNode {

	/**
	 * Passes the context straight to ServerVariableNode.
	 */
	public NDimensionArrayItemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

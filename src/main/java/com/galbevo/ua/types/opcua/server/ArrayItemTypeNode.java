/*
 * Marks a variable node class with standard type 12021 through its annotation. The constructor
 * only passes the factory context to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ArrayItemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12021)
public class ArrayItemTypeNode extends ServerVariableNode {

	public ArrayItemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Marks a variable node class with standard type 2368 through its annotation. The constructor only
 * passes the factory context to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType AnalogItemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2368)
public class AnalogItemTypeNode extends ServerVariableNode {

	public AnalogItemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Binds BaseDataVariableType to a variable node class, extending ServerVariableNode and adding
 * nothing beyond its annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType BaseDataVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 63)
public class BaseDataVariableTypeNode extends ServerVariableNode {

	/**
	 * Forwards the context unchanged to ServerVariableNode's constructor.
	 */
	public BaseDataVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Binds BaseObjectType to a Java node class that sits directly on ServerObjectNode and adds
 * nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BaseObjectType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 58)
public class BaseObjectTypeNode extends ServerObjectNode {

	/**
	 * Delegates construction to the superclass with the given context.
	 */
	public BaseObjectTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

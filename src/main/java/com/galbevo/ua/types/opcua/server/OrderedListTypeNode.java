/*
 * Declares a ServerObjectNode subclass that carries no extra state, annotated with type id 23518.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType OrderedListType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23518)
public class OrderedListTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass unchanged.
	 */
	public OrderedListTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no extra state, bound to standard type id 23513.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IOrderedObjectType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23513)
public class IOrderedObjectTypeNode extends ServerObjectNode {

	/**
	 * All setup is left to ServerObjectNode.
	 */
	public IOrderedObjectTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

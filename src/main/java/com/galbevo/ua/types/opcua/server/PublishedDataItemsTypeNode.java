/*
 * Binds this class to the annotation's type identifier while adding nothing to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PublishedDataItemsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 14534)
public class PublishedDataItemsTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass and does nothing else.
	 */
	public PublishedDataItemsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

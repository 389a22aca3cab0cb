/*
 * Gives this object type a separate class over ServerObjectNode, tagged by its annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PublishedEventsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 14572)
public class PublishedEventsTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the given context to the superclass.
	 */
	public PublishedEventsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

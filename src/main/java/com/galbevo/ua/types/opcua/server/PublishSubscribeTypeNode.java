/*
 * Tags a ServerObjectNode subclass with its type identifier; all state is inherited.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PublishSubscribeType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 14416)
public class PublishSubscribeTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public PublishSubscribeTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Tags a ServerObjectNode subclass with its type identifier and declares nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubKeyServiceType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15906)
public class PubSubKeyServiceTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass unchanged.
	 */
	public PubSubKeyServiceTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

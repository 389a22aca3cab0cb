/*
 * Gives this type its own class over ServerObjectNode through the annotation, adding no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubStatusEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15535)
public class PubSubStatusEventTypeNode extends ServerObjectNode {

	/**
	 * Only passes the context to the superclass.
	 */
	public PubSubStatusEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

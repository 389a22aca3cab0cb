/*
 * Server object node tagged with standard type definition id 3035, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType EventQueueOverflowEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3035)
public class EventQueueOverflowEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass; this class sets up nothing itself.
	 */
	public EventQueueOverflowEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

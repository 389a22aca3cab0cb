/*
 * Marks a ServerObjectNode subclass with the annotated namespace URI and numeric type identifier,
 * and adds no state of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubCommunicationFailureEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15563)
public class PubSubCommunicationFailureEventTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public PubSubCommunicationFailureEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

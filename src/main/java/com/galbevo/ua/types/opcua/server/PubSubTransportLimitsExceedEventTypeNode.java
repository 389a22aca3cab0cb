/*
 * Subclasses ServerObjectNode only to carry the annotated namespace URI and identifier; it adds no
 * behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubTransportLimitsExceedEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15548)
public class PubSubTransportLimitsExceedEventTypeNode extends ServerObjectNode {

	/**
	 * The superclass receives the context with nothing done first.
	 */
	public PubSubTransportLimitsExceedEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 32625, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType HistoricalExternalEventSourceType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32625)
public class HistoricalExternalEventSourceTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public HistoricalExternalEventSourceTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

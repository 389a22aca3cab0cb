/*
 * Ties BrokerDataSetWriterTransportType to an object node class that adds no logic beyond its
 * type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BrokerDataSetWriterTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21138)
public class BrokerDataSetWriterTransportTypeNode extends ServerObjectNode {

	/**
	 * Construction is pure delegation to ServerObjectNode with the supplied context.
	 */
	public BrokerDataSetWriterTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

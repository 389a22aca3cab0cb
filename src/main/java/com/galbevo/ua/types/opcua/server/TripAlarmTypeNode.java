/*
 * Server class for the TripAlarmType object type; only the annotated type definition id sets it
 * apart from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TripAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 10751)
public class TripAlarmTypeNode extends ServerObjectNode {

	public TripAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

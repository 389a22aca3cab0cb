/*
 * Server object node tagged with standard type definition id 17080, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType DiscrepancyAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17080)
public class DiscrepancyAlarmTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass; this class sets up nothing itself.
	 */
	public DiscrepancyAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

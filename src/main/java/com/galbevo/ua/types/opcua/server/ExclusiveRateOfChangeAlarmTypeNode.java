/*
 * Server object node tagged with standard type definition id 9623, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ExclusiveRateOfChangeAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 9623)
public class ExclusiveRateOfChangeAlarmTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public ExclusiveRateOfChangeAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

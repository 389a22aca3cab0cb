/*
 * Declares a ServerObjectNode subclass that adds no members, tied by annotation to standard type
 * id 10214.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NonExclusiveRateOfChangeAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 10214)
public class NonExclusiveRateOfChangeAlarmTypeNode extends ServerObjectNode {

	/**
	 * Passes the factory context straight to the superclass.
	 */
	public NonExclusiveRateOfChangeAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

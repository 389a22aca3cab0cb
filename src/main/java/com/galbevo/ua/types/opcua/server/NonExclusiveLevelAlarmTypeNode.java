/*
 * Declares a ServerObjectNode subclass that carries no extra state, annotated with standard type
 * id 10060.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NonExclusiveLevelAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 10060)
public class NonExclusiveLevelAlarmTypeNode extends ServerObjectNode {

	/**
	 * All setup is left to ServerObjectNode.
	 */
	public NonExclusiveLevelAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

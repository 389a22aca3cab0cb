/*
 * Server class for the SystemOffNormalAlarmType object type; the constructor passes the context on
 * and no member changes what ServerObjectNode does.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SystemOffNormalAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11753)
public class SystemOffNormalAlarmTypeNode extends ServerObjectNode {

	public SystemOffNormalAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

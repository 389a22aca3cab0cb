/*
 * Server class for the TrustListOutOfDateAlarmType object type; the constructor passes the context
 * on and ServerObjectNode supplies all state and behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TrustListOutOfDateAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19297)
public class TrustListOutOfDateAlarmTypeNode extends ServerObjectNode {

	public TrustListOutOfDateAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Associates AuditChannelEventType with a Java node class that adds nothing beyond its
 * type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditChannelEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2059)
public class AuditChannelEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates all setup to ServerObjectNode using the supplied context.
	 */
	public AuditChannelEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

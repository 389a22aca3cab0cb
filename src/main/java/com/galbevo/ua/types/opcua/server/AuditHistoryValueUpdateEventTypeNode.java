/*
 * Gives AuditHistoryValueUpdateEventType its own object node class that adds no logic beyond the
 * type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryValueUpdateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3006)
public class AuditHistoryValueUpdateEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates construction unchanged to ServerObjectNode; no fields exist.
	 */
	public AuditHistoryValueUpdateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

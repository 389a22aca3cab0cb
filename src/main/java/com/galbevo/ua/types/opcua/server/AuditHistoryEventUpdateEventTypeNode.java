/*
 * Associates AuditHistoryEventUpdateEventType with a ServerObjectNode subclass whose only content
 * is its type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryEventUpdateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2999)
public class AuditHistoryEventUpdateEventTypeNode extends ServerObjectNode {

	/**
	 * Construction is pure delegation to ServerObjectNode with the supplied context.
	 */
	public AuditHistoryEventUpdateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

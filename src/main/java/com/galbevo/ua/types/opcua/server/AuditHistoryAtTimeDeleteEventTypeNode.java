/*
 * Associates AuditHistoryAtTimeDeleteEventType with a dedicated node class that adds no logic
 * beyond its annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryAtTimeDeleteEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3019)
public class AuditHistoryAtTimeDeleteEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the factory context to the superclass; this class stores nothing.
	 */
	public AuditHistoryAtTimeDeleteEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Binds AuditHistoryDeleteEventType to a Java node class that sits directly on ServerObjectNode
 * and adds nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryDeleteEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3012)
public class AuditHistoryDeleteEventTypeNode extends ServerObjectNode {

	/**
	 * Hands the context through unchanged; no fields are declared.
	 */
	public AuditHistoryDeleteEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Maps AuditConditionAcknowledgeEventType onto a ServerObjectNode subclass whose sole role is
 * carrying the type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionAcknowledgeEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 8944)
public class AuditConditionAcknowledgeEventTypeNode extends ServerObjectNode {

	/**
	 * The context is handed straight to ServerObjectNode, which performs all initialisation.
	 */
	public AuditConditionAcknowledgeEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Associates AuditConditionConfirmEventType with a dedicated Java node class that adds no logic
 * beyond its annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionConfirmEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 8961)
public class AuditConditionConfirmEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the factory context unchanged to the superclass constructor.
	 */
	public AuditConditionConfirmEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

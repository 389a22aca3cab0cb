/*
 * Gives AuditConditionSuppressionEventType its own object node class with no logic beyond the
 * type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionSuppressionEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17225)
public class AuditConditionSuppressionEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the factory context unchanged to the superclass constructor.
	 */
	public AuditConditionSuppressionEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

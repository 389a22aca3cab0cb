/*
 * Binds AuditConditionRespondEventType, by namespace URI and numeric id, to an object node class
 * that inherits all of its behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionRespondEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 8927)
public class AuditConditionRespondEventTypeNode extends ServerObjectNode {

	/**
	 * Only calls ServerObjectNode's constructor with the supplied context.
	 */
	public AuditConditionRespondEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Associates AuditConditionShelvingEventType with a dedicated node class that adds nothing beyond
 * the annotation identifying the type.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionShelvingEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11093)
public class AuditConditionShelvingEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context through to the superclass; no fields are declared.
	 */
	public AuditConditionShelvingEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

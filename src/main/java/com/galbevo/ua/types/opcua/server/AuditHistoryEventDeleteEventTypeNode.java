/*
 * Ties AuditHistoryEventDeleteEventType, by the annotation's namespace and id, to an object node
 * class with inherited behaviour only.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryEventDeleteEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3022)
public class AuditHistoryEventDeleteEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the NodeFactoryContext to the superclass, which performs all setup.
	 */
	public AuditHistoryEventDeleteEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

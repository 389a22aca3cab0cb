/*
 * Maps AuditEventType onto a ServerObjectNode subclass that carries the type-definition annotation
 * and nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2052)
public class AuditEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates construction to the superclass; no fields are set.
	 */
	public AuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Ties AuditUrlMismatchEventType, by the annotation's URI and numeric id, to a ServerObjectNode
 * subclass with no members of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditUrlMismatchEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2748)
public class AuditUrlMismatchEventTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the NodeFactoryContext; no other setup happens.
	 */
	public AuditUrlMismatchEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

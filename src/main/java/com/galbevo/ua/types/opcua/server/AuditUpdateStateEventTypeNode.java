/*
 * Binds AuditUpdateStateEventType to a Java node class that adds nothing beyond its
 * type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditUpdateStateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2315)
public class AuditUpdateStateEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates construction to the superclass using the supplied context.
	 */
	public AuditUpdateStateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

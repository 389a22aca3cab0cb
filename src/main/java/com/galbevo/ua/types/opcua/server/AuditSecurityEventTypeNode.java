/*
 * Binds AuditSecurityEventType to a dedicated Java node class that inherits every behaviour from
 * ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditSecurityEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2058)
public class AuditSecurityEventTypeNode extends ServerObjectNode {

	/**
	 * Only passes the context to the superclass; no fields are initialised.
	 */
	public AuditSecurityEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

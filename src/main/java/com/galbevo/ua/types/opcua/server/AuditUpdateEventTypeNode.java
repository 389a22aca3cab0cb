/*
 * Gives AuditUpdateEventType a ServerObjectNode subclass whose only content is its type-definition
 * annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditUpdateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2099)
public class AuditUpdateEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the factory context to the superclass and does nothing else.
	 */
	public AuditUpdateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

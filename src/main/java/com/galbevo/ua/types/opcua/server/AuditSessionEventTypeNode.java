/*
 * Associates AuditSessionEventType, by namespace URI and numeric id, with a plain object node
 * subclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditSessionEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2069)
public class AuditSessionEventTypeNode extends ServerObjectNode {

	/**
	 * Construction is pure delegation; the context goes to ServerObjectNode unchanged.
	 */
	public AuditSessionEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

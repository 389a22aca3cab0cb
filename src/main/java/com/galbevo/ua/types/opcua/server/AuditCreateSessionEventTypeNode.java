/*
 * Binds AuditCreateSessionEventType, by the annotation's URI and numeric id, to a plain
 * ServerObjectNode subclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCreateSessionEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2071)
public class AuditCreateSessionEventTypeNode extends ServerObjectNode {

	/**
	 * Construction is pure delegation; the class holds no state of its own.
	 */
	public AuditCreateSessionEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

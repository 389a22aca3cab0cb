/*
 * Binds AuditClientUpdateMethodResultEventType, by namespace URI and numeric id, to an object node
 * class that adds no fields or methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditClientUpdateMethodResultEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23926)
public class AuditClientUpdateMethodResultEventTypeNode extends ServerObjectNode {

	/**
	 * Only calls the superclass constructor with the given NodeFactoryContext.
	 */
	public AuditClientUpdateMethodResultEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

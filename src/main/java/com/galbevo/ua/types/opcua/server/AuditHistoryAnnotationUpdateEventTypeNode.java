/*
 * Binds AuditHistoryAnnotationUpdateEventType, by namespace URI and numeric id, to an object node
 * class that inherits all of its behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryAnnotationUpdateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19095)
public class AuditHistoryAnnotationUpdateEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to ServerObjectNode, which does all initialisation.
	 */
	public AuditHistoryAnnotationUpdateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

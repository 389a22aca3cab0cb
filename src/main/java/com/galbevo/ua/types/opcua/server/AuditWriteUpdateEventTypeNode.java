/*
 * Associates AuditWriteUpdateEventType with a dedicated object node class whose behaviour is all
 * inherited.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditWriteUpdateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2100)
public class AuditWriteUpdateEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to ServerObjectNode, which does all initialisation.
	 */
	public AuditWriteUpdateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

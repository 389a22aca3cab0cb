/*
 * Binds AuditHistoryUpdateEventType to a plain ServerObjectNode subclass named by the annotation's
 * namespace URI and id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryUpdateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2104)
public class AuditHistoryUpdateEventTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the factory context; nothing else runs here.
	 */
	public AuditHistoryUpdateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Gives AuditHistoryBulkInsertEventType a ServerObjectNode subclass identified by the annotation's
 * namespace URI and id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryBulkInsertEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32803)
public class AuditHistoryBulkInsertEventTypeNode extends ServerObjectNode {

	/**
	 * Only calls the superclass constructor; no other setup takes place.
	 */
	public AuditHistoryBulkInsertEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

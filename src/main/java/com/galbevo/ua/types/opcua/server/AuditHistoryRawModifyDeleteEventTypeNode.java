/*
 * Maps AuditHistoryRawModifyDeleteEventType onto a dedicated object node class, identified through
 * the annotation's URI and numeric id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryRawModifyDeleteEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3014)
public class AuditHistoryRawModifyDeleteEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context to the superclass; the class keeps no state.
	 */
	public AuditHistoryRawModifyDeleteEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

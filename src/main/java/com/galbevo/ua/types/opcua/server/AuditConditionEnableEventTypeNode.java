/*
 * Binds AuditConditionEnableEventType to a ServerObjectNode subclass identified by the
 * annotation's namespace URI and numeric id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionEnableEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2803)
public class AuditConditionEnableEventTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the context; no fields or further setup exist here.
	 */
	public AuditConditionEnableEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

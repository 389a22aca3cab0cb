/*
 * Maps AuditConditionSilenceEventType onto a ServerObjectNode subclass, identified through the
 * annotation's namespace URI and id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionSilenceEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17242)
public class AuditConditionSilenceEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates all setup to ServerObjectNode; nothing else runs here.
	 */
	public AuditConditionSilenceEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Links AuditConditionResetEventType to a ServerObjectNode subclass whose only content is its
 * type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionResetEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15013)
public class AuditConditionResetEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context unchanged; the class keeps no state.
	 */
	public AuditConditionResetEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

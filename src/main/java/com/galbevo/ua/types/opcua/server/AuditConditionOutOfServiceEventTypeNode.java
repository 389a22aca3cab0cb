/*
 * Maps AuditConditionOutOfServiceEventType, via the annotation's URI and id, onto an object node
 * class with no members of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionOutOfServiceEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17259)
public class AuditConditionOutOfServiceEventTypeNode extends ServerObjectNode {

	/**
	 * Hands the NodeFactoryContext to the superclass, which does all initialisation.
	 */
	public AuditConditionOutOfServiceEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

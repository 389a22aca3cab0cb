/*
 * Gives AuditConditionEventType a Java node class that sits directly on ServerObjectNode and adds
 * nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2790)
public class AuditConditionEventTypeNode extends ServerObjectNode {

	/**
	 * Construction is delegated wholesale to ServerObjectNode with the given context.
	 */
	public AuditConditionEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

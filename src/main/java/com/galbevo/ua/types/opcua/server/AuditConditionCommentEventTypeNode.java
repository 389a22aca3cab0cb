/*
 * Ties AuditConditionCommentEventType, through the annotation's URI and id, to an object node
 * class with inherited behaviour only.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditConditionCommentEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2829)
public class AuditConditionCommentEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates construction to ServerObjectNode; the class stores nothing of its own.
	 */
	public AuditConditionCommentEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Associates AuditDeleteNodesEventType with a Java node class whose behaviour all comes from
 * ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditDeleteNodesEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2093)
public class AuditDeleteNodesEventTypeNode extends ServerObjectNode {

	/**
	 * Hands the context to the superclass and does nothing further.
	 */
	public AuditDeleteNodesEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Associates AuditNodeManagementEventType, by namespace URI and numeric id, with a node class
 * whose behaviour all comes from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditNodeManagementEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2090)
public class AuditNodeManagementEventTypeNode extends ServerObjectNode {

	/**
	 * Hands the context to the superclass constructor and does nothing more.
	 */
	public AuditNodeManagementEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

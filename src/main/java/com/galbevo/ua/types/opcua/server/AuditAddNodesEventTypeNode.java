/*
 * Ties an object node class to standard type 2091 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditAddNodesEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2091)
public class AuditAddNodesEventTypeNode extends ServerObjectNode {

	public AuditAddNodesEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

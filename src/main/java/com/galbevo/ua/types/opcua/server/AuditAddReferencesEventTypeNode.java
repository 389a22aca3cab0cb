/*
 * Marks an object node class with standard type 2095 through its annotation. The constructor only
 * passes the factory context to ServerObjectNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditAddReferencesEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2095)
public class AuditAddReferencesEventTypeNode extends ServerObjectNode {

	public AuditAddReferencesEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

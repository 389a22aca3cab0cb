/*
 * Marks an object node class with standard type 2075 through its annotation. The constructor only
 * passes the factory context to ServerObjectNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditActivateSessionEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2075)
public class AuditActivateSessionEventTypeNode extends ServerObjectNode {

	public AuditActivateSessionEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the TrustListUpdateRequestedAuditEventType object type; it only forwards its
 * NodeFactoryContext, so every instance behaves as a plain ServerObjectNode would.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TrustListUpdateRequestedAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32260)
public class TrustListUpdateRequestedAuditEventTypeNode extends ServerObjectNode {

	public TrustListUpdateRequestedAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

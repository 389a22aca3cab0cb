/*
 * Server class for the TrustListUpdatedAuditEventType object type; the annotation binds its type
 * definition id and ServerObjectNode provides all behavior unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TrustListUpdatedAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12561)
public class TrustListUpdatedAuditEventTypeNode extends ServerObjectNode {

	public TrustListUpdatedAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

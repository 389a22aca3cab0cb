/*
 * Associates AuditCertificateExpiredEventType, identified by the annotation's URI and id, with an
 * object node class that has no members of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCertificateExpiredEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2085)
public class AuditCertificateExpiredEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates construction entirely to ServerObjectNode with the given context.
	 */
	public AuditCertificateExpiredEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

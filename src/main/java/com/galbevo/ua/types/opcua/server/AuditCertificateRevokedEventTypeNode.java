/*
 * Binds AuditCertificateRevokedEventType to a ServerObjectNode subclass whose only content is the
 * type-definition annotation and a constructor.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCertificateRevokedEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2088)
public class AuditCertificateRevokedEventTypeNode extends ServerObjectNode {

	/**
	 * Construction is pure delegation: the context goes to the superclass unchanged.
	 */
	public AuditCertificateRevokedEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

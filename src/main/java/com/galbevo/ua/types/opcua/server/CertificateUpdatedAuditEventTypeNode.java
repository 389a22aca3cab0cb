/*
 * Server object node tagged with standard type definition id 12620, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType CertificateUpdatedAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12620)
public class CertificateUpdatedAuditEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public CertificateUpdatedAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

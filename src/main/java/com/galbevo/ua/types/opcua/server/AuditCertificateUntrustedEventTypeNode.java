/*
 * Maps AuditCertificateUntrustedEventType, by the annotation's namespace URI and numeric id, to an
 * object node class with inherited behaviour only.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCertificateUntrustedEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2087)
public class AuditCertificateUntrustedEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context through to ServerObjectNode; this class keeps no state.
	 */
	public AuditCertificateUntrustedEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

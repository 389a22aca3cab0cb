/*
 * Gives AuditCertificateInvalidEventType a dedicated Java node class; the annotation carries the
 * type's identity and ServerObjectNode supplies all behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCertificateInvalidEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2086)
public class AuditCertificateInvalidEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass; nothing else happens during construction.
	 */
	public AuditCertificateInvalidEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

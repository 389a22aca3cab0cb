/*
 * Maps the AuditCertificateEventType definition onto a Java class that inherits everything from
 * ServerObjectNode and adds nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCertificateEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2080)
public class AuditCertificateEventTypeNode extends ServerObjectNode {

	/**
	 * The NodeFactoryContext goes straight to ServerObjectNode; no extra state is kept here.
	 */
	public AuditCertificateEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

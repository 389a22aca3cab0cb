/*
 * Ties the annotation's namespace URI and numeric id to a plain ServerObjectNode subclass, so
 * AuditCertificateDataMismatchEventType instances get this Java class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCertificateDataMismatchEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2082)
public class AuditCertificateDataMismatchEventTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the context to the superclass constructor, which does all of the setup.
	 */
	public AuditCertificateDataMismatchEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

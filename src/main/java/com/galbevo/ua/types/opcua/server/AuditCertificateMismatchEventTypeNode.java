/*
 * Links AuditCertificateMismatchEventType, through the annotation's namespace and id, to an object
 * node class with no added logic.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCertificateMismatchEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2089)
public class AuditCertificateMismatchEventTypeNode extends ServerObjectNode {

	/**
	 * Only hands the factory context to ServerObjectNode, and no fields are set.
	 */
	public AuditCertificateMismatchEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

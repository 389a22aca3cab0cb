/*
 * Ties AuditDeleteReferencesEventType, through the annotation's namespace and id, to an object
 * node class with no added members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditDeleteReferencesEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2097)
public class AuditDeleteReferencesEventTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the NodeFactoryContext to ServerObjectNode.
	 */
	public AuditDeleteReferencesEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Gives AuditClientEventType its own ServerObjectNode subclass, identified only through the
 * annotation's URI and id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditClientEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23606)
public class AuditClientEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context unchanged; no members are declared here.
	 */
	public AuditClientEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

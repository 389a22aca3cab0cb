/*
 * Maps AuditUpdateMethodEventType onto an object node class identified through the annotation's
 * namespace URI and id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditUpdateMethodEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2127)
public class AuditUpdateMethodEventTypeNode extends ServerObjectNode {

	/**
	 * Hands the context to ServerObjectNode; this class declares no state.
	 */
	public AuditUpdateMethodEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Binds the AuditCancelEventType type definition, named by namespace URI and numeric id, to a
 * server object node that adds no behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditCancelEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2078)
public class AuditCancelEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the factory context unchanged to ServerObjectNode; the class declares no fields.
	 */
	public AuditCancelEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

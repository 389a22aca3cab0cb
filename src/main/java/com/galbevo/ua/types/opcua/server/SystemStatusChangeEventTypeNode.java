/*
 * Server class for the SystemStatusChangeEventType object type; it is a ServerObjectNode tagged
 * with its type definition id and nothing more.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SystemStatusChangeEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11446)
public class SystemStatusChangeEventTypeNode extends ServerObjectNode {

	public SystemStatusChangeEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

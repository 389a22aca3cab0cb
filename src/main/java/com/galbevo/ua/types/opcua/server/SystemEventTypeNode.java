/*
 * Server class for the SystemEventType object type; beyond the type definition id on its
 * annotation it is identical to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SystemEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2130)
public class SystemEventTypeNode extends ServerObjectNode {

	public SystemEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

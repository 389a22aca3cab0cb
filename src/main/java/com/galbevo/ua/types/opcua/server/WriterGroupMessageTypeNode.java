/*
 * Server class for the WriterGroupMessageType object type; the constructor forwards the context
 * and no member changes ServerObjectNode's behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType WriterGroupMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17998)
public class WriterGroupMessageTypeNode extends ServerObjectNode {

	public WriterGroupMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

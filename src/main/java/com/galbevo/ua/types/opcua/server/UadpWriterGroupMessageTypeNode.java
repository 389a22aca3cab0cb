/*
 * Server class for the UadpWriterGroupMessageType object type; the constructor only forwards the
 * context, leaving all behavior to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType UadpWriterGroupMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21105)
public class UadpWriterGroupMessageTypeNode extends ServerObjectNode {

	public UadpWriterGroupMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the UadpDataSetReaderMessageType object type; it passes the context to
 * ServerObjectNode and overrides nothing of its behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType UadpDataSetReaderMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21116)
public class UadpDataSetReaderMessageTypeNode extends ServerObjectNode {

	public UadpDataSetReaderMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the UadpDataSetWriterMessageType object type; it is a ServerObjectNode carrying
 * its type definition id and no extra state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType UadpDataSetWriterMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21111)
public class UadpDataSetWriterMessageTypeNode extends ServerObjectNode {

	public UadpDataSetWriterMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

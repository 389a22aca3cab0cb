/*
 * Server class for the TemporaryFileTransferType object type; it only forwards the
 * NodeFactoryContext, so it acts exactly like a ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TemporaryFileTransferType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15744)
public class TemporaryFileTransferTypeNode extends ServerObjectNode {

	public TemporaryFileTransferTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the WriterGroupTransportType object type; it declares no state of its own, so
 * every instance acts as a ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType WriterGroupTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17997)
public class WriterGroupTransportTypeNode extends ServerObjectNode {

	public WriterGroupTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

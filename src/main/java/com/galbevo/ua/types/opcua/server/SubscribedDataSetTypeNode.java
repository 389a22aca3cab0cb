/*
 * Server class for the SubscribedDataSetType object type; the constructor only forwards the
 * NodeFactoryContext, so all behavior comes from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SubscribedDataSetType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15108)
public class SubscribedDataSetTypeNode extends ServerObjectNode {

	public SubscribedDataSetTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

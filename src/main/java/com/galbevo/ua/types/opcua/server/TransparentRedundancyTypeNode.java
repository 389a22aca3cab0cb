/*
 * Server class for the TransparentRedundancyType object type; it declares no members, so it acts
 * exactly as a ServerObjectNode built from the context.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TransparentRedundancyType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2036)
public class TransparentRedundancyTypeNode extends ServerObjectNode {

	public TransparentRedundancyTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

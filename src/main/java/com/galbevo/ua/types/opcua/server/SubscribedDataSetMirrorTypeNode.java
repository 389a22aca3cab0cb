/*
 * Gives the SubscribedDataSetMirrorType object type its own server class; it adds nothing, so
 * every instance behaves exactly as a ServerObjectNode built from the same context.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SubscribedDataSetMirrorType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15127)
public class SubscribedDataSetMirrorTypeNode extends ServerObjectNode {

	public SubscribedDataSetMirrorTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

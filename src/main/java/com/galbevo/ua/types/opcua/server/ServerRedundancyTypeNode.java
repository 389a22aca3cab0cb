/*
 * Attaches the annotated type identifier to a ServerObjectNode subclass with no behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ServerRedundancyType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2034)
public class ServerRedundancyTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the context to the superclass.
	 */
	public ServerRedundancyTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

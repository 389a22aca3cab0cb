/*
 * Binds this class to the annotated type identifier; ServerObjectNode supplies all behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ReaderGroupMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21091)
public class ReaderGroupMessageTypeNode extends ServerObjectNode {

	/**
	 * Does nothing but hand the context to the superclass.
	 */
	public ReaderGroupMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no members of its own, tied to standard type id 21130.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType JsonDataSetReaderMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21130)
public class JsonDataSetReaderMessageTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public JsonDataSetReaderMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

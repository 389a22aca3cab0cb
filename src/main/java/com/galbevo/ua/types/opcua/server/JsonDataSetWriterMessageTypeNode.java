/*
 * Declares a ServerObjectNode subclass that adds no state, annotated with standard type id 21128.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType JsonDataSetWriterMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21128)
public class JsonDataSetWriterMessageTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to ServerObjectNode.
	 */
	public JsonDataSetWriterMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

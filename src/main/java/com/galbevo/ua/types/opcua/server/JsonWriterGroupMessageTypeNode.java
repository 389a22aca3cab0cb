/*
 * Declares a ServerObjectNode subclass with no extra fields or methods, bound to standard type id
 * 21126.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType JsonWriterGroupMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21126)
public class JsonWriterGroupMessageTypeNode extends ServerObjectNode {

	/**
	 * All setup is left to the superclass constructor.
	 */
	public JsonWriterGroupMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no extra behavior, tied to standard type id 19002.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType LldpLocalSystemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19002)
public class LldpLocalSystemTypeNode extends ServerObjectNode {

	/**
	 * All setup is left to ServerObjectNode.
	 */
	public LldpLocalSystemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no members of its own, tied to standard type id 2039.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NonTransparentRedundancyType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2039)
public class NonTransparentRedundancyTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to ServerObjectNode unchanged.
	 */
	public NonTransparentRedundancyTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

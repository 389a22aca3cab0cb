/*
 * Subclasses ServerObjectNode just to carry the annotated identifier.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType QuantityType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32475)
public class QuantityTypeNode extends ServerObjectNode {

	/**
	 * Passes the context to the superclass unchanged.
	 */
	public QuantityTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Tags a ServerObjectNode subclass with the annotated type identifier, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType QuantitiesFolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32502)
public class QuantitiesFolderTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to the superclass.
	 */
	public QuantitiesFolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass that carries no extra state and names standard type id
 * 24179 in its annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeBaseTsnTrafficSpecificationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24179)
public class IIeeeBaseTsnTrafficSpecificationTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to ServerObjectNode without changes.
	 */
	public IIeeeBaseTsnTrafficSpecificationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

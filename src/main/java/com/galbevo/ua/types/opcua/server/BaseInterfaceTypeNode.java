/*
 * Maps BaseInterfaceType onto a ServerObjectNode subclass whose only content is the
 * type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BaseInterfaceType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17602)
public class BaseInterfaceTypeNode extends ServerObjectNode {

	/**
	 * Hands the NodeFactoryContext to the superclass and does nothing more.
	 */
	public BaseInterfaceTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no members of its own, annotated with type id 24202.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeTsnVlanTagType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24202)
public class IIeeeTsnVlanTagTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to ServerObjectNode.
	 */
	public IIeeeTsnVlanTagTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass that adds no state, annotated with the standard namespace
 * URI and type id 24183.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeBaseTsnStatusStreamType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24183)
public class IIeeeBaseTsnStatusStreamTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public IIeeeBaseTsnStatusStreamTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Gives this type a ServerObjectNode subclass tied to its annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType StateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2307)
public class StateTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the context to the superclass.
	 */
	public StateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Tags a ServerObjectNode subclass with its annotated type identifier only.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType StateMachineType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2299)
public class StateMachineTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public StateMachineTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

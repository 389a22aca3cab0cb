/*
 * Binds this class to the annotated identifier and inherits all behavior from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ShelvedStateMachineType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2929)
public class ShelvedStateMachineTypeNode extends ServerObjectNode {

	/**
	 * Passes the given context straight to the superclass.
	 */
	public ShelvedStateMachineTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

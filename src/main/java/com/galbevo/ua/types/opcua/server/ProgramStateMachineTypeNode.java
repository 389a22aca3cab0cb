/*
 * Declares a ServerObjectNode subclass with no extra members, annotated with standard type id
 * 2391.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ProgramStateMachineType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2391)
public class ProgramStateMachineTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to ServerObjectNode.
	 */
	public ProgramStateMachineTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

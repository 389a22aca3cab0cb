/*
 * Declares a ServerObjectNode subclass that adds no state, annotated with standard type id 11164.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ProcessConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11164)
public class ProcessConditionClassTypeNode extends ServerObjectNode {

	/**
	 * All initialization is done by ServerObjectNode.
	 */
	public ProcessConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

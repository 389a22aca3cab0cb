/*
 * Declares a ServerObjectNode subclass that adds no state, bound by annotation to standard type id
 * 77.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ModellingRuleType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 77)
public class ModellingRuleTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to ServerObjectNode unchanged.
	 */
	public ModellingRuleTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

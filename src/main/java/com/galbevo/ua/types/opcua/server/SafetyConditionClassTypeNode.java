/*
 * Tags a ServerObjectNode subclass with its annotated identifier, declaring no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SafetyConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17218)
public class SafetyConditionClassTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context straight to the superclass.
	 */
	public SafetyConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

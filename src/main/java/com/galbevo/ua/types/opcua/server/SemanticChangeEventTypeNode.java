/*
 * Binds this class to the annotated identifier and inherits everything from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SemanticChangeEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2738)
public class SemanticChangeEventTypeNode extends ServerObjectNode {

	/**
	 * Only hands the context to the superclass.
	 */
	public SemanticChangeEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Attaches the annotated type identifier to a ServerObjectNode subclass with no fields or methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubStatusType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 14643)
public class PubSubStatusTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public PubSubStatusTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

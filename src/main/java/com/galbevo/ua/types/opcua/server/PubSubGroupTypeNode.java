/*
 * Attaches the annotated identifier to a ServerObjectNode subclass that has no members of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 14232)
public class PubSubGroupTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public PubSubGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

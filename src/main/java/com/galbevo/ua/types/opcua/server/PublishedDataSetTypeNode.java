/*
 * Attaches the annotated identifier to a ServerObjectNode subclass that declares no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PublishedDataSetType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 14509)
public class PublishedDataSetTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public PublishedDataSetTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no members beyond its constructor, tied to standard
 * type id 25227.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PriorityMappingTableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 25227)
public class PriorityMappingTableTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public PriorityMappingTableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

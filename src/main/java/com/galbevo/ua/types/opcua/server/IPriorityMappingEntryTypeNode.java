/*
 * Declares a ServerObjectNode subclass that adds no members, annotated with standard type id
 * 24205.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IPriorityMappingEntryType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24205)
public class IPriorityMappingEntryTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to ServerObjectNode unchanged.
	 */
	public IPriorityMappingEntryTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no members beyond its constructor, tied by annotation
 * to type id 10368.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NonExclusiveDeviationAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 10368)
public class NonExclusiveDeviationAlarmTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to the superclass.
	 */
	public NonExclusiveDeviationAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

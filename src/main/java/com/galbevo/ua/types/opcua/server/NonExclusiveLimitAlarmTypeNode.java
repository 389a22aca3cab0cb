/*
 * Declares a ServerObjectNode subclass with no fields or methods of its own, bound to standard
 * type id 9906.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NonExclusiveLimitAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 9906)
public class NonExclusiveLimitAlarmTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to ServerObjectNode unchanged.
	 */
	public NonExclusiveLimitAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

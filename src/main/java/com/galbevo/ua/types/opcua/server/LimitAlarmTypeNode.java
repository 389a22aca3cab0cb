/*
 * Declares a ServerObjectNode subclass with no members of its own, bound to type id 2955.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType LimitAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2955)
public class LimitAlarmTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to ServerObjectNode.
	 */
	public LimitAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

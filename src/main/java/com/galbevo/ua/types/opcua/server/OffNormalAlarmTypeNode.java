/*
 * Declares a ServerObjectNode subclass that adds no state, annotated with standard type id 10637.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType OffNormalAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 10637)
public class OffNormalAlarmTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public OffNormalAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

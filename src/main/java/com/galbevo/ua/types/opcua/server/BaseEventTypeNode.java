/*
 * Associates BaseEventType, by namespace URI and numeric id, with a plain object node subclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BaseEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2041)
public class BaseEventTypeNode extends ServerObjectNode {

	/**
	 * Construction is pure delegation to ServerObjectNode; no fields are declared.
	 */
	public BaseEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

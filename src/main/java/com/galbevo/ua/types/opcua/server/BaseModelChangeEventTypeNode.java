/*
 * Ties BaseModelChangeEventType, through the annotation's URI and id, to an object node class
 * whose behaviour is all inherited.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BaseModelChangeEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2132)
public class BaseModelChangeEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context through to ServerObjectNode; this class keeps no state.
	 */
	public BaseModelChangeEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

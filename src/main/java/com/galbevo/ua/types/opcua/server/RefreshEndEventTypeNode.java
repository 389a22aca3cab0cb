/*
 * Tags a ServerObjectNode subclass with the annotated identifier, adding no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RefreshEndEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2788)
public class RefreshEndEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context to the superclass unchanged.
	 */
	public RefreshEndEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

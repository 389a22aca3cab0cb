/*
 * Binds this class to its annotated identifier and inherits everything from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RefreshStartEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2787)
public class RefreshStartEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public RefreshStartEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

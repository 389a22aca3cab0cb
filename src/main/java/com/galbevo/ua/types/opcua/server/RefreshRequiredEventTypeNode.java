/*
 * Subclasses ServerObjectNode only to attach the annotated type identifier, with no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RefreshRequiredEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2789)
public class RefreshRequiredEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the given context to the superclass and nothing more.
	 */
	public RefreshRequiredEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

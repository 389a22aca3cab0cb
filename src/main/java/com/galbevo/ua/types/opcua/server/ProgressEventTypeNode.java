/*
 * Declares a ServerObjectNode subclass that carries no state, annotated with standard type id
 * 11436.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ProgressEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11436)
public class ProgressEventTypeNode extends ServerObjectNode {

	/**
	 * Passes the factory context straight to the superclass.
	 */
	public ProgressEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

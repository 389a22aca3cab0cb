/*
 * Subclasses ServerObjectNode only to carry the annotated type identifier; it has no fields or
 * overridden behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubConnectionType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 14209)
public class PubSubConnectionTypeNode extends ServerObjectNode {

	/**
	 * Passes the context directly to the superclass.
	 */
	public PubSubConnectionTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

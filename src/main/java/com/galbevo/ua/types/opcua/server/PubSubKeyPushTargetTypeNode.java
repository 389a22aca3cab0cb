/*
 * Binds this class to the annotated type identifier; everything else is inherited from
 * ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubKeyPushTargetType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 25337)
public class PubSubKeyPushTargetTypeNode extends ServerObjectNode {

	/**
	 * Passes the given context straight to the superclass.
	 */
	public PubSubKeyPushTargetTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

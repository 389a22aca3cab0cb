/*
 * Subclasses ServerObjectNode only to carry the namespace URI and identifier from the annotation,
 * with no state or methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubKeyPushTargetFolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 25346)
public class PubSubKeyPushTargetFolderTypeNode extends ServerObjectNode {

	/**
	 * Does nothing except forward the context to the superclass.
	 */
	public PubSubKeyPushTargetFolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

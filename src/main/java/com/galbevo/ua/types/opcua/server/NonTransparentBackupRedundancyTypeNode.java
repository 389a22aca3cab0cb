/*
 * Declares a ServerObjectNode subclass with no added state, annotated with standard type id 32411.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NonTransparentBackupRedundancyType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32411)
public class NonTransparentBackupRedundancyTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to ServerObjectNode.
	 */
	public NonTransparentBackupRedundancyTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

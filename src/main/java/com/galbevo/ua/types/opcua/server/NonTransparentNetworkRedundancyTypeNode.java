/*
 * Declares a ServerObjectNode subclass with no extra behavior, bound by annotation to standard
 * type id 11945.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NonTransparentNetworkRedundancyType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11945)
public class NonTransparentNetworkRedundancyTypeNode extends ServerObjectNode {

	/**
	 * All initialization is done by the superclass constructor.
	 */
	public NonTransparentNetworkRedundancyTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

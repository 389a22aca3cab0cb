/*
 * Declares a ServerObjectNode subclass with no fields or methods of its own, tied by annotation to
 * type id 24173.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeBaseTsnStreamType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24173)
public class IIeeeBaseTsnStreamTypeNode extends ServerObjectNode {

	/**
	 * All setup is left to the ServerObjectNode constructor.
	 */
	public IIeeeBaseTsnStreamTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no added state, tied to standard type id 19033.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType LldpRemoteSystemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19033)
public class LldpRemoteSystemTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to the superclass.
	 */
	public LldpRemoteSystemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no extra state, tied by annotation to standard type id
 * 2309.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType InitialStateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2309)
public class InitialStateTypeNode extends ServerObjectNode {

	/**
	 * All setup is done by the ServerObjectNode constructor.
	 */
	public InitialStateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

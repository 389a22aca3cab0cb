/*
 * Declares a ServerObjectNode subclass with no fields or methods of its own, tied to type id
 * 24169.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ISrClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24169)
public class ISrClassTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public ISrClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass that carries no extra fields or methods, tied to type id
 * 24199.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeTsnMacAddressType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24199)
public class IIeeeTsnMacAddressTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass unchanged.
	 */
	public IIeeeTsnMacAddressTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

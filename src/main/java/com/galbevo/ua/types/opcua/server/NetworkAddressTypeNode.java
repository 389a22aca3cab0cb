/*
 * Declares a ServerObjectNode subclass that adds no state, annotated with standard type id 21145.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NetworkAddressType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21145)
public class NetworkAddressTypeNode extends ServerObjectNode {

	/**
	 * Forwards the factory context to the superclass.
	 */
	public NetworkAddressTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

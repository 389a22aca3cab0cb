/*
 * Declares a ServerObjectNode subclass with no added behavior, bound to standard type id 21147.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NetworkAddressUrlType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21147)
public class NetworkAddressUrlTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to ServerObjectNode.
	 */
	public NetworkAddressUrlTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

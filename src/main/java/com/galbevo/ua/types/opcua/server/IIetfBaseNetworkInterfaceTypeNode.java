/*
 * Declares a ServerObjectNode subclass with no added behavior, tied by annotation to standard type
 * id 24148.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIetfBaseNetworkInterfaceType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24148)
public class IIetfBaseNetworkInterfaceTypeNode extends ServerObjectNode {

	/**
	 * Hands the factory context unchanged to the superclass.
	 */
	public IIetfBaseNetworkInterfaceTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

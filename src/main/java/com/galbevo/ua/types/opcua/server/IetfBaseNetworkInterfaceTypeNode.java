/*
 * Declares a ServerObjectNode subclass that adds no members, annotated with the standard namespace
 * URI and type id 25221.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IetfBaseNetworkInterfaceType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 25221)
public class IetfBaseNetworkInterfaceTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass.
	 */
	public IetfBaseNetworkInterfaceTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

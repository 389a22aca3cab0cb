/*
 * Declares a ServerObjectNode subclass with no behavior of its own, tied by its annotation to
 * standard type id 24195.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeTsnInterfaceConfigurationListenerType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24195)
public class IIeeeTsnInterfaceConfigurationListenerTypeNode extends ServerObjectNode {

	/**
	 * Hands the factory context straight to the superclass.
	 */
	public IIeeeTsnInterfaceConfigurationListenerTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

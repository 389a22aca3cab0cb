/*
 * Declares a ServerObjectNode subclass with no added state, bound by annotation to standard type
 * id 24188.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeTsnInterfaceConfigurationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24188)
public class IIeeeTsnInterfaceConfigurationTypeNode extends ServerObjectNode {

	/**
	 * All initialization is done by the ServerObjectNode constructor.
	 */
	public IIeeeTsnInterfaceConfigurationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no added members, tied by annotation to standard type
 * id 23832.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubCapabilitiesType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23832)
public class PubSubCapabilitiesTypeNode extends ServerObjectNode {

	/**
	 * All initialization is done by the ServerObjectNode constructor.
	 */
	public PubSubCapabilitiesTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

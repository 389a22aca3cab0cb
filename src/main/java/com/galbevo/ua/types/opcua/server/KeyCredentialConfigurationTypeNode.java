/*
 * Declares a ServerObjectNode subclass with no behavior of its own, bound by annotation to
 * standard type id 18001.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType KeyCredentialConfigurationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18001)
public class KeyCredentialConfigurationTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to ServerObjectNode.
	 */
	public KeyCredentialConfigurationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Gives nodes of this type their own class on top of ServerObjectNode, identified by the
 * annotation; no members are added.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubConfigurationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 25482)
public class PubSubConfigurationTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public PubSubConfigurationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

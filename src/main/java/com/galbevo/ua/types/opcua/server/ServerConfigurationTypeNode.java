/*
 * Gives this type its own ServerObjectNode subclass, tagged through the annotation, adding no
 * state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ServerConfigurationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12581)
public class ServerConfigurationTypeNode extends ServerObjectNode {

	/**
	 * Forwards the given context to the superclass.
	 */
	public ServerConfigurationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

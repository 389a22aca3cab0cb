/*
 * Ties an object node class to standard type 25731 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ApplicationConfigurationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 25731)
public class ApplicationConfigurationTypeNode extends ServerObjectNode {

	public ApplicationConfigurationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

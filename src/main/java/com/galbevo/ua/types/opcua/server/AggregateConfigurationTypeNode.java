/*
 * Ties an object node class to standard type 11187 through its annotation. The constructor only
 * passes the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AggregateConfigurationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11187)
public class AggregateConfigurationTypeNode extends ServerObjectNode {

	public AggregateConfigurationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Marks an object node class with standard type 2340 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AggregateFunctionType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2340)
public class AggregateFunctionTypeNode extends ServerObjectNode {

	public AggregateFunctionTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

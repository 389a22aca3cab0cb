/*
 * Server class for the UnitType object type; it adds no members, so it behaves exactly as a
 * ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType UnitType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32442)
public class UnitTypeNode extends ServerObjectNode {

	public UnitTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

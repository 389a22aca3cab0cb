/*
 * Ties an object node class to standard type 32467 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AlternativeUnitType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32467)
public class AlternativeUnitTypeNode extends ServerObjectNode {

	public AlternativeUnitTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

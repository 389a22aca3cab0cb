/*
 * Marks an object node class with standard type 32064 through its annotation. The constructor only
 * passes the factory context to ServerObjectNode, adding nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AlarmSuppressionGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32064)
public class AlarmSuppressionGroupTypeNode extends ServerObjectNode {

	public AlarmSuppressionGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Marks an object node class with standard type 2881 through its annotation. The constructor only
 * passes the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AcknowledgeableConditionType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2881)
public class AcknowledgeableConditionTypeNode extends ServerObjectNode {

	public AcknowledgeableConditionTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

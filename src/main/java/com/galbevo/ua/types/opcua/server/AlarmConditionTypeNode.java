/*
 * Marks an object node class with standard type 2915 through its annotation. The constructor only
 * passes the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AlarmConditionType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2915)
public class AlarmConditionTypeNode extends ServerObjectNode {

	public AlarmConditionTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

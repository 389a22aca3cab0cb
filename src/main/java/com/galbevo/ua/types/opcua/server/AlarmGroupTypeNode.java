/*
 * Ties an object node class to standard type 16405 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AlarmGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 16405)
public class AlarmGroupTypeNode extends ServerObjectNode {

	public AlarmGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

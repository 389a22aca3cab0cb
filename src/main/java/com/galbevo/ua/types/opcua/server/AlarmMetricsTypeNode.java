/*
 * Marks an object node class with standard type 17279 through its annotation. The constructor only
 * passes the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AlarmMetricsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17279)
public class AlarmMetricsTypeNode extends ServerObjectNode {

	public AlarmMetricsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the TrainingConditionClassType object type; it hands its context to
 * ServerObjectNode and declares no state of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TrainingConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17220)
public class TrainingConditionClassTypeNode extends ServerObjectNode {

	public TrainingConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the TargetVariablesType object type; all state and behavior come from
 * ServerObjectNode, built from the given context.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TargetVariablesType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15111)
public class TargetVariablesTypeNode extends ServerObjectNode {

	public TargetVariablesTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the TransitionEventType object type; the constructor forwards the context and
 * nothing else distinguishes it from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TransitionEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2311)
public class TransitionEventTypeNode extends ServerObjectNode {

	public TransitionEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

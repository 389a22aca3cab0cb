/*
 * Server class for the TransitionType object type; it is a ServerObjectNode with its type
 * definition id attached.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TransitionType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2310)
public class TransitionTypeNode extends ServerObjectNode {

	public TransitionTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

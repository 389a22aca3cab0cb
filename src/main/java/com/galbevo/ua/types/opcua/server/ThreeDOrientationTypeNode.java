/*
 * Server class for the ThreeDOrientationType variable type; the constructor forwards the context
 * and nothing overrides ServerVariableNode's behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ThreeDOrientationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18781)
public class ThreeDOrientationTypeNode extends ServerVariableNode {

	public ThreeDOrientationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

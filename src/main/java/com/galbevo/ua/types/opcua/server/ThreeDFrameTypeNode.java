/*
 * Server class for the ThreeDFrameType variable type; apart from the type definition id on its
 * annotation it is a plain ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ThreeDFrameType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18791)
public class ThreeDFrameTypeNode extends ServerVariableNode {

	public ThreeDFrameTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

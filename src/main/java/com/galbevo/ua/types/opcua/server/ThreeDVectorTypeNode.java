/*
 * Server class for the ThreeDVectorType variable type; it is a ServerVariableNode tagged with its
 * type definition id and adds nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ThreeDVectorType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17716)
public class ThreeDVectorTypeNode extends ServerVariableNode {

	public ThreeDVectorTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

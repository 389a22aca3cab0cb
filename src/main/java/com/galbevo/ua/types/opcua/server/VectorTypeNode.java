/*
 * Server class for the VectorType variable type; it passes its context to ServerVariableNode and
 * adds nothing.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType VectorType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17714)
public class VectorTypeNode extends ServerVariableNode {

	public VectorTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

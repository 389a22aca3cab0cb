/*
 * Binds CartesianCoordinatesType, by the annotation's URI and id, to a variable node class
 * extending ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType CartesianCoordinatesType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18772)
public class CartesianCoordinatesTypeNode extends ServerVariableNode {

	/**
	 * Delegates construction to the variable-node superclass with the given context.
	 */
	public CartesianCoordinatesTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

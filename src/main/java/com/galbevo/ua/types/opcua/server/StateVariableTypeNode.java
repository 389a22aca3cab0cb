/*
 * Extends ServerVariableNode, so instances are variable nodes; the annotation is the only
 * addition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType StateVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2755)
public class StateVariableTypeNode extends ServerVariableNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public StateVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

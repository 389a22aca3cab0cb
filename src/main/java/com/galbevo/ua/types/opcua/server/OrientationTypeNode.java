/*
 * Declares a ServerVariableNode subclass with no behavior of its own, bound to standard type id
 * 18779.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType OrientationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18779)
public class OrientationTypeNode extends ServerVariableNode {

	/**
	 * Passes the context straight to ServerVariableNode.
	 */
	public OrientationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Extends ServerVariableNode, so these are variable nodes; the annotation supplies the only
 * addition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType RationalNumberType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17709)
public class RationalNumberTypeNode extends ServerVariableNode {

	/**
	 * Forwards the context straight to the superclass.
	 */
	public RationalNumberTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

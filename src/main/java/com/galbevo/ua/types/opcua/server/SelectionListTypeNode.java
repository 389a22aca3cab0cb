/*
 * Extends ServerVariableNode so these are variable nodes; the annotation is its only addition.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SelectionListType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 16309)
public class SelectionListTypeNode extends ServerVariableNode {

	/**
	 * Forwards the context unchanged to the superclass.
	 */
	public SelectionListTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerVariableNode subclass with no members beyond its constructor, bound by
 * annotation to type id 12047.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ImageItemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12047)
public class ImageItemTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to ServerVariableNode.
	 */
	public ImageItemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no fields or methods of its own, tied to type id
 * 11645.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NamespacesType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11645)
public class NamespacesTypeNode extends ServerObjectNode {

	/**
	 * All initialization is done by ServerObjectNode.
	 */
	public NamespacesTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

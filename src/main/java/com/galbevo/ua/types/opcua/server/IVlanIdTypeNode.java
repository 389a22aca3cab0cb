/*
 * Declares a ServerObjectNode subclass with no added state, bound by annotation to type id 25218.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IVlanIdType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 25218)
public class IVlanIdTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to ServerObjectNode.
	 */
	public IVlanIdTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

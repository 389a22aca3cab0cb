/*
 * Tags a ServerObjectNode subclass with its type identifier only.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RoleSetType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15607)
public class RoleSetTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context unchanged to the superclass.
	 */
	public RoleSetTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

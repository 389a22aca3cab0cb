/*
 * Gives this type a ServerObjectNode subclass tied to the annotated identifier.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RoleType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15620)
public class RoleTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public RoleTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Tags a ServerObjectNode subclass with its type identifier; it adds nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SecurityGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15471)
public class SecurityGroupTypeNode extends ServerObjectNode {

	/**
	 * Passes the given context to the superclass.
	 */
	public SecurityGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Attaches the annotated identifier to a ServerObjectNode subclass that has no state of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SecurityGroupFolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15452)
public class SecurityGroupFolderTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to the superclass.
	 */
	public SecurityGroupFolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 61, adding no fields or behaviour to
 * ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType FolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 61)
public class FolderTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass; nothing else is initialised.
	 */
	public FolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Binds this class to the annotated identifier over ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ServerType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2004)
public class ServerTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context straight to the superclass.
	 */
	public ServerTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Subclasses ServerObjectNode just to carry the annotated type identifier, with no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ServerCapabilitiesType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2013)
public class ServerCapabilitiesTypeNode extends ServerObjectNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public ServerCapabilitiesTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 11575, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType FileType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11575)
public class FileTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass; nothing else is initialised.
	 */
	public FileTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

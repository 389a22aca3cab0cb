/*
 * Marks an object node class with standard type 16662 through its annotation. The constructor only
 * passes the factory context on to ServerObjectNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ApplicationConfigurationFolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 16662)
public class ApplicationConfigurationFolderTypeNode extends ServerObjectNode {

	public ApplicationConfigurationFolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

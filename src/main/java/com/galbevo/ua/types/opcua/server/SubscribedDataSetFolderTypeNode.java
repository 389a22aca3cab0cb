/*
 * Binds this class to the annotated type identifier while adding nothing to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SubscribedDataSetFolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23795)
public class SubscribedDataSetFolderTypeNode extends ServerObjectNode {

	/**
	 * Forwards the given context straight to the superclass.
	 */
	public SubscribedDataSetFolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

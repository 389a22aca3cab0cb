/*
 * Marks an object node class with standard type 11595 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AddressSpaceFileType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11595)
public class AddressSpaceFileTypeNode extends ServerObjectNode {

	public AddressSpaceFileTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

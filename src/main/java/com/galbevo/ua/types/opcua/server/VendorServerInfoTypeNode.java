/*
 * Server class for the VendorServerInfoType object type; apart from its annotated type definition
 * id it is a plain ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType VendorServerInfoType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2033)
public class VendorServerInfoTypeNode extends ServerObjectNode {

	public VendorServerInfoTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

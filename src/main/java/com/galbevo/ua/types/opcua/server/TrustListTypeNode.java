/*
 * Server class for the TrustListType object type; it adds nothing to ServerObjectNode beyond its
 * annotated type definition id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TrustListType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12522)
public class TrustListTypeNode extends ServerObjectNode {

	public TrustListTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the SyntaxReferenceEntryType object type; it adds no state or methods and hands
 * the NodeFactoryContext straight to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SyntaxReferenceEntryType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32439)
public class SyntaxReferenceEntryTypeNode extends ServerObjectNode {

	public SyntaxReferenceEntryTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

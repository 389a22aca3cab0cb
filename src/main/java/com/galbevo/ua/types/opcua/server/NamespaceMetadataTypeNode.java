/*
 * Declares a ServerObjectNode subclass with no extra members, bound to standard type id 11616.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType NamespaceMetadataType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11616)
public class NamespaceMetadataTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public NamespaceMetadataTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

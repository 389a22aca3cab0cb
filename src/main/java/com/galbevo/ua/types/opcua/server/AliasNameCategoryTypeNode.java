/*
 * Ties an object node class to standard type 23456 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AliasNameCategoryType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23456)
public class AliasNameCategoryTypeNode extends ServerObjectNode {

	public AliasNameCategoryTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

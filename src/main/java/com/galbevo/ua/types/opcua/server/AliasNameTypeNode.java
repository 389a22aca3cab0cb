/*
 * Marks an object node class with standard type 23455 through its annotation. The constructor only
 * passes the context to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AliasNameType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23455)
public class AliasNameTypeNode extends ServerObjectNode {

	public AliasNameTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

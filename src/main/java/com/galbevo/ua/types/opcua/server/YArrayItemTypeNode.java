/*
 * Server class for the YArrayItemType variable type; apart from the annotated type definition id
 * it is identical to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType YArrayItemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12029)
public class YArrayItemTypeNode extends ServerVariableNode {

	public YArrayItemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

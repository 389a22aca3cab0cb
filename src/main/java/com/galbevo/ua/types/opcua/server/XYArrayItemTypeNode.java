/*
 * Server class for the XYArrayItemType variable type; it forwards its context and inherits all
 * behavior from ServerVariableNode unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType XYArrayItemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12038)
public class XYArrayItemTypeNode extends ServerVariableNode {

	public XYArrayItemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

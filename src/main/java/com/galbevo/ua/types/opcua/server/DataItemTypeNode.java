/*
 * Server variable node tagged with standard type definition id 2365, adding no fields or behaviour
 * to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType DataItemType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2365)
public class DataItemTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass; nothing else is initialised.
	 */
	public DataItemTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

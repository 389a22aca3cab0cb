/*
 * Server variable node tagged with standard type definition id 18786, adding no fields or
 * behaviour to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType FrameType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18786)
public class FrameTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass; nothing else is initialised.
	 */
	public FrameTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

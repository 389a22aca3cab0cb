/*
 * Server class for the TwoStateDiscreteType variable type; it declares no members and forwards its
 * context, so it acts as a ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType TwoStateDiscreteType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2373)
public class TwoStateDiscreteTypeNode extends ServerVariableNode {

	public TwoStateDiscreteTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

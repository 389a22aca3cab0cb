/*
 * Server class for the TwoStateVariableType variable type; apart from the annotated type
 * definition id it is identical to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType TwoStateVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 8995)
public class TwoStateVariableTypeNode extends ServerVariableNode {

	public TwoStateVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

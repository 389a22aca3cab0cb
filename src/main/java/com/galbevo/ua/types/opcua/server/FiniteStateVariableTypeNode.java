/*
 * Server variable node tagged with standard type definition id 2760, adding no fields or behaviour
 * to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType FiniteStateVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2760)
public class FiniteStateVariableTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass; this class sets up nothing itself.
	 */
	public FiniteStateVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

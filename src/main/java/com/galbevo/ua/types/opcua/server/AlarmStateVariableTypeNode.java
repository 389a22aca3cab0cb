/*
 * Ties a variable node class to standard type 32244 through its annotation. The constructor only
 * passes the factory context to ServerVariableNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType AlarmStateVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32244)
public class AlarmStateVariableTypeNode extends ServerVariableNode {

	public AlarmStateVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

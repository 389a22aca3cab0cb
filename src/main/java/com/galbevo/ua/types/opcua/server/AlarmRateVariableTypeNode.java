/*
 * Marks a variable node class with standard type 17277 through its annotation. The constructor
 * only passes the factory context to ServerVariableNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType AlarmRateVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17277)
public class AlarmRateVariableTypeNode extends ServerVariableNode {

	public AlarmRateVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

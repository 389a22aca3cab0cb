/*
 * Ties a variable node class to standard type 17570 through its annotation. The constructor only
 * hands the factory context to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType AnalogUnitRangeType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17570)
public class AnalogUnitRangeTypeNode extends ServerVariableNode {

	public AnalogUnitRangeTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Marks a variable node class with standard type 17497 through its annotation. The constructor
 * only passes the factory context to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType AnalogUnitType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17497)
public class AnalogUnitTypeNode extends ServerVariableNode {

	public AnalogUnitTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

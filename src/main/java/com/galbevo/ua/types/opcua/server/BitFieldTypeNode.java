/*
 * Associates BitFieldType, by namespace URI and numeric id, with a variable node class extending
 * ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType BitFieldType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32431)
public class BitFieldTypeNode extends ServerVariableNode {

	/**
	 * Hands the factory context unchanged to the variable-node superclass.
	 */
	public BitFieldTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

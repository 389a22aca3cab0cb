/*
 * Declares a ServerVariableNode subclass with no added members, tied by annotation to standard
 * type id 11487.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType OptionSetType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11487)
public class OptionSetTypeNode extends ServerVariableNode {

	/**
	 * All setup is left to ServerVariableNode.
	 */
	public OptionSetTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Ties a variable node class to standard type 17986 through its annotation. The constructor only
 * hands the factory context to ServerVariableNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType AudioVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17986)
public class AudioVariableTypeNode extends ServerVariableNode {

	public AudioVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

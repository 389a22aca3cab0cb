/*
 * Gives BaseVariableType a ServerVariableNode subclass, so this mapping yields variable nodes with
 * no added behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType BaseVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 62)
public class BaseVariableTypeNode extends ServerVariableNode {

	/**
	 * Only forwards the context to ServerVariableNode; no fields are set.
	 */
	public BaseVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * A ServerVariableNode subclass whose only addition is the annotation naming its namespace URI and
 * numeric type identifier.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ReferenceDescriptionVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32657)
public class ReferenceDescriptionVariableTypeNode extends ServerVariableNode {

	/**
	 * Hands the context straight to the superclass.
	 */
	public ReferenceDescriptionVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * A ServerVariableNode subclass that carries the annotated type identifier and adds no fields or
 * methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SessionDiagnosticsVariableType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2197)
public class SessionDiagnosticsVariableTypeNode extends ServerVariableNode {

	/**
	 * Only hands the context to the superclass.
	 */
	public SessionDiagnosticsVariableTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

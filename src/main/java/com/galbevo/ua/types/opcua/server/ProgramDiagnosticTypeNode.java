/*
 * Declares a ServerVariableNode subclass with no added state, tied by annotation to standard type
 * id 2380.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ProgramDiagnosticType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2380)
public class ProgramDiagnosticTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public ProgramDiagnosticTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

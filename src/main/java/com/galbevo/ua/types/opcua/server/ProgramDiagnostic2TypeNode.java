/*
 * Declares a ServerVariableNode subclass with no fields or methods of its own, bound to standard
 * type id 15383.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ProgramDiagnostic2Type.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15383)
public class ProgramDiagnostic2TypeNode extends ServerVariableNode {

	/**
	 * Forwards the factory context to ServerVariableNode.
	 */
	public ProgramDiagnostic2TypeNode(NodeFactoryContext context) {
		super(context);
	}
}

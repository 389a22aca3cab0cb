/*
 * A ServerVariableNode subclass that carries the annotated type identifier and declares no
 * members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SamplingIntervalDiagnosticsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2165)
public class SamplingIntervalDiagnosticsTypeNode extends ServerVariableNode {

	/**
	 * Does nothing except forward the context to the superclass.
	 */
	public SamplingIntervalDiagnosticsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

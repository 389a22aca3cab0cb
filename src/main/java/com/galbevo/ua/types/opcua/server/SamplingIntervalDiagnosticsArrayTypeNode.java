/*
 * Extends ServerVariableNode rather than ServerObjectNode, so instances are variable nodes; it
 * only adds the annotated identifier.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SamplingIntervalDiagnosticsArrayType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2164)
public class SamplingIntervalDiagnosticsArrayTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public SamplingIntervalDiagnosticsArrayTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

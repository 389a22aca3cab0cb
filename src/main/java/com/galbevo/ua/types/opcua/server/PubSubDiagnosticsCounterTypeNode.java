/*
 * Subclasses ServerVariableNode, not ServerObjectNode, so these nodes are variable nodes; only the
 * annotation adds anything.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType PubSubDiagnosticsCounterType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19725)
public class PubSubDiagnosticsCounterTypeNode extends ServerVariableNode {

	/**
	 * Passes the context straight to the superclass.
	 */
	public PubSubDiagnosticsCounterTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

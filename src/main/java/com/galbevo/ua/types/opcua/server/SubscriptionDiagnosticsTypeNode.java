/*
 * Server class for the SubscriptionDiagnosticsType variable type; the annotation binds it to its
 * type definition id and ServerVariableNode supplies all behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SubscriptionDiagnosticsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2172)
public class SubscriptionDiagnosticsTypeNode extends ServerVariableNode {

	public SubscriptionDiagnosticsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

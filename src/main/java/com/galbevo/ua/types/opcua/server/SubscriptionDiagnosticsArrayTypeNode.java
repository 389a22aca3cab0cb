/*
 * Server class for the SubscriptionDiagnosticsArrayType variable type; it declares no members, so
 * every instance is a plain ServerVariableNode built from the given context.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType SubscriptionDiagnosticsArrayType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2171)
public class SubscriptionDiagnosticsArrayTypeNode extends ServerVariableNode {

	public SubscriptionDiagnosticsArrayTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

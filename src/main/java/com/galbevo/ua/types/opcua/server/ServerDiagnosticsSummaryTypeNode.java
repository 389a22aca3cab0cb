/*
 * A ServerVariableNode subclass whose only addition is the annotated namespace URI and identifier.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ServerDiagnosticsSummaryType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2150)
public class ServerDiagnosticsSummaryTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public ServerDiagnosticsSummaryTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Tags a ServerObjectNode subclass with the annotated type identifier, adding no state or
 * behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SessionsDiagnosticsSummaryType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2026)
public class SessionsDiagnosticsSummaryTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public SessionsDiagnosticsSummaryTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

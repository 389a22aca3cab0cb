/*
 * Tags a ServerObjectNode subclass with the annotated identifier, declaring no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ServerDiagnosticsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2020)
public class ServerDiagnosticsTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to the superclass.
	 */
	public ServerDiagnosticsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

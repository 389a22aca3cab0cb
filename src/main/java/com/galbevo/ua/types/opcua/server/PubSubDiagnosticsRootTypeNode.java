/*
 * Subclasses ServerObjectNode only to attach the annotated type identifier; it declares no fields
 * or methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubDiagnosticsRootType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19732)
public class PubSubDiagnosticsRootTypeNode extends ServerObjectNode {

	/**
	 * Passes the context to the superclass unchanged.
	 */
	public PubSubDiagnosticsRootTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Tags a ServerObjectNode subclass with the annotated type identifier; behavior and state all come
 * from the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubDiagnosticsDataSetWriterType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19968)
public class PubSubDiagnosticsDataSetWriterTypeNode extends ServerObjectNode {

	/**
	 * Passes the given context to the superclass unchanged.
	 */
	public PubSubDiagnosticsDataSetWriterTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

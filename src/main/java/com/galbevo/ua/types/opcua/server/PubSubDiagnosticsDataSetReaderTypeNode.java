/*
 * Gives this object type a class of its own over ServerObjectNode, bound through the annotation's
 * identifier, with no added members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubDiagnosticsDataSetReaderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 20027)
public class PubSubDiagnosticsDataSetReaderTypeNode extends ServerObjectNode {

	/**
	 * Does nothing beyond calling the superclass with the context.
	 */
	public PubSubDiagnosticsDataSetReaderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

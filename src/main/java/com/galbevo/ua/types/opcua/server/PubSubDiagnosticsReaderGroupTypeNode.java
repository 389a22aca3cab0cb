/*
 * Binds this class to the annotated namespace URI and identifier while inheriting everything from
 * ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubDiagnosticsReaderGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19903)
public class PubSubDiagnosticsReaderGroupTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass and nothing more.
	 */
	public PubSubDiagnosticsReaderGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

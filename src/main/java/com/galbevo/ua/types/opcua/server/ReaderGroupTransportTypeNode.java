/*
 * Tags a ServerObjectNode subclass with its namespace URI and identifier, declaring nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ReaderGroupTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21090)
public class ReaderGroupTransportTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public ReaderGroupTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

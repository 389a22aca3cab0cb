/*
 * Server object node tagged with standard type definition id 24016, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType DatagramDataSetReaderTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24016)
public class DatagramDataSetReaderTransportTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public DatagramDataSetReaderTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

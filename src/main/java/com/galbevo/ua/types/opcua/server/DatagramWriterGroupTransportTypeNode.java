/*
 * Server object node tagged with standard type definition id 21133, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType DatagramWriterGroupTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21133)
public class DatagramWriterGroupTransportTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public DatagramWriterGroupTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 15064, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType DatagramConnectionTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15064)
public class DatagramConnectionTransportTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public DatagramConnectionTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

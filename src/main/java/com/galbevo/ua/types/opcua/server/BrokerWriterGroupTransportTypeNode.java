/*
 * Associates BrokerWriterGroupTransportType, by namespace URI and numeric id, with a plain
 * ServerObjectNode subclass that inherits all of its behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BrokerWriterGroupTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21136)
public class BrokerWriterGroupTransportTypeNode extends ServerObjectNode {

	/**
	 * Passes the NodeFactoryContext unchanged to the superclass constructor.
	 */
	public BrokerWriterGroupTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Maps BrokerConnectionTransportType onto a dedicated object node class whose only content is the
 * annotation naming the type.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BrokerConnectionTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15155)
public class BrokerConnectionTransportTypeNode extends ServerObjectNode {

	/**
	 * Delegates all setup to ServerObjectNode; nothing else runs here.
	 */
	public BrokerConnectionTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

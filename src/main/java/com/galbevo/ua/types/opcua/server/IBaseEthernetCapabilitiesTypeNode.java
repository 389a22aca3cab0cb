/*
 * Server object node tagged with standard type definition id 24167, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IBaseEthernetCapabilitiesType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24167)
public class IBaseEthernetCapabilitiesTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public IBaseEthernetCapabilitiesTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

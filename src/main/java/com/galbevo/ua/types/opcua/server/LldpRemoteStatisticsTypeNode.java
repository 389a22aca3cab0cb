/*
 * Declares a ServerObjectNode subclass that adds no members, bound by annotation to standard type
 * id 18996.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType LldpRemoteStatisticsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18996)
public class LldpRemoteStatisticsTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to ServerObjectNode.
	 */
	public LldpRemoteStatisticsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the WriterGroupType object type; it is a ServerObjectNode with its type
 * definition id attached and nothing more.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType WriterGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17725)
public class WriterGroupTypeNode extends ServerObjectNode {

	public WriterGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 21104, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType DataSetReaderMessageType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21104)
public class DataSetReaderMessageTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass; this class sets up nothing itself.
	 */
	public DataSetReaderMessageTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

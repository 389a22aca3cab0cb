/*
 * Binds BrokerDataSetReaderTransportType, through the annotation's namespace URI and id, to a
 * ServerObjectNode subclass with no members of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BrokerDataSetReaderTransportType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 21142)
public class BrokerDataSetReaderTransportTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass; no state is declared.
	 */
	public BrokerDataSetReaderTransportTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

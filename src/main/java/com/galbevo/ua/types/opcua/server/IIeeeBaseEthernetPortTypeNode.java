package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeBaseEthernetPortType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24158)
public class IIeeeBaseEthernetPortTypeNode extends ServerObjectNode {

	/**
	 * Hands the factory context unchanged to ServerObjectNode.
	 */
	public IIeeeBaseEthernetPortTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

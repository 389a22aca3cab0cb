/*
 * Declares a ServerObjectNode subclass with no fields or methods beyond its constructor, bound to
 * type id 26871.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ProvisionableDeviceType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 26871)
public class ProvisionableDeviceTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to ServerObjectNode.
	 */
	public ProvisionableDeviceTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

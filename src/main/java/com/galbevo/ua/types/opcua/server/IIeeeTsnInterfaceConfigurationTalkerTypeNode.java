/*
 * Declares a ServerObjectNode subclass that adds no members, annotated with the standard namespace
 * URI and type id 24191.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IIeeeTsnInterfaceConfigurationTalkerType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24191)
public class IIeeeTsnInterfaceConfigurationTalkerTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to ServerObjectNode.
	 */
	public IIeeeTsnInterfaceConfigurationTalkerTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

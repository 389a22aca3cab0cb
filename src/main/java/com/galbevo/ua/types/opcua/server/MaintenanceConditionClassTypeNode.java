/*
 * Declares a ServerObjectNode subclass with no members beyond its constructor, annotated with
 * standard type id 11165.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType MaintenanceConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11165)
public class MaintenanceConditionClassTypeNode extends ServerObjectNode {

	/**
	 * All initialization is done by the ServerObjectNode constructor.
	 */
	public MaintenanceConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

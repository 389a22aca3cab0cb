/*
 * Server object node tagged with standard type definition id 2782, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ConditionType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2782)
public class ConditionTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass; nothing else is initialised.
	 */
	public ConditionTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

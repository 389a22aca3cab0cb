/*
 * Server object node tagged with standard type definition id 9318, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ExclusiveLimitStateMachineType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 9318)
public class ExclusiveLimitStateMachineTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules come from
	 * ServerObjectNode.
	 */
	public ExclusiveLimitStateMachineTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

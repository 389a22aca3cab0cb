/*
 * Server class for the TestingConditionClassType object type; the annotation binds its type
 * definition id and ServerObjectNode provides everything else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType TestingConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17221)
public class TestingConditionClassTypeNode extends ServerObjectNode {

	public TestingConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

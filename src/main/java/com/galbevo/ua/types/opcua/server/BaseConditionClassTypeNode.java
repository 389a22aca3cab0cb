/*
 * Gives BaseConditionClassType its own ServerObjectNode subclass, identified by the annotation's
 * namespace URI and id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType BaseConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11163)
public class BaseConditionClassTypeNode extends ServerObjectNode {

	/**
	 * Delegates all setup to the superclass with the supplied context.
	 */
	public BaseConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

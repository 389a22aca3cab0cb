/*
 * Declares a ServerObjectNode subclass with no fields or methods beyond its constructor, bound to
 * type id 11564.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType OperationLimitsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11564)
public class OperationLimitsTypeNode extends ServerObjectNode {

	/**
	 * Hands the factory context unchanged to ServerObjectNode.
	 */
	public OperationLimitsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Attaches the annotated namespace URI and identifier to a ServerObjectNode subclass with no
 * members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType StatisticalConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18665)
public class StatisticalConditionClassTypeNode extends ServerObjectNode {

	/**
	 * Does nothing but pass the context to the superclass.
	 */
	public StatisticalConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

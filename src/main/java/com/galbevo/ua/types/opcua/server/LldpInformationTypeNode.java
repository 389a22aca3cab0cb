/*
 * Declares a ServerObjectNode subclass that adds no state, annotated with standard type id 18973.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType LldpInformationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18973)
public class LldpInformationTypeNode extends ServerObjectNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public LldpInformationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no fields or methods of its own, annotated with type
 * id 19009.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType LldpPortInformationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19009)
public class LldpPortInformationTypeNode extends ServerObjectNode {

	/**
	 * Forwards the factory context straight to the superclass.
	 */
	public LldpPortInformationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Tags a ServerObjectNode subclass with its annotated identifier; it declares nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ServerUnitType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32447)
public class ServerUnitTypeNode extends ServerObjectNode {

	/**
	 * Does nothing but pass the context to the superclass.
	 */
	public ServerUnitTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

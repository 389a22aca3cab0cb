/*
 * Maps AuthorizationServiceConfigurationType, through the annotation's namespace URI and id, onto
 * a plain ServerObjectNode subclass that adds no fields or methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuthorizationServiceConfigurationType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17852)
public class AuthorizationServiceConfigurationTypeNode extends ServerObjectNode {

	/**
	 * Delegates construction entirely to the superclass with the given context.
	 */
	public AuthorizationServiceConfigurationTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Binds AuthorizationServicesConfigurationFolderType, by namespace URI and numeric id, to an
 * object node class whose only content is the type-definition annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuthorizationServicesConfigurationFolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23556)
public class AuthorizationServicesConfigurationFolderTypeNode extends ServerObjectNode {

	/**
	 * Forwards the factory context to ServerObjectNode; no state is kept here.
	 */
	public AuthorizationServicesConfigurationFolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

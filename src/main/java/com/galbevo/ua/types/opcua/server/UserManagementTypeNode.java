/*
 * Server class for the UserManagementType object type; it is a plain ServerObjectNode tagged with
 * its type definition id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType UserManagementType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 24264)
public class UserManagementTypeNode extends ServerObjectNode {

	public UserManagementTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

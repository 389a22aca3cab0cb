/*
 * Server class for the UserCredentialCertificateType object type; it forwards its
 * NodeFactoryContext and declares nothing, so all behavior is inherited from ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType UserCredentialCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15181)
public class UserCredentialCertificateTypeNode extends ServerObjectNode {

	public UserCredentialCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

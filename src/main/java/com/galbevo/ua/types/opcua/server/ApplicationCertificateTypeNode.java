/*
 * Ties an object node class to standard type 12557 through its annotation. The constructor only
 * hands the factory context to ServerObjectNode, adding no state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12557)
public class ApplicationCertificateTypeNode extends ServerObjectNode {

	public ApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

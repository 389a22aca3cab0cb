/*
 * Binds this class to the annotation's type identifier while adding nothing to ServerObjectNode
 * itself.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RsaSha256ApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12560)
public class RsaSha256ApplicationCertificateTypeNode extends ServerObjectNode {

	/**
	 * Only passes the context to the superclass.
	 */
	public RsaSha256ApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 23538, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType EccNistP256ApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23538)
public class EccNistP256ApplicationCertificateTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules, including any
	 * handling of the context, come from ServerObjectNode.
	 */
	public EccNistP256ApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 23542, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType EccCurve25519ApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23542)
public class EccCurve25519ApplicationCertificateTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules, including any
	 * handling of the context, come from ServerObjectNode.
	 */
	public EccCurve25519ApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server object node tagged with standard type definition id 23540, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType EccBrainpoolP256r1ApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23540)
public class EccBrainpoolP256r1ApplicationCertificateTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules, including any
	 * handling of the context, come from ServerObjectNode.
	 */
	public EccBrainpoolP256r1ApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

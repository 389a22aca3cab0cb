/*
 * Server object node tagged with standard type definition id 23541, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType EccBrainpoolP384r1ApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23541)
public class EccBrainpoolP384r1ApplicationCertificateTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules, including any
	 * handling of the context, come from ServerObjectNode.
	 */
	public EccBrainpoolP384r1ApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

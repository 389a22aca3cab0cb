/*
 * Subclasses ServerObjectNode only to carry the annotated namespace URI and identifier, with no
 * behavior added.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RsaMinApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 12559)
public class RsaMinApplicationCertificateTypeNode extends ServerObjectNode {

	/**
	 * Hands the given context to the superclass unchanged.
	 */
	public RsaMinApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

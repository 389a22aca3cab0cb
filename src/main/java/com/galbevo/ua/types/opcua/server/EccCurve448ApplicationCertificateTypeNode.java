/*
 * Server object node tagged with standard type definition id 23543, adding no fields or behaviour
 * to ServerObjectNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType EccCurve448ApplicationCertificateType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23543)
public class EccCurve448ApplicationCertificateTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass, so all construction rules, including any
	 * handling of the context, come from ServerObjectNode.
	 */
	public EccCurve448ApplicationCertificateTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Gives CertificateExpirationAlarmType its own ServerObjectNode subclass, identified through the
 * annotation's namespace URI and numeric id.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType CertificateExpirationAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 13225)
public class CertificateExpirationAlarmTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to ServerObjectNode; this class declares no state of its own.
	 */
	public CertificateExpirationAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass that carries no added state, tied by annotation to type id
 * 18029.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType KeyCredentialUpdatedAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18029)
public class KeyCredentialUpdatedAuditEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to the superclass unchanged.
	 */
	public KeyCredentialUpdatedAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

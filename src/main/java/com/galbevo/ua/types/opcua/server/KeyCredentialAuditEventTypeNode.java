/*
 * Declares a ServerObjectNode subclass with no members beyond its constructor, annotated with type
 * id 18011.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType KeyCredentialAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18011)
public class KeyCredentialAuditEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context to ServerObjectNode unchanged.
	 */
	public KeyCredentialAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass with no extra fields or methods, annotated with standard
 * type id 18047.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType KeyCredentialDeletedAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18047)
public class KeyCredentialDeletedAuditEventTypeNode extends ServerObjectNode {

	/**
	 * All initialization is done by ServerObjectNode.
	 */
	public KeyCredentialDeletedAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

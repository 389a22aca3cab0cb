/*
 * Ties AuditOpenSecureChannelEventType to a ServerObjectNode subclass that carries only the
 * annotation identifying the type.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditOpenSecureChannelEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2060)
public class AuditOpenSecureChannelEventTypeNode extends ServerObjectNode {

	/**
	 * Forwards the NodeFactoryContext unchanged; this class holds no state of its own.
	 */
	public AuditOpenSecureChannelEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

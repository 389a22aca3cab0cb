/*
 * Declares a ServerObjectNode subclass that adds no behavior, bound by annotation to standard type
 * id 3806.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ProgramTransitionAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3806)
public class ProgramTransitionAuditEventTypeNode extends ServerObjectNode {

	/**
	 * All setup is left to the superclass constructor.
	 */
	public ProgramTransitionAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Maps AuditProgramTransitionEventType, via the annotation's URI and id, onto an object node class
 * with no added fields or methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditProgramTransitionEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11856)
public class AuditProgramTransitionEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates all setup to ServerObjectNode with the given context.
	 */
	public AuditProgramTransitionEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

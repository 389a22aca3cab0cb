/*
 * Maps AuditHistoryConfigurationChangeEventType, through the annotation's URI and numeric id, onto
 * an object node class with no members of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType AuditHistoryConfigurationChangeEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 32758)
public class AuditHistoryConfigurationChangeEventTypeNode extends ServerObjectNode {

	/**
	 * Delegates all construction to ServerObjectNode using the given context.
	 */
	public AuditHistoryConfigurationChangeEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Attaches the annotation's namespace URI and identifier to a ServerObjectNode subclass with no
 * fields or methods.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType RoleMappingRuleChangedAuditEventType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17641)
public class RoleMappingRuleChangedAuditEventTypeNode extends ServerObjectNode {

	/**
	 * Does nothing except hand the context to the superclass.
	 */
	public RoleMappingRuleChangedAuditEventTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

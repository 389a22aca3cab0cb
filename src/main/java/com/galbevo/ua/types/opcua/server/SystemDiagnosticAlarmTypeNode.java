/*
 * Server class for the SystemDiagnosticAlarmType object type; it forwards its context to
 * ServerObjectNode and declares nothing else, so behavior is inherited unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SystemDiagnosticAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18496)
public class SystemDiagnosticAlarmTypeNode extends ServerObjectNode {

	public SystemDiagnosticAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

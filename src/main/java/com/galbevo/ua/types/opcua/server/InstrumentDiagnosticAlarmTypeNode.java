/*
 * Declares a ServerObjectNode subclass that carries no fields or methods of its own, annotated
 * with type id 18347.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType InstrumentDiagnosticAlarmType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18347)
public class InstrumentDiagnosticAlarmTypeNode extends ServerObjectNode {

	/**
	 * Hands the factory context straight to the superclass.
	 */
	public InstrumentDiagnosticAlarmTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

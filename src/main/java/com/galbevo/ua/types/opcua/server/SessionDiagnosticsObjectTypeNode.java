/*
 * Gives this type a ServerObjectNode subclass bound to the annotated identifier, with no members.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SessionDiagnosticsObjectType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2029)
public class SessionDiagnosticsObjectTypeNode extends ServerObjectNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public SessionDiagnosticsObjectTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

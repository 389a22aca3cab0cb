/*
 * Extends ServerVariableNode so instances are variable nodes, identified by the annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ServerStatusType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2138)
public class ServerStatusTypeNode extends ServerVariableNode {

	/**
	 * Passes the context unchanged to the superclass.
	 */
	public ServerStatusTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

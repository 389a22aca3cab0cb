/*
 * Tags a ServerObjectNode subclass with its type identifier; it adds no members or behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubDiagnosticsType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19677)
public class PubSubDiagnosticsTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the context to the superclass.
	 */
	public PubSubDiagnosticsTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

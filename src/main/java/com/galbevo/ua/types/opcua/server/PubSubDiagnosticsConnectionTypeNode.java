/*
 * Tags a ServerObjectNode subclass with the namespace URI and identifier in its annotation, with
 * nothing else declared.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubDiagnosticsConnectionType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19786)
public class PubSubDiagnosticsConnectionTypeNode extends ServerObjectNode {

	/**
	 * The only step is forwarding the context to the superclass.
	 */
	public PubSubDiagnosticsConnectionTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

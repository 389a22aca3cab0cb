/*
 * Gives nodes of this type a distinct class over ServerObjectNode, bound by the annotation's
 * identifier, with nothing else added.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType PubSubDiagnosticsWriterGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 19834)
public class PubSubDiagnosticsWriterGroupTypeNode extends ServerObjectNode {

	/**
	 * Hands the context straight to the superclass.
	 */
	public PubSubDiagnosticsWriterGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

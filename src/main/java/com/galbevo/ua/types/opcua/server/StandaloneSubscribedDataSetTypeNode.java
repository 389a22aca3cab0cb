/*
 * Subclasses ServerObjectNode only to carry the annotated namespace URI and identifier, with
 * nothing else declared.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType StandaloneSubscribedDataSetType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 23828)
public class StandaloneSubscribedDataSetTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context unchanged to the superclass.
	 */
	public StandaloneSubscribedDataSetTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

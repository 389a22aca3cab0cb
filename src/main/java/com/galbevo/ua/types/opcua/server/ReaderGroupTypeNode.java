/*
 * Gives this type its own ServerObjectNode subclass, tied to the annotated identifier.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType ReaderGroupType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17999)
public class ReaderGroupTypeNode extends ServerObjectNode {

	/**
	 * Only forwards the context to the superclass.
	 */
	public ReaderGroupTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

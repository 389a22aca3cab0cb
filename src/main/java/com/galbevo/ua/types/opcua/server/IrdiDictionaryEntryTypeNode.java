/*
 * Declares a ServerObjectNode subclass with no added behavior, bound by annotation to standard
 * type id 17598.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType IrdiDictionaryEntryType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17598)
public class IrdiDictionaryEntryTypeNode extends ServerObjectNode {

	/**
	 * Forwards the context unchanged to ServerObjectNode.
	 */
	public IrdiDictionaryEntryTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

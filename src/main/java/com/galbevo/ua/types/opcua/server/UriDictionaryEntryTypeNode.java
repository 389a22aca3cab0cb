/*
 * Server class for the UriDictionaryEntryType object type; the annotation binds its type
 * definition id and ServerObjectNode does the rest.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType UriDictionaryEntryType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17600)
public class UriDictionaryEntryTypeNode extends ServerObjectNode {

	public UriDictionaryEntryTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Declares a ServerObjectNode subclass that adds no state, tied by annotation to the standard
 * namespace URI and type id 17496.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType KeyCredentialConfigurationFolderType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 17496)
public class KeyCredentialConfigurationFolderTypeNode extends ServerObjectNode {

	/**
	 * Passes the factory context straight to the superclass.
	 */
	public KeyCredentialConfigurationFolderTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

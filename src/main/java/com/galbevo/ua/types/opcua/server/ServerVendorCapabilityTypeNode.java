/*
 * A ServerVariableNode subclass adding only the annotation with its namespace URI and identifier.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ServerVendorCapabilityType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 2137)
public class ServerVendorCapabilityTypeNode extends ServerVariableNode {

	/**
	 * Hands the context unchanged to the superclass.
	 */
	public ServerVendorCapabilityTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

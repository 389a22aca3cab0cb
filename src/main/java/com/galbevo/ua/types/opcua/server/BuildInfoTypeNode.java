/*
 * Maps the BuildInfoType variable type onto a ServerVariableNode subclass that adds nothing beyond
 * its annotation.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType BuildInfoType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 3051)
public class BuildInfoTypeNode extends ServerVariableNode {

	/**
	 * Only forwards the context to ServerVariableNode; no fields exist.
	 */
	public BuildInfoTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

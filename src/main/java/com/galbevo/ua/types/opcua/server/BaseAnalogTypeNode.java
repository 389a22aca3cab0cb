/*
 * Maps the BaseAnalogType variable type onto a ServerVariableNode subclass, so its instances are
 * variable nodes rather than object nodes.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType BaseAnalogType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 15318)
public class BaseAnalogTypeNode extends ServerVariableNode {

	/**
	 * Only passes the context to ServerVariableNode; no fields exist.
	 */
	public BaseAnalogTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

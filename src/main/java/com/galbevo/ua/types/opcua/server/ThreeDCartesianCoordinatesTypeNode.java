/*
 * Server class for the ThreeDCartesianCoordinatesType variable type; it declares no members and
 * passes its context to ServerVariableNode, which supplies all behavior.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerVariableNode;

/**
 * A node of the standard VariableType ThreeDCartesianCoordinatesType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 18774)
public class ThreeDCartesianCoordinatesTypeNode extends ServerVariableNode {

	public ThreeDCartesianCoordinatesTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

/*
 * Server class for the SystemConditionClassType object type; the annotation carries its type
 * definition id and ServerObjectNode does all the work.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.nodes.ServerObjectNode;

/**
 * A node of the standard ObjectType SystemConditionClassType.
 */
@TypeDefinitionId(nsu = "http://opcfoundation.org/UA/", i = 11166)
public class SystemConditionClassTypeNode extends ServerObjectNode {

	public SystemConditionClassTypeNode(NodeFactoryContext context) {
		super(context);
	}
}

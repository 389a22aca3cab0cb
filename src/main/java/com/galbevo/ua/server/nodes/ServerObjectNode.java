/*
 * An object node built from a factory context, with the Object node class and an afterCreate that
 * does nothing.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.server.GeneratedNode;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.types.opcua.BaseInstanceType;

/**
 * An object node.
 */
public class ServerObjectNode extends ServerNode implements BaseInstanceType, GeneratedNode {

	public ServerObjectNode(NodeFactoryContext context) {
		super(context, NodeClass.Object);
	}

	/** An object has nothing to set up once created. */
	@Override
	public void afterCreate() {
	}
}

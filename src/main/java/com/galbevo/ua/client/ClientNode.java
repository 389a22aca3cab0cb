package com.galbevo.ua.client;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * A node as the client has read it from the server.
 */
class ClientNode implements UaNode {

	private final NodeId nodeId;
	private final NodeClass nodeClass;
	private final String displayName;

	ClientNode(NodeId nodeId, NodeClass nodeClass, String displayName) {
		this.nodeId = nodeId;
		this.nodeClass = nodeClass;
		this.displayName = displayName;
	}

	@Override
	public NodeId getNodeId() {
		return nodeId;
	}

	@Override
	public NodeClass getNodeClass() {
		return nodeClass;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public String toString() {
		return displayName;
	}
}

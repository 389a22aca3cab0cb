/*
 * An immutable bundle handed to ServerCodegenModel.NodeFactory.create and to NodeManager's
 * plain-node creation. It gives the new node its manager, NodeId, browse name and display name.
 * NodeManager.addNode(AddNodesItem) builds one per item, with the browse name qualified by the
 * manager's namespace index.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * What a node factory needs to create a node: the node manager that will hold it, and its NodeId
 * and names.
 */
public final class NodeFactoryContext {

	private final NodeManager nodeManager;
	private final NodeId nodeId;
	private final QualifiedName browseName;
	private final String displayName;

	public NodeFactoryContext(NodeManager nodeManager, NodeId nodeId, QualifiedName browseName, String displayName) {
		this.nodeManager = nodeManager;
		this.nodeId = nodeId;
		this.browseName = browseName;
		this.displayName = displayName;
	}

	public NodeManager getNodeManager() {
		return nodeManager;
	}

	public NodeId getNodeId() {
		return nodeId;
	}

	public QualifiedName getBrowseName() {
		return browseName;
	}

	public String getDisplayName() {
		return displayName;
	}
}

/*
 * Maps namespace indexes to their node managers and so spans the whole address space. Managers
 * register themselves here when built, getNodeManager builds one for a URI that has none, and
 * lookups by NodeId use the namespace index inside the id.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The node managers of the server, one a namespace, and the address space they hold together.
 */
public class NodeManagerTable {

	private final UaServer server;
	/**
	 * Keyed by namespace index; written only through register.
	 */
	private final Map<Integer, NodeManager> nodeManagers = new ConcurrentHashMap<>();

	NodeManagerTable(UaServer server) {
		this.server = server;
	}

	public UaServer getServer() {
		return server;
	}

	public NamespaceTable getNamespaceTable() {
		return server.getNamespaceTable();
	}

	void register(int namespaceIndex, NodeManager nodeManager) {
		nodeManagers.put(namespaceIndex, nodeManager);
	}

	public boolean containsNamespace(String namespaceUri) {
		int index = getNamespaceTable().getIndex(namespaceUri);
		// A URI in the namespace table without a manager counts as absent.
		return index >= 0 && nodeManagers.containsKey(index);
	}

	/**
	 * Adds the namespace with a node manager for it.
	 *
	 * @return the namespace index
	 */
	public int addNamespace(ServiceContext context, String namespaceUri) throws StatusException {
		// For a URI that already has a manager, this returns its index and adds nothing.
		return getNodeManager(namespaceUri).getNamespaceIndex();
	}

	/** The node manager of the namespace, created when there is none yet. */
	public synchronized NodeManager getNodeManager(String namespaceUri) {
		// Synchronized so two callers for a new URI don't both build a manager; the new manager
		// registers itself, so no put is needed here.
		int index = getNamespaceTable().getIndex(namespaceUri);
		NodeManager nodeManager = index < 0 ? null : nodeManagers.get(index);
		return nodeManager != null ? nodeManager : new NodeManager(server, namespaceUri);
	}

	/**
	 * Adds the node to the node manager of its namespace.
	 *
	 * @return the node's NodeId
	 * @throws StatusException Bad_NodeIdExists when the node is there already
	 */
	public NodeId addNode(ServiceContext context, AddNodesItem item) throws StatusException {
		return getNodeManager(item.getRequestedNewNodeId().getNamespaceUri().getValue()).addNode(item).getNodeId();
	}

	/**
	 * Adds the reference to its source node, and the inverse reference to its target node when that
	 * is in this address space.
	 *
	 * @throws StatusException Bad_NodeIdUnknown when the source node is not
	 */
	public void addReference(ServiceContext context, AddReferencesItem item) throws StatusException {
		NamespaceTable table = getNamespaceTable();
		NodeId source = table.toNodeId(item.getSourceNodeId());
		NodeId type = table.toNodeId(item.getReferenceTypeId());
		// getNode below throws Bad_NodeIdUnknown for an unknown source before anything is added;
		// NodeReference stores an inverse flag, hence the negated forward flag.
		NodeId target = table.toNodeId(item.getTargetNodeId());
		((ServerNode) getNode(source)).addReference(new NodeReference(type, !item.isForward(), target));
		// A target in no registered manager, or missing from its manager, gets no inverse
		// reference and raises no error.
		NodeManager targetManager = nodeManagers.get(target.getNamespaceIndex());
		ServerNode targetNode = targetManager == null ? null : targetManager.getNode(target);
		if (targetNode != null) {
			// The target stores the opposite direction, e.g. a forward HasComponent from A to B
			// becomes an inverse HasComponent from B to A.
			targetNode.addReference(new NodeReference(type, item.isForward(), source));
		}
	}

	/**
	 * @throws StatusException Bad_NodeIdUnknown when there is no such node
	 */
	public UaNode getNode(NodeId nodeId) throws StatusException {
		NodeManager nodeManager = nodeManagers.get(nodeId.getNamespaceIndex());
		UaNode node = nodeManager == null ? null : nodeManager.getNode(nodeId);
		if (node == null) {
			throw new StatusException("Unknown node " + nodeId, StatusCodes.Bad_NodeIdUnknown);
		}
		return node;
	}
}

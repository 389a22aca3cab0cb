/*
 * Owns the nodes of one namespace and builds new ones from AddNodesItem requests. Construction
 * adds the namespace URI to the server's namespace table and registers this manager in the node
 * manager table under the index it gets. Adding an item resolves its ids through the namespace
 * table, uses a generated class from the server's model when the type definition has one, and
 * fills the variable fields and the HasTypeDefinition reference. Only then does it put the node in
 * the map. The I/O manager attaches itself through setIoManager when it is built.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.server.nodes.ServerMethodNode;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.server.nodes.ServerObjectNode;
import com.galbevo.ua.server.nodes.ServerVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.CoreTypeSets;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The nodes of one namespace, with the method and I/O managers that serve them. A node of a type
 * that the server's model has a class for is created as that class.
 */
public class NodeManager {

	private final UaServer server;
	private final String namespaceUri;
	private final int namespaceIndex;
	/**
	 * Concurrent, so lookups and putIfAbsent need no lock.
	 */
	private final Map<NodeId, ServerNode> nodes = new ConcurrentHashMap<>();
	private final TypeConverter typeConverter = new TypeConverter();
	private MethodManager methodManager;
	private IoManager ioManager;

	/** A node manager for the namespace, which is added to the server's namespace table. */
	public NodeManager(UaServer server, String namespaceUri) {
		this.server = server;
		this.namespaceUri = namespaceUri;
		this.namespaceIndex = server.getNamespaceTable().add(namespaceUri);
		server.getNodeManagerTable().register(namespaceIndex, this);
	}

	public UaServer getServer() {
		return server;
	}

	public NamespaceTable getNamespaceTable() {
		return server.getNamespaceTable();
	}

	public int getNamespaceIndex() {
		return namespaceIndex;
	}

	public TypeConverter getTypeConverter() {
		return typeConverter;
	}

	public MethodManager getMethodManager() {
		return methodManager;
	}

	void setMethodManager(MethodManager methodManager) {
		this.methodManager = methodManager;
	}

	public IoManager getIoManager() {
		return ioManager;
	}

	void setIoManager(IoManager ioManager) {
		this.ioManager = ioManager;
	}

	/** The node, or null when this manager has no such node. */
	public ServerNode getNode(NodeId nodeId) {
		return nodes.get(nodeId);
	}

	/**
	 * Adds the node.
	 *
	 * @throws StatusException Bad_NodeIdExists when a node has its NodeId already
	 */
	public <T extends ServerNode> T addNode(T node) throws StatusException {
		// putIfAbsent checks and inserts atomically, so of two threads adding one NodeId only one
		// succeeds, and the first node stays.
		if (nodes.putIfAbsent(node.getNodeId(), node) != null) {
			throw new StatusException("Node exists: " + node.getNodeId(), StatusCodes.Bad_NodeIdExists);
		}
		return node;
	}

	/**
	 * Creates and adds the node of the item: an instance of the class the server's model has for its
	 * type definition, or a plain node of its node class; with a reference to its type definition.
	 */
	public ServerNode addNode(AddNodesItem item) throws StatusException {
		NodeId nodeId = getNamespaceTable().toNodeId(item.getRequestedNewNodeId());
		// The browse name always gets this manager's namespace index, whatever namespace the item
		// names.
		NodeFactoryContext context = new NodeFactoryContext(this, nodeId, new QualifiedName(namespaceIndex, item.getBrowseName()),
				item.getDisplayName());
		ServerCodegenModel.NodeFactory factory = item.getTypeDefinition() == null ? null
				: server.getModel().getNodeFactory(item.getTypeDefinition());
		ServerNode node = factory != null ? factory.create(context) : create(context, item.getNodeClass());
		if (node instanceof ServerVariableNode) {
			ServerVariableNode variable = (ServerVariableNode) node;
			// Value rank and value are always copied from the item, but the data type only when
			// given, so a null keeps the node's existing data type.
			if (item.getDataType() != null) {
				variable.setDataType(getNamespaceTable().toNodeId(item.getDataType()));
			}
			variable.setValueRank(item.getValueRank());
			variable.setValue(new com.galbevo.ua.stack.builtintypes.DataValue(item.getValue()));
		}
		if (item.getTypeDefinition() != null) {
			node.addReference(new NodeReference(CoreTypeSets.HasTypeDefinition, false,
					getNamespaceTable().toNodeId(item.getTypeDefinition())));
		}
		// The node is put in the map only once fully set up; a duplicate NodeId still fails here,
		// after the node was created.
		return addNode(node);
	}

	/**
	 * Creates an object (or variable) of the type, named by the browse name, in this namespace.
	 */
	public ServerNode createInstance(com.galbevo.ua.NodeId typeDefinition, String browseName) throws StatusException {
		// The NodeId uses the browse name as its identifier in this namespace, so a second
		// instance with the same browse name fails with Bad_NodeIdExists; the node class is always
		// Object.
		AddNodesItem item = new AddNodesItem(com.galbevo.ua.NodeId.of(NamespaceUri.of(namespaceUri), browseName),
				NodeClass.Object, browseName);
		item.setTypeDefinition(typeDefinition);
		ServerNode added = addNode(item);
		// afterCreate runs only once the node is in the map.
		if (added instanceof GeneratedNode) {
			((GeneratedNode) added).afterCreate();
		}
		return added;
	}

	private static ServerNode create(NodeFactoryContext context, NodeClass nodeClass) {
		switch (nodeClass) {
		case Object:
			return new ServerObjectNode(context);
		case Variable:
			return new ServerVariableNode(context);
		case Method:
			return new ServerMethodNode(context);
		default:
			// Any other node class gets a plain ServerNode tagged with that class.
			return new ServerNode(context, nodeClass);
		}
	}
}

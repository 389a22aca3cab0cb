/*
 * Feeds a parsed model into a NodeManagerTable, always using the internal service context.
 * Namespaces are registered the first time they appear, nodes and references are added through the
 * table, and lookups also go through it. After each node is added, afterCreate may be called on a
 * GeneratedNode that has no GeneratedBy inverse references and no HasNodeGenerator reference,
 * unless the static switch is off.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ModelParserBase;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.CoreTypeSets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server specific Model parser, which adds the nodes and references through
 * the node manager table.
 *
 * Note: for dynamic nodes, need to have also an option to call the afterCreate()
 * -method.
 */
public class ModelParser extends ModelParserBase {

	/**
	 * A global switch checked on each afterAddNode; setting it false stops afterCreate calls for
	 * every parser instance.
	 */
	public static boolean callAfterCreate = true;
	private static final Logger logger = LoggerFactory
			.getLogger(ModelParser.class);

	private final NodeManagerTable nodeManagerTable;

	public ModelParser(NodeManagerTable nodeManagerTable) {
		super(nodeManagerTable.getServer());
		this.nodeManagerTable = nodeManagerTable;
	}

	@Override
	protected void handleNamespace(String nsUri) {
		super.handleNamespace(nsUri);
		// Only unknown namespaces are added. The checked StatusException is wrapped because this
		// override cannot throw it.
		if (!nodeManagerTable.containsNamespace(nsUri)) {
			try {
				nodeManagerTable.addNamespace(ServiceContext.INTERNAL_CONTEXT, nsUri);
			} catch (StatusException ex) {
				throw new RuntimeException(ex);
			}
		}
	}

	@Override
	protected void afterAddNode(
			AddNodesItem item) {
		if (!callAfterCreate) {
			return;
		}
		try {
			// The requested id is resolved through the namespace table. Any exception in this
			// block is logged and swallowed, so one failing node does not stop parsing.
			UaNode node = getNode(
					nodeManagerTable.getNamespaceTable().toNodeId(
							item.getRequestedNewNodeId()));
			// Nodes that have a HasNodeGenerator reference are skipped entirely.
			if (node.getReference(CoreTypeSets.HasNodeGenerator,
					false) != null) {
				return;
			}
			if (node instanceof GeneratedNode) {
				NodeReference[] generator = node
						.getInverseReferences(CoreTypeSets.GeneratedBy);
				if (generator == null || generator.length == 0) {
					// Not run-time node (FIXME: there should be a better way to
					// check this!)
					((GeneratedNode) node).afterCreate();
				}
			}
		} catch (Exception e) {
			logger.error("Could not call afterCreate for item {}", item, e);
		}
	}

	@Override
	protected NodeId doAddNode(AddNodesItem nodeToAdd)
			throws StatusException {
		logger.debug("doAddNode: {}", nodeToAdd);
		return nodeManagerTable.addNode(ServiceContext.INTERNAL_CONTEXT, nodeToAdd);
	}

	@Override
	protected void doAddReference(AddReferencesItem reference)
			throws StatusException {
		nodeManagerTable.addReference(ServiceContext.INTERNAL_CONTEXT, reference);
	}

	@Override
	protected UaNode getNode(NodeId nodeId)
			throws StatusException {
		return nodeManagerTable.getNode(nodeId);
	}
}

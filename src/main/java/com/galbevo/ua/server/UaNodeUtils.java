/*
 * Static helpers that follow a node's forward HasModellingRule and HasTypeDefinition references to
 * find or recognise modelling rules.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.core.CoreTypeSets;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * Helpers for the nodes of the server's address space.
 */
public final class UaNodeUtils {

	private UaNodeUtils() {
	}

	/** The modelling rule node of the node, or null when it has none. */
	public static UaNode getModellingRule(UaNode node) {
		NodeReference rule = node.getReference(CoreTypeSets.HasModellingRule, false);
		// Only a ServerNode can reach its server's node table, so any other node gives null even
		// when it has the reference.
		if (rule == null || !(node instanceof ServerNode)) {
			return null;
		}
		try {
			return ((ServerNode) node).getNodeManager().getServer().getNodeManagerTable().getNode(rule.getTargetId());
		} catch (StatusException e) {
			// A target that the node table does not know also gives null.
			return null;
		}
	}

	/** Whether the node is an object of the ModellingRuleType. */
	public static boolean isModellingRule(UaNode node) {
		NodeReference type = node.getReference(CoreTypeSets.HasTypeDefinition, false);
		// The type definition must be ModellingRuleType itself; a subtype of it does not count.
		return node.getNodeClass() == NodeClass.Object && type != null
				&& type.getTargetId().equals(CoreTypeSets.ModellingRuleType);
	}
}

package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.CoreTypeSets;

/**
 * The optionality and placement of an instance with respect to the
 * {@code TypeDefinitionNode} for which it is defined.
 * <p>
 * The predefined {@code Modelling Rules} are listed in
 * {@link ModellingRule#rules}.
 */
public final class ModellingRule {
	/**
	 * The ExposesItsArray modelling rule.
	 */
	public static final ModellingRule exposesItsArray = new ModellingRule(
			CoreTypeSets.ModellingRule_ExposesItsArray, "ExposesItsArray");
	/**
	 * The child is mandatory and must exist.
	 */
	public static final ModellingRule mandatory = new ModellingRule(
			CoreTypeSets.ModellingRule_Mandatory, "Mandatory");
	/**
	 * The child is mandatory and can be created at different locations in the
	 * hierarchy.
	 */
	public static final ModellingRule mandatoryPlaceholder = new ModellingRule(
			CoreTypeSets.ModellingRule_MandatoryPlaceholder, "MandatoryPlaceholder");
	/**
	 * The child is optional.
	 */
	public static final ModellingRule optional = new ModellingRule(
			CoreTypeSets.ModellingRule_Optional, "Optional");
	/**
	 * The child is optional and can be created at different locations in the
	 * hierarchy.
	 */
	public static final ModellingRule optionalPlaceholder = new ModellingRule(
			CoreTypeSets.ModellingRule_OptionalPlaceholder, "OptionalPlaceholder");

	/**
	 * Finds the modelling rule reference from the node
	 *
	 * @param node
	 *            the node to check
	 * @return found ModellingRule or null, if not found
	 */
	public static ModellingRule ofNode(UaNode node) {
		// A null node gives null rather than an exception.
		if (node == null) {
			return null;
		}
		final UaNode ruleNode = UaNodeUtils.getModellingRule(node);
		return ruleNode == null ? null : fromNode(ruleNode);
	}

	public static ModellingRule fromNode(UaNode modellingRuleNode) {
		// A non-rule node throws IllegalArgumentException. ofNode only calls this with a node
		// returned by getModellingRule.
		if (!UaNodeUtils.isModellingRule(modellingRuleNode)) {
			throw new IllegalArgumentException(
					"Node is not a modelling rule");
		}
		final ModellingRule predef = findByNodeId(modellingRuleNode
				.getNodeId());
		// Known node ids return the shared predefined instance. Any other node gets a new instance
		// on each call, and since equals is not overridden, two of those for the same node are not
		// equal.
		return predef == null ? new ModellingRule(modellingRuleNode) : predef;
	}

	/**
	 * rules is declared after the five constants it lists. Static initializers run in text order,
	 * so moving it above them would fill it with nulls.
	 */
	private static ModellingRule findByNodeId(NodeId nodeId) {
		for (final ModellingRule mr : rules) {
			if (mr.nodeId.equals(nodeId)) {
				return mr;
			}
		}
		return null;
	}

	private final String displayName;

	/**
	 * All predefined rules, for iterating over them.
	 */
	public static final ModellingRule[] rules = {
			mandatory,
			optional,
			exposesItsArray,
			optionalPlaceholder,
			mandatoryPlaceholder,
	};

	private final NodeId nodeId;

	private ModellingRule(NodeId nodeId, String displayName) {
		this.nodeId = nodeId;
		this.displayName = displayName;
	}

	private ModellingRule(UaNode node) {
		nodeId = node.getNodeId();
		// For a rule outside the predefined set, the display name is taken from its browse name.
		displayName = node.getBrowseName().getName();
	}

	public String getDisplayName() {
		return displayName;
	}

	public NodeId getNodeId() {
		return nodeId;
	}

	@Override
	public String toString() {
		return displayName;
	}
}

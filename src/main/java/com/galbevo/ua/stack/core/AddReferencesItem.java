/*
 * Holds one reference to add as four final fields (source node, reference type, direction flag and
 * target node), set only by the constructor and returned unchanged by the getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.NodeId;

/**
 * A reference to add: from the source node, of the reference type, forward or inverse, to the
 * target node. The NodeIds name their namespaces by URI.
 */
public final class AddReferencesItem {

	private final NodeId sourceNodeId;
	private final NodeId referenceTypeId;
	private final boolean forward;
	private final NodeId targetNodeId;

	public AddReferencesItem(NodeId sourceNodeId, NodeId referenceTypeId, boolean forward, NodeId targetNodeId) {
		this.sourceNodeId = sourceNodeId;
		this.referenceTypeId = referenceTypeId;
		this.forward = forward;
		this.targetNodeId = targetNodeId;
	}

	public NodeId getSourceNodeId() {
		return sourceNodeId;
	}

	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public boolean isForward() {
		return forward;
	}

	public NodeId getTargetNodeId() {
		return targetNodeId;
	}

	@Override
	public String toString() {
		// Puts the arrow on the side the reference points. Forward gives "S -R-> T" and inverse
		// gives "S <-R- T", with each NodeId printed in its own toString form.
		return sourceNodeId + (forward ? " -" : " <-") + referenceTypeId + (forward ? "-> " : "- ") + targetNodeId;
	}
}

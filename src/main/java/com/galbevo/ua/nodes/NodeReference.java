/*
 * An immutable reference as seen from its source node: the reference type, whether it points
 * backward, and the target's NodeId.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A reference of a node: its type, its direction and the node at its other end.
 */
public final class NodeReference {

	private final NodeId referenceTypeId;
	private final boolean inverse;
	private final NodeId targetId;

	public NodeReference(NodeId referenceTypeId, boolean inverse, NodeId targetId) {
		this.referenceTypeId = referenceTypeId;
		this.inverse = inverse;
		this.targetId = targetId;
	}

	public NodeId getReferenceTypeId() {
		return referenceTypeId;
	}

	public boolean isInverse() {
		return inverse;
	}

	public NodeId getTargetId() {
		return targetId;
	}

	@Override
	public String toString() {
		// For example, an inverse reference prints as "<-", then the type id, a space and the
		// target id.
		return (inverse ? "<-" : "->") + referenceTypeId + " " + targetId;
	}
}

/*
 * Base of the server's nodes: it takes the NodeId, names and node manager from the factory context
 * and keeps references in a copy-on-write list. Lookups stream over that list. Adding skips a
 * reference that matches an existing one in direction, type and target. Only the DisplayName
 * attribute can be written here; subclasses such as ServerVariableNode add their own attributes.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.AbstractNode;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A node in the server's address space, held by its node manager, with its references.
 */
public class ServerNode extends AbstractNode {

	private final NodeManager nodeManager;
	/**
	 * Copy-on-write, so lookups iterate over a snapshot while references are being added.
	 */
	private final List<NodeReference> references = new CopyOnWriteArrayList<>();

	public ServerNode(NodeFactoryContext context, NodeClass nodeClass) {
		super(context.getNodeId(), nodeClass, context.getBrowseName(), context.getDisplayName());
		this.nodeManager = context.getNodeManager();
	}

	public NodeManager getNodeManager() {
		return nodeManager;
	}

	/** Adds the reference unless the node has it already. */
	public void addReference(NodeReference reference) {
		boolean known = references.stream().anyMatch(r -> r.isInverse() == reference.isInverse()
				&& r.getReferenceTypeId().equals(reference.getReferenceTypeId()) && r.getTargetId().equals(reference.getTargetId()));
		if (!known) {
			references.add(reference);
		}
	}

	public List<NodeReference> getReferences() {
		// Returns an unmodifiable copy; adding to it throws instead of changing the node.
		return List.copyOf(references);
	}

	@Override
	public NodeReference getReference(NodeId referenceTypeId, boolean isInverse) {
		// The first match in the order the references were added wins.
		return references.stream().filter(r -> r.isInverse() == isInverse && r.getReferenceTypeId().equals(referenceTypeId))
				.findFirst().orElse(null);
	}

	@Override
	public NodeReference[] getInverseReferences(NodeId referenceTypeId) {
		return references.stream().filter(r -> r.isInverse() && r.getReferenceTypeId().equals(referenceTypeId))
				.toArray(NodeReference[]::new);
	}

	/** Writes the DisplayName; the other attributes of a node are not writable. */
	@Override
	public boolean writeAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.DisplayName)) {
			setDisplayName(String.valueOf(value.getVariant().getValue()));
			return true;
		}
		// The attribute is looked up first, so any exception it raises for this id comes before
		// Bad_NotWritable.
		attribute(attributeId);
		throw new StatusException(StatusCodes.Bad_NotWritable);
	}
}

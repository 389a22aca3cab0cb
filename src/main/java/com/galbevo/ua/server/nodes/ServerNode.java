package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.NodeIdHelper;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A node in the server's address space, held by its node manager, with its references.
 */
public class ServerNode implements NodeIdHelper {

	private final NodeManager nodeManager;
	private final NodeId nodeId;
	private final NodeClass nodeClass;
	private final QualifiedName browseName;
	private volatile String displayName;
	private final List<NodeReference> references = new CopyOnWriteArrayList<>();

	public ServerNode(NodeFactoryContext context, NodeClass nodeClass) {
		this.nodeManager = context.getNodeManager();
		this.nodeId = context.getNodeId();
		this.nodeClass = nodeClass;
		this.browseName = context.getBrowseName();
		this.displayName = context.getDisplayName();
	}

	public NodeManager getNodeManager() {
		return nodeManager;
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
	public QualifiedName getBrowseName() {
		return browseName;
	}

	@Override
	public String getDisplayName() {
		return displayName;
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
		return List.copyOf(references);
	}

	@Override
	public NodeReference getReference(NodeId referenceTypeId, boolean isInverse) {
		return references.stream().filter(r -> r.isInverse() == isInverse && r.getReferenceTypeId().equals(referenceTypeId))
				.findFirst().orElse(null);
	}

	@Override
	public NodeReference[] getInverseReferences(NodeId referenceTypeId) {
		return references.stream().filter(r -> r.isInverse() && r.getReferenceTypeId().equals(referenceTypeId))
				.toArray(NodeReference[]::new);
	}

	@Override
	public void readAttribute(UnsignedInteger attributeId, DataValue result, String[] localeIds) throws StatusException {
		result.setVariant(new Variant(attribute(attributeId)));
	}

	/**
	 * The value of the attribute.
	 *
	 * @throws StatusException Bad_AttributeIdInvalid when the node has no such attribute
	 */
	protected Object attribute(UnsignedInteger attributeId) throws StatusException {
		if (attributeId.equals(Attributes.NodeId)) {
			return nodeId;
		} else if (attributeId.equals(Attributes.NodeClass)) {
			return nodeClass;
		} else if (attributeId.equals(Attributes.BrowseName)) {
			return browseName;
		} else if (attributeId.equals(Attributes.DisplayName)) {
			return displayName;
		}
		throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
	}

	/** Writes the DisplayName; the other attributes of a node are not writable. */
	@Override
	public boolean writeAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.DisplayName)) {
			displayName = String.valueOf(value.getVariant().getValue());
			return true;
		}
		attribute(attributeId);
		throw new StatusException(StatusCodes.Bad_NotWritable);
	}

	@Override
	public String toString() {
		return displayName;
	}
}

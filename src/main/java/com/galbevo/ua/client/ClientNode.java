package com.galbevo.ua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.NodeIdHelper;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A node as the client has read it from the server: a snapshot of its attributes, without its
 * references. Its attributes are written through the client, not through the snapshot.
 */
class ClientNode implements NodeIdHelper {

	private final NodeId nodeId;
	private final NodeClass nodeClass;
	private final QualifiedName browseName;
	private final String displayName;

	ClientNode(NodeId nodeId, NodeClass nodeClass, QualifiedName browseName, String displayName) {
		this.nodeId = nodeId;
		this.nodeClass = nodeClass;
		this.browseName = browseName;
		this.displayName = displayName;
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

	@Override
	public NodeReference getReference(NodeId referenceTypeId, boolean isInverse) {
		return null;
	}

	@Override
	public NodeReference[] getInverseReferences(NodeId referenceTypeId) {
		return new NodeReference[0];
	}

	@Override
	public void readAttribute(UnsignedInteger attributeId, DataValue result, String[] localeIds) throws StatusException {
		result.setVariant(new Variant(attribute(attributeId)));
	}

	/** The value of the attribute as read. */
	Object attribute(UnsignedInteger attributeId) throws StatusException {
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

	@Override
	public boolean writeAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		throw new StatusException("A node read by the client is written through the client", StatusCodes.Bad_NotWritable);
	}

	@Override
	public String toString() {
		return displayName;
	}
}

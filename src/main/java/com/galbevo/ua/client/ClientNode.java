/*
 * Wraps attributes read from the server in the SDK's AbstractNode without keeping any references.
 * Reference lookups find nothing, and writes are refused with Bad_NotWritable, so changes have to
 * go through UaClient.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.AbstractNode;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A node as the client has read it from the server: a snapshot of its attributes, without its
 * references. Its attributes are written through the client, not through the snapshot.
 */
class ClientNode extends AbstractNode {

	ClientNode(NodeId nodeId, NodeClass nodeClass, QualifiedName browseName, String displayName) {
		super(nodeId, nodeClass, browseName, displayName);
	}

	@Override
	public NodeReference getReference(NodeId referenceTypeId, boolean isInverse) {
		// Null for every reference type and direction, since this snapshot holds no references.
		return null;
	}

	@Override
	public NodeReference[] getInverseReferences(NodeId referenceTypeId) {
		// Returns an empty array rather than null, so callers can loop over the result without a
		// check.
		return new NodeReference[0];
	}

	@Override
	public boolean writeAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		throw new StatusException("A node read by the client is written through the client", StatusCodes.Bad_NotWritable);
	}
}

/*
 * Holds the four attributes shared by every node class and serves them to attribute reads.
 * readAttribute wraps whatever attribute() returns in a Variant and stores it in the caller's
 * result, and subclasses override attribute() to add their own attributes. NodeId, NodeClass and
 * BrowseName are fixed at construction; only DisplayName can change, through setDisplayName.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * The attributes every node has: NodeId, NodeClass, BrowseName and DisplayName.
 */
public abstract class AbstractNode implements UaNode {

	private final NodeId nodeId;
	private final NodeClass nodeClass;
	private final QualifiedName browseName;
	/**
	 * Volatile so a name set with setDisplayName on one thread is seen by readers on other threads
	 * without locking.
	 */
	private volatile String displayName;

	protected AbstractNode(NodeId nodeId, NodeClass nodeClass, QualifiedName browseName, String displayName) {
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

	protected void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public void readAttribute(UnsignedInteger attributeId, DataValue result, String[] localeIds) throws StatusException {
		// If attribute() throws, the result is left untouched.
		result.setVariant(new Variant(attribute(attributeId)));
	}

	/**
	 * The value of the attribute.
	 *
	 * @throws StatusException Bad_AttributeIdInvalid when the node has no such attribute
	 */
	protected Object attribute(UnsignedInteger attributeId) throws StatusException {
		// Ids are compared with equals because they are UnsignedInteger objects; any id other than
		// these four ends in Bad_AttributeIdInvalid unless a subclass override matches it first.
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
	public String toString() {
		return displayName;
	}
}

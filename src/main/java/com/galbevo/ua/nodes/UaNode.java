/*
 * The view of an address-space node that server code works against: identity and names, reference
 * lookup by type and direction, and attribute access by numeric attribute id. Reads fill a
 * caller-supplied DataValue instead of returning one, and both reads and writes report failure as
 * a StatusException carrying a status code.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * A node of an OPC UA address space: its identity, names, references and attributes.
 */
public interface UaNode {

	NodeId getNodeId();

	NodeClass getNodeClass();

	QualifiedName getBrowseName();

	String getDisplayName();

	/** The first reference of the type in the direction, or null when there is none. */
	NodeReference getReference(NodeId referenceTypeId, boolean isInverse);

	/** The inverse references of the type; empty when there are none. */
	NodeReference[] getInverseReferences(NodeId referenceTypeId);

	/**
	 * Reads the attribute into the result.
	 *
	 * @throws StatusException Bad_AttributeIdInvalid when the node has no such attribute
	 */
	void readAttribute(UnsignedInteger attributeId, DataValue result, String[] localeIds) throws StatusException;

	/**
	 * Writes the attribute.
	 *
	 * @return true when the value was written
	 * @throws StatusException when the attribute cannot be written
	 */
	boolean writeAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException;
}

/*
 * Shared base for service managers: it reaches nodes through the server's node manager table and
 * checks a Variant against a variable's data type and value rank. checkDataType climbs the
 * HasSubtype chain until it reaches a data type that the server model maps to a Java class. It
 * then compares the value's element class with that class. checkValueRank counts the array nesting
 * levels of the value and compares them with the rank.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.CoreTypeSets;

import java.lang.reflect.Array;

/**
 * The base of the server's service managers: node lookup and the checks of values against data
 * types and value ranks.
 */
public abstract class ServiceManagerBase {

	/**
	 * Same NodeId as the default data type of ServerVariableNode, so a variable whose data type
	 * was never set accepts any value.
	 */
	private static final NodeId BASE_DATA_TYPE = new NodeId(0, 24);

	private final UaServer server;

	protected ServiceManagerBase(UaServer server) {
		this.server = server;
	}

	public UaServer getServer() {
		return server;
	}

	/**
	 * @throws StatusException Bad_NodeIdUnknown when there is no such node
	 */
	protected UaNode getNode(NodeId nodeId) throws StatusException {
		return server.getNodeManagerTable().getNode(nodeId);
	}

	/**
	 * Whether the value (each element, of an array) is of the data type: of the Java class of the
	 * data type or of its nearest supertype that has one. Any value, also none, is of BaseDataType.
	 */
	protected boolean checkDataType(Variant value, NodeId dataType) {
		if (BASE_DATA_TYPE.equals(dataType)) {
			return true;
		}
		if (value == null || value.isEmpty()) {
			return false;
		}
		Class<?> expected = null;
		NodeId type = dataType;
		// The walk stops at the first type with a Java class, at a type with no supertype, or
		// after 32 steps. For example, a subtype without its own class whose parent maps to Double
		// accepts a Double[] value, because the array is unwrapped below.
		for (int depth = 0; expected == null && type != null && depth < 32; depth++) {
			if (BASE_DATA_TYPE.equals(type)) {
				return true;
			}
			// Only a namespace index that the table has a URI for is looked up in the model; for
			// any other index the walk moves straight to the supertype.
			boolean known = server.getNamespaceTable().getUri(type.getNamespaceIndex()) != null;
			expected = known ? server.getModel().getJavaClass(com.galbevo.ua.NodeId.fromNodeId(type, server.getNamespaceTable())) : null;
			type = expected == null ? superType(type) : null;
		}
		Class<?> actual = value.getCompositeClass();
		while (actual.isArray()) {
			actual = actual.getComponentType();
		}
		return expected != null && expected.isAssignableFrom(actual);
	}

	private NodeId superType(NodeId dataType) {
		try {
			// The inverse HasSubtype reference points at the parent type; an unknown node ends the
			// walk with null.
			NodeReference parent = getNode(dataType).getReference(CoreTypeSets.HasSubtype, true);
			return parent == null ? null : parent.getTargetId();
		} catch (StatusException e) {
			return null;
		}
	}

	/**
	 * Whether the value has the value rank: -1 scalar, -2 any, -3 scalar or one dimension, 0 one or
	 * more dimensions, n exactly n dimensions; with the lengths of the array dimensions that are not
	 * 0. An empty value has any rank.
	 */
	protected boolean checkValueRank(Variant value, int valueRank, UnsignedInteger[] arrayDimensions) {
		if (value == null || value.isEmpty() || valueRank == -2) {
			return true;
		}
		int dimensions = 0;
		for (Class<?> c = value.getCompositeClass(); c.isArray(); c = c.getComponentType()) {
			dimensions++;
		}
		if (valueRank == -1 || valueRank == -3) {
			return dimensions == 0 || (valueRank == -3 && dimensions == 1);
		}
		if (valueRank == 0) {
			return dimensions > 0;
		}
		// A rank below -3 never equals a dimension count, so it fails here.
		if (dimensions != valueRank) {
			return false;
		}
		// Only the outer length is compared, so an int[3][5] passes rank 2 with dimensions [3, 0]
		// and also with [3, 7].
		if (arrayDimensions != null && arrayDimensions.length > 0 && arrayDimensions[0].longValue() > 0) {
			return Array.getLength(value.getValue()) == arrayDimensions[0].longValue();
		}
		return true;
	}

	protected abstract boolean isEnabled();
}

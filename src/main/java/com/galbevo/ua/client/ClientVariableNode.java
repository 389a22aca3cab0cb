/*
 * Adds the value, data type and access levels, read in the same request as the other attributes,
 * to a plain client node. Lookups for those four attribute ids are answered from these fields, and
 * all others go to ClientNode. The fields are a snapshot of that read and do not follow later
 * changes on the server.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * A variable node as the client has read it from the server.
 */
class ClientVariableNode extends ClientNode implements VariableNode {

	private final DataValue value;
	private final NodeId dataType;
	private final AccessLevelType accessLevel;
	private final AccessLevelType userAccessLevel;

	ClientVariableNode(NodeId nodeId, QualifiedName browseName, String displayName, DataValue value, NodeId dataType,
			AccessLevelType accessLevel, AccessLevelType userAccessLevel) {
		super(nodeId, NodeClass.Variable, browseName, displayName);
		this.value = value;
		this.dataType = dataType;
		this.accessLevel = accessLevel;
		this.userAccessLevel = userAccessLevel;
	}

	@Override
	protected Object attribute(UnsignedInteger attributeId) throws StatusException {
		if (attributeId.equals(Attributes.Value)) {
			// The Value attribute yields only the variant's content, so its status code and
			// timestamps are reachable only through getValue.
			return value.getVariant().getValue();
		} else if (attributeId.equals(Attributes.DataType)) {
			return dataType;
		} else if (attributeId.equals(Attributes.AccessLevel)) {
			return accessLevel;
		} else if (attributeId.equals(Attributes.UserAccessLevel)) {
			return userAccessLevel;
		}
		// Node class, names and every other attribute id are answered by the superclass.
		return super.attribute(attributeId);
	}

	@Override
	public DataValue getValue() {
		return value;
	}

	@Override
	public NodeId getDataType() {
		return dataType;
	}

	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	@Override
	public AccessLevelType getUserAccessLevel() {
		return userAccessLevel;
	}
}

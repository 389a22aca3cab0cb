/*
 * A variable node that keeps its value, data type, value rank, array dimensions and access level
 * in volatile fields. A read of Value copies the parts of the current DataValue into the caller's
 * result. A write of Value needs CurrentWrite and replaces the whole DataValue with a newly
 * stamped one. afterCreate fills an empty scalar with a default for a few namespace-0 data types.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.GeneratedNode;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A variable node: its value, data type, value rank and access levels. The value is written only
 * when the access level has CurrentWrite.
 */
public class ServerVariableNode extends ServerNode implements VariableNode, com.galbevo.ua.types.opcua.BaseInstanceType, GeneratedNode {

	/** CurrentRead, and CurrentRead with CurrentWrite. */
	public static final AccessLevelType READ = new AccessLevelType(1), READ_WRITE = new AccessLevelType(3);

	/**
	 * Starts empty with a Good status. The default data type is the same NodeId that
	 * ServiceManagerBase accepts any value for, and valueRank -1 means scalar.
	 */
	private volatile DataValue value = new DataValue();
	private volatile NodeId dataType = new NodeId(0, 24);
	private volatile int valueRank = -1;
	private volatile UnsignedInteger[] arrayDimensions;
	private volatile AccessLevelType accessLevel = READ;

	public ServerVariableNode(NodeFactoryContext context) {
		super(context, NodeClass.Variable);
	}

	@Override
	public DataValue getValue() {
		// Returns the held DataValue itself, which is mutable, so changing it changes the node's
		// value.
		return value;
	}

	public void setValue(DataValue value) {
		this.value = value;
	}

	@Override
	public NodeId getDataType() {
		return dataType;
	}

	public void setDataType(NodeId dataType) {
		this.dataType = dataType;
	}

	public int getValueRank() {
		return valueRank;
	}

	public void setValueRank(int valueRank) {
		this.valueRank = valueRank;
	}

	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	@Override
	public AccessLevelType getUserAccessLevel() {
		// The user access level is always the same object as the access level.
		return accessLevel;
	}

	public void setAccessLevel(AccessLevelType accessLevel) {
		this.accessLevel = accessLevel;
	}

	/** Reads the Value with its status and timestamps; other attributes as values. */
	@Override
	public void readAttribute(UnsignedInteger attributeId, DataValue result, String[] localeIds) throws StatusException {
		if (attributeId.equals(Attributes.Value)) {
			// The volatile field is read once, so the status and timestamps come from the same
			// DataValue even if a write replaces it in the meantime.
			DataValue current = value;
			result.setVariant(current.getVariant());
			result.setStatusCode(current.getStatusCode());
			result.setSourceTimestamp(current.getSourceTimestamp());
			result.setServerTimestamp(current.getServerTimestamp());
		} else {
			super.readAttribute(attributeId, result, localeIds);
		}
	}

	@Override
	protected Object attribute(UnsignedInteger attributeId) throws StatusException {
		if (attributeId.equals(Attributes.DataType)) {
			return dataType;
		} else if (attributeId.equals(Attributes.ValueRank)) {
			return valueRank;
		} else if (attributeId.equals(Attributes.ArrayDimensions)) {
			return arrayDimensions;
		} else if (attributeId.equals(Attributes.AccessLevel) || attributeId.equals(Attributes.UserAccessLevel)) {
			return accessLevel;
		}
		return super.attribute(attributeId);
	}

	/**
	 * Writes the Value, stamped with the current time as its server timestamp (and source
	 * timestamp, when the value has none).
	 *
	 * @throws StatusException Bad_NotWritable when the access level has no CurrentWrite
	 */
	@Override
	public boolean writeAttribute(UnsignedInteger attributeId, DataValue newValue) throws StatusException {
		if (!attributeId.equals(Attributes.Value)) {
			// Every other attribute goes to ServerNode, where only DisplayName is writable.
			return super.writeAttribute(attributeId, newValue);
		}
		if (!accessLevel.contains(AccessLevelType.Options.CurrentWrite)) {
			throw new StatusException(StatusCodes.Bad_NotWritable);
		}
		DateTime now = DateTime.currentTime();
		// A new DataValue is built instead of keeping the caller's object; when newValue has no
		// source timestamp, both timestamps get the same instant.
		value = new DataValue(newValue.getVariant(), newValue.getStatusCode(),
				newValue.getSourceTimestamp() == null ? now : newValue.getSourceTimestamp(), now);
		return true;
	}

	/** A new variable without a value gets the default value of its built-in data type. */
	@Override
	public void afterCreate() {
		// Only an empty scalar gets a default; arrays and values that are already set stay as they
		// are.
		if (value.getVariant().isEmpty() && valueRank == -1) {
			Object initial = defaultValue(dataType);
			if (initial != null) {
				// The default carries a Good status and no timestamps.
				value = new DataValue(new Variant(initial));
			}
		}
	}

	private static Object defaultValue(NodeId dataType) {
		// Only numeric ids in namespace 0 have defaults; string, UUID or byte string ids and other
		// namespaces give null.
		if (dataType.getNamespaceIndex() != 0 || !(dataType.getValue() instanceof Long)) {
			return null;
		}
		switch (((Long) dataType.getValue()).intValue()) {
		// Ids 1, 6, 11 and 12 give Boolean.FALSE, Integer 0, Double 0.0 and an empty String. Any
		// other id, such as the default 24, gives null and leaves the value empty.
		case 1:
			return Boolean.FALSE;
		case 6:
			return 0;
		case 11:
			return 0.0;
		case 12:
			return "";
		default:
			return null;
		}
	}
}

/*
 * A mutable request to add one node, built with a NodeId, a node class and a browse name and
 * completed through setters. Its NodeIds are com.galbevo.ua.NodeId, the form that
 * NamespaceTable.toNodeId turns into index form.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A node to add: its requested NodeId, class, names, type definition and, for a variable, its data
 * type, value rank and value. The NodeIds name their namespaces by URI.
 */
public final class AddNodesItem {

	private NodeId requestedNewNodeId;
	private NodeClass nodeClass;
	private String browseName;
	private String displayName;
	private NodeId typeDefinition;
	private NodeId dataType;
	/**
	 * An item defaults to a scalar rank and an empty value; typeDefinition and dataType stay null
	 * until set.
	 */
	private int valueRank = -1;
	private Variant value = Variant.NULL;

	public AddNodesItem(NodeId requestedNewNodeId, NodeClass nodeClass, String browseName) {
		this.requestedNewNodeId = requestedNewNodeId;
		this.nodeClass = nodeClass;
		this.browseName = browseName;
		// The display name starts as the browse name and changes only through setDisplayName.
		this.displayName = browseName;
	}

	public NodeId getRequestedNewNodeId() {
		return requestedNewNodeId;
	}

	public NodeClass getNodeClass() {
		return nodeClass;
	}

	public String getBrowseName() {
		return browseName;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public NodeId getTypeDefinition() {
		return typeDefinition;
	}

	public void setTypeDefinition(NodeId typeDefinition) {
		this.typeDefinition = typeDefinition;
	}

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

	public Variant getValue() {
		return value;
	}

	public void setValue(Variant value) {
		this.value = value;
	}

	@Override
	public String toString() {
		// Prints the node class, browse name and requested NodeId, leaving the other fields out.
		return nodeClass + " " + browseName + " " + requestedNewNodeId;
	}
}

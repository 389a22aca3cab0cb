/*
 * Reads and browses the connected server's address space through the client's Milo connection and
 * returns the SDK's own node types. getNode fetches seven attributes in one read and builds a
 * plain or a variable node snapshot from them. browse turns forward hierarchical references into
 * plain nodes without any further read. Both convert ids and names through MiloTypes and decode
 * node classes with the same helper.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.milo.opcua.stack.core.AttributeId;
import org.eclipse.milo.opcua.stack.core.Identifiers;
import org.eclipse.milo.opcua.stack.core.UaException;
import org.eclipse.milo.opcua.stack.core.types.builtin.DataValue;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UByte;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.enumerated.BrowseDirection;
import org.eclipse.milo.opcua.stack.core.types.enumerated.BrowseResultMask;
import org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn;
import org.eclipse.milo.opcua.stack.core.types.structured.BrowseDescription;
import org.eclipse.milo.opcua.stack.core.types.structured.BrowseResult;
import org.eclipse.milo.opcua.stack.core.types.structured.ReadValueId;
import org.eclipse.milo.opcua.stack.core.types.structured.ReferenceDescription;

/**
 * The server's address space as the client sees it: nodes read and browsed on demand.
 */
public class AddressSpace {

	/** The Objects folder, where browsing starts. */
	public static final NodeId OBJECTS_FOLDER = new NodeId(0, 85);

	/**
	 * Every call goes through this client's current connection, so these methods fail with
	 * Bad_ServerNotConnected while it is disconnected.
	 */
	private final UaClient client;

	AddressSpace(UaClient client) {
		this.client = client;
	}

	/**
	 * Reads the node's attributes from the server: a variable node with its value, data type and
	 * access levels, or a plain node.
	 */
	public UaNode getNode(NodeId nodeId) throws UaException {
		org.eclipse.milo.opcua.stack.core.types.builtin.NodeId id = MiloTypes.toMilo(nodeId);
		// The order matters because results are read by position: 0 node class, 1 display name, 2
		// value, 3 data type, 4 and 5 access levels, 6 browse name.
		AttributeId[] attributes = { AttributeId.NodeClass, AttributeId.DisplayName, AttributeId.Value,
				AttributeId.DataType, AttributeId.AccessLevel, AttributeId.UserAccessLevel, AttributeId.BrowseName };
		List<ReadValueId> reads = new ArrayList<>();
		for (AttributeId attribute : attributes) {
			reads.add(new ReadValueId(id, attribute.uid(), null, org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName.NULL_VALUE));
		}
		// A max age of 0 asks the server for current values rather than cached ones.
		DataValue[] results = UaClient.call(client.getClient().read(0, TimestampsToReturn.Both, reads)).getResults();
		List<DataValue> values = results == null ? List.of() : List.of(results);
		// Only the node class result decides failure, and its status code becomes the exception's
		// code. An empty result list gives Bad_UnexpectedError, and for a non-variable the value,
		// data type and access level results are never looked at.
		if (values.isEmpty() || !values.get(0).getStatusCode().isGood()) {
			throw new UaException(values.isEmpty() ? org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_UnexpectedError
					: values.get(0).getStatusCode().getValue(), "Cannot read node " + nodeId);
		}
		NodeClass nodeClass = nodeClass((Integer) values.get(0).getValue().getValue());
		Object displayName = values.get(1).getValue().getValue();
		// A display name that is not a LocalizedText, such as a null value, falls back to the node
		// id's text.
		String name = displayName instanceof LocalizedText ? ((LocalizedText) displayName).getText() : String.valueOf(nodeId);
		QualifiedName browseName = MiloTypes.fromMilo((org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName) values.get(6).getValue().getValue());
		if (nodeClass != NodeClass.Variable) {
			return new ClientNode(nodeId, nodeClass, browseName, name);
		}
		return new ClientVariableNode(nodeId, browseName, name, MiloTypes.fromMilo(values.get(2)),
				MiloTypes.fromMilo((org.eclipse.milo.opcua.stack.core.types.builtin.NodeId) values.get(3).getValue().getValue()),
				new AccessLevelType(((UByte) values.get(4).getValue().getValue()).longValue()),
				new AccessLevelType(((UByte) values.get(5).getValue().getValue()).longValue()));
	}

	/**
	 * The nodes that the node organizes or has as components or properties (its hierarchical
	 * references forward).
	 */
	public List<UaNode> browse(NodeId nodeId) throws UaException {
		// Follows forward hierarchical references including their subtypes (the true flag), with 0
		// for no per-node reference limit and every result field requested.
		BrowseDescription description = new BrowseDescription(MiloTypes.toMilo(nodeId), BrowseDirection.Forward,
				Identifiers.HierarchicalReferences, true, Unsigned.uint(0), Unsigned.uint(BrowseResultMask.All.getValue()));
		BrowseResult result = UaClient.call(client.getClient().browse(description));
		List<UaNode> children = new ArrayList<>();
		ReferenceDescription[] references = result.getReferences();
		if (references != null) {
			for (ReferenceDescription reference : references) {
				// Only references whose expanded node id resolves through the namespace table are
				// added, and the rest are dropped without error.
				reference.getNodeId().toNodeId(client.getClient().getNamespaceTable()).ifPresent(id -> children.add(
						new ClientNode(MiloTypes.fromMilo(id), nodeClass(reference.getNodeClass().getValue()),
								MiloTypes.fromMilo(reference.getBrowseName()), reference.getDisplayName().getText())));
			}
		}
		return children;
	}

	private static NodeClass nodeClass(int mask) {
		// Node classes are single bits, and the enum position is the bit index plus one: mask 1
		// gives 1, mask 2 gives 2, mask 4 gives 3. A zero mask, or a bit past the enum's end,
		// gives Unspecified, and with several bits set only the lowest counts.
		int index = Integer.numberOfTrailingZeros(mask) + 1;
		return mask == 0 || index >= NodeClass.values().length ? NodeClass.Unspecified : NodeClass.values()[index];
	}
}

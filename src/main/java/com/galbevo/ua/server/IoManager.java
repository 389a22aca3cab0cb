/*
 * Routes the attribute reads and writes of one node manager's nodes through a provider chain that
 * subclasses set with initProviders. read and write resolve the node, then take the first handler
 * a provider returns; if none answers, the call fails with Bad_AttributeIdInvalid. Every call
 * fails that way until initProviders runs, because the list starts empty. The built-in providers
 * feed the four abstract hooks, which subclasses implement.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.handlers.AttributeHandler;
import com.galbevo.ua.server.handlers.HandlerProvider;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.IndexRange;

import java.util.List;

/**
 * Reads and writes the attributes of a node manager's nodes. Each read or write goes to the first
 * handler that the providers give for the node's attribute, in the order they were set with
 * {@link #initProviders}: by default the non-value attributes to {@link #readNonValue} and
 * {@link #writeNonValue}, then the handlers registered for the node or its type, then the Value of
 * a variable to {@link #readValue} and {@link #writeValue}.
 */
public abstract class IoManager extends ServiceManagerBase {

	private final NodeManager nodeManager;
	private List<HandlerProvider> providers = List.of();

	protected IoManager(NodeManager nodeManager) {
		super(nodeManager.getServer());
		this.nodeManager = nodeManager;
		// Registers itself, so the node manager's getIoManager returns this manager once
		// construction is done; a later IoManager for the same node manager replaces it.
		nodeManager.setIoManager(this);
	}

	public NodeManager getNodeManager() {
		return nodeManager;
	}

	/** Sets the providers that are asked, in this order, for the handler of an attribute. */
	protected void initProviders(HandlerProvider... handlerProviders) {
		// List.of copies the array into an immutable list and throws on a null provider.
		providers = List.of(handlerProviders);
	}

	/** Gives the handler of the non-value attributes, which calls readNonValue and writeNonValue. */
	protected HandlerProvider getAttributeProvider() {
		AttributeHandler handler = new AttributeHandler() {
			@Override
			public void read(ServiceContext context, UaNode node, UnsignedInteger attributeId, IndexRange indexRange,
					TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue result) throws StatusException {
				// Non-value hooks get a null operation context and the node's own NodeId; the
				// index range and timestamps are dropped.
				readNonValue(context, null, node.getNodeId(), node, attributeId, result);
			}

			@Override
			public boolean write(ServiceContext context, UaNode node, UnsignedInteger attributeId, IndexRange indexRange,
					DataValue value) throws StatusException {
				return writeNonValue(context, null, node.getNodeId(), node, attributeId, value);
			}
		};
		// Declines only Value, so it answers every other attribute of any node; one handler
		// instance serves all calls.
		return (node, attributeId) -> attributeId.equals(Attributes.Value) ? null : handler;
	}

	/** Gives the handler of the Value of variables, which calls readValue and writeValue. */
	protected HandlerProvider getValueProvider() {
		AttributeHandler handler = new AttributeHandler() {
			@Override
			public void read(ServiceContext context, UaNode node, UnsignedInteger attributeId, IndexRange indexRange,
					TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue result) throws StatusException {
				// The cast holds because the provider below hands this handler out only for
				// VariableNode instances.
				readValue(context, null, node.getNodeId(), (VariableNode) node, indexRange, timestampsToReturn, minTimestamp, result);
			}

			@Override
			public boolean write(ServiceContext context, UaNode node, UnsignedInteger attributeId, IndexRange indexRange,
					DataValue value) throws StatusException {
				return writeValue(context, null, node.getNodeId(), (VariableNode) node, indexRange, value);
			}
		};
		// The Value of a node that is not a VariableNode gets no handler here and falls through to
		// the next provider.
		return (node, attributeId) -> attributeId.equals(Attributes.Value) && node instanceof VariableNode ? handler : null;
	}

	/**
	 * Reads the attribute of the node. The server timestamp of a value is not older than the
	 * minimum timestamp.
	 *
	 * @throws StatusException Bad_NodeIdUnknown, Bad_AttributeIdInvalid or the failure of the read
	 */
	public DataValue read(ServiceContext context, NodeId nodeId, UnsignedInteger attributeId, IndexRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime minTimestamp) throws StatusException {
		UaNode node = getNode(nodeId);
		// Filled in place by the handler, and returned even if the handler sets nothing.
		DataValue result = new DataValue();
		handler(node, attributeId).read(context, node, attributeId, indexRange, timestampsToReturn,
				minTimestamp == null ? new DateTime(java.time.Instant.EPOCH) : minTimestamp, result);
		return result;
	}

	/**
	 * Writes the attribute of the node.
	 *
	 * @return true when it was written
	 * @throws StatusException Bad_NodeIdUnknown, Bad_AttributeIdInvalid or the failure of the write
	 */
	public boolean write(ServiceContext context, NodeId nodeId, UnsignedInteger attributeId, IndexRange indexRange,
			DataValue value) throws StatusException {
		UaNode node = getNode(nodeId);
		return handler(node, attributeId).write(context, node, attributeId, indexRange, value);
	}

	private AttributeHandler handler(UaNode node, UnsignedInteger attributeId) throws StatusException {
		// The first non-null handler wins, so list order decides which handler serves an attribute
		// that several providers accept.
		for (HandlerProvider provider : providers) {
			AttributeHandler handler = provider.getHandler(node, attributeId);
			if (handler != null) {
				return handler;
			}
		}
		throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
	}

	/** Leaves only the elements of the index range in the result's value. */
	protected void applyIndexRange(DataValue result, IndexRange indexRange) throws StatusException {
		if (indexRange != null) {
			// Only the variant is replaced; the status code and timestamps of the result stay as
			// they were.
			result.setVariant(new Variant(indexRange.read(result.getVariant().getValue())));
		}
	}

	/** The value to write: the current value with the elements of the index range replaced. */
	protected DataValue applyWriteIndexRange(DataValue current, DataValue write, IndexRange indexRange) throws StatusException {
		// With no range, the caller's DataValue is returned itself, not a copy.
		if (indexRange == null) {
			return write;
		}
		// Merges the written elements into the current value, but the status and timestamps come
		// from the write, not from the current value.
		return new DataValue(new Variant(indexRange.write(current.getVariant().getValue(), write.getVariant().getValue())),
				write.getStatusCode(), write.getSourceTimestamp(), write.getServerTimestamp());
	}

	protected abstract void readNonValue(ServiceContext context, Object operationContext, NodeId nodeId, UaNode node,
			UnsignedInteger attributeId, DataValue result) throws StatusException;

	protected abstract void readValue(ServiceContext context, Object operationContext, NodeId nodeId, VariableNode node,
			IndexRange indexRange, TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue result)
			throws StatusException;

	protected abstract boolean writeNonValue(ServiceContext context, Object operationContext, NodeId nodeId, UaNode node,
			UnsignedInteger attributeId, DataValue value) throws StatusException;

	protected abstract boolean writeValue(ServiceContext context, Object operationContext, NodeId nodeId, VariableNode node,
			IndexRange indexRange, DataValue value) throws StatusException;
}

package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitionUtil;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.handlers.AttributeHandler;
import com.galbevo.ua.server.handlers.HandlerProvider;
import com.galbevo.ua.server.handlers.HandlerRegistry;
import com.galbevo.ua.server.handlers.NodeHandler;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.IndexRange;
import com.galbevo.ua.types.opcua.BaseInstanceType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This IoManager allows the reading and writing of UaNode values.
 *
 * Attribute handlers, {@link NodeHandler} and {@link AttributeHandler}, can be
 * registered for single nodes or for node types.
 */
public class IoManagerUaNode extends IoManager {
	private static Logger logger = LoggerFactory
			.getLogger(IoManagerUaNode.class);

	private final HandlerRegistry handlerRegistry = new HandlerRegistry();

	public IoManagerUaNode(NodeManager nodeManager) {
		super(nodeManager);
		// This runs after super() has returned and after the field initializer, so
		// getHandlerRegistry() returns the registry here. Called from the superclass constructor,
		// it would still be null.
		initProviders(getAttributeProvider(), getHandlerRegistry(), getValueProvider());
	}

	/**
	 * Registers an attribute handler for a node.
	 *
	 * @param nodeId
	 *            the node to handle
	 * @param handler
	 *            the handler
	 */
	public void addHandlerForNode(UaNode nodeId, NodeHandler handler) {
		addHandler(nodeId.getNodeId(), handler);
	}

	/**
	 * Adds an attribute handler for nodes of the given type.
	 *
	 * @param clazz
	 *            the corresponding node class
	 * @param handler
	 *            the handler
	 */
	public void addHandlerForType(
			Class<? extends BaseInstanceType> clazz,
			AttributeHandler handler) throws TypeDefinitionException, StackException {
		// A handler for a type is keyed by the type definition's NodeId. That NodeId is resolved
		// from the class through the server namespace table, so type and node handlers share one
		// registry.
		addHandler(getNodeManager().getNamespaceTable().toNodeId(TypeDefinitionUtil.getTypeDefinitionId(clazz)),
				handler);
	}

	/**
	 * Adds an attribute handler for the given node id, which may identify a
	 * node or a type definition.
	 *
	 * @param typeNodeId
	 *            the node id
	 * @param handler
	 *            the handler
	 */
	public void addHandler(NodeId typeNodeId, AttributeHandler handler) {
		// One registry holds both node and type handlers, keyed only by the NodeId given.
		handlerRegistry.register(typeNodeId, handler);
	}

	public HandlerProvider getHandlerRegistry() {
		return handlerRegistry;
	}

	/*
	 * Read a non-value attribute from this UA Node, by calling the
	 * readAttribute method.
	 */
	@Override
	protected void readNonValue(
			ServiceContext context, Object context2, NodeId nodeID,
			UaNode node, UnsignedInteger attribute,
			DataValue result) throws StatusException {
		// The session's locale ids are passed along with the attribute id and result holder.
		node.readAttribute(attribute, result, context.getSession()
				.getLocaleIds());
		logger.debug("readValue({}): {}", nodeID, result);
	}

	@Override
	protected void readValue(
			ServiceContext context, Object context2, NodeId nodeID,
			VariableNode node, IndexRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime earliestTimestamp,
			DataValue result) throws StatusException {
		logger.debug("readValue: nodeId={} indexRange={} minTimestamp={}",
				nodeID, indexRange, earliestTimestamp);
		logger.debug("readValue: value={}", result);
		final DateTime minTimestamp = earliestTimestamp;

		node.readAttribute(Attributes.Value, result,
				context.getSession().getLocaleIds());
		// Rule: the returned server timestamp is never older than earliestTimestamp. A stored
		// timestamp one second before the requested minimum is replaced with the current time, and
		// so is a missing one.
		final DateTime serverTimestamp = result.getServerTimestamp();
		if ((serverTimestamp == null)
				|| serverTimestamp.toInstant().isBefore(minTimestamp.toInstant())) {
			// Missing or older than requested: stamp with the current time
			result.setServerTimestamp(DateTime.currentTime());
		}
		// The index range is applied only after the full value is read and stamped, so the slice
		// keeps the final timestamps.
		applyIndexRange(result, indexRange);

		logger.debug("readValue: result={}", result);
	}

	@Override
	protected boolean isEnabled() {
		// This manager is always enabled.
		return true;
	}

	/*
	 * Write a non-value attribute to the UaNode, by calling the writeAttribute
	 * method, and returning the result.
	 */
	@Override
	protected boolean writeNonValue(ServiceContext sessionInfo,
			Object handle, NodeId nodeID, UaNode node, UnsignedInteger attribute,
			DataValue result) throws StatusException {
		// The node's own result is passed straight back to the caller.
		return node.writeAttribute(attribute, result);
	}

	@Override
	protected boolean writeValue(ServiceContext context, Object context2, NodeId nodeID,
			VariableNode node, IndexRange indexRange,
			DataValue writevalue) throws StatusException {
		// Take into account MASK
		if ((writevalue.getVariant() != null)
				&& (writevalue.getVariant().getValue() instanceof OptionSet)) {
			// old value
			final OptionSet defVal = (OptionSet) node
					.getValue().getVariant().getValue();
			final OptionSet newVal = (OptionSet) writevalue
					.getVariant().getValue();
			if ((defVal == null) || (newVal == null)) {
				throw new StatusException(
						StatusCodes.Bad_InvalidState);
			}
			byte[] mVal = defVal.getValidBits().getBytes();
			byte[] vVal = defVal.getValueBits().getBytes();
			final byte[] nmVal = newVal.getValidBits().getBytes();
			final byte[] nvVal = newVal.getValueBits().getBytes();
			// Any of the four bit strings being null also gives Bad_InvalidState.
			if ((nmVal == null) || (nvVal == null) || (mVal == null)
					|| (vVal == null)) {
				throw new StatusException(
						StatusCodes.Bad_InvalidState);
			}
			// lp is the shortest of the four byte lengths, so the loops below never index past any
			// array.
			int lp = nmVal.length;
			if (nvVal.length < lp) {
				lp = nvVal.length;
			}
			if (mVal.length < lp) {
				lp = mVal.length;
			}
			if (vVal.length < lp) {
				lp = vVal.length;
			}
			byte b;
			final byte[] vValVal = new byte[lp];
			for (int a = 0; a < lp; a++) {
				// calculate the value part first
				b = (byte) (vVal[a] & nvVal[a]);
				vValVal[a] = b;
			}
			// calculate the Mask
			byte[] finalMask = new byte[mVal.length];
			for (int a = 0; a < lp; a++) {
				// Example: stored mask 1111, merged value 0010, written mask 0011 gives (1111 &
				// 1101) | (0010 & 0011) = 1111.
				b = (byte) ((mVal[a] & (~vValVal[a])) | (vValVal[a] & nmVal[a]));
				finalMask[a] = b;
			}
			// Bytes past lp keep the stored mask. finalMask is sized to the stored mask, so its
			// length never changes.
			for (int a = lp; a < finalMask.length; a++) {
				finalMask[a] = mVal[a];
			}
			// add final Mask
			newVal.setValidBits(ByteString.valueOf(finalMask));
			// add final Values
			newVal.setValueBits(ByteString.valueOf(vValVal));
		}
		logger.debug("writeValue: nodeId={} value={}", nodeID, writevalue);
		// The index range is applied to the merged write value against the node's current value.
		final DataValue value = applyWriteIndexRange(
				node.getValue(), writevalue, indexRange);

		boolean returnValue;
		try {
			/*
			 * Write the value to the node
			 */
			returnValue = node.writeAttribute(Attributes.Value, value);
		} catch (final StatusException e) {
			// Log the failure before passing it on
			logger.debug("writeAttribute failed", e);
			// The same StatusException is rethrown, so the caller gets the node's status code.
			throw e;
		}
		logger.debug("writeValue: returnValue={}", returnValue);
		return returnValue;
	}

}

/*
 * Handles method calls in five steps. First it resolves the object node and method node, and
 * creates an output array sized from the method's declared output arguments. Next it converts and
 * checks the input values, then offers the call to the registered listeners in order. If no
 * listener handles it, the object node is called if it is a UaCallable, and then the method node.
 * The output values are checked last, and that check only logs warnings. The listener list is the
 * only mutable state, and it is shared by add, remove and notify.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.UaCallable;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Uses UaNode objects to manage Methods: in case no listener handles the
 * {@code callMethod}, the object node or the method node itself is called to
 * carry out the execution, if it is {@link UaCallable}.
 */
public class MethodManagerUaNode extends MethodManager {
	private static final Logger logger = LoggerFactory
			.getLogger(MethodManagerUaNode.class);

	/**
	 * The listeners that listen to method calls in this method manager
	 */
	private List<CallableListener> listeners;

	/**
	 * Creates an UaNode manager
	 *
	 * @param nodeManager
	 *            the node manager
	 */
	public MethodManagerUaNode(NodeManager nodeManager) {
		super(nodeManager);
	}

	/**
	 * Adds the listener
	 *
	 * @param listener
	 *            the listener to add
	 */
	public void addCallListener(CallableListener listener) {
		if (listeners == null) {
			// Created lazily on the first add, so the list stays null until then. Copy-on-write
			// lets notifyCallListeners iterate while another thread adds or removes listeners.
			listeners = new CopyOnWriteArrayList<>();
		}
		listeners.add(listener);
	}

	@Override
	public Variant[] callMethod2(
			ServiceContext serviceContext, NodeId objectId,
			NodeId methodId, Variant[] inputValues,
			StatusCode[] results, DiagnosticInfo[] diagnosticInfos)
					throws StatusException {
		logger.debug("callMethod: objectId={}; methodId={}", objectId, methodId);
		UaNode node = getNode(objectId);
		logger.debug(" node: {}", node);

		MethodNode method = null;
		try {
			// A node that is not a MethodNode fails this cast and is reported to the client as
			// Bad_MethodInvalid instead of a ClassCastException.
			method = (MethodNode) getNode(methodId);
			logger.debug(" method: {}", method);
		} catch (final ClassCastException e) {
			logger.debug("MethodId does not correspond to a method object");
			throw new StatusException(
					StatusCodes.Bad_MethodInvalid, e);
		}

		Variant[] outputValues;
		try {
			// Listeners fill this array in place: two declared outputs give a Variant[2] of nulls,
			// and no declared outputs give an empty array. A NodeException while reading the
			// declaration becomes Bad_InvalidArgument.
			final Argument[] outputArguments = method.getOutputArguments();
			if (outputArguments == null) {
				outputValues = new Variant[] {};
			} else {
				outputValues = new Variant[outputArguments.length];
			}
		} catch (final NodeException e) {
			throw new StatusException(
					StatusCodes.Bad_InvalidArgument,
					e);
		}
		// Runs before any listener or callable, so they see converted inputs and GOOD results; a
		// mismatch throws here and nothing is called.
		checkInputArguments(inputValues, results, diagnosticInfos, method);
		boolean handled = notifyCallListeners(serviceContext, inputValues,
				results, diagnosticInfos, objectId, node, methodId, method,
				outputValues);
		logger.debug(" handled: {}", handled);

		if (!handled) {
			// The object node gets the first chance. If it throws Bad_MethodInvalid, that
			// exception is dropped and handled stays false, so the method node is tried next. Any
			// other status propagates to the caller.
			if (node instanceof UaCallable) {
				try {
					outputValues = ((UaCallable) node).callMethod(
							serviceContext, methodId, inputValues, results,
							diagnosticInfos);
					handled = true;
				} catch (StatusException e) {
					// If the error is not MethodInvalid, pass on the error
					if (!e.getStatusCode().isStatusCode(
							StatusCodes.Bad_MethodInvalid)) {
						throw e;
					}
				}
			}
			if (!handled) {
				if (method instanceof UaCallable) {
					outputValues = ((UaCallable) method).callMethod(
							serviceContext, methodId, inputValues, results,
							diagnosticInfos);
				} else {
					throw new StatusException(
							StatusCodes.Bad_MethodInvalid);
				}
			}
		}
		// Runs before the null replacement; a null array is treated as zero values there. The
		// replacement means callers always receive an array.
		checkOutputArguments(outputValues, method);
		if (outputValues == null) {
			outputValues = new Variant[] {};
		}
		return outputValues;
	}

	/**
	 * Removes the listener, if it was added
	 *
	 * @param listener
	 *            the listener to remove
	 */
	public void removeCallListener(CallableListener listener) {
		if (listeners != null) {
			// Removing a listener that was never added leaves the list unchanged.
			listeners.remove(listener);
		}
	}

	/**
	 * @throws StatusException
	 *             If the values do not match the expected input arguments
	 */
	protected void checkInputArguments(
			Variant[] inputValues, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos,
			MethodNode method) throws StatusException {
		Argument[] inputArguments;
		try {
			// A NodeException is treated as no declared inputs, so any non-empty input then fails
			// the count check as too many.
			inputArguments = method.getInputArguments();
		} catch (final NodeException e) {
			inputArguments = null;
		}
		final int lv = inputValues == null ? 0 : inputValues.length;
		final int li = inputArguments == null ? 0 : inputArguments.length;
		logger.debug("checkInputArguments: methodInputs={}; inputArguments={}",
				li, lv);
		// For example, with three declared inputs, two values give Bad_ArgumentsMissing and four
		// give Bad_InvalidArgument.
		if (lv < li) {
			throw new StatusException(
					StatusCodes.Bad_ArgumentsMissing);
		} else if (lv > li) {
			throw new StatusException(
					StatusCodes.Bad_InvalidArgument);
		}
		boolean hasErrors = false;
		for (int i = 0; i < li; i++) {
			// Convert to the correct type if needed
			inputValues[i] = getNodeManager().getTypeConverter().convert(
					inputValues[i], inputArguments[i].getDataType());
			boolean dataTypeOK = checkDataType(inputValues[i],
					inputArguments[i].getDataType());
			boolean valueRankOK = checkValueRank(inputValues[i],
					inputArguments[i].getValueRank(),
					inputArguments[i].getArrayDimensions());
			// A failing argument gets Bad_TypeMismatch in its own slot, but the loop continues, so
			// every argument gets a status before the single Bad_InvalidArgument below. The
			// results and diagnosticInfos arrays must hold at least as many slots as there are
			// declared inputs.
			if (!dataTypeOK || !valueRankOK) {
				results[i] = StatusCode
						.valueOf(StatusCodes.Bad_TypeMismatch);
				if (!dataTypeOK) {
					UaNode n;
					try {
						// Prefers the data type node's text for the message and falls back to the
						// raw NodeId when the lookup throws.
						n = getNode(inputArguments[i]
								.getDataType());
					} catch (StatusException e) {
						n = null;
					}
					String argTypeName = n != null ? n.toString()
							: inputArguments[i].getDataType().toString();
					final String errorMsg = String
							.format(Locale.ROOT,
									"DataType (%s) of inputArgument #%d (%s) does not match the expected (%s)",
									inputValues[i].getCompositeClass(), i,
									inputArguments[i].getName(), argTypeName);
					logger.info(errorMsg);
					diagnosticInfos[i] = new DiagnosticInfo(errorMsg, null,
							null, null, null, null, null);
				}
				if (!valueRankOK) {
					logger.info("Dimensions of the inputargument does not match given "
							+ "ValueRank and ArrayDimensions of the Method InputArgument");
				}
				hasErrors = true;
			} else {
				results[i] = StatusCode.GOOD;
			}
		}

		// If there is problems with the values return an error
		if (hasErrors) {
			throw new StatusException(
					StatusCodes.Bad_InvalidArgument);
		}
	}

	/**
	 * Logs a warning if the output values do not match the output arguments of
	 * the method.
	 */
	protected void checkOutputArguments(
			Variant[] outputValues, MethodNode method)
					throws StatusException {
		Argument[] outputArguments;
		try {
			outputArguments = method.getOutputArguments();
		} catch (final NodeException e) {
			outputArguments = null;
		}
		final int lv = outputValues == null ? 0 : outputValues.length;
		final int lo = outputArguments == null ? 0 : outputArguments.length;
		if (logger.isDebugEnabled()) {
			logger.debug("checkOutputArguments: outputArguments={}",
					Arrays.toString(outputValues));
		}
		// A count mismatch is only logged; per-element types are compared only when the counts
		// agree.
		if (lv != lo) {
			logger.warn(
					"checkOutputArguments: methodOutputs={} != outputArguments={}",
					lo, lv);
		} else {
			for (int i = 0; i < lo; i++) {
				boolean dataTypeOK = checkDataType(
						outputValues[i], outputArguments[i].getDataType());
				if (!dataTypeOK) {
					UaNode n;
					try {
						n = getNode(outputArguments[i]
								.getDataType());
					} catch (StatusException e) {
						n = null;
					}
					String argTypeName = n != null ? n.toString()
							: outputArguments[i].getDataType().toString();
					final String errorMsg = String
							.format(Locale.ROOT,
									"Method %s(ID=%s): DataType (%s) of outputArgument #%d (%s) does not match the expected (%s)",
									method.getBrowseName(), method.getNodeId(),
									outputValues[i].getCompositeClass(), i,
									outputArguments[i].getName(), argTypeName);
					logger.warn(errorMsg);
				}
			}
		}
	}

	/**
	 * Executes every listener, until one of them handles the call.
	 *
	 * @return true, if a listener handled the call
	 */
	protected boolean notifyCallListeners(
			ServiceContext stateAccessor, Variant[] inputValues,
			StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos, NodeId objectId,
			UaNode node, NodeId methodId, MethodNode method,
			Variant[] outputValues)
					throws StatusException {
		logger.debug(" method: {}", method);
		// With no listener ever added, the call goes straight to the UaCallable fallback.
		if (listeners == null) {
			return false;
		}
		// Listeners run in registration order, and the first one that returns true stops the loop.
		// A StatusException from a listener propagates out of callMethod2.
		for (final CallableListener l : listeners) {
			if (l.onCall(stateAccessor, objectId, node,
					methodId, method, inputValues, results,
					diagnosticInfos, outputValues)) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean isEnabled() {
		return true;
	}

}

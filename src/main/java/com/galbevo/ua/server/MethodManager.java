package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A basic method manager
 */
public abstract class MethodManager extends ServiceManagerBase {
	/**
	 * Check the arguments
	 *
	 * @throws StatusException
	 *             if argument types do not match
	 */
	public static void checkArguments(Class<?>[] argumentClasses,
			Variant[] constantArguments,
			StatusCode[] statusCodes,
			DiagnosticInfo[] diagnosticInfos, boolean allowNull) throws StatusException {
		// The single allowNull flag is expanded to one flag per value. Its length follows
		// constantArguments.
		boolean[] axNulls = new boolean[constantArguments == null ? 0 : constantArguments.length];
		for (int a = 0; a < axNulls.length; a++) {
			axNulls[a] = allowNull;
		}
		checkArgumentsPerItem(argumentClasses, constantArguments, statusCodes,
				diagnosticInfos, axNulls);
	}

	/**
	 * Check the arguments - allows setting null or not allow null per value
	 *
	 * @throws StatusException
	 *             if argument types do not match
	 */
	public static void checkArgumentsPerItem(Class<?>[] argumentClasses,
			Variant[] values,
			StatusCode[] statusCodes,
			DiagnosticInfo[] diagnosticInfos, boolean[] allowNull) throws StatusException {
		// Nothing expected and nothing given
		if (((argumentClasses == null) || (argumentClasses.length == 0))
				&& ((values == null) || (values.length == 0))) {
			// Nothing expected and nothing given is accepted without touching statusCodes.
			return;
		}
		// nargs is -1 when no classes are given: a null values array is then missing arguments, and
		// any value is one too many.
		int nargs = argumentClasses == null ? -1 : argumentClasses.length;
		// Fewer values than classes gives Bad_ArgumentsMissing.
		if ((values == null) || (values.length < nargs)) {
			throw new StatusException(
					"Expecting " + (nargs) + " arguments",
					StatusCodes.Bad_ArgumentsMissing);
		}
		if (values.length > nargs) {
			throw new StatusException(
					"Too many arguments: " + values.length,
					StatusCodes.Bad_InvalidArgument);
		}

		for (int i = 0; i < values.length; i++) {
			// A value is rejected when a class is expected, it is non-empty or nulls are not
			// allowed, and it is either empty or its composite class is not exactly that class. An
			// empty value passes only if allowNull[i] is set. A null class entry accepts anything.
			if ((argumentClasses[i] != null)
					&& (!values[i].isEmpty() || !allowNull[i])
					&& (values[i].isEmpty()
							|| !values[i].getCompositeClass().equals(argumentClasses[i]))) {
				// Only the first mismatching index gets its status and diagnostic filled before
				// the throw. Later entries stay unset.
				statusCodes[i] = StatusCode
						.valueOf(StatusCodes.Bad_TypeMismatch);
				diagnosticInfos[i] = new DiagnosticInfo();
				diagnosticInfos[i]
						.setAdditionalInfo(
								"Argument does not match the expected type: actual="
										+ values[i].getCompositeClass()
										+ " expected=" + argumentClasses[i]);
				throw new StatusException(
						StatusCodes.Bad_InvalidArgument);
			}
			statusCodes[i] = StatusCode.GOOD;
		}
	}

	private final NodeManager nodeManager;

	public MethodManager(NodeManager nodeManager) {
		super(nodeManager.getServer());
		this.nodeManager = nodeManager;
		// Constructing a manager registers it on the node manager as a side effect.
		nodeManager.setMethodManager(this);
	}

	/**
	 * Execute the method
	 *
	 * @throws StatusException
	 *             always, since methods are not implemented here
	 */
	public Variant[] callMethod2(
			ServiceContext sessionInfo, NodeId objectId,
			NodeId methodId, Variant[] inputValues,
			StatusCode[] inputResults, DiagnosticInfo[] inputDiagnosticInfos)
					throws StatusException {
		// The base class always throws Bad_NotImplemented, and subclasses override this method.
		throw new StatusException(
				StatusCodes.Bad_NotImplemented);
	}

	/**
	 * @return the nodeManager
	 */
	public NodeManager getNodeManager() {
		return nodeManager;
	}
}

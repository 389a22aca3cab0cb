package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * A node that runs methods called on it.
 *
 * @see com.galbevo.ua.server.MethodManagerUaNode
 */
public interface UaCallable {

	/**
	 * Runs the method.
	 *
	 * @return the output values
	 * @throws StatusException Bad_MethodInvalid when this node does not run the method
	 */
	Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputValues,
			StatusCode[] inputResults, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException;
}

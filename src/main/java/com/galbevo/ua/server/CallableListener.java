package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Handles method calls before the object and method nodes do.
 */
public interface CallableListener {

	/**
	 * @return true when the call was handled; the output values are then in outputValues
	 */
	boolean onCall(ServiceContext serviceContext, NodeId objectId, UaNode object, NodeId methodId,
			MethodNode method, Variant[] inputValues, StatusCode[] inputResults, DiagnosticInfo[] inputDiagnosticInfos,
			Variant[] outputValues) throws StatusException;
}

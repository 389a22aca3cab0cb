/*
 * Builds NodeIds in namespace 0 from a numeric id. numericNodeId only delegates to getNodeId, and
 * each call returns a new NodeId.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * NodeIds of the standard namespace (index 0) by their numeric identifier.
 */
public final class IdLookup {

	private IdLookup() {
	}

	public static NodeId getNodeId(int id) {
		return new NodeId(0, id);
	}

	public static NodeId numericNodeId(int id) {
		return getNodeId(id);
	}
}

package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * A node of an OPC UA address space.
 */
public interface UaNode {

	NodeId getNodeId();

	NodeClass getNodeClass();

	String getDisplayName();
}

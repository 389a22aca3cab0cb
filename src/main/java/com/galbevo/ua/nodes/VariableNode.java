/*
 * Adds to a node its current value, its data type id, and two access levels: the node's own and
 * the one for the user.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AccessLevelType;

/**
 * A variable node: a value of a data type, with the access the node allows.
 */
public interface VariableNode extends UaNode {

	DataValue getValue();

	NodeId getDataType();

	AccessLevelType getAccessLevel();

	AccessLevelType getUserAccessLevel();
}

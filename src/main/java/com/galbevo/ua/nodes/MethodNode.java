package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.core.Argument;

/**
 * A method node, with the arguments it takes and gives.
 */
public interface MethodNode extends UaNode {

	/** The input arguments, or null when the method takes none. */
	Argument[] getInputArguments() throws NodeException;

	/** The output arguments, or null when the method gives none. */
	Argument[] getOutputArguments() throws NodeException;
}

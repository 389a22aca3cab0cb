/*
 * A method node that keeps its input and output argument arrays in volatile fields, read through
 * MethodNode and set by the varargs setters.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.server.NodeFactoryContext;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * A method node with its input and output arguments. The method is run by a call listener, by the
 * object it is called on, or by a subclass that is {@link UaCallable}.
 */
public class ServerMethodNode extends ServerNode implements MethodNode {

	/**
	 * Null until set; the setters store the array as given, so a later change to that array shows
	 * through the getters.
	 */
	private volatile Argument[] inputArguments;
	private volatile Argument[] outputArguments;

	public ServerMethodNode(NodeFactoryContext context) {
		super(context, NodeClass.Method);
	}

	@Override
	public Argument[] getInputArguments() {
		return inputArguments;
	}

	public void setInputArguments(Argument... inputArguments) {
		this.inputArguments = inputArguments;
	}

	@Override
	public Argument[] getOutputArguments() {
		return outputArguments;
	}

	public void setOutputArguments(Argument... outputArguments) {
		this.outputArguments = outputArguments;
	}
}

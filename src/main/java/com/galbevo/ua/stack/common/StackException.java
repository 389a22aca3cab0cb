/*
 * A checked exception for stack failures that carries only a message.
 */
package com.galbevo.ua.stack.common;

/**
 * A failure in the OPC UA stack.
 */
public class StackException extends Exception {

	private static final long serialVersionUID = 1L;

	public StackException(String message) {
		super(message);
	}
}

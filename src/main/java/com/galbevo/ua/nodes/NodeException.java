/*
 * A checked exception for node data that cannot be read, carrying only a message.
 */
package com.galbevo.ua.nodes;

/**
 * A node's data that cannot be read.
 */
public class NodeException extends Exception {

	private static final long serialVersionUID = 1L;

	public NodeException(String message) {
		super(message);
	}
}

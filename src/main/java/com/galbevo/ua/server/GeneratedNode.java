/*
 * A callback for a finished generated node; NodeManager.createInstance calls it after adding the
 * node.
 */
package com.galbevo.ua.server;

/**
 * A node of a class generated for its type. The server calls {@link #afterCreate()} once the node
 * and its references are in the address space, unless another node generated it.
 */
public interface GeneratedNode {

	void afterCreate();
}

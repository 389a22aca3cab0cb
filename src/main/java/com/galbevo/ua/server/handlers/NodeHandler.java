package com.galbevo.ua.server.handlers;

/**
 * An attribute handler for one node.
 */
public interface NodeHandler extends AttributeHandler {
}

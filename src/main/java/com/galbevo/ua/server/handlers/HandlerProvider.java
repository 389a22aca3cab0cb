package com.galbevo.ua.server.handlers;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Gives the handler of a node's attribute.
 */
public interface HandlerProvider {

	/** The handler of the node's attribute, or null when this provider has none. */
	AttributeHandler getHandler(UaNode node, UnsignedInteger attributeId);
}

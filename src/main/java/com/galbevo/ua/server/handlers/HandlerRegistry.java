/*
 * Keeps attribute handlers in a map keyed by NodeId. It finds a node's handler by the node's own
 * id first, then by the target of its HasTypeDefinition reference.
 */
package com.galbevo.ua.server.handlers;

import com.galbevo.ua.nodes.NodeReference;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.CoreTypeSets;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Handlers registered by NodeId: the handler of a node, or of all the nodes of a type. A node's own
 * handler comes before its type's.
 */
public class HandlerRegistry implements HandlerProvider {

	/**
	 * A concurrent map, so registering and lookups may run on different threads; registering a
	 * second handler for an id replaces the first.
	 */
	private final Map<NodeId, AttributeHandler> handlers = new ConcurrentHashMap<>();

	public void register(NodeId nodeOrTypeId, AttributeHandler handler) {
		handlers.put(nodeOrTypeId, handler);
	}

	@Override
	public AttributeHandler getHandler(UaNode node, UnsignedInteger attributeId) {
		AttributeHandler handler = handlers.get(node.getNodeId());
		if (handler == null) {
			NodeReference type = node.getReference(CoreTypeSets.HasTypeDefinition, false);
			// The attribute id is not used, so one handler serves every attribute of the node.
			handler = type == null ? null : handlers.get(type.getTargetId());
		}
		return handler;
	}
}

package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.client.C;
import com.google.inject.Inject;

/**
 * Shows the NodeIds of the client's server to the user, naming the namespace by its URI.
 */
public class IdVisualizer {

	private final C client;

	@Inject
	IdVisualizer(C client) {
		this.client = client;
	}

	public String visualize(com.galbevo.ua.stack.builtintypes.NodeId nodeId) {
		return NodeId.fromNodeId(nodeId, client.getNamespaceTable()).getValueAsString();
	}
}

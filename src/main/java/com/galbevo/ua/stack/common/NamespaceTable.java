/*
 * A list of namespace URIs where the list position is the namespace index. It translates NodeIds
 * that name their namespace by URI into index form.
 */
package com.galbevo.ua.stack.common;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The namespace URIs of a server, by their index.
 */
public class NamespaceTable {

	/**
	 * Copy-on-write, so getUri and getIndex read a snapshot while URIs are being added.
	 */
	private final List<String> uris = new CopyOnWriteArrayList<>(List.of("http://opcfoundation.org/UA/"));

	/** Replaces the table with the URIs in the order of their index. */
	public void setUris(String... newUris) {
		uris.clear();
		// The index order follows the argument order, and calling with no arguments leaves the
		// table empty.
		uris.addAll(List.of(newUris));
	}

	public String[] getUris() {
		return uris.toArray(new String[0]);
	}

	/** The index of the URI, or -1 when it is not in the table. */
	public int getIndex(String uri) {
		return uris.indexOf(uri);
	}

	/** The URI at the index, or null when there is none. */
	public String getUri(int index) {
		// A negative or too large index gives null instead of throwing.
		return index >= 0 && index < uris.size() ? uris.get(index) : null;
	}

	/** The index of the URI, adding the URI at the end when it is not yet in the table. */
	public synchronized int add(String uri) {
		// Adding an existing URI leaves the table unchanged and returns its current index. A new
		// URI takes the next index, so in a two-entry table it gets index 2.
		if (!uris.contains(uri)) {
			uris.add(uri);
		}
		return uris.indexOf(uri);
	}

	/**
	 * The NodeId with the namespace index of the NodeId's namespace URI.
	 *
	 * @throws IllegalArgumentException when the namespace is not in the table
	 */
	public NodeId toNodeId(com.galbevo.ua.NodeId nodeId) {
		int index = getIndex(nodeId.getNamespaceUri().getValue());
		if (index < 0) {
			throw new IllegalArgumentException("The namespace of " + nodeId + " is not in the namespace table");
		}
		return new NodeId(index, nodeId.getValue());
	}
}

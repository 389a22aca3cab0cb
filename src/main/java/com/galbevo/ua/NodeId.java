/*
 * Holds a NodeId whose namespace is a NamespaceUri and whose identifier is a Long or another
 * non-null object. Instances come from of, from fromNodeId, which converts a stack NodeId through
 * a namespace table, or from parse, which reads back the text that getValueAsString writes. That
 * text is also what drag-and-drop and toString use. Two NodeIds are equal when both their URI and
 * their identifier match.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.Objects;

/**
 * A NodeId that names its namespace by URI rather than by index, so it stays valid whatever
 * namespace table a server has.
 */
public final class NodeId {

	private final NamespaceUri namespaceUri;
	private final Object value;

	private NodeId(NamespaceUri namespaceUri, Object value) {
		this.namespaceUri = Objects.requireNonNull(namespaceUri);
		// Every Number is normalised to a Long, so of(uri, 5) and an Integer 5 from the stack give
		// equal NodeIds. A non-numeric identifier must not be null.
		this.value = value instanceof Number ? ((Number) value).longValue() : Objects.requireNonNull(value);
	}

	public static NodeId of(NamespaceUri namespaceUri, long value) {
		return new NodeId(namespaceUri, value);
	}

	/** A NodeId with a numeric (Number) or string identifier. */
	public static NodeId of(NamespaceUri namespaceUri, Object value) {
		return new NodeId(namespaceUri, value);
	}

	/**
	 * The NodeId that names the namespace of the given NodeId by its URI in the namespace table.
	 *
	 * @throws IllegalArgumentException when the namespace index is not in the table
	 */
	public static NodeId fromNodeId(com.galbevo.ua.stack.builtintypes.NodeId nodeId, NamespaceTable namespaceTable) {
		// The index is looked up in the table, and a null URI means the index is not in it.
		String uri = namespaceTable.getUri(nodeId.getNamespaceIndex());
		if (uri == null) {
			throw new IllegalArgumentException("The namespace index of " + nodeId + " is not in the namespace table");
		}
		// The identifier passes through the constructor, so a numeric identifier becomes a Long
		// here too.
		return new NodeId(NamespaceUri.of(uri), nodeId.getValue());
	}

	/**
	 * Parses the form that {@link #getValueAsString()} gives: nsu=URI;i=NUMBER or nsu=URI;s=TEXT.
	 *
	 * @throws IllegalArgumentException when the text is not in that form
	 */
	public static NodeId parse(String text) {
		// The URI is matched lazily up to the first ";i=" or ";s=", and DOTALL lets a string
		// identifier span lines. For example, "nsu=urn:a;s=x;y" gives URI urn:a and identifier
		// "x;y".
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("nsu=(.+?);([is])=(.*)", java.util.regex.Pattern.DOTALL).matcher(text.trim());
		if (!m.matches()) {
			throw new IllegalArgumentException("Not a NodeId: " + text);
		}
		// An i= identifier that is not a whole number throws NumberFormatException, which is
		// itself an IllegalArgumentException.
		Object value = m.group(2).equals("i") ? (Object) Long.parseLong(m.group(3)) : m.group(3);
		return new NodeId(NamespaceUri.of(m.group(1)), value);
	}

	/** The NodeId as text, nsu=URI;i=NUMBER or nsu=URI;s=TEXT. */
	public String getValueAsString() {
		// Only Long identifiers are written with i=, for example "nsu=urn:a;i=85". Every other
		// value is written with s= and its toString, so parse reads it back as a String.
		return "nsu=" + namespaceUri + ";" + (value instanceof Long ? "i=" : "s=") + value;
	}

	/**
	 * get, create and numeric are package-private aliases of of(NamespaceUri, long) and all give
	 * the same result.
	 */
	static NodeId get(NamespaceUri namespaceUri, long value) {
		return of(namespaceUri, value);
	}

	static NodeId create(NamespaceUri namespaceUri, long value) {
		return of(namespaceUri, value);
	}

	static NodeId numeric(NamespaceUri namespaceUri, long value) {
		return of(namespaceUri, value);
	}

	public NamespaceUri getNamespaceUri() {
		return namespaceUri;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		// A Long identifier never equals a String one, so i=5 and s=5 are different NodeIds.
		return o instanceof NodeId && namespaceUri.equals(((NodeId) o).namespaceUri) && value.equals(((NodeId) o).value);
	}

	@Override
	public int hashCode() {
		// Hashes both parts that equals compares, so the two stay consistent.
		return 31 * namespaceUri.hashCode() + value.hashCode();
	}

	@Override
	public String toString() {
		return getValueAsString();
	}
}

package com.galbevo.ua;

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
		this.value = value instanceof Number ? ((Number) value).longValue() : Objects.requireNonNull(value);
	}

	public static NodeId of(NamespaceUri namespaceUri, long value) {
		return new NodeId(namespaceUri, value);
	}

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
		return o instanceof NodeId && namespaceUri.equals(((NodeId) o).namespaceUri) && value.equals(((NodeId) o).value);
	}

	@Override
	public int hashCode() {
		return 31 * namespaceUri.hashCode() + value.hashCode();
	}

	@Override
	public String toString() {
		return "nsu=" + namespaceUri + ";" + (value instanceof Long ? "i=" : "s=") + value;
	}
}

/*
 * An immutable NodeId whose numeric identifiers are normalised to Long, so equality and hashing
 * match whichever Number type built them.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * An OPC UA NodeId: a namespace index and an identifier, which is numeric (held as a Long), a
 * String, a UUID or a ByteString. Two NodeIds are equal when both parts are equal.
 */
public final class NodeId {

	/** The null NodeId, ns=0;i=0. */
	public static final NodeId NULL = new NodeId(0, 0L);

	private final int namespaceIndex;
	private final Object value;

	public NodeId(int namespaceIndex, Object value) {
		this.namespaceIndex = namespaceIndex;
		// An Integer 24 and a Long 24 both become Long 24 and give equal NodeIds; a null
		// identifier throws NullPointerException.
		this.value = value instanceof Number ? ((Number) value).longValue() : Objects.requireNonNull(value);
	}

	public int getNamespaceIndex() {
		return namespaceIndex;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NodeId && namespaceIndex == ((NodeId) o).namespaceIndex && value.equals(((NodeId) o).value);
	}

	@Override
	public int hashCode() {
		return 31 * namespaceIndex + value.hashCode();
	}

	@Override
	public String toString() {
		String type = value instanceof Long ? "i" : value instanceof String ? "s" : value instanceof java.util.UUID ? "g" : "b";
		// Namespace 0 is left out: ns 2 with the string Pump prints ns=2;s=Pump, and ns 0 with 5
		// prints i=5.
		return (namespaceIndex == 0 ? "" : "ns=" + namespaceIndex + ";") + type + "=" + value;
	}
}

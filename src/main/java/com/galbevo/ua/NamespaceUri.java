/*
 * Wraps a namespace URI string with value equality, so it can serve as a map key and be compared
 * inside NodeIds. The string is compared exactly, without trimming or case folding.
 */
package com.galbevo.ua;

import java.util.Objects;

/**
 * The URI that names an OPC UA namespace.
 */
public final class NamespaceUri {

	private final String value;

	private NamespaceUri(String value) {
		// Null is rejected at creation, so equals and hashCode never see a null value.
		this.value = Objects.requireNonNull(value);
	}

	public static NamespaceUri of(String value) {
		return new NamespaceUri(value);
	}

	public String getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NamespaceUri && value.equals(((NamespaceUri) o).value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}

/*
 * An immutable pair of a namespace index and a name, compared by both.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * A name qualified by a namespace index, such as a node's browse name.
 */
public final class QualifiedName {

	private final int namespaceIndex;
	private final String name;

	public QualifiedName(int namespaceIndex, String name) {
		this.namespaceIndex = namespaceIndex;
		this.name = name;
	}

	public int getNamespaceIndex() {
		return namespaceIndex;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		// Objects.equals lets two null names count as equal.
		return o instanceof QualifiedName && ((QualifiedName) o).namespaceIndex == namespaceIndex
				&& Objects.equals(((QualifiedName) o).name, name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespaceIndex, name);
	}

	@Override
	public String toString() {
		// Namespace 0 prints the bare name; index 2 with Pump prints 2:Pump.
		return namespaceIndex == 0 ? name : namespaceIndex + ":" + name;
	}
}

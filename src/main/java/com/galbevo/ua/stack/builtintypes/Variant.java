/*
 * An immutable wrapper of any value or array, where a null value means empty.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Objects;

/**
 * An OPC UA Variant: a value of any built-in type, an array of them, or nothing.
 */
public final class Variant {

	public static final Variant NULL = new Variant(null);

	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	/** The class of the value, an array class for an array, or null when empty. */
	public Class<?> getCompositeClass() {
		return value == null ? null : value.getClass();
	}

	public boolean isEmpty() {
		return value == null;
	}

	@Override
	public boolean equals(Object o) {
		// deepEquals compares arrays by content, nested ones included.
		return o instanceof Variant && Objects.deepEquals(((Variant) o).value, value);
	}

	@Override
	public int hashCode() {
		return java.util.Arrays.deepHashCode(new Object[] { value });
	}

	@Override
	public String toString() {
		// Wrapping the value in an Object[] lets deepToString handle primitive arrays: an int[] of
		// 1 and 2 prints [[1, 2]].
		return value != null && value.getClass().isArray() ? java.util.Arrays.deepToString(new Object[] { value }) : String.valueOf(value);
	}
}

/*
 * An immutable Number holding a UInt32 in a long, range-checked on creation and compared by value.
 */
package com.galbevo.ua.stack.builtintypes;

/**
 * An unsigned 32-bit integer, 0 to 4294967295.
 */
public final class UnsignedInteger extends Number implements Comparable<UnsignedInteger> {

	private static final long serialVersionUID = 1L;

	private final long value;

	private UnsignedInteger(long value) {
		// Values outside the range, such as -1 or 4294967296, throw IllegalArgumentException.
		if (value < 0 || value > 0xFFFFFFFFL) {
			throw new IllegalArgumentException("Out of the UInt32 range: " + value);
		}
		this.value = value;
	}

	public static UnsignedInteger valueOf(long value) {
		return new UnsignedInteger(value);
	}

	@Override
	public int intValue() {
		// The cast wraps above 2147483647: 4294967295 gives -1.
		return (int) value;
	}

	@Override
	public long longValue() {
		return value;
	}

	@Override
	public float floatValue() {
		return value;
	}

	@Override
	public double doubleValue() {
		return value;
	}

	@Override
	public int compareTo(UnsignedInteger o) {
		// Compares the long values, so the order follows the unsigned number.
		return Long.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof UnsignedInteger && ((UnsignedInteger) o).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}

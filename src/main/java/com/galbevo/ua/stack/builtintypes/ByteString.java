/*
 * Wraps a byte array that may be null, copying it on creation and on every getBytes call, so the
 * held bytes never change.
 */
package com.galbevo.ua.stack.builtintypes;

import java.util.Arrays;

/**
 * An OPC UA ByteString: a sequence of bytes, or null.
 */
public final class ByteString {

	private final byte[] bytes;

	private ByteString(byte[] bytes) {
		this.bytes = bytes == null ? null : bytes.clone();
	}

	public static ByteString valueOf(byte[] bytes) {
		return new ByteString(bytes);
	}

	/** A copy of the bytes, or null. */
	public byte[] getBytes() {
		return bytes == null ? null : bytes.clone();
	}

	@Override
	public boolean equals(Object o) {
		// Equal by content; two ByteStrings of null are equal.
		return o instanceof ByteString && Arrays.equals(((ByteString) o).bytes, bytes);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(bytes);
	}

	@Override
	public String toString() {
		return Arrays.toString(bytes);
	}
}

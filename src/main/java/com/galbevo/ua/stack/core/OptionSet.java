/*
 * Holds the two bit strings as mutable fields with getters, setters and a toString that prints
 * both. It does no bit arithmetic and never compares or combines the two values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * An OptionSet value: the bits of the options that are set, and the mask of the bits that are
 * valid.
 */
public class OptionSet {

	/**
	 * Neither field is checked. The constructor and both setters store null, or bit strings of
	 * different lengths, exactly as given.
	 */
	private ByteString value;
	private ByteString validBits;

	public OptionSet(ByteString value, ByteString validBits) {
		this.value = value;
		this.validBits = validBits;
	}

	public ByteString getValueBits() {
		return value;
	}

	public void setValueBits(ByteString value) {
		this.value = value;
	}

	public ByteString getValidBits() {
		return validBits;
	}

	public void setValidBits(ByteString validBits) {
		this.validBits = validBits;
	}

	@Override
	public String toString() {
		return "OptionSet(value=" + value + ", validBits=" + validBits + ")";
	}
}

/*
 * An immutable 32-bit status code held in a long, with severity tests on its top two bits and a
 * name taken from StatusCodes.
 */
package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.StatusCodes;

/**
 * An OPC UA status code. The two highest bits give its severity: 00 Good, 01 Uncertain, 10 Bad.
 */
public final class StatusCode {

	public static final StatusCode GOOD = new StatusCode(StatusCodes.Good);

	private final long value;

	private StatusCode(long value) {
		// Keeps only the low 32 bits, so valueOf(-1) holds 0xFFFFFFFF.
		this.value = value & 0xFFFFFFFFL;
	}

	public static StatusCode valueOf(long value) {
		return new StatusCode(value);
	}

	public long getValue() {
		return value;
	}

	/** Whether this is the given code, whatever its info bits (the low 16 bits). */
	public boolean isStatusCode(long code) {
		// Compares only the high 16 bits, so 0x40010005 and 0x40010000 count as the same code.
		return (value & 0xFFFF0000L) == (code & 0xFFFF0000L);
	}

	public boolean isGood() {
		return (value & 0xC0000000L) == 0;
	}

	public boolean isUncertain() {
		return (value & 0xC0000000L) == 0x40000000L;
	}

	public boolean isBad() {
		// Tests bit 31 alone, so 0xC0000000 also counts as Bad.
		return (value & 0x80000000L) != 0;
	}

	/**
	 * The symbolic name of the code, such as Bad_NodeIdUnknown, or its hexadecimal value when the
	 * code is not a known one.
	 */
	public String getDescription() {
		return StatusCodes.nameOf(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StatusCode && ((StatusCode) o).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		// The name followed by the hex value, padded to eight digits.
		return getDescription() + String.format(" (0x%08X)", value);
	}
}

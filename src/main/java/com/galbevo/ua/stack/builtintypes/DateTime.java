/*
 * Wraps a java.time.Instant and takes its equality, hash and text from it.
 */
package com.galbevo.ua.stack.builtintypes;

import java.time.Instant;

/**
 * An OPC UA DateTime: a point in time.
 */
public final class DateTime {

	private final Instant instant;

	public DateTime(Instant instant) {
		this.instant = instant;
	}

	public static DateTime currentTime() {
		// Reads the system clock on each call; ServerVariableNode stamps written values with it.
		return new DateTime(Instant.now());
	}

	public Instant toInstant() {
		return instant;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DateTime && ((DateTime) o).instant.equals(instant);
	}

	@Override
	public int hashCode() {
		return instant.hashCode();
	}

	@Override
	public String toString() {
		return instant.toString();
	}
}

/*
 * Wraps an access level bit mask and tests it against Options, where each option's bit is its
 * ordinal.
 */
package com.galbevo.ua.stack.core;

import java.util.EnumSet;
import java.util.Set;

/**
 * The AccessLevel of a variable: which of the access options are set in its bit mask.
 */
public final class AccessLevelType {

	/** The options, in the order of their bits. */
	public enum Options {
		CurrentRead, CurrentWrite, HistoryRead, HistoryWrite, SemanticChange, StatusWrite, TimestampWrite
	}

	private final long mask;

	public AccessLevelType(long mask) {
		this.mask = mask;
	}

	public boolean contains(Options option) {
		// Mask 3 sets bits 0 and 1, so it contains CurrentRead and CurrentWrite; mask 1 contains
		// only CurrentRead.
		return (mask & (1L << option.ordinal())) != 0;
	}

	public Set<Options> toSet() {
		Set<Options> set = EnumSet.noneOf(Options.class);
		for (Options option : Options.values()) {
			if (contains(option)) {
				set.add(option);
			}
		}
		return set;
	}

	@Override
	public String toString() {
		return toSet().toString();
	}
}

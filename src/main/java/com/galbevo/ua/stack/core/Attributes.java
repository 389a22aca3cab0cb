/*
 * Names each node attribute's numeric id as a shared UnsignedInteger constant, built once when the
 * class initializes. The private constructor leaves only the static fields usable.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * The ids of the node attributes.
 */
public final class Attributes {

	public static final UnsignedInteger NodeId = UnsignedInteger.valueOf(1);
	public static final UnsignedInteger NodeClass = UnsignedInteger.valueOf(2);
	public static final UnsignedInteger BrowseName = UnsignedInteger.valueOf(3);
	public static final UnsignedInteger DisplayName = UnsignedInteger.valueOf(4);
	public static final UnsignedInteger Description = UnsignedInteger.valueOf(5);
	/**
	 * The ids jump from 5 to 13, and no constant here covers 6 through 12.
	 */
	public static final UnsignedInteger Value = UnsignedInteger.valueOf(13);
	public static final UnsignedInteger DataType = UnsignedInteger.valueOf(14);
	public static final UnsignedInteger ValueRank = UnsignedInteger.valueOf(15);
	public static final UnsignedInteger ArrayDimensions = UnsignedInteger.valueOf(16);
	public static final UnsignedInteger AccessLevel = UnsignedInteger.valueOf(17);
	public static final UnsignedInteger UserAccessLevel = UnsignedInteger.valueOf(18);

	private Attributes() {
	}
}

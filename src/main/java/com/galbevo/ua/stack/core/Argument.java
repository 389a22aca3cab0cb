/*
 * Carries one method argument's name, data type, value rank and array dimensions, fixed by the
 * constructor and exposed through plain getters.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * A method argument: its name, data type, value rank and array dimensions.
 */
public final class Argument {

	private final String name;
	private final NodeId dataType;
	private final int valueRank;
	private final UnsignedInteger[] arrayDimensions;

	public Argument(String name, NodeId dataType, int valueRank, UnsignedInteger[] arrayDimensions) {
		this.name = name;
		this.dataType = dataType;
		this.valueRank = valueRank;
		this.arrayDimensions = arrayDimensions;
	}

	public String getName() {
		return name;
	}

	public NodeId getDataType() {
		return dataType;
	}

	public int getValueRank() {
		return valueRank;
	}

	/**
	 * Returns the very array the constructor stored, not a copy, so writing into its elements
	 * changes what every later call sees.
	 */
	public UnsignedInteger[] getArrayDimensions() {
		return arrayDimensions;
	}
}

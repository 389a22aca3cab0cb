package com.galbevo.ua.server;

/**
 * ModelChange types
 */
public enum ModelChangeType {
	/**
	 * The values are distinct bit flags, so they can be OR-combined. For example, NodeAdded |
	 * ReferenceAdded = 5.
	 */
	DataTypeChanged(16), NodeAdded(1), NodeDeleted(2), ReferenceAdded(4), ReferenceDeleted(
			8);
	int value;

	ModelChangeType(int value) {
		this.value = value;
	}

	/**
	 * @return The bit value of this change type
	 */
	public int getValue() {
		return value;
	}

}

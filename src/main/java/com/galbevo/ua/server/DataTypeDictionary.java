/*
 * Maps data type ids to the Java classes of their values, for ServerCodegenModel to look up.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.NodeId;

import java.util.Map;

/**
 * The Java classes of the values of data types.
 */
public final class DataTypeDictionary {

	private final Map<NodeId, Class<?>> classes;

	public DataTypeDictionary(Map<NodeId, Class<?>> classes) {
		// Map.copyOf takes an unmodifiable copy and rejects null keys or values.
		this.classes = Map.copyOf(classes);
	}

	/** The class of the data type's values, or null when this dictionary has no such type. */
	public Class<?> getJavaClass(NodeId dataTypeId) {
		return classes.get(dataTypeId);
	}
}

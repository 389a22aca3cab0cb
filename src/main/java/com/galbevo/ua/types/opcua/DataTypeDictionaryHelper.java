/*
 * Builds a dictionary mapping NodeIds in the standard namespace URI to the Java classes that hold
 * the built-in types' values. Every call creates a new map and a new dictionary, so callers never
 * share one.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.server.DataTypeDictionary;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the data type dictionary of the standard namespace's built-in types.
 */
public final class DataTypeDictionaryHelper {

	private DataTypeDictionaryHelper() {
	}

	public static DataTypeDictionary createDataTypeDictionary() {
		NamespaceUri standard = NamespaceUri.of("http://opcfoundation.org/UA/");
		Map<NodeId, Class<?>> classes = new HashMap<>();
		// Each row pairs an Integer identifier with a class. Some numbers, such as 3, 5 and 9,
		// have no row, so no class is mapped for them.
		Object[][] types = { { 1, Boolean.class }, { 2, Byte.class }, { 4, Short.class }, { 6, Integer.class },
				{ 7, UnsignedInteger.class }, { 8, Long.class }, { 10, Float.class }, { 11, Double.class },
				{ 12, String.class }, { 13, DateTime.class }, { 15, ByteString.class },
				{ 17, com.galbevo.ua.stack.builtintypes.NodeId.class }, { 19, StatusCode.class },
				{ 20, QualifiedName.class }, { 26, Number.class } };
		for (Object[] type : types) {
			// Unboxes each identifier and widens it to long for NodeId.of, so 12 becomes 12L. A
			// repeated identifier in the table would overwrite the earlier class in the map.
			classes.put(NodeId.of(standard, (long) (Integer) type[0]), (Class<?>) type[1]);
		}
		return new DataTypeDictionary(classes);
	}
}

/*
 * Narrows or widens a Number to the class chosen by a namespace-0 numeric data type id, and keeps
 * the original when the conversion would change its value.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Converts numeric values to the number class of a built-in data type, when that loses nothing.
 */
public class TypeConverter {

	/** The value as the data type's number class; unchanged when it is no number or would change. */
	public Variant convert(Variant value, NodeId dataType) {
		if (!(value.getValue() instanceof Number) || dataType.getNamespaceIndex() != 0 || !(dataType.getValue() instanceof Long)) {
			return value;
		}
		Number n = (Number) value.getValue();
		Number converted;
		switch (((Long) dataType.getValue()).intValue()) {
		case 4:
			converted = n.shortValue();
			break;
		case 6:
			converted = n.intValue();
			break;
		case 8:
			converted = n.longValue();
			break;
		case 10:
			converted = n.floatValue();
			break;
		case 11:
			converted = n.doubleValue();
			break;
		default:
			return value;
		}
		// Loss is detected by comparing as doubles: with case 6, a Double 3.0 becomes Integer 3,
		// while 3.5 gives 3 and the original Variant is returned.
		return converted.doubleValue() == n.doubleValue() ? new Variant(converted) : value;
	}
}

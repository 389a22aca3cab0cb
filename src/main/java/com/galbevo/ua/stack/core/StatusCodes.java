/*
 * Defines OPC UA status codes as public long constants and maps a code back to its constant's name
 * by reflection. nameOf walks the class's public fields, compares each static one's value with the
 * code and returns the first match's name, falling back to hexadecimal text. Because the lookup
 * reads the fields themselves, a constant added here is named by nameOf with no other change. If
 * two constants shared a value, the name returned would be whichever field getFields lists first,
 * an order Java does not specify.
 */
package com.galbevo.ua.stack.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Status codes of the OPC UA specification.
 */
public final class StatusCodes {

	public static final long Good = 0x00000000L;
	/**
	 * Codes with the high bit set, such as 0x80010000, are positive as longs, where an int would
	 * make them negative. Comparisons in nameOf therefore work on these plain values.
	 */
	public static final long Bad_UnexpectedError = 0x80010000L;
	public static final long Bad_CommunicationError = 0x80050000L;
	public static final long Bad_Timeout = 0x800A0000L;
	public static final long Bad_NodeIdUnknown = 0x80340000L;
	public static final long Bad_NotWritable = 0x803B0000L;
	public static final long Bad_TypeMismatch = 0x80740000L;
	public static final long Bad_TooManyMonitoredItems = 0x80DB0000L;
	public static final long Bad_WaitingForInitialData = 0x80320000L;
	public static final long Bad_NotImplemented = 0x80400000L;
	public static final long Bad_AttributeIdInvalid = 0x80350000L;
	public static final long Bad_IndexRangeInvalid = 0x80360000L;
	public static final long Bad_IndexRangeNoData = 0x80370000L;
	public static final long Bad_NotReadable = 0x803A0000L;
	public static final long Bad_InvalidArgument = 0x80AB0000L;
	public static final long Bad_MethodInvalid = 0x80750000L;
	public static final long Bad_ArgumentsMissing = 0x80760000L;
	public static final long Bad_InvalidState = 0x80AF0000L;
	public static final long Bad_NodeIdExists = 0x805E0000L;
	public static final long Bad_TypeDefinitionInvalid = 0x80630000L;

	private StatusCodes() {
	}

	/**
	 * The name of the code, or its hexadecimal value when it is not one listed here.
	 */
	public static String nameOf(long code) {
		// getFields returns only public fields, so a constant made private or package-private
		// would never be found and would print as hexadecimal.
		for (Field field : StatusCodes.class.getFields()) {
			try {
				// The null target is valid because only static fields reach getLong. For example,
				// nameOf(0x80340000L) matches and returns "Bad_NodeIdUnknown".
				if (Modifier.isStatic(field.getModifiers()) && field.getLong(null) == code) {
					return field.getName();
				}
			} catch (IllegalAccessException e) {
				// Reading a public field of this class is not expected to fail, so the checked
				// exception is rethrown unchecked rather than declared on nameOf.
				throw new IllegalStateException(e);
			}
		}
		// An unlisted code prints as at least eight uppercase hex digits after 0x; 0x80AB0001L
		// gives "0x80AB0001".
		return String.format("0x%08X", code);
	}
}

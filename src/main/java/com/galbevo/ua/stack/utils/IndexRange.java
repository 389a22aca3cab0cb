/*
 * Parses range text into an immutable pair of bounds, then uses it to cut a sub-array from a value
 * or to splice new elements into a copy of one. parse is the only way to get an instance. read and
 * write work on any array type through java.lang.reflect.Array and report every failure as a
 * StatusException carrying a status code.
 */
package com.galbevo.ua.stack.utils;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.core.StatusCodes;

import java.lang.reflect.Array;

/**
 * A range of the elements of an array value, "i" or "first:last", counting from 0.
 */
public final class IndexRange {

	private final int first;
	private final int last;

	private IndexRange(int first, int last) {
		this.first = first;
		this.last = last;
	}

	/**
	 * The range of the text, or null for null or empty text (the whole value).
	 *
	 * @throws StatusException Bad_IndexRangeInvalid when the text is not a valid range
	 */
	public static IndexRange parse(String text) throws StatusException {
		if (text == null || text.isEmpty()) {
			return null;
		}
		try {
			// The limit of -1 keeps trailing empty parts. So "3:" yields an empty second part,
			// which fails to parse instead of being read as "3".
			String[] parts = text.split(":", -1);
			int first = Integer.parseInt(parts[0]);
			int last = parts.length == 1 ? first : Integer.parseInt(parts[1]);
			// A two-part range must span at least two elements, so "2:2" is rejected although "2"
			// is accepted. "5:3", "-1" and "1:2:3" fail as well, and all of them end in the same
			// NumberFormatException, caught below.
			if (parts.length > 2 || first < 0 || last < first || (parts.length == 2 && last == first)) {
				throw new NumberFormatException(text);
			}
			return new IndexRange(first, last);
		} catch (NumberFormatException e) {
			throw new StatusException("Invalid index range: " + text, StatusCodes.Bad_IndexRangeInvalid);
		}
	}

	/**
	 * The elements of the array in the range; those that exist when the range goes past its end.
	 *
	 * @throws StatusException Bad_IndexRangeNoData when the value is no array or has no element in the range
	 */
	public Object read(Object array) throws StatusException {
		// Only the range's first element has to exist. For "2:9" on a 4-element array, read
		// returns elements 2 and 3. A null value, a non-array value or an array of length first or
		// less always fails.
		if (array == null || !array.getClass().isArray() || Array.getLength(array) <= first) {
			throw new StatusException(StatusCodes.Bad_IndexRangeNoData);
		}
		// Clamps the end to the last index, so the result holds end - first + 1 elements. With
		// first 2, last 9 and length 4, end is 3, and two elements are copied into a new array of
		// the same component type.
		int end = Math.min(last, Array.getLength(array) - 1);
		Object result = Array.newInstance(array.getClass().getComponentType(), end - first + 1);
		System.arraycopy(array, first, result, 0, end - first + 1);
		return result;
	}

	/**
	 * A copy of the array with the elements in the range replaced by the given ones.
	 *
	 * @throws StatusException Bad_IndexRangeInvalid when the elements do not fill the range exactly
	 *             or the range is outside the array
	 */
	public Object write(Object array, Object elements) throws StatusException {
		// Unlike read, write does not clamp. The whole range must lie inside the array, and the
		// elements must number exactly last - first + 1; "1:2" on a 3-element array needs exactly
		// 2 elements.
		if (array == null || elements == null || !array.getClass().isArray() || !elements.getClass().isArray()
				|| Array.getLength(elements) != last - first + 1 || Array.getLength(array) <= last) {
			throw new StatusException(StatusCodes.Bad_IndexRangeInvalid);
		}
		// The input array is never changed. A new array of the same component type and length is
		// filled with the old values, then overwritten across the range.
		Object result = Array.newInstance(array.getClass().getComponentType(), Array.getLength(array));
		System.arraycopy(array, 0, result, 0, Array.getLength(array));
		System.arraycopy(elements, 0, result, first, last - first + 1);
		return result;
	}

	@Override
	public String toString() {
		// Produces the same text parse accepts, "4" or "1:3", so parsing toString() gives back
		// equal bounds.
		return first == last ? String.valueOf(first) : first + ":" + last;
	}
}

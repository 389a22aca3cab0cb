/*
 * Checks that WriteValueDialogViewModel.convert turns typed text into the Java type of the value
 * the node currently holds: bracketed lists become arrays of the current array's element type, and
 * single values follow the current value's class.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UInteger;
import org.junit.jupiter.api.Test;

class WriteValueConversionTest {

	@Test
	void typedTextBecomesTheTypeOfTheCurrentValue() {
		assertArrayEquals(new Double[] { 1.0, 2.5 }, (Double[]) WriteValueDialogViewModel.convert("[1, 2.5]", new Double[] { 0.0 }));
		assertArrayEquals(new String[] { "a", "b" }, (String[]) WriteValueDialogViewModel.convert("[a, b]", new String[] { "x" }));
		// Surrounding spaces are trimmed for numbers, but the String case below keeps them, so "
		// text " stays as it was typed.
		assertEquals(UInteger.valueOf(7), WriteValueDialogViewModel.convert(" 7 ", UInteger.valueOf(1)));
		assertEquals(true, WriteValueDialogViewModel.convert("TRUE", false));
		assertEquals(" text ", WriteValueDialogViewModel.convert(" text ", "old"));
		// Text is parsed strictly for the target type: "1.5" for an Integer throws
		// NumberFormatException rather than being rounded, and "yes" is not accepted as a boolean.
		assertThrows(NumberFormatException.class, () -> WriteValueDialogViewModel.convert("1.5", 1));
		assertThrows(IllegalArgumentException.class, () -> WriteValueDialogViewModel.convert("yes", false));
	}
}

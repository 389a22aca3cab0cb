/*
 * Reads a variable's current value once, at construction, and offers it as editable text. On
 * write() it converts the text back to the Java type of that value and writes it with the client.
 * The current value is kept as the type sample for convert. If the first read fails there is no
 * sample, and the text is written as a String. The status property carries the read and write
 * outcomes to the dialog.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UByte;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UInteger;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.ULong;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UShort;

/**
 * Writes a value to a variable: the text typed is converted to the type of the variable's current
 * value (an array is written as its elements separated by commas).
 */
public class WriteValueDialogViewModel {

	public interface Factory {
		WriteValueDialogViewModel create(NodeId nodeId);
	}

	/**
	 * Parsers are looked up by the sample's exact class. A value of any other class, such as a
	 * String, is written as the untrimmed text.
	 */
	private static final Map<Class<?>, Function<String, Object>> NUMBER_PARSERS = Map.of(Byte.class, Byte::valueOf,
			Short.class, Short::valueOf, Integer.class, Integer::valueOf, Long.class, Long::valueOf, Float.class, Float::valueOf,
			Double.class, Double::valueOf, UByte.class, UByte::valueOf, UShort.class, UShort::valueOf, UInteger.class,
			UInteger::valueOf, ULong.class, ULong::valueOf);

	private final NodeId nodeId;
	private final UaClient client;
	private final StringProperty value = new SimpleStringProperty("");
	private final StringProperty status = new SimpleStringProperty("");
	private final BooleanProperty closeOnSuccess = new SimpleBooleanProperty();
	/**
	 * Type sample for convert; null when the read failed or the variable had no value.
	 */
	private Object current;

	@Inject
	WriteValueDialogViewModel(@Assisted NodeId nodeId, UaClient client, PreferencesManager preferencesManager) {
		this.nodeId = nodeId;
		this.client = client;
		closeOnSuccess.set(preferencesManager.getPreferences().isCloseWriteValueDialogOnSuccess());
		try {
			current = client.readValue(client.getNamespaceTable().toNodeId(nodeId)).getVariant().getValue();
			value.set(toText(current));
		} catch (Exception e) {
			status.set("Could not read the current value: " + e.getMessage());
		}
	}

	/**
	 * Writes the typed value and tells the result in the status.
	 *
	 * @return true when the server accepted the value
	 */
	public boolean write() {
		try {
			// Any exception, including a parse error thrown by convert, lands in the catch and is
			// reported as a failed write.
			StatusCode result = client.writeValue(client.getNamespaceTable().toNodeId(nodeId), convert(value.get(), current));
			status.set(result.isGood() ? "Value written" : "Writing failed: " + result);
			return result.isGood();
		} catch (Exception e) {
			status.set("Writing failed: " + e.getMessage());
			return false;
		}
	}

	/** The text converted to the type of the sample value; text when there is no sample. */
	static Object convert(String text, Object sample) {
		if (sample != null && sample.getClass().isArray()) {
			// Example: "[1,2]" becomes "1,2" after one leading [ and one trailing ] are stripped,
			// then splits into "1" and "2". A single space after a comma is dropped as well.
			String[] parts = text.trim().replaceAll("^\\[|\\]$", "").split(", ?");
			Object array = Array.newInstance(sample.getClass().getComponentType(), parts.length);
			// Each element is converted like the first element of the current array. Array.get
			// boxes primitives, so an int[] gives Integer samples and Integer.valueOf, and
			// Array.set unboxes the results.
			Object element = Array.getLength(sample) > 0 ? Array.get(sample, 0) : null;
			for (int i = 0; i < parts.length; i++) {
				Array.set(array, i, convert(parts[i], element == null ? "" : element));
			}
			return array;
		}
		String t = text.trim();
		if (sample instanceof Boolean) {
			// Only true or false, in any case, pass. Boolean.valueOf alone would turn any other
			// text into false.
			if (!t.equalsIgnoreCase("true") && !t.equalsIgnoreCase("false")) {
				throw new IllegalArgumentException("Not a Boolean: " + t);
			}
			return Boolean.valueOf(t);
		}
		Function<String, Object> parser = sample == null ? null : NUMBER_PARSERS.get(sample.getClass());
		return parser == null ? text : parser.apply(t);
	}

	private static String toText(Object value) {
		return value != null && value.getClass().isArray()
				? Arrays.deepToString(new Object[] { value }).replaceAll("^\\[\\[|\\]\\]$", "") : String.valueOf(value);
	}

	public NodeId getNodeId() {
		return nodeId;
	}

	public StringProperty valueProperty() {
		return value;
	}

	public StringProperty statusProperty() {
		return status;
	}

	public BooleanProperty closeOnSuccessProperty() {
		return closeOnSuccess;
	}
}

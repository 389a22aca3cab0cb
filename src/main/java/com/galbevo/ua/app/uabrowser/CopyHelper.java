/*
 * Builds tab-separated text from a table's selected rows and puts it on the system clipboard;
 * toText decides how each cell value is printed.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.ua.NodeId;

import java.util.List;
import java.util.stream.Collectors;

import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;

/**
 * Copies table rows to the clipboard as text.
 */
public class CopyHelper {

	/**
	 * Puts the selected rows on the clipboard, one line a row with the visible columns' values
	 * separated by tabs, after a header line of the column names. The given columns are left out.
	 * NodeIds copy in their text form, arrays as their elements.
	 */
	public <S> void copySelection(TableView<S> table, List<? extends TableColumn<S, ?>> excludedColumns) {
		// Only visible leaf columns count, in display order, so nested headers contribute their
		// leaves and hidden columns never appear.
		List<TableColumn<S, ?>> columns = table.getVisibleLeafColumns().stream()
				.filter(c -> !excludedColumns.contains(c)).collect(Collectors.toList());
		// The header line has no newline of its own; each row adds one before it, so the text
		// never ends in a blank line.
		StringBuilder text = new StringBuilder(columns.stream().map(TableColumn::getText).collect(Collectors.joining("\t")));
		for (S row : table.getSelectionModel().getSelectedItems()) {
			// A column whose value is the row itself, such as a row number or icon, copies as empty
			text.append('\n').append(columns.stream().map(c -> c.getCellData(row) == row ? "" : toText(c.getCellData(row)))
					.collect(Collectors.joining("\t")));
		}
		ClipboardContent content = new ClipboardContent();
		content.putString(text.toString());
		Clipboard.getSystemClipboard().setContent(content);
	}

	private static String toText(Object value) {
		if (value == null) {
			return "";
		}
		if (value instanceof NodeId) {
			return ((NodeId) value).getValueAsString();
		}
		// Wrapping the array in an Object array lets deepToString handle primitive and nested
		// arrays alike; an int array of 1 and 2 gives "[[1, 2]]", and removing the outer brackets
		// leaves "[1, 2]".
		return value.getClass().isArray() ? java.util.Arrays.deepToString(new Object[] { value }).replaceAll("^\\[|\\]$", "") : value.toString();
	}
}

/*
 * Appends one text line to the log file for each value change of every item given to addItem, but
 * only while logging is enabled and a file is set. applySettings replaces both the file and the
 * enabled flag. Each line is written in one open-append-close call, so no file stays open between
 * changes.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.Instant;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Appends the value changes of the data view's items to a file while logging is enabled, one line a
 * change: time, NodeId, display name, value and status code, separated by semicolons.
 */
public class DataLogger {

	private static final Logger logger = LoggerFactory.getLogger(DataLogger.class);

	private final BooleanProperty enabled = new SimpleBooleanProperty();
	private Path file;

	public BooleanProperty enabledProperty() {
		return enabled;
	}

	public void applySettings(DataLoggingSettings settings) {
		file = settings.getFile();
		enabled.set(settings.isEnabled());
	}

	public void addItem(DataViewItem item) {
		item.valueProperty().addListener((o, oldValue, newValue) -> log(item));
	}

	private void log(DataViewItem item) {
		if (!enabled.get() || file == null) {
			return;
		}
		// The time is when the change is logged, not the item's source timestamp. The value is
		// written in the text form of a Variant.
		String line = String.join(";", String.valueOf(Instant.now()), item.nodeIdProperty().get().getValueAsString(),
				item.displayNameProperty().get(), new com.galbevo.ua.stack.builtintypes.Variant(item.valueProperty().get()).toString(),
				String.valueOf(item.statusCodeProperty().get())) + System.lineSeparator();
		try {
			// A bare file name has no parent, so no folder is created for it.
			if (file.getParent() != null) {
				Files.createDirectories(file.getParent());
			}
			Files.writeString(file, line, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			// A failed write is only logged, so value updates carry on.
			logger.error("Could not write to the data log {}", file, e);
		}
	}
}

/*
 * Copies DataLoggingSettings into editable properties for the form, and builds new settings from
 * them in apply. result stays null until apply succeeds.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.nio.file.Path;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * The data logging settings being edited; {@link #apply()} makes the result from the fields.
 */
public class LoggingConfigDialogViewModel {

	public interface Factory {
		LoggingConfigDialogViewModel create(DataLoggingSettings settings);
	}

	private final BooleanProperty enabled = new SimpleBooleanProperty();
	private final StringProperty file = new SimpleStringProperty();
	private final ObjectProperty<DataLoggingSettings> result = new SimpleObjectProperty<>();

	@Inject
	LoggingConfigDialogViewModel(@Assisted DataLoggingSettings settings) {
		enabled.set(settings.isEnabled());
		// The given settings must have a file; a null file fails here.
		file.set(settings.getFile().toString());
	}

	/**
	 * Sets the result from the fields.
	 *
	 * @throws IllegalArgumentException when no file is given
	 */
	public void apply() {
		// A blank entry is rejected; FormDialog shows the message and keeps the dialog open.
		if (file.get() == null || file.get().isBlank()) {
			throw new IllegalArgumentException("no log file given");
		}
		// Surrounding spaces are cut, so " logs/data.csv " gives the path logs/data.csv. An
		// invalid path throws InvalidPathException, which is an IllegalArgumentException.
		result.set(new DataLoggingSettings(enabled.get(), Path.of(file.get().trim())));
	}

	public BooleanProperty enabledProperty() {
		return enabled;
	}

	public StringProperty fileProperty() {
		return file;
	}

	public ObjectProperty<DataLoggingSettings> resultProperty() {
		return result;
	}
}

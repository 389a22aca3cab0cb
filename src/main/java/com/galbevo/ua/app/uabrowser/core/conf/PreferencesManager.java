/*
 * Owns the current preferences. getPreferences reads the properties file once and caches the
 * result. setPreferences writes a new set to the file, replaces the cache and posts a
 * PreferencesChangedEvent on the shared event bus.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.engio.mbassy.bus.MBassador;

/**
 * Keeps the preferences in a file in the configuration folder, read on the first use, and posts a
 * {@link PreferencesChangedEvent} whenever they are changed.
 */
@Singleton
public class PreferencesManager {

	private static final String SHOW_CONFIRM_EXIT_DIALOG = "showConfirmExitDialog";
	private static final String USE_COLORS_IN_DATA_VIEW = "useColorsInDataView";
	private static final String CLOSE_WRITE_VALUE_DIALOG_ON_SUCCESS = "closeWriteValueDialogOnSuccess";

	private final MBassador<Object> eventBus;
	private Preferences preferences;

	@Inject
	PreferencesManager(MBassador<Object> eventBus) {
		this.eventBus = eventBus;
	}

	private static Path file() {
		return ConfigurationFolder.get().resolve("preferences.properties");
	}

	public synchronized Preferences getPreferences() {
		if (preferences == null) {
			Properties properties = new Properties();
			// A missing file is not an error; every key then falls back to its default below.
			if (Files.exists(file())) {
				try (InputStream in = Files.newInputStream(file())) {
					properties.load(in);
				} catch (IOException e) {
					// A read failure leaves the cache empty, so the next call tries the file
					// again.
					throw new IllegalStateException("Could not read " + file(), e);
				}
			}
			// The defaults are confirm exit on, colors on and close on success off. parseBoolean
			// treats any stored value other than "true", in any letter case, as false.
			preferences = new Preferences(
					Boolean.parseBoolean(properties.getProperty(SHOW_CONFIRM_EXIT_DIALOG, "true")),
					Boolean.parseBoolean(properties.getProperty(USE_COLORS_IN_DATA_VIEW, "true")),
					Boolean.parseBoolean(properties.getProperty(CLOSE_WRITE_VALUE_DIALOG_ON_SUCCESS, "false")));
		}
		return preferences;
	}

	/**
	 * Saves the preferences to the file, then posts them to the event bus.
	 */
	public void setPreferences(Preferences newPreferences) throws IOException {
		Properties properties = new Properties();
		properties.setProperty(SHOW_CONFIRM_EXIT_DIALOG, String.valueOf(newPreferences.isShowConfirmExitDialog()));
		properties.setProperty(USE_COLORS_IN_DATA_VIEW, String.valueOf(newPreferences.isUseColorsInDataView()));
		properties.setProperty(CLOSE_WRITE_VALUE_DIALOG_ON_SUCCESS, String.valueOf(newPreferences.isCloseWriteValueDialogOnSuccess()));
		// The file write and the cache update hold the same lock as getPreferences, so a reader
		// never sees the new value before it is saved. A failed write throws before the cache
		// changes, and no event is posted.
		synchronized (this) {
			Files.createDirectories(file().getParent());
			try (OutputStream out = Files.newOutputStream(file())) {
				properties.store(out, "Acme OPC UA Browser preferences");
			}
			preferences = newPreferences;
		}
		eventBus.publish(new PreferencesChangedEvent(newPreferences));
	}
}

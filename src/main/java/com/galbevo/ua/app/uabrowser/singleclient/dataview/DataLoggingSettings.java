/*
 * Holds whether logging is on and which file it goes to, as an immutable pair; a change means a
 * new instance.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import java.nio.file.Path;

/**
 * Whether the data view's value changes are logged, and to which file.
 */
public final class DataLoggingSettings {

	private final boolean enabled;
	private final Path file;

	public DataLoggingSettings(boolean enabled, Path file) {
		this.enabled = enabled;
		this.file = file;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public Path getFile() {
		return file;
	}
}

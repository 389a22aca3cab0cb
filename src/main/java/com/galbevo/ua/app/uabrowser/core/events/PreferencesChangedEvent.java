/*
 * Immutable event that carries the preferences PreferencesManager has just saved; handlers read
 * them through getPreferences.
 */
package com.galbevo.ua.app.uabrowser.core.events;

import com.galbevo.ua.app.uabrowser.core.conf.Preferences;

/**
 * Posted on the event bus when the preferences have been changed and saved.
 */
public class PreferencesChangedEvent {

	private final Preferences preferences;

	public PreferencesChangedEvent(Preferences preferences) {
		this.preferences = preferences;
	}

	public Preferences getPreferences() {
		return preferences;
	}
}

/*
 * Turns subscription settings into editable text and back. The constructor writes each value as
 * text into the properties that the dialog binds to. apply parses them into a new
 * SubscriptionSettings and places it in the result property. The result is null until an apply
 * succeeds.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * The subscription settings being edited; {@link #apply()} makes the result from the fields.
 */
public class SubscriptionSettingsDialogViewModel {

	public interface Factory {
		SubscriptionSettingsDialogViewModel create(SubscriptionSettings settings);
	}

	private final BooleanProperty enabled = new SimpleBooleanProperty();
	private final StringProperty publishingInterval = new SimpleStringProperty();
	private final StringProperty lifetimeCount = new SimpleStringProperty();
	private final StringProperty maxKeepAliveCount = new SimpleStringProperty();
	private final StringProperty priority = new SimpleStringProperty();
	private final ObjectProperty<SubscriptionSettings> result = new SimpleObjectProperty<>();

	@Inject
	SubscriptionSettingsDialogViewModel(@Assisted SubscriptionSettings settings) {
		enabled.set(settings.isEnabled());
		// String.valueOf on a double keeps the decimal point, so the default 1000 shows as
		// "1000.0", which parses back to the same value.
		publishingInterval.set(String.valueOf(settings.getPublishingInterval()));
		lifetimeCount.set(String.valueOf(settings.getLifetimeCount()));
		maxKeepAliveCount.set(String.valueOf(settings.getMaxKeepAliveCount()));
		priority.set(String.valueOf(settings.getPriority()));
	}

	/**
	 * Sets the result from the fields.
	 *
	 * @throws NumberFormatException when a field is not a number
	 */
	public void apply() {
		// All fields are parsed before build, and result.set runs only if every parse succeeds, so
		// a failed apply leaves the previous result in place. Each field is trimmed first, so " 20
		// " parses as 20.
		result.set(SubscriptionSettings.builder().setEnabled(enabled.get())
				.setPublishingInterval(Double.parseDouble(publishingInterval.get().trim()))
				.setLifetimeCount(Long.parseLong(lifetimeCount.get().trim()))
				.setMaxKeepAliveCount(Long.parseLong(maxKeepAliveCount.get().trim()))
				.setPriority(Integer.parseInt(priority.get().trim())).build());
	}

	public BooleanProperty enabledProperty() {
		return enabled;
	}

	public StringProperty publishingIntervalProperty() {
		return publishingInterval;
	}

	public StringProperty lifetimeCountProperty() {
		return lifetimeCount;
	}

	public StringProperty maxKeepAliveCountProperty() {
		return maxKeepAliveCount;
	}

	public StringProperty priorityProperty() {
		return priority;
	}

	public ObjectProperty<SubscriptionSettings> resultProperty() {
		return result;
	}
}

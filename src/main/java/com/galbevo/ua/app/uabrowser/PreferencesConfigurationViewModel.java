/*
 * Holds an editable copy of the user's preferences as three boolean properties. The constructor
 * copies them once from PreferencesManager, and the dialog's check boxes edit the properties. save
 * hands a new Preferences back to the manager, which writes the file and posts the change. Edits
 * are lost if save is never called.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.google.inject.Inject;

import java.io.IOException;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;

/**
 * The preferences being edited, read from the {@link PreferencesManager} and saved back to it.
 */
public class PreferencesConfigurationViewModel {

	public interface Factory {
		PreferencesConfigurationViewModel create();
	}

	private final PreferencesManager preferencesManager;
	private final BooleanProperty showConfirmExitDialog = new SimpleBooleanProperty();
	private final BooleanProperty useColorsInDataView = new SimpleBooleanProperty();
	private final BooleanProperty closeWriteValueDialogOnSuccess = new SimpleBooleanProperty();

	@Inject
	PreferencesConfigurationViewModel(PreferencesManager preferencesManager) {
		this.preferencesManager = preferencesManager;
		Preferences preferences = preferencesManager.getPreferences();
		showConfirmExitDialog.set(preferences.isShowConfirmExitDialog());
		useColorsInDataView.set(preferences.isUseColorsInDataView());
		closeWriteValueDialogOnSuccess.set(preferences.isCloseWriteValueDialogOnSuccess());
	}

	public BooleanProperty showConfirmExitDialogProperty() {
		return showConfirmExitDialog;
	}

	public BooleanProperty useColorsInDataViewProperty() {
		return useColorsInDataView;
	}

	public BooleanProperty closeWriteValueDialogOnSuccessProperty() {
		return closeWriteValueDialogOnSuccess;
	}

	/**
	 * The IOException from writing the file reaches the caller, and in that case the manager keeps
	 * its old preferences and posts no event.
	 */
	public void save() throws IOException {
		preferencesManager.setPreferences(new Preferences(showConfirmExitDialog.get(), useColorsInDataView.get(),
				closeWriteValueDialogOnSuccess.get()));
	}
}

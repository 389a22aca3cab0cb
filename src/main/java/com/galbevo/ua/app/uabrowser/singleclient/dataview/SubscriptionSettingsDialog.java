/*
 * Builds a form dialog with a checkbox and four text fields bound to the view model's properties,
 * in the order enabled, publishing interval, lifetime count, max keep-alive count and priority.
 * The view model's apply method is handed to the form.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import javafx.stage.Stage;

/**
 * Edits the data view's subscription settings.
 */
public class SubscriptionSettingsDialog {

	public interface Factory {
		SubscriptionSettingsDialog create(SubscriptionSettingsDialogViewModel viewModel);
	}

	private final FormDialog dialog;

	@Inject
	SubscriptionSettingsDialog(@Assisted SubscriptionSettingsDialogViewModel vm, Stage mainWindow) {
		dialog = new FormDialog(mainWindow, "Subscription Settings", vm::apply)
				.check("Publishing enabled", vm.enabledProperty())
				.field("Publishing interval (ms):", vm.publishingIntervalProperty())
				.field("Lifetime count:", vm.lifetimeCountProperty())
				.field("Max keep-alive count:", vm.maxKeepAliveCountProperty())
				.field("Priority:", vm.priorityProperty());
	}

	/** True when the user confirmed the settings. */
	public boolean showAndWait() {
		return dialog.showAndWait();
	}
}

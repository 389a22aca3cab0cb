/*
 * Builds a form dialog over the given view model, with two editable fields bound to its sampling
 * interval and queue size, a read-only line for the subscription's publishing interval, and the
 * view model's apply method handed to the form.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import javafx.stage.Stage;

/**
 * Edits the sampling interval and queue size of the selected monitored items.
 */
public class MonitoredItemDialog {

	public interface Factory {
		MonitoredItemDialog create(MonitoredItemDialogViewModel viewModel);
	}

	private final FormDialog dialog;

	@Inject
	MonitoredItemDialog(@Assisted MonitoredItemDialogViewModel vm, Stage mainWindow) {
		dialog = new FormDialog(mainWindow, "Monitored Item Settings", vm::apply)
				.field("Sampling interval (ms):", vm.samplingIntervalProperty())
				.field("Queue size:", vm.queueSizeProperty())
				.info("Publishing interval of the subscription (ms):", vm.getPublishingInterval());
	}

	public boolean showAndWait() {
		return dialog.showAndWait();
	}
}

/*
 * Shows the logging settings form for a LoggingConfigDialogViewModel, whose apply checks the
 * fields and builds the settings when OK is pressed.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import javafx.stage.Stage;

/**
 * Edits the data logging settings.
 */
public class LoggingConfigDialog {

	public interface Factory {
		LoggingConfigDialog create(LoggingConfigDialogViewModel viewModel);
	}

	private final FormDialog dialog;

	@Inject
	LoggingConfigDialog(@Assisted LoggingConfigDialogViewModel vm, Stage mainWindow) {
		dialog = new FormDialog(mainWindow, "Data Logging Settings", vm::apply)
				.check("Log value changes", vm.enabledProperty())
				.field("Log file:", vm.fileProperty());
	}

	/** True when the user confirmed the settings. */
	public boolean showAndWait() {
		// True means apply succeeded, so the view model's result holds the new settings.
		return dialog.showAndWait();
	}
}

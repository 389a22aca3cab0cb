/*
 * Asks the user to confirm closing the main window when the preferences allow it, and cancels the
 * close by consuming the window event when the user picks No. A ticked "Don't ask again" box turns
 * the dialog off in the preferences whatever the answer was.
 */
package com.galbevo.ua.app.uabrowser;

import java.util.Optional;

import javafx.event.EventHandler;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.stage.WindowEvent;

class CloseRequestHandler implements EventHandler<WindowEvent> {

	final MainWindow app;

	CloseRequestHandler(MainWindow app) {
		this.app = app;
	}

	public  void confirmClose(WindowEvent event) {

		if (app.preferencesManager.getPreferences().isShowConfirmExitDialog()) {
			//@formatter:off
			Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
			alert.initOwner(app.stage);
			alert.setTitle("Closing Application");
			alert.setHeaderText("Are you sure you wish to close Acme OPC UA Browser?");
			CheckBox dontAskAgainCheckBox = new CheckBox("Don't ask again");
			alert.getDialogPane().setContent(dontAskAgainCheckBox);

			ButtonType closeButton = new ButtonType("Yes", ButtonBar.ButtonData.YES);
			ButtonType cancelButton = new ButtonType("No", ButtonBar.ButtonData.CANCEL_CLOSE);
			alert.getButtonTypes().setAll(closeButton, cancelButton);
			Optional<ButtonType> result = alert.showAndWait();
			//@formatter:on
			if (dontAskAgainCheckBox.isSelected()) {
				try {
					// The preferences come back as a changed copy that is set again as a whole; a
					// failure is only logged, so the dialog will show again next time.
					app.preferencesManager.setPreferences(app.preferencesManager.getPreferences().withShowConfirmExitDialog(false));
				} catch (Exception e) {
					MainWindow.logger.error("Updating Preferences failed", e);
				}
			}
			// Consuming the request keeps the stage open; otherwise the stage closes, and its
			// hidden handler in MainWindow ends the application.
			if (result.get() == cancelButton) {
				event.consume();
			}
		}
	}

	@Override
	public void handle(WindowEvent event) {
		confirmClose(event);
	}
}

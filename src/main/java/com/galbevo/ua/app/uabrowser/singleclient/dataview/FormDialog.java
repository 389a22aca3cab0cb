/*
 * Builds a form dialog by chaining field, info and check, each of which appends a row to a
 * two-column grid bound to the caller's properties. On OK, apply runs before the dialog closes. A
 * RuntimeException from apply shows an error alert and keeps the dialog open.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import javafx.beans.property.Property;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Stage;

/**
 * A dialog of labelled fields with OK and Cancel. OK runs the apply action; when that fails, the
 * error is shown and the dialog stays open.
 */
class FormDialog {

	private final Dialog<ButtonType> dialog = new Dialog<>();
	private final GridPane grid = new GridPane();

	FormDialog(Stage owner, String title, Runnable apply) {
		dialog.initOwner(owner);
		dialog.setTitle(title);
		dialog.setHeaderText(title);
		grid.setHgap(8);
		grid.setVgap(8);
		dialog.getDialogPane().setContent(grid);
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		dialog.getDialogPane().lookupButton(ButtonType.OK).addEventFilter(javafx.event.ActionEvent.ACTION, event -> {
			try {
				apply.run();
			} catch (RuntimeException e) {
				new Alert(Alert.AlertType.ERROR, "Invalid value: " + e.getMessage()).showAndWait();
				// Consuming the OK action stops the dialog from closing, so OK closes it only
				// after apply succeeds.
				event.consume();
			}
		});
	}

	FormDialog field(String label, Property<String> value) {
		TextField field = new TextField();
		field.textProperty().bindBidirectional(value);
		// getRowCount gives the next free row, so rows appear in the order of the calls.
		grid.addRow(grid.getRowCount(), new Label(label), field);
		return this;
	}

	FormDialog info(String label, String text) {
		grid.addRow(grid.getRowCount(), new Label(label), new Label(text));
		return this;
	}

	FormDialog check(String label, Property<Boolean> value) {
		CheckBox box = new CheckBox(label);
		box.selectedProperty().bindBidirectional(value);
		// The check box spans both columns, because it carries its own label.
		grid.add(box, 0, grid.getRowCount(), 2, 1);
		return this;
	}

	/** Shows the dialog and waits; true when it was closed with OK. */
	boolean showAndWait() {
		// Closing the window gives no result, which counts as Cancel.
		return dialog.showAndWait().orElse(ButtonType.CANCEL) == ButtonType.OK;
	}
}

/*
 * Shows a JavaFX dialog that writes one variable's value, backed by a WriteValueDialogViewModel.
 * The text field and check box are two-way bound to its properties, and the status label follows
 * its status. A click on Write runs the view model's write before the dialog would close, and
 * cancels the close when needed.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import javafx.event.ActionEvent;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * Writes a value to a variable. Write keeps the dialog open unless "Close on success" is ticked and
 * the write succeeds.
 */
public class WriteValueDialog {

	public interface Factory {
		WriteValueDialog create(WriteValueDialogViewModel viewModel);
	}

	private static final ButtonType WRITE = new ButtonType("Write", ButtonBar.ButtonData.OK_DONE);

	private final Dialog<ButtonType> dialog = new Dialog<>();

	@Inject
	WriteValueDialog(@Assisted WriteValueDialogViewModel vm, Stage mainWindow) {
		dialog.initOwner(mainWindow);
		dialog.setTitle("Write Value");
		dialog.setHeaderText("Write a value to " + vm.getNodeId().getValueAsString());
		TextField value = new TextField();
		// The binding goes both ways, so write() reads the typed text, and the field starts with
		// the current value the view model read.
		value.textProperty().bindBidirectional(vm.valueProperty());
		CheckBox closeOnSuccess = new CheckBox("Close on success");
		closeOnSuccess.selectedProperty().bindBidirectional(vm.closeOnSuccessProperty());
		Label status = new Label();
		status.textProperty().bind(vm.statusProperty());
		dialog.getDialogPane().setContent(new VBox(8, new Label("Value:"), value, closeOnSuccess, status));
		dialog.getDialogPane().getButtonTypes().addAll(WRITE, ButtonType.CLOSE);
		dialog.getDialogPane().lookupButton(WRITE).addEventFilter(ActionEvent.ACTION, event -> {
			// write() runs first on every click, because it is the left operand. Consuming the
			// event keeps the dialog open, so it closes only when the write succeeded and close on
			// success is ticked.
			if (!vm.write() || !vm.closeOnSuccessProperty().get()) {
				event.consume();
			}
		});
	}

	public void showAndWait() {
		dialog.showAndWait();
	}
}

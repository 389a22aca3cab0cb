/*
 * Modal dialog with three check boxes bound both ways to a PreferencesConfigurationViewModel;
 * ticking a box changes only the view model, and pressing OK saves it through the view model to
 * the preferences file. Cancel saves nothing.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

/**
 * Edits the preferences; OK saves them.
 */
public class PreferencesConfigurationDialog extends Dialog<ButtonType> {

	public interface Factory {
		PreferencesConfigurationDialog create(PreferencesConfigurationViewModel viewModel);
	}

	/**
	 * Created through the assisted-inject Factory: the caller supplies the view model, and the
	 * injector supplies the main Stage as the owner.
	 */
	@Inject
	PreferencesConfigurationDialog(@Assisted PreferencesConfigurationViewModel viewModel, Stage stage) {
		initOwner(stage);
		initModality(Modality.APPLICATION_MODAL);
		setTitle("Preferences");
		CheckBox confirmExit = new CheckBox("Confirm exit");
		confirmExit.selectedProperty().bindBidirectional(viewModel.showConfirmExitDialogProperty());
		CheckBox useColors = new CheckBox("Use colors in Data View");
		useColors.selectedProperty().bindBidirectional(viewModel.useColorsInDataViewProperty());
		CheckBox closeOnSuccess = new CheckBox("Close Write Value dialog on success");
		closeOnSuccess.selectedProperty().bindBidirectional(viewModel.closeWriteValueDialogOnSuccessProperty());
		getDialogPane().setContent(new VBox(10, confirmExit, useColors, closeOnSuccess));
		getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
		setResultConverter(button -> {
			if (button == ButtonType.OK) {
				try {
					viewModel.save();
				} catch (Exception e) {
					Alert alert = new Alert(Alert.AlertType.ERROR, "Saving the preferences failed: " + e.getMessage());
					alert.initOwner(stage);
					alert.show();
				}
			}
			return button;
		});
	}
}

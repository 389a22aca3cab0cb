/*
 * Builds the About window's content from an AboutViewModel. The icon, every value label, the
 * licence text and the third-party list are bound to the model's properties and list, so values
 * set on the model after construction still appear. showInAnotherWindowAsync then makes this same
 * node the root of a new Stage.
 */
package com.galbevo.fx.library.components.aboutwindow;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextArea;
import javafx.scene.image.ImageView;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Modality;
import javafx.stage.Stage;

/**
 * The About window: the application's icon, name, versions and URIs, its licence agreement and
 * the third-party components it uses.
 */
public class AboutView extends VBox {

	/**
	 * Guice assisted-injection factory: the model given to create is passed to the constructor's
	 * Assisted parameter.
	 */
	public interface Factory {
		AboutView create(AboutViewModel viewModel);
	}

	private final AboutViewModel viewModel;

	@Inject
	AboutView(@Assisted AboutViewModel viewModel) {
		this.viewModel = viewModel;
		setSpacing(10);
		setPadding(new Insets(10));

		ImageView icon = new ImageView();
		icon.imageProperty().bind(viewModel.appIconProperty());
		GridPane details = new GridPane();
		details.setHgap(10);
		details.setVgap(4);
		addRow(details, 0, "Application Name:", viewModel.applicationNameProperty());
		addRow(details, 1, "Version:", viewModel.applicationVersionProperty());
		addRow(details, 2, "SDK Version:", viewModel.sdkVersionProperty());
		addRow(details, 3, "Product URI:", viewModel.productUriProperty());
		addRow(details, 4, "Application URI:", viewModel.applicationUriProperty());

		TextArea license = new TextArea();
		license.setEditable(false);
		license.setWrapText(true);
		license.textProperty().bind(viewModel.licenseAgreementTextProperty());
		// The ListView wraps the model's own list, not a copy, so entries added through
		// getThirdPartyLicenses later appear here.
		ListView<String> thirdParty = new ListView<>(viewModel.getThirdPartyLicenses());
		thirdParty.setPrefHeight(150);

		getChildren().addAll(new HBox(10, icon, details), new Label("License Agreement"), license,
				new Label("Third-Party Components"), thirdParty);
	}

	private static void addRow(GridPane grid, int row, String name, javafx.beans.value.ObservableStringValue value) {
		Label valueLabel = new Label();
		// Shows "-" while the value is null; an empty string is shown as it is, so the label stays
		// blank.
		valueLabel.textProperty().bind(Bindings.when(Bindings.isNull(value)).then("-").otherwise(value));
		grid.addRow(row, new Label(name), valueLabel);
	}

	/**
	 * Shows the view in a window of its own, owned by the given stage, and returns at once.
	 */
	public Stage showInAnotherWindowAsync(Stage owner, Modality modality) {
		// A Stage has to be created on the JavaFX application thread, so this method must be
		// called there.
		Stage window = new Stage();
		window.initOwner(owner);
		window.initModality(modality);
		// Bound rather than copied, so a later setTitle on the model changes the window's title.
		window.titleProperty().bind(viewModel.titleProperty());
		Button close = new Button("Close");
		close.setOnAction(e -> window.close());
		// The Close button is added to this view's children on every call.
		getChildren().add(close);
		window.setScene(new Scene(this, 600, 600));
		// Showing is deferred with runLater, so the Stage is returned before it is on screen.
		Platform.runLater(window::show);
		return window;
	}
}

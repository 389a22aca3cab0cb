/*
 * Wraps a JavaFX Dialog with an editable namespace combo box and an identifier field. The caller
 * fills getNamespaceUris, calls showAndWait, and when it returns true reads the result from
 * nodeIdProperty. The namespace text becomes a NamespaceUri as typed, so it need not be one of the
 * listed URIs.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.GridPane;
import javafx.stage.Window;

/**
 * Asks the user for a NodeId: a namespace URI from a list, and a numeric or string identifier.
 */
public class NodeIdSelectorDialog {

	private final Dialog<ButtonType> dialog = new Dialog<>();
	private final ObservableList<String> namespaceUris = FXCollections.observableArrayList();
	/**
	 * Written only when showAndWait returns true; a cancelled or incomplete dialog leaves the
	 * previous value in place.
	 */
	private final ObjectProperty<NodeId> nodeId = new SimpleObjectProperty<>();
	private final ComboBox<String> namespaceBox = new ComboBox<>(namespaceUris);
	private final TextField identifierField = new TextField();

	public NodeIdSelectorDialog(Window owner, String title) {
		dialog.initOwner(owner);
		dialog.setTitle(title);
		dialog.setHeaderText(title);
		// Editable, so a URI that is not in the list can be typed.
		namespaceBox.setEditable(true);
		identifierField.setPromptText("number, or text");
		GridPane grid = new GridPane();
		grid.setHgap(8);
		grid.setVgap(8);
		grid.addRow(0, new Label("Namespace URI:"), namespaceBox);
		grid.addRow(1, new Label("Identifier:"), identifierField);
		dialog.getDialogPane().setContent(grid);
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
	}

	public ObservableList<String> getNamespaceUris() {
		return namespaceUris;
	}

	public ObjectProperty<NodeId> nodeIdProperty() {
		return nodeId;
	}

	/**
	 * Shows the dialog and waits. True when the user chose OK with a namespace and an identifier:
	 * a whole number is a numeric identifier, any other text a string one.
	 */
	public boolean showAndWait() {
		// When nothing is chosen yet, the last URI in the list is preselected. A value kept from
		// an earlier showing is left alone.
		if (namespaceBox.getValue() == null && !namespaceUris.isEmpty()) {
			namespaceBox.setValue(namespaceUris.get(namespaceUris.size() - 1));
		}
		// Closing the dialog without pressing a button counts as Cancel.
		if (dialog.showAndWait().orElse(ButtonType.CANCEL) != ButtonType.OK) {
			return false;
		}
		String namespace = namespaceBox.getValue();
		String identifier = identifierField.getText() == null ? "" : identifierField.getText().trim();
		if (namespace == null || namespace.isBlank() || identifier.isEmpty()) {
			return false;
		}
		// Example: "42" gives the numeric identifier 42L, while "-5", "4.2" or "Pump" stay
		// strings, because only plain digits match. A digit run too long for a long makes
		// parseLong throw NumberFormatException.
		Object value = identifier.matches("\\d+") ? (Object) Long.parseLong(identifier) : identifier;
		nodeId.set(NodeId.of(NamespaceUri.of(namespace.trim()), value));
		return true;
	}
}

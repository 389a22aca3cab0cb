/*
 * One static helper that builds an Alert with its owner window, title, header and content set, and
 * leaves showing it to the caller.
 */
package com.galbevo.ua.app.uabrowser;

import javafx.scene.control.Alert;
import javafx.stage.Window;

/**
 * Builds the application's alerts.
 */
public final class Alerts {

	private Alerts() {
	}

	public static Alert create(Alert.AlertType type, Window owner, String title, String header, String content) {
		Alert alert = new Alert(type);
		alert.initOwner(owner);
		alert.setTitle(title);
		alert.setHeaderText(header);
		alert.setContentText(content);
		return alert;
	}
}

/*
 * A single static helper builds an FXMLLoader for a location, injects a ready-made controller
 * object and loads the scene graph. The class itself cannot be instantiated.
 */
package com.galbevo.fx.library.utility;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javafx.fxml.FXMLLoader;

/**
 * Loads FXML views with a given object as their controller.
 */
public final class ControllerFactory {

	private ControllerFactory() {
	}

	/**
	 * Loads the FXML at the location, filling the controller's @FXML fields, and returns the root
	 * of the loaded scene graph.
	 */
	public static Object loadFXML(Object controller, URL location) {
		FXMLLoader loader = new FXMLLoader(location);
		// The controller is set before load, so its FXML fields and handlers are wired during
		// loading. An FXML file that names its own fx:controller fails to load.
		loader.setController(controller);
		try {
			return loader.load();
		} catch (IOException e) {
			// Wrapping IOException as UncheckedIOException lets callers skip a throws clause.
			throw new UncheckedIOException("Could not load " + location, e);
		}
	}
}

/*
 * Resolves the settings and certificate folder from the user.home system property on each call;
 * nothing here creates the folder.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The folder under the user's home that holds the application's settings and certificates, the
 * same one the main window's Configuration Folder item opens.
 */
public final class ConfigurationFolder {

	private ConfigurationFolder() {
	}

	public static Path get() {
		return Paths.get(System.getProperty("user.home"), ".galbevo", "prosys-opc-ua-browser");
	}
}

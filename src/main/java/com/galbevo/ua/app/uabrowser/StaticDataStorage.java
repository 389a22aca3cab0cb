/*
 * Holds fixed application data; FontInfo lists fonts by the classpath resource path the main
 * window loads them from.
 */
package com.galbevo.ua.app.uabrowser;

/**
 * Static data of the application.
 */
final class StaticDataStorage {

	private StaticDataStorage() {
	}

	/**
	 * The fonts that the main window loads, as resources next to it.
	 */
	enum FontInfo {
		ROBOTO_REGULAR("/fonts/Roboto-Regular.ttf");

		private final String path;

		FontInfo(String path) {
			this.path = path;
		}

		String getPath() {
			return path;
		}
	}
}

/*
 * Checks for a newer release. checkForUpdates reads the version feed on a daemon thread and
 * compares it with the version in the package manifest. It shows the outcome in an alert on the
 * JavaFX thread, and any failure is logged and shown as an error alert.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the latest released version from the update feed (a text file whose first line that is
 * neither blank nor a # comment is the version), compares it with the running version
 * and tells the user the result. The feed's address is the system property
 * {@value #FEED_PROPERTY}, by default the vendor's download site.
 */
@Singleton
public class UpdateChecker {

	private static final Logger logger = LoggerFactory.getLogger(UpdateChecker.class);

	public static final String FEED_PROPERTY = "uabrowser.updateFeed";
	static final String DEFAULT_FEED = "https://www.acme.example/downloads/uabrowser/latest-version.txt";

	private final Stage stage;

	@Inject
	UpdateChecker(Stage stage) {
		this.stage = stage;
	}

	/**
	 * Reads the feed on a background thread, then shows the result in an alert.
	 */
	public void checkForUpdates() {
		// Null when the running code has no manifest implementation version.
		String runningVersion = UpdateChecker.class.getPackage().getImplementationVersion();
		// Read on each call, so a changed system property applies to the next check.
		String feed = System.getProperty(FEED_PROPERTY, DEFAULT_FEED);
		Thread thread = new Thread(() -> {
			Alert.AlertType type = Alert.AlertType.INFORMATION;
			String message;
			try {
				String latest = readLatestVersion(feed);
				message = describe(runningVersion, latest);
			} catch (Exception e) {
				logger.warn("Could not check for updates from {}", feed, e);
				type = Alert.AlertType.ERROR;
				message = "Could not check for updates: " + e.getMessage();
			}
			// Copied into final locals because the lambda below cannot capture variables that were
			// reassigned.
			Alert.AlertType alertType = type;
			String text = message;
			Platform.runLater(() -> {
				Alert alert = new Alert(alertType);
				alert.initOwner(stage);
				alert.setTitle("Check for Updates");
				alert.setHeaderText("Check for Updates");
				alert.setContentText(text);
				alert.show();
			});
		}, "update-check");
		// A daemon thread does not keep the JVM alive if the application exits during a check.
		thread.setDaemon(true);
		thread.start();
	}

	static String readLatestVersion(String feed) throws Exception {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(feed).openStream(), StandardCharsets.UTF_8))) {
			String line = reader.readLine();
			// Skips blank lines and lines starting with #; for the lines "# latest", "" and
			// "2.3.1", the loop stops at "2.3.1".
			while (line != null && (line.isBlank() || line.startsWith("#"))) {
				line = reader.readLine();
			}
			// Only dot-separated digits pass, so "2.3.1" is accepted, while "v2.3" or a feed with
			// no such line throws.
			if (line == null || !line.trim().matches("\\d+(\\.\\d+)*")) {
				throw new IllegalStateException("The update feed has no version: " + line);
			}
			return line.trim();
		}
	}

	/**
	 * The message for the user, from the running and the latest version.
	 */
	static String describe(String runningVersion, String latestVersion) {
		if (runningVersion == null) {
			return "The latest version is " + latestVersion + ". The version of this installation is not known.";
		}
		// A running version with a non-numeric part makes compare throw NumberFormatException,
		// which checkForUpdates reports as an error alert.
		if (compare(latestVersion, runningVersion) > 0) {
			return "A new version " + latestVersion + " is available. You are running version " + runningVersion + ".";
		}
		return "You are running the latest version " + runningVersion + ".";
	}

	private static int compare(String a, String b) {
		String[] x = a.split("\\.");
		String[] y = b.split("\\.");
		// Missing parts count as zero, so "1.2" equals "1.2.0". Parts compare as numbers, so
		// "1.10" is newer than "1.9".
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
			if (d != 0) {
				return d;
			}
		}
		return 0;
	}
}

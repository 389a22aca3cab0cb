/*
 * Desktop helpers that hand work to java.awt.Desktop on a background daemon thread and report
 * problems only through the log.
 */
package com.galbevo.fx.library.utility;

import java.awt.Desktop;
import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Desktop helpers.
 */
public final class Util {

	private static final Logger logger = LoggerFactory.getLogger(Util.class);

	private Util() {
	}

	/**
	 * Opens the file or folder with the program the operating system assigns to it, on a thread of
	 * its own so the caller is not held. A path that does not exist yet is created as a folder first,
	 * so that a program's folder can be opened before anything has been saved in it.
	 */
	public static void openFileInOSAsync(File file) {
		Thread thread = new Thread(() -> {
			try {
				// A failed mkdirs is only logged; the open is still tried.
				if (!file.exists() && !file.mkdirs()) {
					logger.warn("Could not create {}", file);
				}
				// Where the desktop cannot open files, this is logged at info level and the thread
				// ends without an error.
				if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
					logger.info("Cannot open {}, opening files is not supported on this desktop", file);
					return;
				}
				Desktop.getDesktop().open(file);
			} catch (Exception e) {
				// Every exception, including those from Desktop.open, is caught and logged here,
				// so nothing reaches the caller.
				logger.error("Could not open {}", file, e);
			}
		}, "open-file");
		// As a daemon thread, a pending open never keeps the JVM from exiting.
		thread.setDaemon(true);
		thread.start();
	}
}

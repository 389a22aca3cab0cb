/*
 * Moves test code onto the JavaFX application thread and back: call queues a Callable with
 * Platform.runLater and blocks on a future for its value or exception, while run, waitUntil,
 * window and press all build on call. start must come first and call invokes it itself, so callers
 * need not.
 */
package com.galbevo.ua.app.uabrowser;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

/** Runs test steps on the JavaFX thread of a real (Xvfb) display. */
public final class Fx {

	private static boolean started;

	private Fx() {
	}

	public static synchronized void start() {
		if (!started) {
			// Keeps the toolkit alive after the last window closes, since tests close every dialog
			// they open; Platform.startup may run only once per process, hence the flag guarded by
			// synchronization.
			Platform.setImplicitExit(false);
			Platform.startup(() -> {
			});
			started = true;
		}
	}

	public static <T> T call(Callable<T> callable) throws Exception {
		start();
		CompletableFuture<T> result = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				// Any Throwable, assertion errors included, goes into the future, so get rethrows
				// it wrapped in an ExecutionException on the test thread.
				result.complete(callable.call());
			} catch (Throwable e) {
				result.completeExceptionally(e);
			}
		});
		// Throws TimeoutException if the FX thread has not finished the task within 30 seconds.
		return result.get(30, TimeUnit.SECONDS);
	}

	public static void run(Runnable runnable) throws Exception {
		call(() -> {
			runnable.run();
			return null;
		});
	}

	public static void waitUntil(BooleanSupplier condition) throws Exception {
		long end = System.currentTimeMillis() + 30_000;
		// Each check runs on the FX thread; between checks the test thread sleeps 50 ms, and once
		// 30 seconds have passed an AssertionError ends the wait.
		while (!call(condition::getAsBoolean)) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("Condition not met in time");
			}
			Thread.sleep(50);
		}
	}

	/** Waits for a shown window with the title. */
	public static Stage window(String title) throws Exception {
		waitUntil(() -> find(title) != null);
		// Looks the stage up again after the wait, because the one found inside the condition is
		// not kept.
		return call(() -> find(title));
	}

	private static Stage find(String title) {
		return Window.getWindows().stream().filter(w -> w instanceof Stage && w.isShowing())
				.map(w -> (Stage) w).filter(s -> title.equals(s.getTitle())).findFirst().orElse(null);
	}

	/** Presses a button of the dialog shown in the window. */
	public static void press(Stage dialog, ButtonType button) throws Exception {
		// Assumes the stage's scene root is a DialogPane; the ButtonType selects which of its
		// buttons is fired.
		run(() -> ((javafx.scene.control.Button) ((DialogPane) dialog.getScene().getRoot()).lookupButton(button)).fire());
	}
}

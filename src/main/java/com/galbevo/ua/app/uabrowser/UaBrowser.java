/*
 * Entry point that starts the JavaFX toolkit and, on its thread, builds the injector around a new
 * primary stage and starts every managed service.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

import java.util.Comparator;
import java.util.Set;

import javafx.application.Platform;
import javafx.stage.Stage;

/**
 * Starts the browser: JavaFX, the injector with the primary stage, then the managed services in
 * their start order.
 */
public final class UaBrowser {

	private UaBrowser() {
	}

	public static void main(String[] args) {
		// The Stage has to be created on the JavaFX thread, so it is made inside the startup
		// runnable.
		Platform.startup(() -> start(new Stage()));
	}

	static Injector start(Stage stage) {
		Injector injector = Guice.createInjector(new UaBrowserModule(stage));
		// Services start one at a time in ascending order value, and each is awaited until running
		// before the next starts.
		injector.getInstance(Key.get(new TypeLiteral<Set<ManagedService>>() {})).stream()
				.sorted(Comparator.comparingInt(service -> service.getOrder().getOrder()))
				.forEach(service -> service.startAsync().awaitRunning());
		return injector;
	}
}

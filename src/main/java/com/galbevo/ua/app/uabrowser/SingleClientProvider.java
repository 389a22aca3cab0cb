/*
 * Builds a client tab's SingleClient on a background thread. Each call uses a fresh child
 * injector, so each tab gets its own bindings from SingleClientModule while sharing the
 * application's singletons.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.ua.app.uabrowser.singleclient.SingleClient;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientModule;
import com.google.inject.Inject;
import com.google.inject.Injector;

import java.util.concurrent.CompletableFuture;

import javafx.scene.control.Tab;

/**
 * Creates the client of a new tab, with its own client and views, off the JavaFX thread.
 */
class SingleClientProvider {

	private final Injector injector;

	@Inject
	SingleClientProvider(Injector injector) {
		this.injector = injector;
	}

	CompletableFuture<SingleClient> createSingleClient(Tab tab) {
		return CompletableFuture.supplyAsync(() -> injector.createChildInjector(new SingleClientModule()).getInstance(SingleClient.class));
	}
}

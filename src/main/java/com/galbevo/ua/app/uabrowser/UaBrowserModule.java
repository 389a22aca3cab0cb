/*
 * Guice module for the application: binds the primary stage, registers the main window as a
 * managed service, builds the assisted-inject factories and provides one shared event bus.
 */
package com.galbevo.ua.app.uabrowser;

import com.galbevo.fx.library.components.aboutwindow.AboutView;
import com.galbevo.fx.library.components.aboutwindow.AboutViewModel;
import com.galbevo.fx.library.utility.managedservices.ManagedService;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;

import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.LoggerFactory;

/**
 * The application's bindings.
 */
class UaBrowserModule extends AbstractModule {

	private final Stage stage;

	UaBrowserModule(Stage stage) {
		this.stage = stage;
	}

	@Override
	protected void configure() {
		// Binding the instance lets dialogs and views inject the primary stage as their owner
		// window.
		bind(Stage.class).toInstance(stage);
		Multibinder.newSetBinder(binder(), ManagedService.class).addBinding().to(MainWindow.class).in(Singleton.class);
		install(new FactoryModuleBuilder().build(AboutView.Factory.class));
		install(new FactoryModuleBuilder().build(AboutViewModel.Factory.class));
		install(new FactoryModuleBuilder().build(PreferencesConfigurationDialog.Factory.class));
		install(new FactoryModuleBuilder().build(PreferencesConfigurationViewModel.Factory.class));
	}

	@Provides
	@Singleton
	MBassador<Object> eventBus() {
		// Publication errors reported by the bus are logged with their message and cause.
		return new MBassador<>(error -> LoggerFactory.getLogger(UaBrowserModule.class).error(error.getMessage(), error.getCause()));
	}
}

/*
 * Binds the Data view: one model, one graph and one logger per injector, an assisted factory for
 * each dialog and its view model, and the view's factory added to the Set<ViewFactory>
 * multibinding.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.app.uabrowser.singleclient.ViewFactory;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;

import javafx.scene.control.Tab;

/**
 * The bindings of a client tab's Data view.
 */
public class DataViewModule extends AbstractModule {

	/**
	 * Assisted injection of the controller. DataViewFactory itself cannot be built by Guice, which
	 * takes its default createView for a factory method, so it is given as this one's method.
	 */
	interface Controllers {
		DataViewController create(Tab enclosingTab);
	}

	@Provides
	DataViewController.DataViewFactory dataViewFactory(Controllers controllers) {
		// Adapts the assisted factory to DataViewFactory; each call makes a new controller for the
		// given tab.
		return controllers::create;
	}

	@Override
	protected void configure() {
		// Everything injected from the same injector shares these three instances.
		bind(DataViewModel.class).in(Singleton.class);
		bind(DataGraph.class).in(Singleton.class);
		bind(DataLogger.class).in(Singleton.class);
		install(new FactoryModuleBuilder().build(Controllers.class));
		Multibinder.newSetBinder(binder(), ViewFactory.class).addBinding().to(DataViewController.DataViewFactory.class);
		// The create parameters of each factory are passed in by the caller, and Guice injects the
		// other constructor parameters, such as the main Stage.
		install(new FactoryModuleBuilder().build(SubscriptionSettingsDialog.Factory.class));
		install(new FactoryModuleBuilder().build(SubscriptionSettingsDialogViewModel.Factory.class));
		install(new FactoryModuleBuilder().build(MonitoredItemDialog.Factory.class));
		install(new FactoryModuleBuilder().build(MonitoredItemDialogViewModel.Factory.class));
		install(new FactoryModuleBuilder().build(LoggingConfigDialog.Factory.class));
		install(new FactoryModuleBuilder().build(LoggingConfigDialogViewModel.Factory.class));
	}
}

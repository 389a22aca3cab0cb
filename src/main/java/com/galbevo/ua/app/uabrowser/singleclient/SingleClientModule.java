/*
 * Binds what one client tab needs. Everything injected from the same injector shares one UaClient,
 * gets the write-value dialog factories and gets the Data view's bindings.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.app.uabrowser.singleclient.dataview.DataViewModule;
import com.galbevo.ua.client.UaClient;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;

/**
 * The bindings of one client tab: its own client and views.
 */
public class SingleClientModule extends AbstractModule {

	@Override
	protected void configure() {
		// Singleton scope gives every view, dialog and model of the injector the same client, and
		// so the same connection.
		bind(UaClient.class).in(Singleton.class);
		bind(SingleClient.class);
		install(new FactoryModuleBuilder().build(WriteValueDialog.Factory.class));
		install(new FactoryModuleBuilder().build(WriteValueDialogViewModel.Factory.class));
		install(new DataViewModule());
	}
}

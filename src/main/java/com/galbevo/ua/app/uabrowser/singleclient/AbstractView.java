/*
 * Base for client-tab views. The constructor stores the shared collaborators and loads the FXML
 * with this view. The first call to load runs afterLoad, which subscribes the view to the event
 * bus, before returning the loaded node.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.fx.library.utility.ControllerFactory;
import com.galbevo.ua.client.UaClient;

import java.net.URL;

import javafx.scene.Node;
import javafx.scene.control.Tab;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;

/**
 * The base of the views of a client tab. The constructor loads the view's FXML with the view as
 * its controller; {@link #load()} then runs {@link #afterLoad()} once and gives the controls.
 */
public abstract class AbstractView implements SingleClientView {

	protected final Object viewModel;
	protected final Stage mainWindow;
	protected final UaClient client;
	protected final IdVisualizer idVisualizer;
	protected final Tab enclosingTab;
	protected final MBassador<Object> eventBus;
	private final Node view;
	private boolean loaded;

	protected AbstractView(URL fxml, Object viewModel, Stage mainWindow, UaClient client, IdVisualizer idVisualizer,
			Tab enclosingTab, MBassador<Object> eventBus) {
		this.viewModel = viewModel;
		this.mainWindow = mainWindow;
		this.client = client;
		this.idVisualizer = idVisualizer;
		this.enclosingTab = enclosingTab;
		this.eventBus = eventBus;
		// This runs before any subclass field is set, so setup that needs subclass state belongs
		// in afterLoad, not here.
		this.view = (Node) ControllerFactory.loadFXML(this, fxml);
	}

	/**
	 * Called once, after the subclass is constructed: sets up the loaded controls. Subclasses call
	 * super first. Subscribes the view to the event bus.
	 */
	protected void afterLoad() {
		eventBus.subscribe(this);
	}

	@Override
	public Node load() {
		// The flag limits afterLoad, and so the bus subscription, to one run however often load is
		// called.
		if (!loaded) {
			loaded = true;
			afterLoad();
		}
		return view;
	}
}

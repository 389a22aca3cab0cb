package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;

import javafx.scene.control.Tab;
import javafx.scene.layout.BorderPane;

/**
 * The content of one client tab: a connection to one OPC UA server and its views.
 */
public class SingleClient extends BorderPane {

	@Inject
	SingleClient() {
	}

	public SingleClient load() {
		return this;
	}

	public void connect(Tab tab) {
		tab.setContent(this);
	}
}

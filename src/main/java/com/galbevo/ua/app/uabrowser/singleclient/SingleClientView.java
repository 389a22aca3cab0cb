/*
 * Defines what a client tab needs from a view: its kind, adding nodes with the alerts that result,
 * and its loaded controls.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.NodeId;
import com.google.common.collect.ImmutableList;

import javafx.scene.Node;

/**
 * A view of a client tab, to which nodes of the address space can be added.
 */
public interface SingleClientView {

	ViewType getViewType();

	/** Adds the nodes to the view and shows the alerts that adding them gives. */
	void showAlerts(ImmutableList<NodeId> nodes);

	/** The view's controls, loaded and ready. */
	Node load();
}

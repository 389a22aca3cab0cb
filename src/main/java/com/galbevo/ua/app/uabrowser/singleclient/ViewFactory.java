/*
 * Makes a client tab's view for the tab that will enclose it.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import javafx.scene.control.Tab;

/**
 * Creates a view of a client tab.
 */
public interface ViewFactory {

	SingleClientView createView(Tab tab);
}

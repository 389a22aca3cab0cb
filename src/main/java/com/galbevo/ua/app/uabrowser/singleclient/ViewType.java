/*
 * Enumerates the kinds of client-tab view, each with its display title.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

/**
 * The kinds of view a client tab shows.
 */
public enum ViewType {
	DATA("Data");

	private final String title;

	ViewType(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}

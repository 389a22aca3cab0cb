/*
 * Keeps a client's locale ids, copying the array on the way in and on the way out.
 */
package com.galbevo.ua.server;

/**
 * A client session, with the locales its client prefers.
 */
public final class Session {

	private final String[] localeIds;

	public Session(String[] localeIds) {
		this.localeIds = localeIds.clone();
	}

	public String[] getLocaleIds() {
		return localeIds.clone();
	}
}

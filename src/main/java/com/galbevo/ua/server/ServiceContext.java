/*
 * Carries the calling session through service calls; INTERNAL_CONTEXT serves the calls the server
 * makes itself, with a session whose locale is English.
 */
package com.galbevo.ua.server;

/**
 * The context a service call runs in: the session that made it.
 */
public final class ServiceContext {

	/** The context of the server's own calls, with an English session. */
	public static final ServiceContext INTERNAL_CONTEXT = new ServiceContext(new Session(new String[] { "en" }));

	private final Session session;

	public ServiceContext(Session session) {
		this.session = session;
	}

	public Session getSession() {
		return session;
	}
}

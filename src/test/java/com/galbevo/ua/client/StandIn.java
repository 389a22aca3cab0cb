/*
 * Starts one StandInServer on a free port the first time an endpoint is asked for and returns the
 * same opc.tcp URL to every later caller.
 */
package com.galbevo.ua.client;

import java.net.ServerSocket;

import stubs.StandInServer;

/** Starts the stand-in server once for the test run, on a free port. */
public final class StandIn {

	private static String endpoint;

	private StandIn() {
	}

	/**
	 * Synchronized so that two callers cannot both see null and start two servers; port 0 lets the
	 * system pick a free port, and the socket is closed before the server starts on that port.
	 */
	public static synchronized String endpoint() throws Exception {
		if (endpoint == null) {
			int port;
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			new StandInServer(port).start();
			endpoint = "opc.tcp://localhost:" + port;
		}
		return endpoint;
	}
}

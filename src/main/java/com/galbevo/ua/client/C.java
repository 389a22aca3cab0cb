package com.galbevo.ua.client;

/**
 * The SDK's OPC UA client.
 */
public class C {

	private static final String SDK_VERSION = "1.0.0";

	public static String getSdkVersion() {
		return SDK_VERSION;
	}
}

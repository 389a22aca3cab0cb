/*
 * A mutable holder of a Variant, a StatusCode and source and server timestamps; its setters let
 * readers such as ServerVariableNode fill a caller's result in place.
 */
package com.galbevo.ua.stack.builtintypes;

/**
 * A value with its status and its source and server timestamps.
 */
public final class DataValue {

	private Variant value;
	private StatusCode statusCode;
	private DateTime sourceTimestamp;
	private DateTime serverTimestamp;

	/** An empty value with a Good status and no timestamps. */
	public DataValue() {
		// Starts from Variant.NULL rather than null, so getVariant().isEmpty() works on a fresh
		// value.
		this(Variant.NULL, StatusCode.GOOD, null, null);
	}

	public DataValue(Variant value) {
		this(value, StatusCode.GOOD, null, null);
	}

	/**
	 * No argument is checked; a null status or timestamp is stored as given.
	 */
	public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp, DateTime serverTimestamp) {
		this.value = value;
		this.statusCode = statusCode;
		this.sourceTimestamp = sourceTimestamp;
		this.serverTimestamp = serverTimestamp;
	}

	public Variant getVariant() {
		return value;
	}

	public void setVariant(Variant value) {
		this.value = value;
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(StatusCode statusCode) {
		this.statusCode = statusCode;
	}

	public DateTime getSourceTimestamp() {
		return sourceTimestamp;
	}

	public void setSourceTimestamp(DateTime sourceTimestamp) {
		this.sourceTimestamp = sourceTimestamp;
	}

	public DateTime getServerTimestamp() {
		return serverTimestamp;
	}

	public void setServerTimestamp(DateTime serverTimestamp) {
		this.serverTimestamp = serverTimestamp;
	}

	@Override
	public String toString() {
		// Missing timestamps print as null.
		return value + " " + statusCode + " " + sourceTimestamp + " " + serverTimestamp;
	}
}

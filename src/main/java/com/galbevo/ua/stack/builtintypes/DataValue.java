package com.galbevo.ua.stack.builtintypes;

/**
 * A value with its status and its source and server timestamps.
 */
public final class DataValue {

	private final Variant value;
	private final StatusCode statusCode;
	private final DateTime sourceTimestamp;
	private final DateTime serverTimestamp;

	public DataValue(Variant value, StatusCode statusCode, DateTime sourceTimestamp, DateTime serverTimestamp) {
		this.value = value;
		this.statusCode = statusCode;
		this.sourceTimestamp = sourceTimestamp;
		this.serverTimestamp = serverTimestamp;
	}

	public Variant getValue() {
		return value;
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}

	public DateTime getSourceTimestamp() {
		return sourceTimestamp;
	}

	public DateTime getServerTimestamp() {
		return serverTimestamp;
	}

	@Override
	public String toString() {
		return value + " " + statusCode + " " + sourceTimestamp + " " + serverTimestamp;
	}
}

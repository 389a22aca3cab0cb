/*
 * Checked exception that carries an OPC UA status code; the constructors given no message use the
 * code's description as the message, and every constructor turns the raw long into a StatusCode.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * An operation that failed with an OPC UA status code.
 */
public class StatusException extends Exception {

	private static final long serialVersionUID = 1L;

	private final StatusCode statusCode;

	public StatusException(long statusCode) {
		this(StatusCode.valueOf(statusCode).getDescription(), statusCode);
	}

	public StatusException(String message, long statusCode) {
		super(message);
		this.statusCode = StatusCode.valueOf(statusCode);
	}

	public StatusException(long statusCode, Throwable cause) {
		super(StatusCode.valueOf(statusCode).getDescription(), cause);
		this.statusCode = StatusCode.valueOf(statusCode);
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}
}

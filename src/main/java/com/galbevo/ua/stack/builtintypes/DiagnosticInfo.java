/*
 * Holds only an additional info text, which also serves as its string form.
 */
package com.galbevo.ua.stack.builtintypes;

/**
 * Diagnostics of an operation's result. Only the additional info text is kept; the other parts
 * (symbolic id, namespace, locale, localized text, inner status code and diagnostics) are given as
 * null by the callers.
 */
public final class DiagnosticInfo {

	private String additionalInfo;

	public DiagnosticInfo() {
	}

	public DiagnosticInfo(String additionalInfo, Integer symbolicId, Integer namespaceUri, Integer locale,
			Integer localizedText, StatusCode innerStatusCode, DiagnosticInfo innerDiagnosticInfo) {
		// The six other arguments are accepted and dropped.
		this.additionalInfo = additionalInfo;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	@Override
	public String toString() {
		// A missing text prints as null.
		return String.valueOf(additionalInfo);
	}
}

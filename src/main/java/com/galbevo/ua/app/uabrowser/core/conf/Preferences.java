/*
 * Value object holding the three user preference flags. Each with method returns a new instance
 * with one flag changed and leaves this one untouched, so instances can be handed to event
 * handlers as they are.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

/**
 * The user's preferences. Immutable: each with… method returns a changed copy.
 */
public final class Preferences {

	private final boolean showConfirmExitDialog;
	private final boolean useColorsInDataView;
	private final boolean closeWriteValueDialogOnSuccess;

	/**
	 * The argument order is confirm exit, colors in Data View, close on success. Callers pass the
	 * booleans by position, so the compiler would not notice two swapped arguments.
	 */
	public Preferences(boolean showConfirmExitDialog, boolean useColorsInDataView, boolean closeWriteValueDialogOnSuccess) {
		this.showConfirmExitDialog = showConfirmExitDialog;
		this.useColorsInDataView = useColorsInDataView;
		this.closeWriteValueDialogOnSuccess = closeWriteValueDialogOnSuccess;
	}

	public boolean isShowConfirmExitDialog() {
		return showConfirmExitDialog;
	}

	public boolean isUseColorsInDataView() {
		return useColorsInDataView;
	}

	public boolean isCloseWriteValueDialogOnSuccess() {
		return closeWriteValueDialogOnSuccess;
	}

	public Preferences withShowConfirmExitDialog(boolean value) {
		return new Preferences(value, useColorsInDataView, closeWriteValueDialogOnSuccess);
	}

	public Preferences withUseColorsInDataView(boolean value) {
		return new Preferences(showConfirmExitDialog, value, closeWriteValueDialogOnSuccess);
	}

	public Preferences withCloseWriteValueDialogOnSuccess(boolean value) {
		return new Preferences(showConfirmExitDialog, useColorsInDataView, value);
	}
}

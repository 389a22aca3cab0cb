/*
 * Shows a monitoring mode by its constant name, and clears the text of empty or null cells because
 * the table reuses cells.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.stack.core.MonitoringMode;

import javafx.scene.control.TableCell;

/**
 * A cell that shows a monitoring mode.
 */
class MonitoringModeCell extends TableCell<DataViewItem, MonitoringMode> {

	@Override
	protected void updateItem(MonitoringMode mode, boolean empty) {
		super.updateItem(mode, empty);
		setText(empty || mode == null ? null : mode.name());
	}
}

/*
 * Numbers each row from the cell index, so index 0 shows "1". Empty cells are cleared because the
 * table reuses them.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import javafx.scene.control.TableCell;

/**
 * A cell that shows the number of its row, counting from 1.
 */
class RowNumberCellFactory extends TableCell<DataViewItem, DataViewItem> {

	@Override
	protected void updateItem(DataViewItem item, boolean empty) {
		super.updateItem(item, empty);
		setText(empty || item == null ? null : String.valueOf(getIndex() + 1));
	}
}

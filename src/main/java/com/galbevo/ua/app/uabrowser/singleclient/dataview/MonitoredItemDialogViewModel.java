/*
 * Holds the dialog's text for the sampling interval and queue size of a fixed set of data view
 * items and writes them to the server. The constructor fills both fields from the first item that
 * has a monitored item. apply parses both fields once and sends the same pair to every item's
 * monitored item, stopping at the first refusal.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.client.MonitoredItem;
import com.galbevo.ua.client.Subscription;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;

import java.util.List;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.eclipse.milo.opcua.stack.core.UaException;

/**
 * The sampling interval and queue size of the selected items' monitored items, shown from the
 * first item and applied to all of them.
 */
public class MonitoredItemDialogViewModel {

	public interface Factory {
		MonitoredItemDialogViewModel create(Subscription subscription, List<DataViewItem> items);
	}

	private final List<DataViewItem> items;
	private final StringProperty samplingInterval = new SimpleStringProperty("");
	private final StringProperty queueSize = new SimpleStringProperty("");
	private final String publishingInterval;

	@Inject
	MonitoredItemDialogViewModel(@Assisted Subscription subscription, @Assisted List<DataViewItem> items) {
		// An immutable copy, so later changes to the caller's list do not change which items apply
		// reaches.
		this.items = ImmutableList.copyOf(items);
		// A null subscription is accepted, and the info text is then "-".
		this.publishingInterval = subscription == null ? "-" : String.valueOf(subscription.getPublishingInterval());
		// Items without a monitored item are skipped. If none has one, both fields stay empty and
		// apply then fails with a NumberFormatException.
		this.items.stream().map(DataViewItem::getMonitoredItem).filter(m -> m != null).findFirst().ifPresent(m -> {
			samplingInterval.set(String.valueOf(m.getSamplingInterval()));
			queueSize.set(String.valueOf(m.getQueueSize()));
		});
	}

	/**
	 * Sets the sampling interval and queue size of every item's monitored item on the server.
	 *
	 * @throws IllegalArgumentException when a field is not a number or the server refuses them
	 */
	public void apply() {
		// Both fields are parsed before the loop, so input such as "abc" fails before any item is
		// touched. Surrounding spaces are trimmed, so " 250 " gives 250.0.
		double sampling = Double.parseDouble(samplingInterval.get().trim());
		long queue = Long.parseLong(queueSize.get().trim());
		for (DataViewItem item : items) {
			MonitoredItem monitoredItem = item.getMonitoredItem();
			if (monitoredItem != null) {
				try {
					monitoredItem.modify(sampling, queue);
				} catch (UaException e) {
					throw new IllegalArgumentException(e.getStatusCode().toString(), e);
				}
			}
		}
	}

	public String getPublishingInterval() {
		return publishingInterval;
	}

	public StringProperty samplingIntervalProperty() {
		return samplingInterval;
	}

	public StringProperty queueSizeProperty() {
		return queueSize;
	}
}

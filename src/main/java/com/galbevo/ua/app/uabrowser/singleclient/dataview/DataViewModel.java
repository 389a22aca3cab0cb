/*
 * Keeps the data view's rows and monitors each one through a single subscription, which is created
 * lazily with the current settings. addNodes and addDroppedNodes check and add rows, and return
 * alerts for the caller to show. monitor creates the monitored item and schedules retries while
 * the server's limit is reached, and removeItems deletes the monitored items again. Callbacks from
 * the client are moved to the FX thread with Platform.runLater, and when the client connects again
 * every row is monitored anew on a fresh subscription.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.app.uabrowser.Alerts;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationFolder;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.MonitoredItem;
import com.galbevo.ua.client.Subscription;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.eclipse.milo.opcua.stack.core.UaException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The variables of the data view, each monitored through the view's subscription.
 */
public class DataViewModel {

	private static final Logger logger = LoggerFactory.getLogger(DataViewModel.class);
	/**
	 * Delay between attempts to create a monitored item while the server reports too many
	 * monitored items.
	 */
	private static final long RETRY_SECONDS = 10;

	private final UaClient client;
	private final Stage mainWindow;
	private final ObservableList<DataViewItem> items = FXCollections.observableArrayList();
	private final ObjectProperty<SubscriptionSettings> subscriptionSettings = new SimpleObjectProperty<>(SubscriptionSettings.builder().build());
	private final ObjectProperty<DataLoggingSettings> dataLoggingSettings = new SimpleObjectProperty<>(
			new DataLoggingSettings(false, ConfigurationFolder.get().resolve("datalog.csv")));
	/**
	 * Null until a row is first monitored, and reset to null on each reconnect.
	 */
	private Subscription subscription;

	@Inject
	DataViewModel(UaClient client, Stage mainWindow) {
		this.client = client;
		this.mainWindow = mainWindow;
		// runLater moves the re-monitoring onto the FX thread, where the rows are changed.
		client.addConnectListener(() -> Platform.runLater(this::monitorAgain));
	}

	/** Monitors the rows again, as when they were added, on a new subscription of the client's new connection. */
	private void monitorAgain() {
		// Dropping the old subscription makes ensureSubscription create a new one on the new
		// connection with the current settings. Each row then gets a new monitored item and error
		// code.
		subscription = null;
		for (DataViewItem item : items) {
			try {
				monitor(item, client.getNamespaceTable().toNodeId(item.nodeIdProperty().get()));
			} catch (IllegalArgumentException e) {
				logger.warn("Could not monitor {} again", item.nodeIdProperty().get(), e);
			}
		}
	}

	public ObservableList<DataViewItem> getItems() {
		return items;
	}

	/**
	 * Adds the variables and creates their monitored items. A node already in the view, or one that
	 * is not a variable, gives an alert instead.
	 *
	 * @return the alerts to show
	 * @throws IllegalArgumentException when a node's namespace is unknown or the node cannot be read
	 */
	public List<Alert> addNodes(ImmutableList<NodeId> nodes) {
		List<Alert> alerts = new ArrayList<>();
		for (NodeId node : nodes) {
			// Duplicates are found by NodeId equality. A node listed twice in nodes is added once,
			// and its second entry gives the information alert.
			if (items.stream().anyMatch(i -> node.equals(i.nodeIdProperty().get()))) {
				alerts.add(Alerts.create(Alert.AlertType.INFORMATION, mainWindow, "Node Already Added",
						"The Node is already in the Data View", node.getValueAsString()));
				continue;
			}
			com.galbevo.ua.stack.builtintypes.NodeId id = client.getNamespaceTable().toNodeId(node);
			UaNode uaNode;
			try {
				uaNode = client.getAddressSpace().getNode(id);
			} catch (UaException e) {
				// Throwing ends the loop: nodes earlier in the list stay added, and later ones are
				// not tried.
				throw new IllegalArgumentException("Cannot read Node " + node.getValueAsString() + ": " + e.getStatusCode(), e);
			}
			if (!(uaNode instanceof VariableNode)) {
				alerts.add(Alerts.create(Alert.AlertType.WARNING, mainWindow, "Not a Variable",
						"Only the values of Variables can be monitored",
						uaNode.getDisplayName() + " is a " + uaNode.getNodeClass() + "."));
				continue;
			}
			// The data type is converted from the client's NodeId to the application NodeId with
			// the namespace table, the same form as the row's own id.
			DataViewItem item = new DataViewItem(node, uaNode.getDisplayName(),
					NodeId.fromNodeId(((VariableNode) uaNode).getDataType(), client.getNamespaceTable()));
			// The row is listed before monitoring, so a row whose monitoring failed still shows
			// with its error code, and a retry finds it in items.
			items.add(item);
			monitor(item, id);
		}
		return alerts;
	}

	/**
	 * Adds the nodes of the dragboard text, one NodeId a line. A node that cannot be added gives an
	 * error alert.
	 */
	public List<Alert> addDroppedNodes(String text) {
		List<Alert> alerts = new ArrayList<>();
		// Each line is added on its own, so a bad line gives its own error alert and the other
		// lines are still tried.
		for (String line : text.split("\n")) {
			if (line.isBlank()) {
				continue;
			}
			try {
				alerts.addAll(addNodes(ImmutableList.of(NodeId.parse(line))));
			} catch (RuntimeException e) {
				alerts.add(Alerts.create(Alert.AlertType.ERROR, mainWindow, "Adding Node to Data View Failed",
						"Adding Node failed", "Could not add Node (" + line + ") to Data View.\n\n" + e.getMessage()));
			}
		}
		return alerts;
	}

	private void monitor(DataViewItem item, com.galbevo.ua.stack.builtintypes.NodeId id) {
		try {
			// The callback hands each reported value to the FX thread, where update changes the
			// bound properties.
			MonitoredItem monitoredItem = ensureSubscription().createMonitoredItem(id,
					subscriptionSettings.get().getPublishingInterval(), 1, value -> Platform.runLater(() -> item.update(value)));
			item.setMonitoredItem(monitoredItem);
			item.monitoringModeProperty().set(MonitoringMode.Reporting);
			item.errorCodeProperty().set(monitoredItem.getStatusCode());
		} catch (UaException e) {
			logger.warn("Could not monitor {}", id, e);
			item.errorCodeProperty().set(StatusCode.valueOf(e.getStatusCode().getValue()));
		}
		// The server's limit of monitored items may free up: creating is tried again later.
		if (item.errorCodeProperty().get().getValue() == StatusCodes.Bad_TooManyMonitoredItems) {
			// The retry runs on the FX thread after RETRY_SECONDS, and only while the row is still
			// listed, so removed rows stop retrying. A retry that hits the limit again schedules
			// the next one.
			CompletableFuture.delayedExecutor(RETRY_SECONDS, TimeUnit.SECONDS).execute(() -> Platform.runLater(() -> {
				if (items.contains(item)) {
					monitor(item, id);
				}
			}));
		}
	}

	/** Deletes the items' monitored items and takes them out of the view. */
	public void removeItems(List<DataViewItem> itemsToRemove) {
		for (DataViewItem item : itemsToRemove) {
			// Without a subscription there is nothing on the server to delete. A failed delete is
			// logged, and the row is removed anyway.
			if (item.getMonitoredItem() != null && subscription != null) {
				try {
					subscription.removeMonitoredItem(item.getMonitoredItem());
				} catch (UaException e) {
					logger.warn("Could not delete the monitored item of {}", item.nodeIdProperty().get(), e);
				}
			}
			items.remove(item);
		}
	}

	/** The view's subscription, or null before the first node is monitored. */
	public Subscription getSubscription() {
		return subscription;
	}

	/** The view's subscription, created with the current settings when first needed. */
	private Subscription ensureSubscription() throws UaException {
		if (subscription == null) {
			SubscriptionSettings s = subscriptionSettings.get();
			subscription = client.createSubscription(s.getPublishingInterval(), s.getLifetimeCount(),
					s.getMaxKeepAliveCount(), s.getPriority(), s.isEnabled());
		}
		return subscription;
	}

	public ObjectProperty<SubscriptionSettings> subscriptionSettingsProperty() {
		return subscriptionSettings;
	}

	/** Takes the settings and applies them to the subscription, when there is one. */
	public void setSubscriptionSettings(SubscriptionSettings settings) {
		SubscriptionSettings old = subscriptionSettings.get();
		// The new settings are stored before any server call. They stay in the property even when
		// the subscription cannot be changed, and a subscription created later uses them.
		subscriptionSettings.set(settings);
		if (subscription == null) {
			return;
		}
		try {
			// Only what changed is sent: the enabled flag on its own, and the four timing values
			// together through modify. For example, a new priority alone still sends all four
			// values.
			if (old.isEnabled() != settings.isEnabled()) {
				subscription.setPublishingEnabled(settings.isEnabled());
			}
			if (old.getPublishingInterval() != settings.getPublishingInterval() || old.getLifetimeCount() != settings.getLifetimeCount()
					|| old.getMaxKeepAliveCount() != settings.getMaxKeepAliveCount() || old.getPriority() != settings.getPriority()) {
				subscription.modify(settings.getPublishingInterval(), settings.getLifetimeCount(),
						settings.getMaxKeepAliveCount(), settings.getPriority());
			}
		} catch (UaException e) {
			logger.error("Could not change the subscription", e);
		}
	}

	public ObjectProperty<DataLoggingSettings> dataLoggingSettingsProperty() {
		return dataLoggingSettings;
	}

	public void setDataLoggingSettings(DataLoggingSettings settings) {
		dataLoggingSettings.set(settings);
	}
}

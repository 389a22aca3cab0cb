/*
 * Wraps one Milo subscription together with its owning UaClient. Each method sends one request for
 * this subscription and blocks until the server answers, with failures turned into UaException
 * through UaClient.call. Monitored items created here keep a reference back to this object, and
 * their own modify and mode changes go through it.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.List;
import java.util.function.Consumer;

import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaMonitoredItem;
import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaSubscription;
import org.eclipse.milo.opcua.stack.core.AttributeId;
import org.eclipse.milo.opcua.stack.core.UaException;
import org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MonitoringMode;
import org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemCreateRequest;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoringParameters;
import org.eclipse.milo.opcua.stack.core.types.structured.ReadValueId;

/**
 * A subscription on the server, whose monitored items report value changes.
 */
public class Subscription {

	private final UaSubscription subscription;
	private final UaClient client;

	Subscription(UaSubscription subscription, UaClient client) {
		this.subscription = subscription;
		this.client = client;
	}

	UaSubscription getUaSubscription() {
		return subscription;
	}

	public double getPublishingInterval() {
		// The revised interval granted by the server, which may differ from the one requested.
		return subscription.getRevisedPublishingInterval();
	}

	/** Sets the publishing interval, lifetime and keep-alive counts and priority on the server. */
	public void modify(double publishingInterval, long lifetimeCount, long maxKeepAliveCount, int priority) throws UaException {
		// Max notifications per publish is always passed as 0, which in OPC UA means no limit. The
		// priority must fit in an unsigned byte.
		UaClient.call(client.getClient().getSubscriptionManager()
				.modifySubscription(subscription.getSubscriptionId(), publishingInterval, Unsigned.uint(lifetimeCount),
						Unsigned.uint(maxKeepAliveCount), Unsigned.uint(0), Unsigned.ubyte(priority)));
	}

	/** Turns publishing of the changes on or off. */
	public void setPublishingEnabled(boolean enabled) throws UaException {
		UaClient.call(subscription.setPublishingMode(enabled));
	}

	/**
	 * Creates a monitored item for the value of the node. The result of the creation is in the
	 * returned item's status code: a bad code means the item does not report.
	 */
	public MonitoredItem createMonitoredItem(NodeId nodeId, double samplingInterval, long queueSize,
			Consumer<DataValue> listener) throws UaException {
		// A fresh client handle from Milo ties incoming notifications to this item. No filter is
		// set, and the oldest queued value is discarded on overflow.
		MonitoringParameters parameters = new MonitoringParameters(subscription.nextClientHandle(), samplingInterval,
				null, Unsigned.uint(queueSize), true);
		MonitoredItemCreateRequest request = new MonitoredItemCreateRequest(
				new ReadValueId(MiloTypes.toMilo(nodeId), AttributeId.Value.uid(), null, QualifiedName.NULL_VALUE),
				MonitoringMode.Reporting, parameters);
		// The value consumer is attached in the creation callback, so it is in place as soon as
		// Milo creates the item. Each delivered value is converted to the SDK's DataValue before
		// the listener sees it.
		List<UaMonitoredItem> items = UaClient.call(subscription.createMonitoredItems(TimestampsToReturn.Both, List.of(request),
				(item, index) -> item.setValueConsumer(value -> listener.accept(MiloTypes.fromMilo(value)))));
		// One request yields one item, whose status code can be bad even though no exception was
		// thrown.
		return new MonitoredItem(items.get(0), nodeId, this);
	}

	/** Deletes the monitored item from the server. */
	public void removeMonitoredItem(MonitoredItem item) throws UaException {
		UaClient.call(subscription.deleteMonitoredItems(List.of(item.getUaMonitoredItem())));
	}

	/** Deletes the subscription from the server. */
	public void delete() throws UaException {
		client.deleteSubscription(this);
	}
}

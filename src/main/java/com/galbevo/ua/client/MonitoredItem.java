/*
 * Wraps one Milo monitored item together with the node id it watches and the subscription that
 * owns it. The getters report what the server granted at creation or at the last change. The two
 * setters each send a request for this single item through the owning subscription, block for the
 * reply, and turn a bad per-item status into a UaException. Modes cross between the SDK's and
 * Milo's MonitoringMode by constant name, so both enums must keep the same names.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.MonitoringMode;

import java.util.List;

import org.eclipse.milo.opcua.sdk.client.api.subscriptions.UaMonitoredItem;
import org.eclipse.milo.opcua.stack.core.UaException;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoredItemModifyRequest;
import org.eclipse.milo.opcua.stack.core.types.structured.MonitoringParameters;

/**
 * A monitored item of a subscription: the node whose value changes it reports, its monitoring
 * mode, sampling interval and queue size.
 */
public class MonitoredItem {

	private final UaMonitoredItem item;
	private final NodeId nodeId;
	private final Subscription subscription;

	MonitoredItem(UaMonitoredItem item, NodeId nodeId, Subscription subscription) {
		this.item = item;
		this.nodeId = nodeId;
		this.subscription = subscription;
	}

	UaMonitoredItem getUaMonitoredItem() {
		return item;
	}

	public NodeId getNodeId() {
		return nodeId;
	}

	/** The result of creating the item on the server. */
	public StatusCode getStatusCode() {
		return MiloTypes.fromMilo(item.getStatusCode());
	}

	public MonitoringMode getMonitoringMode() {
		return MonitoringMode.valueOf(item.getMonitoringMode().name());
	}

	public double getSamplingInterval() {
		// The revised interval, which is what the server granted and can differ from the one
		// requested.
		return item.getRevisedSamplingInterval();
	}

	public long getQueueSize() {
		return item.getRevisedQueueSize().longValue();
	}

	/**
	 * Sets the monitoring mode on the server.
	 *
	 * @throws UaException when the server refuses it
	 */
	public void setMonitoringMode(MonitoringMode mode) throws UaException {
		check(UaClient.call(subscription.getUaSubscription().setMonitoringMode(
				org.eclipse.milo.opcua.stack.core.types.enumerated.MonitoringMode.valueOf(mode.name()), List.of(item))).get(0));
	}

	/**
	 * Sets the sampling interval and queue size on the server.
	 *
	 * @throws UaException when the server refuses them
	 */
	public void modify(double samplingInterval, long queueSize) throws UaException {
		// The existing client handle is reused so notifications still reach this item. No filter
		// is set, and true makes the oldest queued value the one discarded on overflow.
		MonitoringParameters parameters = new MonitoringParameters(item.getClientHandle(), samplingInterval, null,
				Unsigned.uint(queueSize), true);
		check(UaClient.call(subscription.getUaSubscription().modifyMonitoredItems(TimestampsToReturn.Both,
				List.of(new MonitoredItemModifyRequest(item.getMonitoredItemId(), parameters)))).get(0));
	}

	private static void check(org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode status) throws UaException {
		// Only bad codes throw, so good and uncertain results are both accepted.
		if (status.isBad()) {
			throw new UaException(status);
		}
	}
}

/*
 * Holds one data-view row as JavaFX properties, so table columns, tooltips and the graph can bind
 * to it. The constructor fixes the node id, display name and data type. update copies each
 * reported DataValue into the value, status and timestamp properties. The error code and
 * monitoring mode are never set inside this class, only through their properties, and the
 * MonitoredItem is attached through the package-private setter.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.client.MonitoredItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.MonitoringMode;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * A row of the data view: a monitored variable and the last value reported for it. The error code
 * is the result of creating its monitored item, null while that is not yet known.
 */
public class DataViewItem {

	private final ObjectProperty<NodeId> nodeId = new SimpleObjectProperty<>();
	private final StringProperty displayName = new SimpleStringProperty();
	private final ObjectProperty<Object> value = new SimpleObjectProperty<>();
	private final ObjectProperty<NodeId> dataTypeId = new SimpleObjectProperty<>();
	private final ObjectProperty<DateTime> sourceTimestamp = new SimpleObjectProperty<>();
	private final ObjectProperty<DateTime> serverTimestamp = new SimpleObjectProperty<>();
	private final ObjectProperty<StatusCode> statusCode = new SimpleObjectProperty<>();
	private final ObjectProperty<StatusCode> errorCode = new SimpleObjectProperty<>();
	private final ObjectProperty<MonitoringMode> monitoringMode = new SimpleObjectProperty<>();
	/**
	 * False by default; ticking it is what adds the row's series to the graph pane.
	 */
	private final BooleanProperty showInGraph = new SimpleBooleanProperty();
	/**
	 * A plain field, not a property, so replacing it notifies no listener. It stays null until
	 * setMonitoredItem is called.
	 */
	private MonitoredItem monitoredItem;

	/**
	 * Only identity fields are set here. Value, status, timestamps, error code and monitoring mode
	 * stay null until update or the caller sets them, which the tooltip reads as "Creating
	 * MonitoredItem".
	 */
	DataViewItem(NodeId nodeId, String displayName, NodeId dataTypeId) {
		this.nodeId.set(nodeId);
		this.displayName.set(displayName);
		this.dataTypeId.set(dataTypeId);
	}

	/** Takes a reported value. */
	void update(DataValue dataValue) {
		// A DataValue without a variant yields a null value instead of failing, so the value cell
		// shows empty.
		Object v = dataValue.getVariant() == null ? null : dataValue.getVariant().getValue();
		// The status is set before the value, so listeners fired synchronously by the value change
		// already see the status that came with it.
		statusCode.set(dataValue.getStatusCode());
		// an array shows as the list of its elements
		value.set(v instanceof Object[] ? java.util.Arrays.asList((Object[]) v) : v);
		sourceTimestamp.set(dataValue.getSourceTimestamp());
		serverTimestamp.set(dataValue.getServerTimestamp());
	}

	public ObjectProperty<NodeId> nodeIdProperty() {
		return nodeId;
	}

	public StringProperty displayNameProperty() {
		return displayName;
	}

	public ObjectProperty<Object> valueProperty() {
		return value;
	}

	public ObjectProperty<NodeId> dataTypeIdProperty() {
		return dataTypeId;
	}

	public ObjectProperty<DateTime> sourceTimestampProperty() {
		return sourceTimestamp;
	}

	public ObjectProperty<DateTime> serverTimestampProperty() {
		return serverTimestamp;
	}

	public ObjectProperty<StatusCode> statusCodeProperty() {
		return statusCode;
	}

	public ObjectProperty<StatusCode> errorCodeProperty() {
		return errorCode;
	}

	public ObjectProperty<MonitoringMode> monitoringModeProperty() {
		return monitoringMode;
	}

	public BooleanProperty showInGraphProperty() {
		return showInGraph;
	}

	public MonitoredItem getMonitoredItem() {
		return monitoredItem;
	}

	void setMonitoredItem(MonitoredItem monitoredItem) {
		this.monitoredItem = monitoredItem;
	}
}

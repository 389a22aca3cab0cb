/*
 * Draws a line chart with one series for each item whose show-in-graph is ticked, fed by a
 * listener on each item's value. The series map links those listeners to the chart: a value is
 * plotted only while its item has a series. load sets up the chart, and connect applies the colour
 * preference.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.google.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import javafx.beans.value.ChangeListener;
import javafx.scene.chart.LineChart;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;
import javafx.scene.layout.BorderPane;

/**
 * Plots the numeric values of the data view's items that have show-in-graph ticked, against the
 * seconds since the graph was created.
 */
public class DataGraph extends BorderPane {

	static final int MAX_POINTS = 300;

	private final PreferencesManager preferencesManager;
	/**
	 * Time origin of the x axis: a change 2500 ms after construction plots at x = 2.5.
	 */
	private final long start = System.currentTimeMillis();
	private final LineChart<Number, Number> chart = new LineChart<>(new NumberAxis(), new NumberAxis());
	private final Map<DataViewItem, XYChart.Series<Number, Number>> series = new HashMap<>();
	private final Map<DataViewItem, ChangeListener<Object>> listeners = new HashMap<>();

	@Inject
	DataGraph(PreferencesManager preferencesManager) {
		this.preferencesManager = preferencesManager;
	}

	public DataGraph load() {
		chart.setAnimated(false);
		chart.setCreateSymbols(false);
		chart.getXAxis().setLabel("Time (s)");
		((NumberAxis) chart.getYAxis()).setForceZeroInRange(false);
		setCenter(chart);
		return this;
	}

	public void connect() {
		applyColors(preferencesManager.getPreferences().isUseColorsInDataView());
	}

	public void addItem(DataViewItem item) {
		ChangeListener<Object> listener = (o, oldValue, newValue) -> {
			XYChart.Series<Number, Number> s = series.get(item);
			// Values that are not numbers are skipped, such as the lists that arrays are shown as.
			// So are changes made before show-in-graph is ticked.
			if (s != null && newValue instanceof Number) {
				s.getData().add(new XYChart.Data<>((System.currentTimeMillis() - start) / 1000.0, (Number) newValue));
				// Dropping the oldest point keeps each series to the latest MAX_POINTS points.
				if (s.getData().size() > MAX_POINTS) {
					s.getData().remove(0);
				}
			}
		};
		listeners.put(item, listener);
		item.valueProperty().addListener(listener);
		// A property listener fires only on a change, so each tick makes one new series, named by
		// the display name at that moment. Unticking removes the series from both the map and the
		// chart.
		item.showInGraphProperty().addListener((o, oldValue, shown) -> {
			if (shown) {
				XYChart.Series<Number, Number> s = new XYChart.Series<>();
				s.setName(item.displayNameProperty().get());
				series.put(item, s);
				chart.getData().add(s);
			} else {
				chart.getData().remove(series.remove(item));
			}
		});
	}

	public void removeItem(DataViewItem item) {
		ChangeListener<Object> listener = listeners.remove(item);
		if (listener != null) {
			item.valueProperty().removeListener(listener);
		}
		// When the item has no series, nothing is removed from the chart.
		chart.getData().remove(series.remove(item));
	}

	/** Draws the lines in colour or in grey, as the preferences say. */
	public void onPreferencesChanged(PreferencesChangedEvent event) {
		applyColors(event.getPreferences().isUseColorsInDataView());
	}

	private void applyColors(boolean useColors) {
		// Removing the class first keeps it from being added twice.
		chart.getStyleClass().remove("no-colors");
		if (!useColors) {
			chart.getStyleClass().add("no-colors");
		}
	}

	/** The plotted series, by item. */
	Map<DataViewItem, XYChart.Series<Number, Number>> getSeries() {
		return series;
	}
}

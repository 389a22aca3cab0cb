/*
 * Drives the data view end to end through its table, context menu, dialogs and model. Before each
 * test the browser is started, a child injector adds SingleClientModule, a UaClient connects to
 * StandIn.endpoint(), and the controller's view is loaded into a shown window whose table the
 * helpers search. Every read or change of JavaFX nodes goes through Fx.run or Fx.call. Menu items
 * that open dialogs are fired inside Platform.runLater, so Fx.run does not wait on the dialog, and
 * Fx.window then finds the dialog by its title.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.app.uabrowser.Fx;
import com.galbevo.ua.app.uabrowser.UaBrowserTest;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClientModule;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.StandIn;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.StatusCodes;
import com.google.common.collect.ImmutableList;
import com.google.inject.Injector;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.input.Clipboard;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.StandInServer;

/** The Data view of a client, joined by the client's module as a tab joins it. */
class DataViewTest {

	/**
	 * Set anew by openDataView before each test.
	 */
	Injector clientInjector;
	UaClient client;
	DataViewModel model;
	DataViewController controller;
	TableView<DataViewItem> table;
	Parent view;

	/**
	 * Builds the NodeId from the namespace URI rather than an index, so it does not depend on the
	 * server's namespace table. Client calls convert it first, as at 227.
	 */
	static NodeId standIn(String name) {
		return NodeId.of(NamespaceUri.of(StandInServer.NAMESPACE_URI), name);
	}

	@BeforeEach
	@SuppressWarnings("unchecked")
	void openDataView() throws Exception {
		// Must run first, because the child injector below is built from the injector it sets up.
		UaBrowserTest.startBrowser();
		clientInjector = UaBrowserTest.injector.createChildInjector(new SingleClientModule());
		client = clientInjector.getInstance(UaClient.class);
		client.connect(StandIn.endpoint());
		model = clientInjector.getInstance(DataViewModel.class);
		// The controller is created for a fresh Tab that belongs to no pane.
		controller = clientInjector.getInstance(DataViewModule.Controllers.class).create(new Tab());
		view = Fx.call(() -> (Parent) controller.load());
		Fx.run(() -> {
			Stage window = new Stage();
			// The window is shown so the table lays out and creates the cells that valueCellStyles
			// inspects.
			window.setScene(new Scene(view, 1000, 500));
			window.show();
		});
		// lookup returns the first node with the table-view style class in the view.
		table = Fx.call(() -> (TableView<DataViewItem>) view.lookup(".table-view"));
	}

	void add(String... names) throws Exception {
		// Maps each name to a NodeId and hands the list to controller.showAlerts on the FX thread.
		Fx.run(() -> controller.showAlerts(ImmutableList.copyOf(List.of(names).stream().map(DataViewTest::standIn).toList())));
	}

	DataViewItem row(String name) {
		// Matches the display name exactly and throws NoSuchElementException when no row has it.
		return table.getItems().stream().filter(i -> i.displayNameProperty().get().equals(name)).findFirst().orElseThrow();
	}

	MenuItem menu(String text) {
		// Searches top-level items and one level of submenus only. text.equals is called on the
		// argument, so items with a null text, such as separators, do not throw.
		return table.getContextMenu().getItems().stream().flatMap(i -> i instanceof Menu ? ((Menu) i).getItems().stream() : java.util.stream.Stream.of(i))
				.filter(i -> text.equals(i.getText())).findFirst().orElseThrow();
	}

	void select(String name) throws Exception {
		DataViewItem item = row(name);
		Fx.run(() -> {
			// Clearing first leaves exactly one selected row, so menu actions act on this row
			// alone.
			table.getSelectionModel().clearSelection();
			table.getSelectionModel().select(item);
		});
	}

	@Test
	void addedVariablesShowLiveValues() throws Exception {
		add("Counter", "Setpoint");
		assertEquals(2, Fx.call(() -> table.getItems().size()));
		DataViewItem counter = row("Counter");
		// Waits for a first value and timestamp, then waits for the value to change, which shows
		// that updates keep arriving rather than a single read.
		Fx.waitUntil(() -> counter.valueProperty().get() != null && counter.sourceTimestampProperty().get() != null);
		Object first = Fx.call(() -> counter.valueProperty().get());
		// first cannot be null here because of the wait above.
		Fx.waitUntil(() -> !first.equals(counter.valueProperty().get()));
		assertTrue(Fx.call(() -> counter.statusCodeProperty().get().isGood() && counter.errorCodeProperty().get().isGood()));
		assertEquals(MonitoringMode.Reporting, Fx.call(() -> counter.monitoringModeProperty().get()));
	}

	@Test
	void rowsAreMonitoredAgainWhenTheClientConnectsAgain() throws Exception {
		add("Counter");
		DataViewItem counter = row("Counter");
		Fx.waitUntil(() -> counter.valueProperty().get() != null);
		// After reconnecting, the existing row must receive changing values again without being
		// added anew.
		client.disconnect();
		client.connect(StandIn.endpoint());
		Object before = Fx.call(() -> counter.valueProperty().get());
		Fx.waitUntil(() -> !before.equals(counter.valueProperty().get()));
		add("Setpoint");
		DataViewItem setpoint = row("Setpoint");
		Fx.waitUntil(() -> setpoint.valueProperty().get() != null);
		// Assumes Setpoint holds a Double. For example, a current 20.0 makes written 21.0, and the
		// wait ends once the row shows Double 21.0.
		double written = (Double) Fx.call(() -> setpoint.valueProperty().get()) + 1;
		// The namespace table turns the URI-based id into the form the client's write takes.
		client.writeValue(client.getNamespaceTable().toNodeId(standIn("Setpoint")), written);
		Fx.waitUntil(() -> Double.valueOf(written).equals(setpoint.valueProperty().get()));
	}

	@Test
	void droppedNodesAreAddedAndBadOnesGiveAlerts() throws Exception {
		// Three lines: an existing variable, a node the server lacks and text that is no node id.
		// Only the first becomes a row, and the other two each give an alert.
		String text = standIn("SerialNumber").getValueAsString() + "\n" + standIn("Missing").getValueAsString() + "\nnot a node";
		List<javafx.scene.control.Alert> alerts = Fx.call(() -> model.addDroppedNodes(text));
		assertEquals(1, Fx.call(() -> table.getItems().size()));
		assertEquals(2, alerts.size());
		assertEquals("Adding Node to Data View Failed", Fx.call(() -> alerts.get(0).getTitle()));
		// Alerts come back in input order: the duplicate gives "Node Already Added", and the
		// StandIn node gives "Not a Variable".
		List<javafx.scene.control.Alert> again = Fx.call(() -> model.addNodes(ImmutableList.of(standIn("SerialNumber"), standIn("StandIn"))));
		assertEquals(List.of("Node Already Added", "Not a Variable"), Fx.call(() -> again.stream().map(a -> a.getTitle()).toList()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void customNodeIsAddedAndUnknownOneGivesTheFailureAlert() throws Exception {
		// The first pass adds Setpoint. The second enters an unknown identifier, whose failure
		// alert is closed after the loop, so the table must hold Setpoint alone.
		for (String identifier : new String[] { "Setpoint", "NoSuchNode" }) {
			Fx.run(() -> Platform.runLater(() -> menu("Add Custom Node...").fire()));
			Stage dialog = Fx.window("Select NodeId for monitoring data changes");
			DialogPane pane = (DialogPane) dialog.getScene().getRoot();
			Fx.run(() -> {
				((ComboBox<String>) pane.lookup(".combo-box")).setValue(StandInServer.NAMESPACE_URI);
				((javafx.scene.layout.GridPane) pane.getContent()).getChildren().stream().filter(n -> n instanceof TextField)
						.map(n -> (TextField) n).findFirst().orElseThrow().setText(identifier);
			});
			Fx.press(dialog, ButtonType.OK);
		}
		Stage failure = Fx.window("Adding Node to Data View Failed");
		Fx.run(failure::close);
		assertEquals(List.of("Setpoint"), Fx.call(() -> table.getItems().stream().map(i -> i.displayNameProperty().get()).toList()));
	}

	@Test
	void removeAndMonitoringModes() throws Exception {
		add("Counter", "Setpoint");
		select("Counter");
		Fx.run(() -> menu("Sampling").fire());
		// The mode is checked on the MonitoredItem itself, so the server-side item changed and not
		// just the row.
		assertEquals(MonitoringMode.Sampling, row("Counter").getMonitoredItem().getMonitoringMode());
		Fx.run(() -> menu("Disable").fire());
		// After Disable, both the row's property and the MonitoredItem must read Disabled.
		assertEquals(MonitoringMode.Disabled, Fx.call(() -> row("Counter").monitoringModeProperty().get()));
		assertEquals(MonitoringMode.Disabled, row("Counter").getMonitoredItem().getMonitoringMode());
		// Removes the selected row only, so Setpoint remains.
		Fx.run(() -> menu("Remove Node").fire());
		assertEquals(List.of("Setpoint"), Fx.call(() -> table.getItems().stream().map(i -> i.displayNameProperty().get()).toList()));
	}

	@Test
	void monitoredItemSettingsAreApplied() throws Exception {
		add("Counter");
		select("Counter");
		Fx.run(() -> Platform.runLater(() -> menu("Monitored Item Settings...").fire()));
		Stage dialog = Fx.window("Monitored Item Settings");
		// The first text field of the dialog is the one expected to set the sampling interval, as
		// the assertion at 283 checks.
		Fx.run(() -> ((TextField) dialog.getScene().getRoot().lookupAll(".text-field").iterator().next()).setText("250"));
		Fx.press(dialog, ButtonType.OK);
		Fx.waitUntil(() -> !dialog.isShowing());
		assertEquals(250.0, row("Counter").getMonitoredItem().getSamplingInterval());
	}

	@Test
	void writeValueAndReadOnlyNodeAsksFirst() throws Exception {
		add("Setpoint", "SerialNumber");
		select("Setpoint");
		Fx.run(() -> Platform.runLater(() -> menu("Write...").fire()));
		Stage dialog = Fx.window("Write Value");
		DialogPane pane = (DialogPane) dialog.getScene().getRoot();
		Fx.run(() -> ((TextField) pane.lookup(".text-field")).setText("12.25"));
		// Ticking this check box is what turns on the closeWriteValueDialogOnSuccess preference
		// checked below.
		Fx.run(() -> ((CheckBox) pane.lookup(".check-box")).setSelected(true));
		// Fires the button of the pane's first button type.
		Fx.run(() -> ((Button) pane.lookupButton(pane.getButtonTypes().get(0))).fire());
		Fx.waitUntil(() -> !dialog.isShowing());
		// Reads straight from the server, so the write reached it and not just the table.
		assertEquals(12.25, client.readValue(client.getNamespaceTable().toNodeId(standIn("Setpoint"))).getVariant().getValue());
		assertTrue(clientInjector.getInstance(PreferencesManager.class).getPreferences().isCloseWriteValueDialogOnSuccess());

		select("SerialNumber");
		Fx.run(() -> Platform.runLater(() -> menu("Write...").fire()));
		// SerialNumber rows are expected to ask for confirmation first, and cancelling closes the
		// dialog.
		Stage confirm = Fx.window("Writing not supported");
		Fx.press(confirm, ButtonType.CANCEL);
		Fx.waitUntil(() -> !confirm.isShowing());
	}

	@Test
	void copyPutsTheSelectedRowsOnTheClipboard() throws Exception {
		add("Counter", "SerialNumber");
		// Waits for both values so the copied text holds them.
		Fx.waitUntil(() -> table.getItems().stream().allMatch(i -> i.valueProperty().get() != null));
		Fx.run(() -> menu("Select All").fire());
		Fx.run(() -> menu("Copy").fire());
		String copied = Fx.call(() -> Clipboard.getSystemClipboard().getString());
		String[] lines = copied.split("\n");
		// One header line and one line per selected row.
		assertEquals(3, lines.length);
		// The header names the columns but leaves out the Graph column.
		assertTrue(lines[0].contains("Display Name") && !lines[0].contains("Graph"));
		// Rows keep insertion order, so SerialNumber is the second data line, with tab-separated
		// display name, value and node id.
		assertTrue(lines[2].contains("SerialNumber\tSN-0001\tnsu=urn:acme:standin;s=SerialNumber"), lines[2]);
	}

	@Test
	void subscriptionCheckBoxTurnsPublishingOff() throws Exception {
		add("Counter");
		Fx.waitUntil(() -> row("Counter").valueProperty().get() != null);
		CheckBox box = Fx.call(() -> (CheckBox) view.lookup(".check-box"));
		assertTrue(Fx.call(box::isSelected));
		// Unticking turns off the subscription settings in the model.
		Fx.run(() -> box.setSelected(false));
		assertFalse(Fx.call(() -> model.subscriptionSettingsProperty().get().isEnabled()));
		// The first pause lets updates already sent arrive. The value must then stay the same for
		// the next 2.5 seconds.
		Thread.sleep(1500);
		Object stopped = Fx.call(() -> row("Counter").valueProperty().get());
		Thread.sleep(2500);
		assertEquals(stopped, Fx.call(() -> row("Counter").valueProperty().get()));
		// New settings built with only a publishing interval tick the box again and resume updates
		// at 500 ms.
		Fx.run(() -> model.setSubscriptionSettings(SubscriptionSettings.builder().setPublishingInterval(500).build()));
		assertTrue(Fx.call(box::isSelected));
		Fx.waitUntil(() -> !stopped.equals(row("Counter").valueProperty().get()));
		assertEquals(500.0, model.getSubscription().getPublishingInterval());
	}

	@Test
	void loggingWritesValueChangesToTheFile(@TempDir Path folder) throws Exception {
		Path log = folder.resolve("log.csv");
		// The button is found by its text, and the dialog is opened in runLater like the menu
		// dialogs.
		Fx.run(() -> Platform.runLater(() -> ((Button) view.lookupAll(".button").stream()
				.filter(b -> "Logging Settings...".equals(((Button) b).getText())).findFirst().orElseThrow()).fire()));
		Stage dialog = Fx.window("Data Logging Settings");
		Fx.run(() -> {
			((CheckBox) dialog.getScene().getRoot().lookup(".check-box")).setSelected(true);
			((TextField) dialog.getScene().getRoot().lookup(".text-field")).setText(log.toString());
		});
		Fx.press(dialog, ButtonType.OK);
		Fx.waitUntil(() -> !dialog.isShowing());
		// A label reading "Enabled" in the view shows that logging is on.
		assertTrue(Fx.call(() -> view.lookupAll(".label").stream().anyMatch(l -> "Enabled".equals(((Label) l).getText()))));
		add("Counter");
		Fx.waitUntil(() -> Files.exists(log));
		// Log fields are separated by semicolons; the line holds the node id and display name.
		assertTrue(Files.readString(log).contains(";nsu=urn:acme:standin;s=Counter;Counter;"));
		// the first line carries the status of its own value
		assertTrue(Files.readAllLines(log).get(0).endsWith(";Good (0x00000000)"));
	}

	@Test
	void graphIsShownWhileARowIsTicked() throws Exception {
		add("Counter");
		SplitPane split = Fx.call(() -> (SplitPane) view.lookup(".split-pane"));
		assertEquals(1, Fx.call(() -> split.getItems().size()));
		Fx.run(() -> row("Counter").showInGraphProperty().set(true));
		assertEquals(2, Fx.call(() -> split.getItems().size()));
		DataGraph graph = clientInjector.getInstance(DataGraph.class);
		// At least two points in the row's series show that the graph keeps receiving values.
		Fx.waitUntil(() -> graph.getSeries().get(row("Counter")).getData().size() >= 2);
		Fx.run(() -> row("Counter").showInGraphProperty().set(false));
		assertEquals(1, Fx.call(() -> split.getItems().size()));
	}

	@Test
	void tooltipTellsTheRowState() throws Exception {
		// A row built outside the table, so only the properties set below change the tooltip.
		DataViewItem item = new DataViewItem(standIn("X"), "X", standIn("T"));
		List<String> texts = new java.util.ArrayList<>();
		// A new binding is made for each read, and its current text is recorded in order, one
		// entry per state.
		Runnable read = () -> texts.add(controller.createTooltipBinding(item).getValue().getText());
		Fx.run(read);
		// Bad_TooManyMonitoredItems must read as retried periodically, while Bad_NodeIdUnknown
		// must read as no longer attempted.
		Fx.run(() -> item.errorCodeProperty().set(StatusCode.valueOf(StatusCodes.Bad_TooManyMonitoredItems)));
		Fx.run(read);
		Fx.run(() -> item.errorCodeProperty().set(StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown)));
		Fx.run(read);
		// With a good error code, Sampling mode names the mode. Reporting with no status yet waits
		// for the first value.
		Fx.run(() -> {
			item.errorCodeProperty().set(StatusCode.GOOD);
			item.monitoringModeProperty().set(MonitoringMode.Sampling);
		});
		Fx.run(read);
		Fx.run(() -> item.monitoringModeProperty().set(MonitoringMode.Reporting));
		Fx.run(read);
		// Texts 5 to 7 follow the value's status: Bad, then the Uncertain text for the next code,
		// then empty for Good.
		Fx.run(() -> item.statusCodeProperty().set(StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown)));
		Fx.run(read);
		Fx.run(() -> item.statusCodeProperty().set(StatusCode.valueOf(0x40000000L)));
		Fx.run(read);
		Fx.run(() -> item.statusCodeProperty().set(StatusCode.GOOD));
		Fx.run(read);
		assertEquals("Creating MonitoredItem", texts.get(0));
		assertTrue(texts.get(1).endsWith("attempted periodically"));
		assertTrue(texts.get(2).endsWith("no longer attempted"));
		assertEquals("MonitoringMode has been set to Sampling", texts.get(3));
		assertEquals("Waiting for initial Value", texts.get(4));
		assertTrue(texts.get(5).startsWith("Received Value with Bad StatusCode"));
		assertTrue(texts.get(6).startsWith("Received Value with Uncertain StatusCode"));
		assertEquals("", texts.get(7));
	}

	@Test
	void rowsAreColouredByStateUnlessColorsAreOff() throws Exception {
		PreferencesManager preferences = clientInjector.getInstance(PreferencesManager.class);
		// Colours are turned on first, so the check does not depend on the stored preference.
		setUseColors(preferences, true);
		add("Counter");
		select("Counter");
		// Disabling the row must give its cells a gray text fill once the selection is cleared,
		// and turning colours off must remove it.
		Fx.run(() -> menu("Disable").fire());
		Fx.run(() -> table.getSelectionModel().clearSelection());
		Fx.waitUntil(() -> valueCellStyles().contains("-fx-text-fill: gray;"));
		setUseColors(preferences, false);
		Fx.waitUntil(() -> !valueCellStyles().contains("-fx-text-fill: gray;"));
	}

	/**
	 * The body is passed as a Runnable, as read is at 375, so the checked exception from
	 * setPreferences is rethrown as IllegalStateException.
	 */
	static void setUseColors(PreferencesManager preferences, boolean useColors) throws Exception {
		Fx.run(() -> {
			try {
				preferences.setPreferences(preferences.getPreferences().withUseColorsInDataView(useColors));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
	}

	List<String> valueCellStyles() {
		// Collects only the inline styles of table cells now in the scene graph, not styles
		// applied from style sheets.
		return table.lookupAll(".table-cell").stream().map(n -> n.getStyle()).toList();
	}
}

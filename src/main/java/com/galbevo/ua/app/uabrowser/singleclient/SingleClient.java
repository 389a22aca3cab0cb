/*
 * Content of one client connection's tab. load builds the address bar and a split pane with the
 * address space tree and the view tabs. connect puts the content into a tab and creates the views
 * from the injected factories. The Connect button then toggles between connectToServer, which
 * connects on a background thread, and disconnect. connect must set the tab before either of those
 * runs, because both rename it.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.ua.ApplicationInstance;
import com.galbevo.ua.app.uabrowser.core.ApplicationInstanceProvider;
import com.galbevo.ua.app.uabrowser.core.CertificateValidatorManager;
import com.galbevo.ua.client.UaClient;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The content of one client tab: the server address with Connect and Disconnect, the server's
 * address space, and the views of the client.
 */
public class SingleClient extends BorderPane {

	private static final Logger logger = LoggerFactory.getLogger(SingleClient.class);

	/** The system property that gives the server address a new tab starts with. */
	public static final String SERVER_ADDRESS_PROPERTY = "uabrowser.serverAddress";

	private final UaClient client;
	private final Set<ViewFactory> viewFactories;
	private final Stage mainWindow;
	private final CertificateValidatorManager certificateValidatorManager;
	private final ApplicationInstanceProvider applicationInstanceProvider;
	/**
	 * The first address comes from a system property, with a local default when it is not set.
	 */
	private final TextField addressField = new TextField(System.getProperty(SERVER_ADDRESS_PROPERTY, "opc.tcp://localhost:4840"));
	private final Button connectButton = new Button("Connect");
	private final AddressSpaceView addressSpaceView;
	private final TabPane viewTabs = new TabPane();
	private final List<SingleClientView> views = new ArrayList<>();
	private Tab tab;

	@Inject
	SingleClient(UaClient client, Set<ViewFactory> viewFactories, Stage mainWindow,
			CertificateValidatorManager certificateValidatorManager, ApplicationInstanceProvider applicationInstanceProvider) {
		this.client = client;
		this.viewFactories = viewFactories;
		this.mainWindow = mainWindow;
		this.certificateValidatorManager = certificateValidatorManager;
		this.applicationInstanceProvider = applicationInstanceProvider;
		this.addressSpaceView = new AddressSpaceView(client);
	}

	/** Builds the controls. */
	public SingleClient load() {
		HBox.setHgrow(addressField, Priority.ALWAYS);
		HBox top = new HBox(8, new Label("Server Address:"), addressField, connectButton);
		top.setAlignment(Pos.CENTER_LEFT);
		top.setPadding(new Insets(6));
		setTop(top);
		// Pressing Enter in the field acts like clicking the button, so it connects or disconnects
		// the same way.
		addressField.setOnAction(e -> connectButton.fire());
		connectButton.setOnAction(e -> {
			// The button's action follows the client's connection state, not its label.
			if (client.isConnected()) {
				disconnect();
			} else {
				connectToServer();
			}
		});
		// View tabs cannot be closed, which keeps them matching the views list.
		viewTabs.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);
		SplitPane split = new SplitPane(addressSpaceView, viewTabs);
		// The address space starts at 30 percent of the width.
		split.setDividerPositions(0.3);
		setCenter(split);
		return this;
	}

	/** Shows the client in the tab and creates its views; closing the tab disconnects. */
	public void connect(Tab tab) {
		this.tab = tab;
		tab.setContent(this);
		for (ViewFactory factory : viewFactories) {
			SingleClientView view = factory.createView(tab);
			views.add(view);
			// A view's load runs its one-time setup before its node is placed in a tab.
			viewTabs.getTabs().add(new Tab(view.getViewType().getTitle(), view.load()));
		}
		MenuItem addToDataView = new MenuItem("Add to Data View");
		// Passes the nodes selected in the address space to every view of type DATA through
		// showAlerts.
		addToDataView.setOnAction(e -> views.stream().filter(v -> v.getViewType() == ViewType.DATA)
				.forEach(v -> v.showAlerts(addressSpaceView.getSelectedNodes())));
		addressSpaceView.setContextMenu(new ContextMenu(addToDataView));
		// Closing the tab disconnects the client.
		tab.setOnClosed(e -> disconnect());
	}

	/**
	 * Connects on a background thread to the address in the field; a failure is shown to the user.
	 */
	public void connectToServer() {
		String address = addressField.getText().trim();
		// Disabled until the attempt ends, so a second click cannot start another connection
		// meanwhile; both outcomes enable it again.
		connectButton.setDisable(true);
		Thread thread = new Thread(() -> {
			try {
				// Blocks this thread, not the UI, until the shared application instance is ready;
				// on the first connect that can include creating and saving the certificate.
				ApplicationInstance instance = applicationInstanceProvider.getApplicationInstance().get();
				client.setApplicationIdentity(instance.getApplicationDescription().getApplicationName().getText(),
						instance.getApplicationDescription().getApplicationUri());
				client.setCertificateValidator(certificateValidatorManager.getCertificateValidator());
				client.connect(address);
				// Control changes go back to the JavaFX thread; on success the field is locked and
				// the tab takes the address as its title.
				Platform.runLater(() -> {
					connectButton.setText("Disconnect");
					connectButton.setDisable(false);
					addressField.setEditable(false);
					tab.setText(address);
					addressSpaceView.showAddressSpace();
				});
			} catch (Exception e) {
				logger.warn("Could not connect to {}", address, e);
				Platform.runLater(() -> {
					connectButton.setDisable(false);
					Alert alert = new Alert(Alert.AlertType.ERROR);
					alert.initOwner(mainWindow);
					alert.setTitle("Connection Failed");
					alert.setHeaderText("Could not connect to " + address);
					// valueOf turns a null message into the text "null" instead of failing.
					alert.setContentText(String.valueOf(e.getMessage()));
					alert.show();
				});
			}
		}, "connect");
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Runs on the caller's thread, which is the JavaFX thread when called from the button or the
	 * tab's close handler, and resets the controls to their unconnected state.
	 */
	public void disconnect() {
		client.disconnect();
		connectButton.setText("Connect");
		addressField.setEditable(true);
		addressSpaceView.clear();
		tab.setText("New Connection");
	}
}

/*
 * Drives the first tab of the started browser through connecting to the StandIn endpoint and
 * closing, then through a refused connection that must raise an alert. Every widget access goes
 * through Fx so it runs on the JavaFX thread, and the test polls with waitUntil because the tab
 * title, tree and alert appear only after the click.
 */
package com.galbevo.ua.app.uabrowser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.ua.app.uabrowser.singleclient.SingleClient;
import com.galbevo.ua.client.StandIn;

import javafx.scene.control.Button;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;
import javafx.stage.Stage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A client tab of the started browser against the stand-in server. */
class ClientTabTest {

	/**
	 * Starts the browser once for both tests; they share the same first tab, and each leaves its
	 * button showing Connect.
	 */
	@BeforeAll
	static void start() throws Exception {
		UaBrowserTest.startBrowser();
	}

	static Tab firstTab() throws Exception {
		return Fx.call(() -> UaBrowserTest.tabs().get(0));
	}

	/**
	 * Within one FX-thread step, fills the first text field and fires the first button that lookup
	 * finds by style class in the tab's SingleClient.
	 */
	static void connectTo(Tab tab, String address) throws Exception {
		Fx.run(() -> {
			SingleClient client = (SingleClient) tab.getContent();
			((TextField) client.lookup(".text-field")).setText(address);
			((Button) client.lookup(".button")).fire();
		});
	}

	@Test
	void connectShowsAddressSpaceAndClosingTheTabDisconnects() throws Exception {
		String endpoint = StandIn.endpoint();
		Tab tab = firstTab();
		connectTo(tab, endpoint);
		// The tab title switching to the endpoint marks the connection as made; the tree is then
		// awaited until it shows a StandIn child under its root.
		Fx.waitUntil(() -> endpoint.equals(tab.getText()));
		AddressSpaceView tree = Fx.call(() -> (AddressSpaceView) ((SingleClient) tab.getContent()).lookup(".tree-view"));
		Fx.waitUntil(() -> tree.getRoot() != null && tree.getRoot().getChildren().stream()
				.anyMatch(i -> i.getValue().getDisplayName().equals("StandIn")));
		Button button = Fx.call(() -> (Button) ((SingleClient) tab.getContent()).lookup(".button"));
		assertEquals("Disconnect", Fx.call(button::getText));
		// Calls the tab's close handler directly with a null event instead of closing the tab,
		// then expects the button back at Connect and the tree root cleared.
		Fx.run(() -> tab.getOnClosed().handle(null));
		assertEquals("Connect", Fx.call(button::getText));
		assertTrue(Fx.call(() -> tree.getRoot() == null));
	}

	@Test
	void refusedConnectionIsShownToTheUser() throws Exception {
		Tab tab = firstTab();
		// Port 1 on localhost is expected to refuse, so the test waits for the Connection Failed
		// window, closes it and checks the button still offers Connect.
		connectTo(tab, "opc.tcp://localhost:1");
		Stage alert = Fx.window("Connection Failed");
		Fx.run(alert::close);
		assertEquals("Connect", Fx.call(() -> ((Button) ((SingleClient) tab.getContent()).lookup(".button")).getText()));
	}
}

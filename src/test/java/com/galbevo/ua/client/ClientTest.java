/*
 * Tests UaClient directly against StandInServer: browsing, node attributes, reads and writes,
 * monitored items and a refused connection. JUnit creates a new test instance for each method, so
 * every test connects its own client before it runs and disconnects it afterwards.
 */
package com.galbevo.ua.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.eclipse.milo.opcua.stack.core.UaException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.StandInServer;

class ClientTest {

	final UaClient client = new UaClient();

	/**
	 * Turns a NodeId given by namespace URI into the stack's NodeId through the connected client's
	 * namespace table.
	 */
	com.galbevo.ua.stack.builtintypes.NodeId id(String name) {
		return client.getNamespaceTable().toNodeId(NodeId.of(NamespaceUri.of(StandInServer.NAMESPACE_URI), name));
	}

	@BeforeEach
	void connect() throws Exception {
		client.connect(StandIn.endpoint());
	}

	@AfterEach
	void disconnect() {
		client.disconnect();
	}

	@Test
	void browseFindsTheStandInVariables() throws Exception {
		UaNode folder = client.getAddressSpace().browse(AddressSpace.OBJECTS_FOLDER).stream()
				.filter(n -> n.getDisplayName().equals("StandIn")).findFirst().orElseThrow();
		List<String> names = client.getAddressSpace().browse(folder.getNodeId()).stream().map(UaNode::getDisplayName).toList();
		// The four children must come back in exactly this order, so the check fails on order as
		// well as on names.
		assertEquals(List.of("Counter", "Setpoint", "SerialNumber", "Temperatures"), names);
	}

	@Test
	void variableNodeHasAccessLevelsAndDataType() throws Exception {
		VariableNode setpoint = (VariableNode) client.getAddressSpace().getNode(id("Setpoint"));
		assertTrue(setpoint.getAccessLevel().contains(AccessLevelType.Options.CurrentWrite));
		assertEquals(new com.galbevo.ua.stack.builtintypes.NodeId(0, 11), setpoint.getDataType());
		VariableNode serial = (VariableNode) client.getAddressSpace().getNode(id("SerialNumber"));
		// SerialNumber is readable but, for the user, not writable; this is what the write refused
		// with Bad_NotWritable below depends on.
		assertFalse(serial.getUserAccessLevel().contains(AccessLevelType.Options.CurrentWrite));
		assertTrue(serial.getUserAccessLevel().contains(AccessLevelType.Options.CurrentRead));
	}

	@Test
	void writeThenReadAndReadOnlyWriteIsRefused() throws Exception {
		assertTrue(client.writeValue(id("Setpoint"), 42.5).isGood());
		assertEquals(42.5, client.readValue(id("Setpoint")).getVariant().getValue());
		assertEquals(StatusCodes.Bad_NotWritable, client.writeValue(id("SerialNumber"), "X").getValue());
	}

	@Test
	void monitoredItemReportsChangesAndTakesModes() throws Exception {
		Subscription subscription = client.createSubscription(200, 600, 20, 0, true);
		LinkedBlockingQueue<Object> values = new LinkedBlockingQueue<>();
		// Each notification's value goes into a queue so the test thread can wait for it.
		MonitoredItem item = subscription.createMonitoredItem(id("Counter"), 100, 1, v -> values.add(v.getVariant().getValue()));
		assertTrue(item.getStatusCode().isGood());
		// poll returns null after five seconds with no value, and unboxing null in the comparison
		// below then fails the test with NullPointerException.
		Object first = values.poll(5, TimeUnit.SECONDS);
		Object second = values.poll(5, TimeUnit.SECONDS);
		assertTrue((Integer) second > (Integer) first);
		item.setMonitoringMode(com.galbevo.ua.stack.core.MonitoringMode.Disabled);
		assertEquals(com.galbevo.ua.stack.core.MonitoringMode.Disabled, item.getMonitoringMode());
		// An unknown node does not throw; the item is created with Bad_NodeIdUnknown as its status
		// code.
		MonitoredItem unknown = subscription.createMonitoredItem(id("Missing"), 100, 1, v -> { });
		assertEquals(StatusCodes.Bad_NodeIdUnknown, unknown.getStatusCode().getValue());
		subscription.delete();
	}

	@Test
	void refusedConnectionThrows() throws Exception {
		UaClient other = new UaClient();
		// Nothing listens on port 1, so connect throws UaException and the client must still
		// report that it is not connected.
		assertThrows(UaException.class, () -> other.connect("opc.tcp://localhost:1"));
		assertFalse(other.isConnected());
	}
}

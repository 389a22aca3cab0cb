/*
 * Stand-in OPC UA server for trying and testing the browser: own code on Eclipse Milo's sdk-server,
 * not a product. It serves, without security, on opc.tcp://localhost:<port> (system property
 * standin.port, default 4840) a folder "StandIn" with a value that changes every second, a writable
 * variable, a read-only variable and an array.
 */
package stubs;

import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.milo.opcua.sdk.core.AccessLevel;
import org.eclipse.milo.opcua.sdk.core.Reference;
import org.eclipse.milo.opcua.sdk.server.OpcUaServer;
import org.eclipse.milo.opcua.sdk.server.api.DataItem;
import org.eclipse.milo.opcua.sdk.server.api.ManagedNamespaceWithLifecycle;
import org.eclipse.milo.opcua.sdk.server.api.MonitoredItem;
import org.eclipse.milo.opcua.sdk.server.api.config.OpcUaServerConfig;
import org.eclipse.milo.opcua.sdk.server.identity.AnonymousIdentityValidator;
import org.eclipse.milo.opcua.sdk.server.nodes.UaFolderNode;
import org.eclipse.milo.opcua.sdk.server.nodes.UaVariableNode;
import org.eclipse.milo.opcua.sdk.server.util.SubscriptionModel;
import org.eclipse.milo.opcua.stack.core.Identifiers;
import org.eclipse.milo.opcua.stack.core.security.DefaultCertificateManager;
import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;
import org.eclipse.milo.opcua.stack.core.security.SecurityPolicy;
import org.eclipse.milo.opcua.stack.core.transport.TransportProfile;
import org.eclipse.milo.opcua.stack.core.types.builtin.DataValue;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.NodeId;
import org.eclipse.milo.opcua.stack.core.types.builtin.Variant;
import org.eclipse.milo.opcua.stack.core.types.enumerated.MessageSecurityMode;
import org.eclipse.milo.opcua.stack.server.EndpointConfiguration;
import org.eclipse.milo.opcua.stack.server.security.DefaultServerCertificateValidator;

public class StandInServer {

	public static final String NAMESPACE_URI = "urn:acme:standin";

	private final OpcUaServer server;
	private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "standin-ticker");
		t.setDaemon(true);
		return t;
	});

	public StandInServer(int port) throws Exception {
		DefaultTrustListManager trustList = new DefaultTrustListManager(Files.createTempDirectory("standin-pki").toFile());
		EndpointConfiguration endpoint = EndpointConfiguration.newBuilder()
				.setBindAddress("localhost").setHostname("localhost").setBindPort(port).setPath("")
				.setSecurityPolicy(SecurityPolicy.None).setSecurityMode(MessageSecurityMode.None)
				.addTokenPolicy(OpcUaServerConfig.USER_TOKEN_POLICY_ANONYMOUS)
				.setTransportProfile(TransportProfile.TCP_UASC_UABINARY).build();
		OpcUaServerConfig config = OpcUaServerConfig.builder()
				.setApplicationUri("urn:acme:standin:server").setProductUri(NAMESPACE_URI)
				.setApplicationName(LocalizedText.english("Stand-in OPC UA Server"))
				.setEndpoints(Set.of(endpoint))
				.setCertificateManager(new DefaultCertificateManager())
				.setTrustListManager(trustList)
				.setCertificateValidator(new DefaultServerCertificateValidator(trustList))
				.setIdentityValidator(AnonymousIdentityValidator.INSTANCE)
				.build();
		server = new OpcUaServer(config);
		new StandInNamespace(server).startup();
	}

	public void start() throws Exception {
		server.startup().get();
	}

	public void stop() throws Exception {
		ticker.shutdownNow();
		server.shutdown().get();
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("standin.port", 4840);
		new StandInServer(port).start();
		System.out.println("Stand-in OPC UA server on opc.tcp://localhost:" + port);
		Thread.currentThread().join();
	}

	private class StandInNamespace extends ManagedNamespaceWithLifecycle {

		private final SubscriptionModel subscriptionModel;

		StandInNamespace(OpcUaServer server) {
			super(server, NAMESPACE_URI);
			subscriptionModel = new SubscriptionModel(server, this);
			getLifecycleManager().addLifecycle(subscriptionModel);
			getLifecycleManager().addStartupTask(this::addNodes);
		}

		private void addNodes() {
			UaFolderNode folder = new UaFolderNode(getNodeContext(), newNodeId("StandIn"),
					newQualifiedName("StandIn"), LocalizedText.english("StandIn"));
			getNodeManager().addNode(folder);
			folder.addReference(new Reference(folder.getNodeId(), Identifiers.Organizes,
					Identifiers.ObjectsFolder.expanded(), false));

			UaVariableNode counter = variable(folder, "Counter", Identifiers.Int32, new Variant(0), AccessLevel.READ_ONLY);
			variable(folder, "Setpoint", Identifiers.Double, new Variant(21.5), AccessLevel.READ_WRITE);
			variable(folder, "SerialNumber", Identifiers.String, new Variant("SN-0001"), AccessLevel.READ_ONLY);
			UaVariableNode array = variable(folder, "Temperatures", Identifiers.Double,
					new Variant(new Double[] { 20.0, 21.0, 22.0 }), AccessLevel.READ_WRITE);
			array.setValueRank(1);
			array.setArrayDimensions(new org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UInteger[] {
					org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned.uint(0) });

			ticker.scheduleAtFixedRate(() -> {
				int next = (Integer) counter.getValue().getValue().getValue() + 1;
				counter.setValue(new DataValue(new Variant(next)));
			}, 1, 1, TimeUnit.SECONDS);
		}

		private UaVariableNode variable(UaFolderNode folder, String name, NodeId dataType, Variant value,
				Set<AccessLevel> accessLevel) {
			UaVariableNode node = new UaVariableNode.UaVariableNodeBuilder(getNodeContext())
					.setNodeId(newNodeId(name)).setBrowseName(newQualifiedName(name))
					.setDisplayName(LocalizedText.english(name)).setDataType(dataType)
					.setTypeDefinition(Identifiers.BaseDataVariableType)
					.setAccessLevel(accessLevel).setUserAccessLevel(accessLevel).build();
			node.setValue(new DataValue(value));
			getNodeManager().addNode(node);
			folder.addOrganizes(node);
			return node;
		}

		@Override
		public void onDataItemsCreated(List<DataItem> dataItems) {
			subscriptionModel.onDataItemsCreated(dataItems);
		}

		@Override
		public void onDataItemsModified(List<DataItem> dataItems) {
			subscriptionModel.onDataItemsModified(dataItems);
		}

		@Override
		public void onDataItemsDeleted(List<DataItem> dataItems) {
			subscriptionModel.onDataItemsDeleted(dataItems);
		}

		@Override
		public void onMonitoringModeChanged(List<MonitoredItem> monitoredItems) {
			subscriptionModel.onMonitoringModeChanged(monitoredItems);
		}
	}
}

/*
 * Keeps one connection at a time to an OPC UA server through Milo's OpcUaClient and offers
 * blocking calls over it. connect replaces any current connection, picks an endpoint without
 * security, reads the namespace table and then runs the connect listeners. Every other operation
 * fetches the connection through getClient, which fails with Bad_ServerNotConnected when there is
 * none. Each Milo future is awaited by call, which unwraps failures into UaException.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.common.NamespaceTable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

import org.eclipse.milo.opcua.sdk.client.OpcUaClient;
import org.eclipse.milo.opcua.stack.client.security.ClientCertificateValidator;
import org.eclipse.milo.opcua.stack.core.Identifiers;
import org.eclipse.milo.opcua.stack.core.UaException;
import org.eclipse.milo.opcua.stack.core.security.SecurityPolicy;
import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.builtin.Variant;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;
import org.eclipse.milo.opcua.stack.core.types.enumerated.TimestampsToReturn;

/**
 * The SDK's OPC UA client: one connection to one server, its namespace table and address space,
 * reads, writes and subscriptions. The protocol work is handed to Eclipse Milo's client.
 */
public class UaClient {

	private static final String SDK_VERSION = "1.0.0";

	private final NamespaceTable namespaceTable = new NamespaceTable();
	private final AddressSpace addressSpace = new AddressSpace(this);
	/**
	 * Copy-on-write, so a listener can be added while connect is iterating the list.
	 */
	private final List<Runnable> connectListeners = new CopyOnWriteArrayList<>();
	/**
	 * Volatile, so isConnected and getClient see the latest connection without taking the lock
	 * held by connect and disconnect.
	 */
	private volatile OpcUaClient client;
	private volatile ClientCertificateValidator certificateValidator = new ClientCertificateValidator.InsecureValidator();
	private String applicationName = "OPC UA Client";
	private String applicationUri = "urn:galbevo:client";

	public static String getSdkVersion() {
		return SDK_VERSION;
	}

	/** Sets the validator of the server certificates of the next connections. */
	public void setCertificateValidator(ClientCertificateValidator certificateValidator) {
		this.certificateValidator = certificateValidator;
	}

	/** Sets the name and URI the client gives the server of the next connections. */
	public void setApplicationIdentity(String applicationName, String applicationUri) {
		this.applicationName = applicationName;
		this.applicationUri = applicationUri;
	}

	/** Adds a listener that runs, on the connecting thread, each time a connection is made. */
	public void addConnectListener(Runnable listener) {
		connectListeners.add(listener);
	}

	/**
	 * Connects to the server at the endpoint URL, without security, and reads its namespace table.
	 *
	 * @throws UaException when the server cannot be reached or refuses the connection
	 */
	public synchronized void connect(String endpointUrl) throws UaException {
		// Any current connection is closed first, so a failed connect leaves the client
		// disconnected rather than still on the old server.
		disconnect();
		try {
			OpcUaClient newClient = OpcUaClient.create(endpointUrl,
					endpoints -> endpoints.stream()
							.filter(e -> SecurityPolicy.None.getUri().equals(e.getSecurityPolicyUri())).findFirst(),
					config -> config.setApplicationName(LocalizedText.english(applicationName))
							.setApplicationUri(applicationUri).setCertificateValidator(certificateValidator)
							.setRequestTimeout(Unsigned.uint(10_000)).build());
			newClient.connect().get();
			// The field is set only once the connection has completed, so isConnected stays false
			// until then. It must be set before the namespace read, because read goes through
			// getClient.
			client = newClient;
			namespaceTable.setUris((String[]) read(Identifiers.Server_NamespaceArray).getVariant().getValue());
			// Listeners run after the namespace table is filled, so they can already resolve
			// namespace indices.
			connectListeners.forEach(Runnable::run);
		} catch (UaException e) {
			throw e;
		} catch (Exception e) {
			// A failure of the connect future arrives wrapped in an ExecutionException, so its
			// cause is the one kept.
			throw new UaException(e instanceof ExecutionException ? e.getCause() : e);
		}
	}

	public synchronized void disconnect() {
		OpcUaClient current = client;
		// Cleared before the disconnect request, so other threads stop getting this connection at
		// once.
		client = null;
		if (current != null) {
			try {
				current.disconnect().get();
			} catch (Exception e) {
				// the connection is dropped either way
			}
		}
	}

	public boolean isConnected() {
		return client != null;
	}

	public NamespaceTable getNamespaceTable() {
		return namespaceTable;
	}

	public AddressSpace getAddressSpace() {
		return addressSpace;
	}

	/** Reads the value of a variable. */
	public DataValue readValue(NodeId nodeId) throws UaException {
		return read(MiloTypes.toMilo(nodeId));
	}

	/** Writes the value of a variable and returns the server's status code for the write. */
	public StatusCode writeValue(NodeId nodeId, Object value) throws UaException {
		// The write's status is returned rather than thrown, so a bad code arrives as a value the
		// caller must check. The written DataValue carries no status or timestamps.
		return MiloTypes.fromMilo(call(getClient().writeValue(MiloTypes.toMilo(nodeId),
				new org.eclipse.milo.opcua.stack.core.types.builtin.DataValue(new Variant(value), null, null))));
	}

	/**
	 * Creates a subscription on the server.
	 */
	public Subscription createSubscription(double publishingInterval, long lifetimeCount, long maxKeepAliveCount,
			int priority, boolean publishingEnabled) throws UaException {
		// Max notifications per publish is 0, meaning no limit, and the priority must fit in an
		// unsigned byte.
		return new Subscription(call(getClient().getSubscriptionManager().createSubscription(publishingInterval,
				Unsigned.uint(lifetimeCount), Unsigned.uint(maxKeepAliveCount), Unsigned.uint(0), publishingEnabled,
				Unsigned.ubyte(priority))), this);
	}

	/** Deletes the subscription with its monitored items from the server. */
	public void deleteSubscription(Subscription subscription) throws UaException {
		call(getClient().getSubscriptionManager().deleteSubscription(subscription.getUaSubscription().getSubscriptionId()));
	}

	private DataValue read(org.eclipse.milo.opcua.stack.core.types.builtin.NodeId nodeId) throws UaException {
		return MiloTypes.fromMilo(call(getClient().readValue(0, TimestampsToReturn.Both, nodeId)));
	}

	OpcUaClient getClient() throws UaException {
		// Read into a local once, so a concurrent disconnect cannot null the field between the
		// check and the return.
		OpcUaClient current = client;
		if (current == null) {
			throw new UaException(org.eclipse.milo.opcua.stack.core.StatusCodes.Bad_ServerNotConnected, "Not connected");
		}
		return current;
	}

	static <T> T call(java.util.concurrent.CompletableFuture<T> future) throws UaException {
		try {
			return future.get();
		} catch (InterruptedException e) {
			// The interrupt flag is restored before wrapping, so code further up still sees the
			// interruption.
			Thread.currentThread().interrupt();
			throw new UaException(e);
		} catch (ExecutionException e) {
			// A UaException cause is rethrown as is and keeps its status code, and any other cause
			// is wrapped.
			throw e.getCause() instanceof UaException ? (UaException) e.getCause() : new UaException(e.getCause());
		}
	}

}

/*
 * Owns a server's namespace table, node manager table and code generation model; the no-argument
 * constructor uses CommonInformationModel.MODEL.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.types.opcua.CommonInformationModel;

/**
 * An in-process OPC UA server: its namespaces and node managers, and the model of generated node
 * classes it creates typed nodes with.
 */
public class UaServer {

	private final ServerCodegenModel model;
	/**
	 * Starts with the single standard namespace at index 0, as NamespaceTable sets it up.
	 */
	private final NamespaceTable namespaceTable = new NamespaceTable();
	private final NodeManagerTable nodeManagerTable;

	/** A server with the standard built-in data types and no generated node classes. */
	public UaServer() {
		this(CommonInformationModel.MODEL);
	}

	public UaServer(ServerCodegenModel model) {
		this.model = model;
		// The model is assigned before the node manager table is built with this server, so the
		// model is already set if the table reads it.
		this.nodeManagerTable = new NodeManagerTable(this);
	}

	public ServerCodegenModel getModel() {
		return model;
	}

	public NamespaceTable getNamespaceTable() {
		return namespaceTable;
	}

	public NodeManagerTable getNodeManagerTable() {
		return nodeManagerTable;
	}
}

/*
 * An immutable registry built once by its Builder. It maps type ids to node factories and holds
 * data type dictionaries, plus required models that are searched after its own entries. Lookups go
 * depth-first: this model's entries win, then each required model in the order added, each
 * recursing into its own required models.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.server.nodes.ServerNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The node classes generated for types, by type id, and the data type dictionaries, together with
 * those of the models this one requires.
 */
public final class ServerCodegenModel {

	/** Creates a node of a type's class. */
	@FunctionalInterface
	public interface NodeFactory {
		ServerNode create(NodeFactoryContext context);
	}

	private final Map<NodeId, NodeFactory> nodeFactories;
	private final List<DataTypeDictionary> dictionaries;
	private final List<ServerCodegenModel> requiredModels;

	private ServerCodegenModel(Builder builder) {
		// The copies make the model independent of the builder, which may keep being used;
		// Map.copyOf and List.copyOf reject null entries.
		this.nodeFactories = Map.copyOf(builder.nodeFactories);
		this.dictionaries = List.copyOf(builder.dictionaries);
		this.requiredModels = List.copyOf(builder.requiredModels);
	}

	public static Builder builder() {
		return new Builder();
	}

	/** The factory of the type's node class, or null when neither this nor a required model has one. */
	public NodeFactory getNodeFactory(NodeId typeId) {
		NodeFactory factory = nodeFactories.get(typeId);
		// Stops at the first required model that yields a factory; e.g. with required models A
		// then B that both know the type, A's factory is returned.
		for (int i = 0; factory == null && i < requiredModels.size(); i++) {
			factory = requiredModels.get(i).getNodeFactory(typeId);
		}
		return factory;
	}

	/** The class of the data type's values, or null when no dictionary of the models has the type. */
	public Class<?> getJavaClass(NodeId dataTypeId) {
		for (DataTypeDictionary dictionary : dictionaries) {
			// The first dictionary that has the type wins; dictionaries are searched before any
			// required model.
			if (dictionary.getJavaClass(dataTypeId) != null) {
				return dictionary.getJavaClass(dataTypeId);
			}
		}
		for (ServerCodegenModel model : requiredModels) {
			if (model.getJavaClass(dataTypeId) != null) {
				return model.getJavaClass(dataTypeId);
			}
		}
		return null;
	}

	/** Collects the parts of a model. */
	public static final class Builder {
		private final Map<NodeId, NodeFactory> nodeFactories = new HashMap<>();
		private final List<DataTypeDictionary> dictionaries = new ArrayList<>();
		private final List<ServerCodegenModel> requiredModels = new ArrayList<>();

		public Builder addNodeFactory(NodeId typeId, NodeFactory factory) {
			// A second factory for the same type id replaces the first.
			nodeFactories.put(typeId, factory);
			return this;
		}

		public Builder addDataTypeDictionary(DataTypeDictionary dictionary) {
			dictionaries.add(dictionary);
			return this;
		}

		public Builder addRequiredModel(ServerCodegenModel model) {
			requiredModels.add(model);
			return this;
		}

		public ServerCodegenModel build() {
			return new ServerCodegenModel(this);
		}
	}
}

/*
 * Shows a server's address space as a tree that is browsed lazily. Each BrowsedItem asks the
 * client's AddressSpace for its children the first time JavaFX asks for them, starting from the
 * Objects folder under a hidden root. Selected items are turned into NodeIds named by URI through
 * the client's namespace table. That conversion feeds both getSelectedNodes and drag-and-drop.
 */
package com.galbevo.fx.library.components.addressspace;

import com.galbevo.ua.NodeId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.UaNode;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.stream.Collectors;

import javafx.collections.ObservableList;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.DataFormat;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The address space of the client's server as a tree, browsed when a node is expanded. Selected
 * nodes can be dragged: the dragboard holds their NodeIds, one a line, under
 * {@link #DRAG_AND_DROP_FORMAT}.
 */
public class AddressSpaceView extends TreeView<UaNode> {

	private static final Logger logger = LoggerFactory.getLogger(AddressSpaceView.class);

	public static final DataFormat DRAG_AND_DROP_FORMAT = new DataFormat("application/x-opcua-nodeids");

	private final UaClient client;

	public AddressSpaceView(UaClient client) {
		this.client = client;
		setShowRoot(false);
		// MULTIPLE lets several nodes be dragged at once.
		getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
		setOnDragDetected(event -> {
			List<NodeId> nodes = getSelectedNodes();
			if (!nodes.isEmpty()) {
				Dragboard dragboard = startDragAndDrop(TransferMode.COPY);
				ClipboardContent content = new ClipboardContent();
				// Example: two selected nodes give "nsu=urn:a;i=85\nnsu=urn:a;s=Pump", and each
				// line can be read back with NodeId.parse.
				content.put(DRAG_AND_DROP_FORMAT, nodes.stream().map(NodeId::getValueAsString).collect(Collectors.joining("\n")));
				dragboard.setContent(content);
			}
			// Consumed even when nothing is selected, in which case no drag starts.
			event.consume();
		});
	}

	/** Shows the server's Objects folder and what it holds. */
	public void showAddressSpace() {
		// A null value makes the root browse the Objects folder. Since showRoot is false, only its
		// children are visible.
		TreeItem<UaNode> root = new BrowsedItem(null);
		root.setExpanded(true);
		setRoot(root);
	}

	public void clear() {
		setRoot(null);
	}

	/** The selected nodes, with their namespaces named by URI. */
	public ImmutableList<NodeId> getSelectedNodes() {
		// Items with a null value, such as the hidden root, are skipped. A node whose namespace
		// index is not in the table makes fromNodeId throw IllegalArgumentException.
		return getSelectionModel().getSelectedItems().stream().filter(item -> item != null && item.getValue() != null)
				.map(item -> NodeId.fromNodeId(item.getValue().getNodeId(), client.getNamespaceTable()))
				.collect(ImmutableList.toImmutableList());
	}

	/** A tree item whose children are browsed from the server the first time they are asked for. */
	private class BrowsedItem extends TreeItem<UaNode> {

		/**
		 * Set before browsing, so a failed browse is not repeated: the item stays childless and
		 * from then on counts as a leaf.
		 */
		private boolean browsed;

		BrowsedItem(UaNode node) {
			super(node);
		}

		@Override
		public boolean isLeaf() {
			// Before browsing, an item reports that it is not a leaf, so the tree draws an expand
			// arrow without contacting the server. After browsing, it is a leaf only if the server
			// returned no children.
			return browsed && getChildren().isEmpty();
		}

		@Override
		public ObservableList<TreeItem<UaNode>> getChildren() {
			if (!browsed) {
				browsed = true;
				try {
					List<UaNode> children = client.getAddressSpace()
							.browse(getValue() == null ? AddressSpace.OBJECTS_FOLDER : getValue().getNodeId());
					// The children are BrowsedItems too, so each level is browsed only when it is
					// reached.
					super.getChildren().setAll(children.stream().map(BrowsedItem::new).collect(Collectors.toList()));
				} catch (Exception e) {
					logger.warn("Could not browse {}", getValue(), e);
				}
			}
			return super.getChildren();
		}
	}
}

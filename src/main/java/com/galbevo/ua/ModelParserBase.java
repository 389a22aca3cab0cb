/*
 * Turns a NodeSet2 XML document into AddNodesItem and AddReferencesItem objects and hands them to
 * the subclass through doAddNode and doAddReference. It reads the namespace table first and then
 * the aliases, because every NodeId in the file is resolved through both. All nodes are collected
 * before any is added. Then every node is added, then every reference, and then afterAddNode runs
 * for each node, so a reference or a later step always finds both ends present. namespaceUris and
 * aliases are instance state shared across these steps, so one parser must not run two parses at
 * once.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.NodeClass;

import java.io.InputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads an OPC UA NodeSet2 XML file: its namespaces, then its nodes, then their references, and
 * hands each to the subclass to add. NodeIds are handed on with their namespaces named by URI.
 * Values of the simple built-in types are read; other values are left empty.
 */
public abstract class ModelParserBase {

	/**
	 * Index 0 of every file's namespace table; the file's own Uri entries follow from index 1.
	 */
	private static final String STANDARD = "http://opcfoundation.org/UA/";
	/**
	 * Maps an element's local name to a node class. Elements not named here, such as NamespaceUris
	 * and Aliases, are skipped in the node loop.
	 */
	private static final Map<String, NodeClass> NODE_CLASSES = Map.of("UAObject", NodeClass.Object, "UAVariable",
			NodeClass.Variable, "UAMethod", NodeClass.Method, "UAObjectType", NodeClass.ObjectType, "UAVariableType",
			NodeClass.VariableType, "UADataType", NodeClass.DataType, "UAReferenceType", NodeClass.ReferenceType, "UAView",
			NodeClass.View);

	private final UaServer server;
	private final List<String> namespaceUris = new ArrayList<>();
	/**
	 * Filled from the file's Aliases section, mapping an alias name to its NodeId text.
	 */
	private final Map<String, String> aliases = new HashMap<>();

	protected ModelParserBase(UaServer server) {
		this.server = server;
	}

	public UaServer getServer() {
		return server;
	}

	/** Parses the NodeSet2 file at the URI. */
	public void parse(URI location) throws Exception {
		// The stream is closed when parsing ends, whether parsing succeeds or throws.
		try (InputStream in = location.toURL().openStream()) {
			parse(in);
		}
	}

	/**
	 * Parses a NodeSet2 document.
	 *
	 * @throws Exception when the document cannot be read, or a node or reference cannot be added
	 */
	public void parse(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		// These settings stop the parser from fetching external entities, external DTDs or
		// XIncludes named in the document, so only the given stream is read.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setXIncludeAware(false);
		factory.setExpandEntityReferences(false);
		Document document = factory.newDocumentBuilder().parse(in);
		Element root = document.getDocumentElement();
		// Rebuilt on every parse so that ns=N refers to this file's table. For example, with one
		// Uri urn:plant, ns=1 means urn:plant and ns=0 means the standard namespace.
		namespaceUris.clear();
		namespaceUris.add(STANDARD);
		for (Element uri : children(first(root, "NamespaceUris"), "Uri")) {
			namespaceUris.add(uri.getTextContent().trim());
			// The subclass sees each namespace before any node is handed over.
			handleNamespace(uri.getTextContent().trim());
		}
		for (Element alias : children(first(root, "Aliases"), "Alias")) {
			aliases.put(alias.getAttribute("Alias"), alias.getTextContent().trim());
		}
		List<AddNodesItem> items = new ArrayList<>();
		List<AddReferencesItem> references = new ArrayList<>();
		for (Element element : children(root, null)) {
			NodeClass nodeClass = NODE_CLASSES.get(element.getLocalName());
			if (nodeClass == null) {
				continue;
			}
			NodeId nodeId = nodeId(element.getAttribute("NodeId"));
			// Strips the namespace index prefix, so "2:Pump" becomes "Pump"; a name without a
			// prefix is kept as is.
			String browseName = element.getAttribute("BrowseName").replaceFirst("^\\d+:", "");
			AddNodesItem item = new AddNodesItem(nodeId, nodeClass, browseName);
			Element displayName = first(element, "DisplayName");
			if (displayName != null) {
				item.setDisplayName(displayName.getTextContent().trim());
			}
			if (element.hasAttribute("DataType")) {
				item.setDataType(nodeId(element.getAttribute("DataType")));
			}
			if (element.hasAttribute("ValueRank")) {
				item.setValueRank(Integer.parseInt(element.getAttribute("ValueRank")));
			}
			// A missing Value element gives Variant.NULL.
			item.setValue(value(first(element, "Value")));
			for (Element reference : children(first(element, "References"), "Reference")) {
				NodeId type = nodeId(reference.getAttribute("ReferenceType"));
				NodeId target = nodeId(reference.getTextContent().trim());
				// A missing IsForward attribute reads as "", so a reference is forward unless it
				// is marked false.
				boolean forward = !"false".equalsIgnoreCase(reference.getAttribute("IsForward"));
				// A forward reference of type i=40, written directly or through an alias that maps
				// to it, also becomes the item's type definition. It is still added as a reference
				// as well.
				if (forward && type.equals(nodeId("i=40"))) {
					item.setTypeDefinition(target);
				}
				// References are gathered for the whole file and added only after all nodes, since
				// a target may appear later in the file.
				references.add(new AddReferencesItem(nodeId, type, forward, target));
			}
			items.add(item);
		}
		// Nodes are added in document order. A StatusException from the subclass stops the parse,
		// leaving later nodes and all references unadded.
		for (AddNodesItem item : items) {
			doAddNode(item);
		}
		for (AddReferencesItem reference : references) {
			doAddReference(reference);
		}
		for (AddNodesItem item : items) {
			afterAddNode(item);
		}
	}

	/** Called for each namespace of the file, before its nodes. */
	protected void handleNamespace(String namespaceUri) {
	}

	/** Called for each node once all nodes and references are added. */
	protected void afterAddNode(AddNodesItem item) {
	}

	protected abstract com.galbevo.ua.stack.builtintypes.NodeId doAddNode(AddNodesItem nodeToAdd) throws StatusException;

	protected abstract void doAddReference(AddReferencesItem reference) throws StatusException;

	protected abstract UaNode getNode(com.galbevo.ua.stack.builtintypes.NodeId nodeId) throws StatusException;

	/** The NodeId of the text (an alias, or ns=N;i=.. / ns=N;s=..), with the file's namespace N named by URI. */
	private NodeId nodeId(String text) {
		// An alias is replaced by its NodeId text first; for example, an alias defined in the file
		// as i=47 is resolved as if i=47 had been written.
		String id = aliases.getOrDefault(text, text);
		int namespace = 0;
		// Example: "ns=2;s=Pump" gives index 2 and "s=Pump". Without ns= the index is 0, the
		// standard URI.
		if (id.startsWith("ns=")) {
			namespace = Integer.parseInt(id.substring(3, id.indexOf(';')));
			id = id.substring(id.indexOf(';') + 1);
		}
		// Anything that does not start with i= loses its first two characters and is kept as a
		// string. A non-numeric i= value throws NumberFormatException.
		Object value = id.startsWith("i=") ? (Object) Long.parseLong(id.substring(2)) : id.substring(2);
		// An index beyond the file's Uri entries throws IndexOutOfBoundsException.
		return NodeId.of(NamespaceUri.of(namespaceUris.get(namespace)), value);
	}

	private static Variant value(Element value) {
		// Only the first child element of Value is read; for example, an Int32 element with text 5
		// gives a Variant holding the integer 5.
		Element typed = value == null ? null : children(value, null).stream().findFirst().orElse(null);
		if (typed == null) {
			return Variant.NULL;
		}
		String text = typed.getTextContent().trim();
		switch (typed.getLocalName()) {
		case "Boolean":
			return new Variant(Boolean.valueOf(text));
		case "Int32":
			// Number text that does not parse throws NumberFormatException out of parse.
			return new Variant(Integer.valueOf(text));
		case "Int64":
			return new Variant(Long.valueOf(text));
		case "Double":
			return new Variant(Double.valueOf(text));
		case "String":
			return new Variant(text);
		default:
			return Variant.NULL;
		}
	}

	private static Element first(Element parent, String name) {
		List<Element> found = children(parent, name);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * Only direct children are scanned, and a null name matches every element. A null parent gives
	 * an empty list, so callers can loop over a missing section without a check.
	 */
	private static List<Element> children(Element parent, String name) {
		List<Element> result = new ArrayList<>();
		if (parent != null) {
			NodeList nodes = parent.getChildNodes();
			for (int i = 0; i < nodes.getLength(); i++) {
				Node node = nodes.item(i);
				// Matching uses the local name, so it works whatever prefix the file uses for the
				// NodeSet namespace.
				if (node instanceof Element && (name == null || name.equals(node.getLocalName()))) {
					result.add((Element) node);
				}
			}
		}
		return result;
	}
}

/*
 * Parses the standard OPC UA node set and then a small plant node set from an inline string into
 * one server's node manager table. It checks that the parser registers the new namespace and adds
 * nodes, references in both directions and values, and that it gives a default value to only some
 * generated nodes. It also checks ModellingRule lookups and the bit values of ModelChangeType.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.nodes.ServerVariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.server.ServerInformationModel;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ModelParserTest {

	/**
	 * Plant nodes use namespace index 1 and reach namespace 0 by numeric ids; the alias lets
	 * "HasTypeDefinition" stand for i=40. Speed has a HasModellingRule (i=37) reference to i=78
	 * and no Value element. Copy is the target of an inverse "s=GeneratedBy" reference from Speed.
	 * Only Level carries a value, 2.5.
	 */
	static final String PLANT = """
			<UANodeSet xmlns="http://opcfoundation.org/UA/2011/03/UANodeSet.xsd">
			  <NamespaceUris><Uri>urn:plant</Uri></NamespaceUris>
			  <Aliases><Alias Alias="HasTypeDefinition">i=40</Alias></Aliases>
			  <UAObject NodeId="ns=1;s=Pump" BrowseName="1:Pump"><DisplayName>Pump</DisplayName>
			    <References><Reference ReferenceType="i=35" IsForward="false">i=85</Reference>
			      <Reference ReferenceType="HasTypeDefinition">i=58</Reference></References></UAObject>
			  <UAVariable NodeId="ns=1;s=Speed" BrowseName="1:Speed" DataType="i=6"><DisplayName>Speed</DisplayName>
			    <References><Reference ReferenceType="i=47" IsForward="false">ns=1;s=Pump</Reference>
			      <Reference ReferenceType="i=37">i=78</Reference>
			      <Reference ReferenceType="HasTypeDefinition">i=63</Reference></References></UAVariable>
			  <UAVariable NodeId="ns=1;s=Copy" BrowseName="1:Copy" DataType="i=6"><DisplayName>Copy</DisplayName>
			    <References><Reference ReferenceType="s=GeneratedBy" IsForward="false">ns=1;s=Speed</Reference>
			      <Reference ReferenceType="HasTypeDefinition">i=63</Reference></References></UAVariable>
			  <UAVariable NodeId="ns=1;s=Level" BrowseName="1:Level" DataType="i=11"><DisplayName>Level</DisplayName>
			    <References><Reference ReferenceType="HasTypeDefinition">i=63</Reference></References>
			    <Value><Double xmlns="http://opcfoundation.org/UA/2008/02/Types.xsd">2.5</Double></Value></UAVariable>
			</UANodeSet>
			""";

	final UaServer server = new UaServer(ServerInformationModel.serverModel);
	final NodeManagerTable table = server.getNodeManagerTable();

	@BeforeEach
	void parseTheStandardAndThePlantNodeSets() throws Exception {
		// The plant set refers to namespace-0 nodes such as i=85 and i=63 that the standard set
		// supplies, so the standard set is parsed first.
		ModelParser parser = new ModelParser(table);
		parser.parse(ServerInformationModel.getLocationURI());
		parser.parse(new ByteArrayInputStream(PLANT.getBytes(StandardCharsets.UTF_8)));
	}

	UaNode plant(String name) throws Exception {
		// The index is looked up by URI rather than taken as the 1 in the XML, so the test follows
		// whatever index the parser assigned to the plant namespace.
		return table.getNode(new NodeId(server.getNamespaceTable().getIndex("urn:plant"), name));
	}

	@Test
	void namespacesNodesReferencesAndValuesAreAdded() throws Exception {
		assertTrue(table.containsNamespace("urn:plant"));
		assertEquals(1, server.getNamespaceTable().getIndex("urn:plant"));
		assertEquals("Pump", plant("Pump").getDisplayName());
		// The XML declares only Speed's inverse HasComponent (i=47) to Pump; Pump also having the
		// forward reference shows the parser adds both ends. Here true asks for the inverse
		// direction.
		assertEquals(plant("Pump").getNodeId(), plant("Speed").getReference(new NodeId(0, 47), true).getTargetId());
		assertEquals(plant("Speed").getNodeId(), plant("Pump").getReference(new NodeId(0, 47), false).getTargetId());
		assertEquals(2.5, ((ServerVariableNode) plant("Level")).getValue().getVariant().getValue());
	}

	@Test
	void afterCreateRunsForGeneratedNodesNotGeneratedByAnother() throws Exception {
		// Speed, an Int32 node without a value, is given 0, while Copy, generated by Speed, stays
		// empty.
		assertEquals(0, ((ServerVariableNode) plant("Speed")).getValue().getVariant().getValue());
		assertTrue(((ServerVariableNode) plant("Copy")).getValue().getVariant().isEmpty());
	}

	@Test
	void modellingRuleOfANode() throws Exception {
		assertSame(ModellingRule.mandatory, ModellingRule.ofNode(plant("Speed")));
		assertNull(ModellingRule.ofNode(plant("Level")));
		// Pump is not a modelling-rule node, so fromNode throws, whereas ofNode gives null for a
		// node without a rule, such as Level.
		assertThrows(IllegalArgumentException.class, () -> ModellingRule.fromNode(plant("Pump")));
		assertEquals("ExposesItsArray", ModellingRule.fromNode(table.getNode(new NodeId(0, 83))).getDisplayName());
	}

	@Test
	void modelChangeTypesAreBitFlags() {
		int all = Arrays.stream(ModelChangeType.values()).mapToInt(ModelChangeType::getValue).reduce(0, (a, b) -> a | b);
		// 31 sets the low five bits, and NodeAdded | ReferenceAdded = 5 is bits 0 and 2, so the
		// values combine as flags.
		assertEquals(31, all);
		assertEquals(5, ModelChangeType.NodeAdded.getValue() | ModelChangeType.ReferenceAdded.getValue());
	}
}

/*
 * Tests IoManagerUaNode reads and writes on variables added to a NodeManager in the urn:test
 * namespace: Value timestamps, index ranges, other attributes, access levels, OptionSet writes,
 * and NodeHandlers registered for one node or for a type. Each test gets a new UaServer,
 * NodeManager and IoManagerUaNode. The helpers call the I/O manager with
 * ServiceContext.INTERNAL_CONTEXT and both timestamps requested.
 */
package com.galbevo.ua.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.handlers.NodeHandler;
import com.galbevo.ua.server.nodes.ServerVariableNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.OptionSet;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.IndexRange;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class IoManagerTest {

	static final String NS = "urn:test";

	/** The class of the test's variable type, ns=urn:test;i=1000. */
	@TypeDefinitionId(nsu = NS, i = 1000)
	static class TestTypeNode extends ServerVariableNode {
		/**
		 * Its TypeDefinitionId matches the type id given to the variables in the handler test,
		 * which is how the type handler reaches them.
		 */
		TestTypeNode(NodeFactoryContext context) {
			super(context);
		}
	}

	final UaServer server = new UaServer();
	final NodeManager nodeManager = new NodeManager(server, NS);
	final IoManagerUaNode io = new IoManagerUaNode(nodeManager);

	ServerVariableNode variable(String name, Object value, com.galbevo.ua.NodeId type) throws StatusException {
		AddNodesItem item = new AddNodesItem(com.galbevo.ua.NodeId.of(NamespaceUri.of(NS), name), NodeClass.Variable, name);
		item.setTypeDefinition(type);
		item.setValue(new Variant(value));
		ServerVariableNode node = (ServerVariableNode) nodeManager.addNode(item);
		// Variables start as readable and writable, so the access-level test has to lower the
		// level itself.
		node.setAccessLevel(ServerVariableNode.READ_WRITE);
		return node;
	}

	DataValue read(UaNode node, UnsignedInteger attribute, String range, DateTime min) throws StatusException {
		return io.read(ServiceContext.INTERNAL_CONTEXT, node.getNodeId(), attribute, IndexRange.parse(range), TimestampsToReturn.Both, min);
	}

	boolean write(UaNode node, UnsignedInteger attribute, String range, Object value) throws StatusException {
		return io.write(ServiceContext.INTERNAL_CONTEXT, node.getNodeId(), attribute, IndexRange.parse(range), new DataValue(new Variant(value)));
	}

	@Test
	void readValueStampsAnOlderServerTimestampAndAppliesTheIndexRange() throws Exception {
		ServerVariableNode array = variable("Array", new Double[] { 1.0, 2.0, 3.0 }, null);
		DateTime old = new DateTime(Instant.parse("2020-01-01T00:00:00Z"));
		array.setValue(new DataValue(new Variant(new Double[] { 1.0, 2.0, 3.0 }), StatusCode.GOOD, old, old));
		// The stored server timestamp equals the time passed in, so it is kept, and range 1:2 of
		// 1, 2, 3 gives 2, 3.
		DataValue kept = read(array, Attributes.Value, "1:2", old);
		assertArrayEquals(new Double[] { 2.0, 3.0 }, (Double[]) kept.getVariant().getValue());
		assertEquals(old, kept.getServerTimestamp());
		// The current time is newer than the stored server timestamp, so the result carries a
		// fresh server timestamp while the source timestamp stays the old one.
		DataValue stamped = read(array, Attributes.Value, null, DateTime.currentTime());
		assertTrue(stamped.getServerTimestamp().toInstant().isAfter(old.toInstant()));
		assertEquals(old, stamped.getSourceTimestamp());
		// Index 5 is past the end of a three-element array and throws Bad_IndexRangeNoData rather
		// than returning an empty value.
		assertEquals(StatusCodes.Bad_IndexRangeNoData, assertThrows(StatusException.class,
				() -> read(array, Attributes.Value, "5", null)).getStatusCode().getValue());
	}

	@Test
	void readAndWriteOtherAttributes() throws Exception {
		ServerVariableNode node = variable("Level", 1.0, null);
		assertEquals("Level", read(node, Attributes.DisplayName, null, null).getVariant().getValue());
		assertTrue(write(node, Attributes.DisplayName, null, "Tank level"));
		assertEquals("Tank level", read(node, Attributes.DisplayName, null, null).getVariant().getValue());
		// DisplayName can be written but BrowseName cannot, and attribute id 99 gives
		// Bad_AttributeIdInvalid.
		assertEquals(StatusCodes.Bad_NotWritable, assertThrows(StatusException.class,
				() -> write(node, Attributes.BrowseName, null, "x")).getStatusCode().getValue());
		assertEquals(StatusCodes.Bad_AttributeIdInvalid, assertThrows(StatusException.class,
				() -> read(node, UnsignedInteger.valueOf(99), null, null)).getStatusCode().getValue());
	}

	@Test
	void writeValueWithIndexRangeAndAccessLevel() throws Exception {
		ServerVariableNode array = variable("Array", new Double[] { 1.0, 2.0, 3.0 }, null);
		// Range 0:1 replaces the first two elements and keeps the third: 1, 2, 3 becomes 7, 8, 3.
		assertTrue(write(array, Attributes.Value, "0:1", new Double[] { 7.0, 8.0 }));
		assertArrayEquals(new Double[] { 7.0, 8.0, 3.0 }, (Double[]) array.getValue().getVariant().getValue());
		// A one-element value for a two-element range is refused with Bad_IndexRangeInvalid.
		assertEquals(StatusCodes.Bad_IndexRangeInvalid, assertThrows(StatusException.class,
				() -> write(array, Attributes.Value, "0:1", new Double[] { 7.0 })).getStatusCode().getValue());
		array.setAccessLevel(ServerVariableNode.READ);
		assertEquals(StatusCodes.Bad_NotWritable, assertThrows(StatusException.class,
				() -> write(array, Attributes.Value, null, new Double[] { 1.0 })).getStatusCode().getValue());
	}

	@Test
	void optionSetWriteMergesTheMasks() throws Exception {
		// The node starts with value bits 1100 and valid bits 1010, and the write sends value bits
		// 0110 and valid bits 0011.
		ServerVariableNode options = variable("Options", new OptionSet(bytes(0b1100), bytes(0b1010)), null);
		assertTrue(write(options, Attributes.Value, null, new OptionSet(bytes(0b0110), bytes(0b0011))));
		OptionSet written = (OptionSet) options.getValue().getVariant().getValue();
		// The expected value bits 0100 are the bits that both 1100 and 0110 have set, and the
		// valid bits stay the node's 1010 rather than taking the written 0011.
		assertEquals(bytes(0b0100), written.getValueBits());
		assertEquals(bytes(0b1010), written.getValidBits());
		ServerVariableNode empty = variable("Empty", null, null);
		// A variable with a null value has nothing to merge with, so an OptionSet write gives
		// Bad_InvalidState.
		assertEquals(StatusCodes.Bad_InvalidState, assertThrows(StatusException.class,
				() -> write(empty, Attributes.Value, null, new OptionSet(bytes(1), bytes(1)))).getStatusCode().getValue());
	}

	static ByteString bytes(int b) {
		return ByteString.valueOf(new byte[] { (byte) b });
	}

	@Test
	void handlersForANodeAndForAType() throws Exception {
		com.galbevo.ua.NodeId typeId = com.galbevo.ua.NodeId.of(NamespaceUri.of(NS), 1000L);
		ServerVariableNode typed = variable("Typed", 1.0, typeId);
		ServerVariableNode own = variable("Own", 1.0, typeId);
		io.addHandlerForType(TestTypeNode.class, handler("from type"));
		io.addHandlerForNode(own, handler("from node"));
		// Both variables have the same type, but the handler added for the node Own is used
		// instead of the type handler.
		assertEquals("from type", read(typed, Attributes.Value, null, null).getVariant().getValue());
		assertEquals("from node", read(own, Attributes.Value, null, null).getVariant().getValue());
		// io.write returns false here because the node's handler refuses every write.
		assertFalse(write(own, Attributes.Value, null, 2.0));
		// DisplayName is still read from the node, not from the type handler.
		assertEquals("Typed", read(typed, Attributes.DisplayName, null, null).getVariant().getValue());
		// ServerVariableNode has no TypeDefinitionId shown, and registering a handler for it
		// throws TypeDefinitionException.
		assertThrows(TypeDefinitionException.class, () -> io.addHandlerForType(ServerVariableNode.class, handler("none")));
	}

	static NodeHandler handler(String value) {
		// The read puts its fixed string into the result for any attribute, and the write always
		// returns false.
		return new NodeHandler() {
			@Override
			public void read(ServiceContext c, UaNode n, UnsignedInteger a, IndexRange r, TimestampsToReturn t, DateTime m,
					DataValue result) {
				result.setVariant(new Variant(value));
			}

			@Override
			public boolean write(ServiceContext c, UaNode n, UnsignedInteger a, IndexRange r, DataValue v) {
				return false;
			}
		};
	}

}

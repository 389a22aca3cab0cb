/*
 * Builds a server from ServerInformationModel and checks that creating instances of standard types
 * through a NodeManager yields the model's typed node classes, while a type id with no class has
 * no factory.
 */
package com.galbevo.ua.types.opcua.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.NodeIds2;
import com.galbevo.ua.server.NodeManager;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.ServerNode;
import com.galbevo.ua.stack.core.CoreTypeSets;

import org.junit.jupiter.api.Test;

class ServerInformationModelTest {

	final UaServer server = new UaServer(new ServerInformationModel().get());
	final NodeManager nodeManager = new NodeManager(server, "urn:plant");

	@Test
	void typedNodesAreCreatedThroughTheModel() throws Exception {
		ServerNode alarm = nodeManager.createInstance(NodeIds2.AlarmConditionType, "HighLevel");
		assertInstanceOf(AlarmConditionTypeNode.class, alarm);
		// The full builtintypes NodeId is spelled out because the imported com.galbevo.ua.NodeId
		// has the same simple name. The type definition, i=2915, is read in the forward direction,
		// hence false.
		assertEquals(new com.galbevo.ua.stack.builtintypes.NodeId(0, 2915L),
				alarm.getReference(CoreTypeSets.HasTypeDefinition, false).getTargetId());
		assertInstanceOf(StateVariableTypeNode.class, nodeManager.createInstance(NodeIds2.StateVariableType, "State"));
	}

	@Test
	void aTypeWithoutAClassHasNoFactory() {
		// Id 999999 in the standard namespace has no class in the model, so getNodeFactory returns
		// null rather than throwing.
		assertNull(ServerInformationModel.serverModel.getNodeFactory(NodeId.of(NamespaceUri.of("http://opcfoundation.org/UA/"), 999999L)));
	}
}

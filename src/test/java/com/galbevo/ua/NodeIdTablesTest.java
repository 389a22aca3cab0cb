/*
 * Checks the generated node id tables: named accessors on StandardNodeIds must yield the id in
 * their name in the OPC UA namespace, and BuiltinTypeSet must hold the expected count of distinct
 * ids, matched by namespace as well as number.
 */
package com.galbevo.ua;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NodeIdTablesTest {

	/**
	 * Builds the expected value for each assertion, so every comparison is against an id in the
	 * OPC UA namespace.
	 */
	static NodeId standard(long id) {
		return NodeId.of(NamespaceUri.of("http://opcfoundation.org/UA/"), id);
	}

	@Test
	void mergedStandardNodeIdsReturnTheIdTheirNameSays() {
		assertEquals(standard(14644), StandardNodeIds.lookupConstant14644());
		assertEquals(standard(11550), StandardNodeIds.getConstant11550());
		assertEquals(standard(13859), StandardNodeIds.nodeId13859());
		assertEquals(standard(2403), StandardNodeIds.getConstant2403Alt1());
	}

	@Test
	void builtinTypeSetHoldsTheDistinctIdsOfAllPieces() {
		assertEquals(3177, BuiltinTypeSet.builtinTypes.size());
		assertTrue(BuiltinTypeSet.builtinTypes.contains(standard(14644)));
		assertTrue(BuiltinTypeSet.builtinTypes.contains(standard(13859)));
		// The same number in another namespace must not match, which shows that membership
		// compares the namespace too.
		assertFalse(BuiltinTypeSet.builtinTypes.contains(NodeId.of(NamespaceUri.of("urn:other"), 14644)));
	}
}

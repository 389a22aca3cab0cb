/*
 * Pins the size and some members of three namespace-0 id sets: ConstantRegistry's constants (428),
 * ObjectTypeIds' extended ids (269) and ReservedIdRegistry.RESERVED_IDS (72).
 */
package com.galbevo.ua.stack.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.builtintypes.NodeId;

import org.junit.jupiter.api.Test;

class IdRegistriesTest {

	@Test
	void primaryIdsAreTheConstantRegistryIds() {
		assertEquals(428, ConstantRegistry.getConstants().size());
		assertTrue(ConstantRegistry.getConstants().contains(new NodeId(0, 2426)));
		assertTrue(ConstantRegistry.getConstants().contains(new NodeId(0, 28013)));
		// The same number in namespace 1 is absent, so membership compares the namespace as well
		// as the number.
		assertFalse(ConstantRegistry.getConstants().contains(new NodeId(1, 2426)));
	}

	@Test
	void extendedIdsAreTheFieldsOfC() {
		assertEquals(269, ObjectTypeIds.getExtendedIds().size());
		assertEquals(new NodeId(0, 58), ObjectTypeIds.BaseObjectType);
		assertTrue(ObjectTypeIds.getExtendedIds().contains(new NodeId(0, 58)));
	}

	@Test
	void reservedIdsAreTheStandardReferenceTypes() {
		assertEquals(72, ReservedIdRegistry.RESERVED_IDS.size());
		assertTrue(ReservedIdRegistry.RESERVED_IDS.contains(new NodeId(0, 45)));
		// i=58, BaseObjectType, is an object type and not a reference type, so it must be absent.
		assertFalse(ReservedIdRegistry.RESERVED_IDS.contains(new NodeId(0, 58)));
	}
}

package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of the GdsObjectTypeIds constants. Membership uses NodeId equals and hashCode,
 * not identity.
 */
class GdsObjectTypeIdSet {
  public static final Set<NodeId> objectTypeIds;
  static {
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsObjectTypeIds.objectTypeId1);
    ids.add(GdsObjectTypeIds.objectTypeId2);
    ids.add(GdsObjectTypeIds.objectTypeId3);
    ids.add(GdsObjectTypeIds.objectTypeId4);
    ids.add(GdsObjectTypeIds.objectTypeId5);
    ids.add(GdsObjectTypeIds.objectTypeId6);
    ids.add(GdsObjectTypeIds.objectTypeId7);
    ids.add(GdsObjectTypeIds.objectTypeId8);
    ids.add(GdsObjectTypeIds.objectTypeId9);
    ids.add(GdsObjectTypeIds.objectTypeId10);
    ids.add(GdsObjectTypeIds.objectTypeId11);
    ids.add(GdsObjectTypeIds.objectTypeId12);
    ids.add(GdsObjectTypeIds.objectTypeId13);
    // Thirteen adds give at most 13 elements, fewer if two constants are equal.
    objectTypeIds = Collections.unmodifiableSet(ids);
  }

}

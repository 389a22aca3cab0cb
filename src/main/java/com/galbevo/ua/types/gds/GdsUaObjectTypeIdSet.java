/*
 * Holds the thirteen objectTypeId constants of GdsUaObjectTypeIds in an unmodifiable set created
 * once when the class initializes, so a membership test is a single hash lookup.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaObjectTypeIdSet {
  public static final Set<NodeId> uaObjectTypeIds;
  static {
    // If two constants compare equal under the equals of NodeId, HashSet keeps only one of them,
    // so the size is at most thirteen.
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsUaObjectTypeIds.objectTypeId1);
    ids.add(GdsUaObjectTypeIds.objectTypeId2);
    ids.add(GdsUaObjectTypeIds.objectTypeId3);
    ids.add(GdsUaObjectTypeIds.objectTypeId4);
    ids.add(GdsUaObjectTypeIds.objectTypeId5);
    ids.add(GdsUaObjectTypeIds.objectTypeId6);
    ids.add(GdsUaObjectTypeIds.objectTypeId7);
    ids.add(GdsUaObjectTypeIds.objectTypeId8);
    ids.add(GdsUaObjectTypeIds.objectTypeId9);
    ids.add(GdsUaObjectTypeIds.objectTypeId10);
    ids.add(GdsUaObjectTypeIds.objectTypeId11);
    ids.add(GdsUaObjectTypeIds.objectTypeId12);
    ids.add(GdsUaObjectTypeIds.objectTypeId13);
    uaObjectTypeIds = Collections.unmodifiableSet(ids);
  }

}

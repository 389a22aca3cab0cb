/*
 * Gathers objectId1 to objectId9 of GdsUaObjectIds into an unmodifiable set fixed at class
 * initialization, matching the layout of the object id set built from GdsObjectIds.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaObjectIdSet {
  public static final Set<NodeId> uaObjectIds;
  static {
    final Set<NodeId> ids = new HashSet<NodeId>();
    // Later contains calls on the result rely on the equals and hashCode of NodeId.
    ids.add(GdsUaObjectIds.objectId1);
    ids.add(GdsUaObjectIds.objectId2);
    ids.add(GdsUaObjectIds.objectId3);
    ids.add(GdsUaObjectIds.objectId4);
    ids.add(GdsUaObjectIds.objectId5);
    ids.add(GdsUaObjectIds.objectId6);
    ids.add(GdsUaObjectIds.objectId7);
    ids.add(GdsUaObjectIds.objectId8);
    ids.add(GdsUaObjectIds.objectId9);
    uaObjectIds = Collections.unmodifiableSet(ids);
  }

}

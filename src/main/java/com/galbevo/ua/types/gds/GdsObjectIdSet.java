/*
 * Builds an unmodifiable set of the objectId1 to objectId9 constants from GdsObjectIds, once at
 * class initialization, for membership checks.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsObjectIdSet {
  public static final Set<NodeId> objectIds;
  static {
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsObjectIds.objectId1);
    ids.add(GdsObjectIds.objectId2);
    ids.add(GdsObjectIds.objectId3);
    ids.add(GdsObjectIds.objectId4);
    ids.add(GdsObjectIds.objectId5);
    ids.add(GdsObjectIds.objectId6);
    ids.add(GdsObjectIds.objectId7);
    ids.add(GdsObjectIds.objectId8);
    ids.add(GdsObjectIds.objectId9);
    // The wrapper rejects add or remove with UnsupportedOperationException, and no other reference
    // to ids escapes the initializer.
    objectIds = Collections.unmodifiableSet(ids);
  }

}

/*
 * Follows the same pattern as the method id set for GdsMethodIds, this time from GdsUaMethodIds.
 * Its methodId1 to methodId34 constants go into a HashSet during class initialization and are
 * exposed as an unmodifiable view.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaMethodIdSet {
  public static final Set<NodeId> uaMethodIds;
  static {
    // Reading these constants initializes GdsUaMethodIds first. If that fails, this class's
    // initializer fails with it and later uses of the class raise NoClassDefFoundError.
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsUaMethodIds.methodId1);
    ids.add(GdsUaMethodIds.methodId2);
    ids.add(GdsUaMethodIds.methodId3);
    ids.add(GdsUaMethodIds.methodId4);
    ids.add(GdsUaMethodIds.methodId5);
    ids.add(GdsUaMethodIds.methodId6);
    ids.add(GdsUaMethodIds.methodId7);
    ids.add(GdsUaMethodIds.methodId8);
    ids.add(GdsUaMethodIds.methodId9);
    ids.add(GdsUaMethodIds.methodId10);
    ids.add(GdsUaMethodIds.methodId11);
    ids.add(GdsUaMethodIds.methodId12);
    ids.add(GdsUaMethodIds.methodId13);
    ids.add(GdsUaMethodIds.methodId14);
    ids.add(GdsUaMethodIds.methodId15);
    ids.add(GdsUaMethodIds.methodId16);
    ids.add(GdsUaMethodIds.methodId17);
    ids.add(GdsUaMethodIds.methodId18);
    ids.add(GdsUaMethodIds.methodId19);
    ids.add(GdsUaMethodIds.methodId20);
    ids.add(GdsUaMethodIds.methodId21);
    ids.add(GdsUaMethodIds.methodId22);
    ids.add(GdsUaMethodIds.methodId23);
    ids.add(GdsUaMethodIds.methodId24);
    ids.add(GdsUaMethodIds.methodId25);
    ids.add(GdsUaMethodIds.methodId26);
    ids.add(GdsUaMethodIds.methodId27);
    ids.add(GdsUaMethodIds.methodId28);
    ids.add(GdsUaMethodIds.methodId29);
    ids.add(GdsUaMethodIds.methodId30);
    ids.add(GdsUaMethodIds.methodId31);
    ids.add(GdsUaMethodIds.methodId32);
    ids.add(GdsUaMethodIds.methodId33);
    ids.add(GdsUaMethodIds.methodId34);
    // Only the unmodifiable view is published, and the final field is written once, so every
    // reader sees the full set after class initialization.
    uaMethodIds = Collections.unmodifiableSet(ids);
  }

}

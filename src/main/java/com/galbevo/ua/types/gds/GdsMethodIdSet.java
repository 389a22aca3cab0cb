/*
 * Gathers the methodId1 to methodId34 constants of GdsMethodIds into one read-only set, built once
 * when the class is initialized. Callers can then ask whether a NodeId is among them with a single
 * contains call instead of comparing it against each constant.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsMethodIdSet {
  public static final Set<NodeId> methodIds;
  static {
    // The set is filled through a local HashSet so the public field is assigned only once, after
    // every add. Two equal constants would collapse into one element, leaving fewer than
    // thirty-four.
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsMethodIds.methodId1);
    ids.add(GdsMethodIds.methodId2);
    ids.add(GdsMethodIds.methodId3);
    ids.add(GdsMethodIds.methodId4);
    ids.add(GdsMethodIds.methodId5);
    ids.add(GdsMethodIds.methodId6);
    ids.add(GdsMethodIds.methodId7);
    ids.add(GdsMethodIds.methodId8);
    ids.add(GdsMethodIds.methodId9);
    ids.add(GdsMethodIds.methodId10);
    ids.add(GdsMethodIds.methodId11);
    ids.add(GdsMethodIds.methodId12);
    ids.add(GdsMethodIds.methodId13);
    ids.add(GdsMethodIds.methodId14);
    ids.add(GdsMethodIds.methodId15);
    ids.add(GdsMethodIds.methodId16);
    ids.add(GdsMethodIds.methodId17);
    ids.add(GdsMethodIds.methodId18);
    ids.add(GdsMethodIds.methodId19);
    ids.add(GdsMethodIds.methodId20);
    ids.add(GdsMethodIds.methodId21);
    ids.add(GdsMethodIds.methodId22);
    ids.add(GdsMethodIds.methodId23);
    ids.add(GdsMethodIds.methodId24);
    ids.add(GdsMethodIds.methodId25);
    ids.add(GdsMethodIds.methodId26);
    ids.add(GdsMethodIds.methodId27);
    ids.add(GdsMethodIds.methodId28);
    ids.add(GdsMethodIds.methodId29);
    ids.add(GdsMethodIds.methodId30);
    ids.add(GdsMethodIds.methodId31);
    ids.add(GdsMethodIds.methodId32);
    ids.add(GdsMethodIds.methodId33);
    ids.add(GdsMethodIds.methodId34);
    methodIds = Collections.unmodifiableSet(ids);
  }

}

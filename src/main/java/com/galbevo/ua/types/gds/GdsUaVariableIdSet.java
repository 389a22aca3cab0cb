/*
 * Collects the seventy-nine variableId constants of GdsUaVariableIds into one unmodifiable set
 * that callers query to learn whether a NodeId belongs to that group. The set is built exactly
 * once, in the static initializer, when the JVM first initializes the class, and every later read
 * of uaVariableIds returns that same view. The class is package-private, so code outside this
 * package cannot name it even though the field is public.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaVariableIdSet {
  /**
   * Through this read-only view, add, remove or clear throws UnsupportedOperationException. No
   * other reference to the backing HashSet remains once the initializer ends.
   */
  public static final Set<NodeId> uaVariableIds;
  static {
    // A default-capacity HashSet resizes a few times as the seventy-nine adds arrive. The final
    // count is seventy-nine only if no two constants are equal, and a null constant would be
    // stored as a single null element.
    final Set<NodeId> ids = new HashSet<NodeId>();
    // Each add hashes the NodeId with its own hashCode, so later contains calls depend on NodeId
    // keeping equals and hashCode consistent.
    ids.add(GdsUaVariableIds.variableId1);
    ids.add(GdsUaVariableIds.variableId2);
    ids.add(GdsUaVariableIds.variableId3);
    ids.add(GdsUaVariableIds.variableId4);
    ids.add(GdsUaVariableIds.variableId5);
    ids.add(GdsUaVariableIds.variableId6);
    ids.add(GdsUaVariableIds.variableId7);
    ids.add(GdsUaVariableIds.variableId8);
    ids.add(GdsUaVariableIds.variableId9);
    ids.add(GdsUaVariableIds.variableId10);
    ids.add(GdsUaVariableIds.variableId11);
    ids.add(GdsUaVariableIds.variableId12);
    ids.add(GdsUaVariableIds.variableId13);
    ids.add(GdsUaVariableIds.variableId14);
    ids.add(GdsUaVariableIds.variableId15);
    ids.add(GdsUaVariableIds.variableId16);
    ids.add(GdsUaVariableIds.variableId17);
    ids.add(GdsUaVariableIds.variableId18);
    ids.add(GdsUaVariableIds.variableId19);
    ids.add(GdsUaVariableIds.variableId20);
    ids.add(GdsUaVariableIds.variableId21);
    ids.add(GdsUaVariableIds.variableId22);
    ids.add(GdsUaVariableIds.variableId23);
    ids.add(GdsUaVariableIds.variableId24);
    ids.add(GdsUaVariableIds.variableId25);
    ids.add(GdsUaVariableIds.variableId26);
    ids.add(GdsUaVariableIds.variableId27);
    ids.add(GdsUaVariableIds.variableId28);
    ids.add(GdsUaVariableIds.variableId29);
    ids.add(GdsUaVariableIds.variableId30);
    ids.add(GdsUaVariableIds.variableId31);
    ids.add(GdsUaVariableIds.variableId32);
    ids.add(GdsUaVariableIds.variableId33);
    ids.add(GdsUaVariableIds.variableId34);
    ids.add(GdsUaVariableIds.variableId35);
    ids.add(GdsUaVariableIds.variableId36);
    ids.add(GdsUaVariableIds.variableId37);
    ids.add(GdsUaVariableIds.variableId38);
    ids.add(GdsUaVariableIds.variableId39);
    ids.add(GdsUaVariableIds.variableId40);
    ids.add(GdsUaVariableIds.variableId41);
    ids.add(GdsUaVariableIds.variableId42);
    ids.add(GdsUaVariableIds.variableId43);
    ids.add(GdsUaVariableIds.variableId44);
    ids.add(GdsUaVariableIds.variableId45);
    ids.add(GdsUaVariableIds.variableId46);
    ids.add(GdsUaVariableIds.variableId47);
    ids.add(GdsUaVariableIds.variableId48);
    ids.add(GdsUaVariableIds.variableId49);
    ids.add(GdsUaVariableIds.variableId50);
    ids.add(GdsUaVariableIds.variableId51);
    ids.add(GdsUaVariableIds.variableId52);
    ids.add(GdsUaVariableIds.variableId53);
    ids.add(GdsUaVariableIds.variableId54);
    ids.add(GdsUaVariableIds.variableId55);
    ids.add(GdsUaVariableIds.variableId56);
    ids.add(GdsUaVariableIds.variableId57);
    ids.add(GdsUaVariableIds.variableId58);
    ids.add(GdsUaVariableIds.variableId59);
    ids.add(GdsUaVariableIds.variableId60);
    ids.add(GdsUaVariableIds.variableId61);
    ids.add(GdsUaVariableIds.variableId62);
    ids.add(GdsUaVariableIds.variableId63);
    ids.add(GdsUaVariableIds.variableId64);
    ids.add(GdsUaVariableIds.variableId65);
    ids.add(GdsUaVariableIds.variableId66);
    ids.add(GdsUaVariableIds.variableId67);
    ids.add(GdsUaVariableIds.variableId68);
    ids.add(GdsUaVariableIds.variableId69);
    ids.add(GdsUaVariableIds.variableId70);
    ids.add(GdsUaVariableIds.variableId71);
    ids.add(GdsUaVariableIds.variableId72);
    ids.add(GdsUaVariableIds.variableId73);
    ids.add(GdsUaVariableIds.variableId74);
    ids.add(GdsUaVariableIds.variableId75);
    ids.add(GdsUaVariableIds.variableId76);
    ids.add(GdsUaVariableIds.variableId77);
    ids.add(GdsUaVariableIds.variableId78);
    ids.add(GdsUaVariableIds.variableId79);
    // Wrapping happens only after the last add, so the field never exposes a partly filled set.
    uaVariableIds = Collections.unmodifiableSet(ids);
  }

}

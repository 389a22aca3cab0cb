/*
 * Builds the set of variableId1 to variableId79 from GdsVariableIds and stores it as an
 * unmodifiable view in a static final field, for membership checks against a NodeId. It follows
 * the same pattern as the other id set classes in this package: a local HashSet is filled in the
 * static initializer, then wrapped and assigned once. The initializer runs when the class is first
 * initialized, for example on the first read of variableIds, and it forces GdsVariableIds to
 * initialize before it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsVariableIdSet {
  /**
   * Iteration order is unspecified because the backing set is a HashSet, so callers cannot rely on
   * the order of the add calls.
   */
  public static final Set<NodeId> variableIds;
  static {
    // The set is kept local so nothing outside the initializer can change its elements. It escapes
    // only through the unmodifiable wrapper assigned at the end.
    final Set<NodeId> ids = new HashSet<NodeId>();
    // Any exception while reading a GdsVariableIds constant aborts the whole initializer and
    // leaves variableIds unassigned. Later uses of the class then fail with NoClassDefFoundError.
    ids.add(GdsVariableIds.variableId1);
    ids.add(GdsVariableIds.variableId2);
    ids.add(GdsVariableIds.variableId3);
    ids.add(GdsVariableIds.variableId4);
    ids.add(GdsVariableIds.variableId5);
    ids.add(GdsVariableIds.variableId6);
    ids.add(GdsVariableIds.variableId7);
    ids.add(GdsVariableIds.variableId8);
    ids.add(GdsVariableIds.variableId9);
    ids.add(GdsVariableIds.variableId10);
    ids.add(GdsVariableIds.variableId11);
    ids.add(GdsVariableIds.variableId12);
    ids.add(GdsVariableIds.variableId13);
    ids.add(GdsVariableIds.variableId14);
    ids.add(GdsVariableIds.variableId15);
    ids.add(GdsVariableIds.variableId16);
    ids.add(GdsVariableIds.variableId17);
    ids.add(GdsVariableIds.variableId18);
    ids.add(GdsVariableIds.variableId19);
    ids.add(GdsVariableIds.variableId20);
    ids.add(GdsVariableIds.variableId21);
    ids.add(GdsVariableIds.variableId22);
    ids.add(GdsVariableIds.variableId23);
    ids.add(GdsVariableIds.variableId24);
    ids.add(GdsVariableIds.variableId25);
    ids.add(GdsVariableIds.variableId26);
    ids.add(GdsVariableIds.variableId27);
    ids.add(GdsVariableIds.variableId28);
    ids.add(GdsVariableIds.variableId29);
    ids.add(GdsVariableIds.variableId30);
    ids.add(GdsVariableIds.variableId31);
    ids.add(GdsVariableIds.variableId32);
    ids.add(GdsVariableIds.variableId33);
    ids.add(GdsVariableIds.variableId34);
    ids.add(GdsVariableIds.variableId35);
    ids.add(GdsVariableIds.variableId36);
    ids.add(GdsVariableIds.variableId37);
    ids.add(GdsVariableIds.variableId38);
    ids.add(GdsVariableIds.variableId39);
    ids.add(GdsVariableIds.variableId40);
    ids.add(GdsVariableIds.variableId41);
    ids.add(GdsVariableIds.variableId42);
    ids.add(GdsVariableIds.variableId43);
    ids.add(GdsVariableIds.variableId44);
    ids.add(GdsVariableIds.variableId45);
    ids.add(GdsVariableIds.variableId46);
    ids.add(GdsVariableIds.variableId47);
    ids.add(GdsVariableIds.variableId48);
    ids.add(GdsVariableIds.variableId49);
    ids.add(GdsVariableIds.variableId50);
    ids.add(GdsVariableIds.variableId51);
    ids.add(GdsVariableIds.variableId52);
    ids.add(GdsVariableIds.variableId53);
    ids.add(GdsVariableIds.variableId54);
    ids.add(GdsVariableIds.variableId55);
    ids.add(GdsVariableIds.variableId56);
    ids.add(GdsVariableIds.variableId57);
    ids.add(GdsVariableIds.variableId58);
    ids.add(GdsVariableIds.variableId59);
    ids.add(GdsVariableIds.variableId60);
    ids.add(GdsVariableIds.variableId61);
    ids.add(GdsVariableIds.variableId62);
    ids.add(GdsVariableIds.variableId63);
    ids.add(GdsVariableIds.variableId64);
    ids.add(GdsVariableIds.variableId65);
    ids.add(GdsVariableIds.variableId66);
    ids.add(GdsVariableIds.variableId67);
    ids.add(GdsVariableIds.variableId68);
    ids.add(GdsVariableIds.variableId69);
    ids.add(GdsVariableIds.variableId70);
    ids.add(GdsVariableIds.variableId71);
    ids.add(GdsVariableIds.variableId72);
    ids.add(GdsVariableIds.variableId73);
    ids.add(GdsVariableIds.variableId74);
    ids.add(GdsVariableIds.variableId75);
    ids.add(GdsVariableIds.variableId76);
    ids.add(GdsVariableIds.variableId77);
    ids.add(GdsVariableIds.variableId78);
    ids.add(GdsVariableIds.variableId79);
    // With seventy-nine add calls the set holds at most seventy-nine elements, and fewer if any
    // constants are equal.
    variableIds = Collections.unmodifiableSet(ids);
  }

}

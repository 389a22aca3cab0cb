package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a fixed, read-only set of NodeId values taken from NodeSetGroup, built once during class
 * initialization. Membership uses NodeId.equals and hashCode, and iteration order is not the add
 * order.
 */
public class ReservedIdRegistry {
    public static final Set<NodeId> RESERVED_IDS;


    static {
        // Equal NodeIds collapse, so the 72 add calls give at most 72 entries. The raw type leaves
        // element types unchecked, and a null field would be stored as a member.
        Set set = new HashSet<>();
        // If NodeSetGroup is still being initialized on this thread, its fields read as null here.
        // An exception from any read aborts initialization of this class.
        set.add(NodeSetGroup.nodeSetId1);
        set.add(NodeSetGroup.nodeSetId2);
        set.add(NodeSetGroup.nodeSetId3);
        set.add(NodeSetGroup.nodeSetId4);
        set.add(NodeSetGroup.nodeSetId5);
        set.add(NodeSetGroup.nodeSetId6);
        set.add(NodeSetGroup.nodeSetId7);
        set.add(NodeSetGroup.nodeSetId8);
        set.add(NodeSetGroup.nodeSetId9);
        set.add(NodeSetGroup.nodeSetId10);
        set.add(NodeSetGroup.nodeSetId11);
        set.add(NodeSetGroup.nodeSetId12);
        set.add(NodeSetGroup.nodeSetId13);
        set.add(NodeSetGroup.nodeSetId14);
        set.add(NodeSetGroup.nodeSetId15);
        set.add(NodeSetGroup.nodeSetId16);
        set.add(NodeSetGroup.nodeSetId17);
        set.add(NodeSetGroup.nodeSetId18);
        set.add(NodeSetGroup.nodeSetId19);
        set.add(NodeSetGroup.nodeSetId20);
        set.add(NodeSetGroup.nodeSetId21);
        set.add(NodeSetGroup.nodeSetId22);
        set.add(NodeSetGroup.nodeSetId23);
        set.add(NodeSetGroup.nodeSetId24);
        set.add(NodeSetGroup.nodeSetId25);
        set.add(NodeSetGroup.nodeSetId26);
        set.add(NodeSetGroup.nodeSetId27);
        set.add(NodeSetGroup.nodeSetId28);
        set.add(NodeSetGroup.nodeSetId29);
        set.add(NodeSetGroup.nodeSetId30);
        set.add(NodeSetGroup.nodeSetId31);
        set.add(NodeSetGroup.nodeSetId32);
        set.add(NodeSetGroup.nodeSetId33);
        set.add(NodeSetGroup.nodeSetId34);
        set.add(NodeSetGroup.nodeSetId35);
        set.add(NodeSetGroup.nodeSetId36);
        set.add(NodeSetGroup.nodeSetId37);
        set.add(NodeSetGroup.nodeSetId38);
        set.add(NodeSetGroup.nodeSetId39);
        set.add(NodeSetGroup.nodeSetId40);
        set.add(NodeSetGroup.nodeSetId41);
        set.add(NodeSetGroup.nodeSetId42);
        set.add(NodeSetGroup.nodeSetId43);
        set.add(NodeSetGroup.nodeSetId44);
        set.add(NodeSetGroup.nodeSetId45);
        set.add(NodeSetGroup.nodeSetId46);
        set.add(NodeSetGroup.nodeSetId47);
        set.add(NodeSetGroup.nodeSetId48);
        set.add(NodeSetGroup.nodeSetId49);
        set.add(NodeSetGroup.nodeSetId50);
        set.add(NodeSetGroup.nodeSetId51);
        set.add(NodeSetGroup.nodeSetId52);
        set.add(NodeSetGroup.nodeSetId53);
        set.add(NodeSetGroup.nodeSetId54);
        set.add(NodeSetGroup.nodeSetId55);
        set.add(NodeSetGroup.nodeSetId56);
        set.add(NodeSetGroup.nodeSetId57);
        set.add(NodeSetGroup.nodeSetId58);
        set.add(NodeSetGroup.nodeSetId59);
        set.add(NodeSetGroup.nodeSetId60);
        set.add(NodeSetGroup.nodeSetId61);
        set.add(NodeSetGroup.nodeSetId62);
        set.add(NodeSetGroup.nodeSetId63);
        set.add(NodeSetGroup.nodeSetId64);
        set.add(NodeSetGroup.nodeSetId65);
        set.add(NodeSetGroup.nodeSetId66);
        set.add(NodeSetGroup.nodeSetId67);
        set.add(NodeSetGroup.nodeSetId68);
        set.add(NodeSetGroup.nodeSetId69);
        set.add(NodeSetGroup.nodeSetId70);
        set.add(NodeSetGroup.nodeSetId71);
        set.add(NodeSetGroup.nodeSetId72);
        // The backing set is referenced nowhere else, so the view's contents are fixed from here.
        // Mutating calls through it throw UnsupportedOperationException.
        RESERVED_IDS = Collections.unmodifiableSet(set);
    }
}

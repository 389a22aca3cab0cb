/*
 * Builds, once at class initialization, a read-only set of the NodeIdentifier constants declared
 * in ObjectTypeIds, so code in this package can test membership with a hash lookup instead of
 * comparing against each constant. The static block fills a local HashSet and publishes only an
 * unmodifiable view of it, and no other reference to that HashSet leaves the block.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ObjectTypeIdSet
{
  /**
   * Holds at most 62 identifiers, because a set stores equal constants only once. Membership tests
   * use NodeIdentifier's equals and hashCode, and calling add or remove through this set throws
   * UnsupportedOperationException.
   */
  public static final Set<NodeIdentifier> objectTypeIds;
  
  static
  {
    // A HashSet keeps no insertion order, so iterating the finished set does not follow the order
    // of the add calls below. New identifiers belong in this list, before the wrap at the end.
    Set<NodeIdentifier> ids = new HashSet();
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_01);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_02);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_03);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_04);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_05);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_06);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_07);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_08);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_09);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_10);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_11);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_12);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_13);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_14);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_15);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_16);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_17);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_18);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_19);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_20);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_21);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_22);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_23);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_24);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_25);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_26);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_27);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_28);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_29);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_30);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_31);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_32);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_33);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_34);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_35);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_36);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_37);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_38);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_39);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_40);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_41);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_42);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_43);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_44);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_45);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_46);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_47);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_48);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_49);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_50);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_51);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_52);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_53);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_54);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_55);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_56);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_57);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_58);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_59);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_60);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_61);
    ids.add(ObjectTypeIds.OBJECT_TYPE_ID_62);
    // Wrapping comes last so every add above reaches the mutable set first. Because the field is
    // static final and assigned during class initialization, any thread that reads it sees the
    // filled set.
    objectTypeIds = Collections.unmodifiableSet(ids);
  }
}

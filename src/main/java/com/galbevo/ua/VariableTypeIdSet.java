/*
 * Collects the NodeIdentifier constants declared in VariableTypeIds into one read-only set, built
 * a single time when the class is initialized, so code in com.galbevo.ua can check with a hash
 * lookup whether an identifier is one of them. It has the same shape as ObjectTypeIdSet: a static
 * block adds each constant to a local HashSet, then stores only an unmodifiable view in the public
 * field. The field is public, but the class itself is package-private, so outside this package the
 * set cannot be reached by name.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class VariableTypeIdSet
{
  /**
   * Contains at most 72 identifiers, fewer if two constants are equal, since a set stores equal
   * elements once. Callers get UnsupportedOperationException from add, remove or clear.
   */
  public static final Set<NodeIdentifier> variableTypeIds;
  
  static
  {
    // This set iterates in hash-bucket order, not in the sequence of the add calls, so code
    // reading it must not rely on position. Adding a new identifier means one more add line before
    // the wrap.
    Set<NodeIdentifier> ids = new HashSet();
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_01);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_02);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_03);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_04);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_05);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_06);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_07);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_08);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_09);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_10);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_11);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_12);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_13);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_14);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_15);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_16);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_17);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_18);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_19);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_20);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_21);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_22);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_23);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_24);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_25);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_26);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_27);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_28);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_29);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_30);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_31);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_32);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_33);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_34);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_35);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_36);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_37);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_38);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_39);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_40);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_41);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_42);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_43);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_44);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_45);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_46);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_47);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_48);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_49);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_50);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_51);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_52);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_53);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_54);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_55);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_56);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_57);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_58);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_59);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_60);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_61);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_62);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_63);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_64);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_65);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_66);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_67);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_68);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_69);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_70);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_71);
    ids.add(VariableTypeIds.VARIABLE_TYPE_ID_72);
    // Only this unmodifiable view escapes, and the local HashSet reference ends with the block, so
    // no code can change the set after class initialization. Static-final publication makes the
    // filled set visible to every thread.
    variableTypeIds = Collections.unmodifiableSet(ids);
  }
}

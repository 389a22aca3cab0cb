/*
 * Wraps the lone dataTypeId constant of GdsUaDataTypeIds in a one-element unmodifiable set for
 * membership checks.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaDataTypeIdSet {
  public static final Set<NodeId> uaDataTypeIds;
  static {
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsUaDataTypeIds.dataTypeId);
    uaDataTypeIds = Collections.unmodifiableSet(ids);
  }

}

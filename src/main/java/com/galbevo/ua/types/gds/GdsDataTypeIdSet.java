/*
 * Collects the single ApplicationRecordDataType NodeId from GdsDataTypeIds into a read-only set
 * that callers can test membership against.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsDataTypeIdSet {
  public static final Set<NodeId> dataTypeIds;
  static {
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsDataTypeIds.ApplicationRecordDataType);
    dataTypeIds = Collections.unmodifiableSet(ids);
  }

}

/*
 * Holds the NodeId of the GDS ApplicationRecordDataType: identifier 1 in the namespace URI that
 * GdsObjectTypeIds defines.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

/**
 * The NodeId of the DataType of the GDS namespace.
 */
final class GdsDataTypeIds {

	private GdsDataTypeIds() {
	}

	static final NodeId ApplicationRecordDataType = NodeId.of(GdsObjectTypeIds.GDS_NAMESPACE, 1L);
}

package com.galbevo.ua.server.handlers;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.IndexRange;

/**
 * Reads and writes attributes of nodes.
 */
public interface AttributeHandler {

	/** Reads the attribute, within the index range, into the result. */
	void read(ServiceContext context, UaNode node, UnsignedInteger attributeId, IndexRange indexRange,
			TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue result) throws StatusException;

	/** Writes the attribute, within the index range; true when it was written. */
	boolean write(ServiceContext context, UaNode node, UnsignedInteger attributeId, IndexRange indexRange,
			DataValue value) throws StatusException;
}

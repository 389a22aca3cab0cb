/*
 * Converts node ids, names, status codes, times and data values between the SDK's types and
 * Eclipse Milo's. Node ids convert in both directions, and the rest only from Milo into the SDK.
 * Numeric identifiers are a Long in the SDK and a UInteger in Milo and are converted at each
 * crossing, so ids round-trip.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UInteger;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;

/**
 * Converts between the SDK's types and those of the protocol library the client hands its work to.
 */
final class MiloTypes {

	private MiloTypes() {
	}

	/**
	 * The identifier must be a Long, UUID, Milo ByteString or String, and any other type fails the
	 * final String cast with a ClassCastException. For example, namespace 0 with identifier 85L
	 * becomes a numeric Milo id of 85.
	 */
	static org.eclipse.milo.opcua.stack.core.types.builtin.NodeId toMilo(NodeId nodeId) {
		Object value = nodeId.getValue();
		if (value instanceof Long) {
			return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(nodeId.getNamespaceIndex(), Unsigned.uint((Long) value));
		}
		if (value instanceof java.util.UUID) {
			return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(nodeId.getNamespaceIndex(), (java.util.UUID) value);
		}
		if (value instanceof org.eclipse.milo.opcua.stack.core.types.builtin.ByteString) {
			return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(nodeId.getNamespaceIndex(),
					(org.eclipse.milo.opcua.stack.core.types.builtin.ByteString) value);
		}
		return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(nodeId.getNamespaceIndex(), (String) value);
	}

	static NodeId fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.NodeId nodeId) {
		Object value = nodeId.getIdentifier();
		// Numeric identifiers become Long so that toMilo recognizes them again. String, GUID and
		// opaque identifiers pass through unchanged.
		if (value instanceof UInteger) {
			value = ((UInteger) value).longValue();
		}
		return new NodeId(nodeId.getNamespaceIndex().intValue(), value);
	}

	static QualifiedName fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName name) {
		return name == null ? null : new QualifiedName(name.getNamespaceIndex().intValue(), name.getName());
	}

	static StatusCode fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode statusCode) {
		return statusCode == null ? null : StatusCode.valueOf(statusCode.getValue());
	}

	static DateTime fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.DateTime dateTime) {
		// A Milo DateTime that reports isNull is treated the same as a missing one.
		return dateTime == null || dateTime.isNull() ? null : new DateTime(dateTime.getJavaInstant());
	}

	/**
	 * Only the inner value of Milo's variant is kept, and a missing status code or timestamp stays
	 * null.
	 */
	static DataValue fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.DataValue value) {
		return new DataValue(new Variant(value.getValue().getValue()), fromMilo(value.getStatusCode()),
				fromMilo(value.getSourceTime()), fromMilo(value.getServerTime()));
	}
}

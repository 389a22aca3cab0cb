/*
 * Defines shared NodeId constants in namespace 0, built once when CoreTypeSets initializes. The
 * numeric ones are each a new NodeId from IdLookup.numericNodeId, while HasNodeGenerator and
 * GeneratedBy use string identifiers and are built directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * NodeIds of the standard nodes that the server core uses, and of the SDK's own reference types
 * that tie a node to the node that generated it.
 */
public final class CoreTypeSets {

	/**
	 * Traced through IdLookup, numericNodeId(35) returns new NodeId(0, 35), a numeric id in
	 * namespace 0.
	 */
	public static final NodeId Organizes = IdLookup.numericNodeId(35);
	public static final NodeId HasModellingRule = IdLookup.numericNodeId(37);
	public static final NodeId HasTypeDefinition = IdLookup.numericNodeId(40);
	public static final NodeId HasSubtype = IdLookup.numericNodeId(45);
	public static final NodeId HasProperty = IdLookup.numericNodeId(46);
	public static final NodeId HasComponent = IdLookup.numericNodeId(47);
	/**
	 * ObjectTypeIds has its own ModellingRuleType, taken from StandardNodeIds2 instead of
	 * IdLookup.
	 */
	public static final NodeId ModellingRuleType = IdLookup.numericNodeId(77);
	public static final NodeId ModellingRule_Mandatory = IdLookup.numericNodeId(78);
	public static final NodeId ModellingRule_Optional = IdLookup.numericNodeId(80);
	public static final NodeId ModellingRule_ExposesItsArray = IdLookup.numericNodeId(83);
	public static final NodeId ModellingRule_OptionalPlaceholder = IdLookup.numericNodeId(11508);
	public static final NodeId ModellingRule_MandatoryPlaceholder = IdLookup.numericNodeId(11510);
	/** The SDK's reference from a node to the generator of its children. */
	public static final NodeId HasNodeGenerator = new NodeId(0, "HasNodeGenerator");
	/** The SDK's reference from a generated node to the node that generated it. */
	public static final NodeId GeneratedBy = new NodeId(0, "GeneratedBy");

	private CoreTypeSets() {
	}
}

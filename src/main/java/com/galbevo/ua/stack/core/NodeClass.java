/*
 * Lists nine node classes, Unspecified first with ordinal 0 and View last with ordinal 8.
 */
package com.galbevo.ua.stack.core;

/**
 * The class of an OPC UA node.
 */
public enum NodeClass {
	Unspecified, Object, Variable, Method, ObjectType, VariableType, ReferenceType, DataType, View
}

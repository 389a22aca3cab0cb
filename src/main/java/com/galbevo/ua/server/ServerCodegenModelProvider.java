/*
 * Supplies a ServerCodegenModel of node factories and data type dictionaries.
 */
package com.galbevo.ua.server;

/**
 * Gives a model of generated node classes.
 */
public interface ServerCodegenModelProvider {

	ServerCodegenModel get();
}

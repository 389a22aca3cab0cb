/*
 * Lists the four timestamp choices as an enum whose declaration order fixes ordinals 0 to 3.
 */
package com.galbevo.ua.stack.core;

/**
 * Which timestamps a read returns.
 */
public enum TimestampsToReturn {
	Source, Server, Both, Neither
}

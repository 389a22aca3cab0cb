/*
 * Lists three monitoring modes, whose ordinals are 0, 1 and 2 in declared order.
 */
package com.galbevo.ua.stack.core;

/**
 * Whether a monitored item samples its value and whether it reports the changes.
 */
public enum MonitoringMode {
	Disabled, Sampling, Reporting
}

/*
 * Order values for managed services; UaBrowser sorts services by this number and starts lower
 * values first.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.galbevo.fx.library.utility.managedservices.ServiceOrder;

/**
 * The stages of the browser's ordered startup.
 */
public enum UaBrowserApplicationStartOrder implements ServiceOrder {
	S5_UI_START(5);

	private final int order;

	UaBrowserApplicationStartOrder(int order) {
		this.order = order;
	}

	@Override
	public int getOrder() {
		return order;
	}
}

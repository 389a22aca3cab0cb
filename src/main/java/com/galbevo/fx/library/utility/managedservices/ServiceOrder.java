/*
 * A single int ranks the startup stage, and implementations supply it through getOrder.
 */
package com.galbevo.fx.library.utility.managedservices;

/**
 * The stage of the application's ordered startup at which a {@link ManagedService} is started.
 * Services with a lower order are started first.
 */
public interface ServiceOrder {

	int getOrder();
}

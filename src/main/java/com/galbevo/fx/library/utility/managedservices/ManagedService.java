/*
 * Extends Guava's Service, so each managed service has the usual start, stop and state lifecycle,
 * plus a ServiceOrder that places it in the startup sequence.
 */
package com.galbevo.fx.library.utility.managedservices;

import com.google.common.util.concurrent.Service;

/**
 * A service that the application starts at its start, in the order of {@link #getOrder()}.
 */
public interface ManagedService extends Service {

	ServiceOrder getOrder();
}

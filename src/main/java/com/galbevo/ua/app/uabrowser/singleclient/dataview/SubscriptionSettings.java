/*
 * Carries one set of subscription parameters as an immutable value. The builder collects the
 * values, starting from its field defaults. build copies them into a new instance, so later setter
 * calls on the same builder leave earlier instances unchanged. No range checks are made, and every
 * value is kept as given.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

/**
 * The settings of the data view's subscription. Immutable; built with {@link #builder()}.
 */
public final class SubscriptionSettings {

	private final boolean enabled;
	private final double publishingInterval;
	private final long lifetimeCount;
	private final long maxKeepAliveCount;
	private final int priority;

	/**
	 * Reads each builder field once; all of them are primitives, so the instance shares nothing
	 * with the builder.
	 */
	private SubscriptionSettings(Builder builder) {
		this.enabled = builder.enabled;
		this.publishingInterval = builder.publishingInterval;
		this.lifetimeCount = builder.lifetimeCount;
		this.maxKeepAliveCount = builder.maxKeepAliveCount;
		this.priority = builder.priority;
	}

	public static Builder builder() {
		return new Builder();
	}

	public boolean isEnabled() {
		return enabled;
	}

	public double getPublishingInterval() {
		return publishingInterval;
	}

	public long getLifetimeCount() {
		return lifetimeCount;
	}

	public long getMaxKeepAliveCount() {
		return maxKeepAliveCount;
	}

	public int getPriority() {
		return priority;
	}

	/** Builds settings; it starts from the defaults: enabled, 1000 ms, 600, 20, priority 0. */
	public static final class Builder {
		private boolean enabled = true;
		private double publishingInterval = 1000;
		private long lifetimeCount = 600;
		private long maxKeepAliveCount = 20;
		/**
		 * Left at the int default of 0.
		 */
		private int priority;

		public Builder setEnabled(boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		public Builder setPublishingInterval(double publishingInterval) {
			this.publishingInterval = publishingInterval;
			return this;
		}

		public Builder setLifetimeCount(long lifetimeCount) {
			this.lifetimeCount = lifetimeCount;
			return this;
		}

		public Builder setMaxKeepAliveCount(long maxKeepAliveCount) {
			this.maxKeepAliveCount = maxKeepAliveCount;
			return this;
		}

		public Builder setPriority(int priority) {
			this.priority = priority;
			return this;
		}

		/**
		 * Every call makes a new instance, so one builder can produce several settings, each with
		 * the values set so far.
		 */
		public SubscriptionSettings build() {
			return new SubscriptionSettings(this);
		}
	}
}

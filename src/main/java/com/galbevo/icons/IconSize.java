/*
 * Maps each icon size to its edge length in pixels, which Icons uses for both width and height.
 */
package com.galbevo.icons;

/**
 * The sizes, in pixels, in which the icons are available.
 */
public enum IconSize {
	SIZE_16(16), SIZE_32(32), SIZE_48(48);

	private final int pixels;

	IconSize(int pixels) {
		this.pixels = pixels;
	}

	public int getPixels() {
		return pixels;
	}
}

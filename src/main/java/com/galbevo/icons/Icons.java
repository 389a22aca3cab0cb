/*
 * Each constant makes images on demand. Every call creates a new square WritableImage whose edge
 * is the IconSize's pixel count, so nothing is cached and each graphic is a separate node.
 */
package com.galbevo.icons;

import java.util.ArrayList;
import java.util.List;

import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.WritableImage;

/**
 * The application's icons. The artwork is not part of this project: each icon is a blank, generated
 * placeholder image of the requested size.
 */
public enum Icons {
	APPLICATION_LOGO, PLUS, ERROR, DISABLED, SAMPLING, UNCERTAIN;

	public Image getImage(IconSize size) {
		return new WritableImage(size.getPixels(), size.getPixels());
	}

	/**
	 * Images come back in the order the sizes were given; passing no sizes gives an empty list.
	 */
	public List<Image> getImages(IconSize... sizes) {
		List<Image> images = new ArrayList<>();
		for (IconSize size : sizes) {
			images.add(getImage(size));
		}
		return images;
	}

	public Node getGraphic(IconSize size) {
		// A fresh ImageView is made each time, since a JavaFX node can have only one parent.
		return new ImageView(getImage(size));
	}
}

/*
 * Holds what the About window shows as JavaFX properties that AboutView binds to. Every property
 * starts as null and the third-party list starts empty until a setter or the list is used. Because
 * the view binds rather than copies, callers may fill the model before or after the view is built.
 */
package com.galbevo.fx.library.components.aboutwindow;

import com.google.inject.Inject;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.image.Image;

/**
 * What the About window shows.
 */
public class AboutViewModel {

	/**
	 * Guice factory; create takes no arguments because the constructor injects nothing.
	 */
	public interface Factory {
		AboutViewModel create();
	}

	/**
	 * Read by showInAnotherWindowAsync for the window title, not shown in the view's body.
	 */
	private final StringProperty title = new SimpleStringProperty();
	private final StringProperty licenseAgreementText = new SimpleStringProperty();
	/**
	 * Returned as is by the getter and wrapped by the view's ListView, so changes to this list are
	 * what the list shows.
	 */
	private final ObservableList<String> thirdPartyLicenses = FXCollections.observableArrayList();
	private final StringProperty applicationVersion = new SimpleStringProperty();
	private final StringProperty sdkVersion = new SimpleStringProperty();
	private final StringProperty productUri = new SimpleStringProperty();
	private final StringProperty applicationUri = new SimpleStringProperty();
	/**
	 * While this or another text property is null, the view shows "-" in its place.
	 */
	private final StringProperty applicationName = new SimpleStringProperty();
	/**
	 * A null image leaves the view's ImageView empty.
	 */
	private final ObjectProperty<Image> appIcon = new SimpleObjectProperty<>();

	@Inject
	AboutViewModel() {
	}

	public StringProperty titleProperty() {
		return title;
	}

	public void setTitle(String value) {
		title.set(value);
	}

	public StringProperty licenseAgreementTextProperty() {
		return licenseAgreementText;
	}

	public void setLicenseAgreementText(String value) {
		licenseAgreementText.set(value);
	}

	public ObservableList<String> getThirdPartyLicenses() {
		return thirdPartyLicenses;
	}

	public StringProperty applicationVersionProperty() {
		return applicationVersion;
	}

	public void setApplicationVersion(String value) {
		applicationVersion.set(value);
	}

	public StringProperty sdkVersionProperty() {
		return sdkVersion;
	}

	public void setSdkVersion(String value) {
		sdkVersion.set(value);
	}

	public StringProperty productUriProperty() {
		return productUri;
	}

	public void setProductUri(String value) {
		productUri.set(value);
	}

	public StringProperty applicationUriProperty() {
		return applicationUri;
	}

	public void setApplicationUri(String value) {
		applicationUri.set(value);
	}

	public StringProperty applicationNameProperty() {
		return applicationName;
	}

	public void setApplicationName(String value) {
		applicationName.set(value);
	}

	public ObjectProperty<Image> appIconProperty() {
		return appIcon;
	}

	public void setAppIcon(Image value) {
		appIcon.set(value);
	}
}

/*
 * Exercises three menu-driven dialogs of the started browser. Preferences must be saved, announced
 * on the event bus and read back by a fresh injector; a self-signed certificate rejected by
 * validation must move to trusted from the Certificates dialog; and Check for Updates must report
 * either a version from a feed file or a failure. Menu items, dialog controls and windows are
 * reached through Fx and found by id, text or title.
 */
package com.galbevo.ua.app.uabrowser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.app.uabrowser.core.CertificateValidatorManager;
import com.galbevo.ua.app.uabrowser.core.UpdateChecker;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;

import java.nio.file.Files;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.TableView;
import javafx.stage.Stage;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.eclipse.milo.opcua.stack.core.UaException;
import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;
import org.eclipse.milo.opcua.stack.core.util.SelfSignedCertificateBuilder;
import org.eclipse.milo.opcua.stack.core.util.SelfSignedCertificateGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Preferences, Certificates and Check for Updates, opened from the main window's menu. */
class MenuDialogsTest {

	/**
	 * A copy-on-write list, so the test thread can read it while handlers add events from whatever
	 * thread publishes them.
	 */
	final List<PreferencesChangedEvent> events = new CopyOnWriteArrayList<>();

	/**
	 * Receives events only after the test instance subscribes itself to the bus.
	 */
	@Handler
	public void onPreferencesChanged(PreferencesChangedEvent event) {
		events.add(event);
	}

	@Test
	void preferencesAreSavedPostedAndReadOnTheNextStart() throws Exception {
		UaBrowserTest.startBrowser();
		// Obtains the application's bus through a Guice Key built as an anonymous subclass, which
		// keeps the generic type MBassador<Object>, then subscribes this object.
		UaBrowserTest.injector.getInstance(new com.google.inject.Key<MBassador<Object>>() {}).subscribe(this);
		// Fires the menu item in a later FX pulse, so Fx.run returns at once even if opening the
		// dialog blocks the FX thread until it closes.
		Fx.run(() -> Platform.runLater(() -> UaBrowserTest.menuItem("preferencesMenuItem").fire()));
		Stage dialog = Fx.window("Preferences");
		DialogPane pane = (DialogPane) dialog.getScene().getRoot();
		// Unchecks the Use colors in Data View box; orElseThrow fails the test if no check box has
		// that text.
		Fx.run(() -> pane.lookupAll(".check-box").stream().map(n -> (CheckBox) n)
				.filter(c -> c.getText().equals("Use colors in Data View")).findFirst().orElseThrow().setSelected(false));
		Fx.press(dialog, ButtonType.OK);
		Fx.waitUntil(() -> !dialog.isShowing());
		// Pressing OK must post exactly one event, and its preferences carry the unchecked value.
		assertEquals(1, events.size());
		assertFalse(events.get(0).getPreferences().isUseColorsInDataView());

		// A new injector with its own bus stands for the next start; its PreferencesManager must
		// read the unchecked value back, proving the change was persisted and not only held in
		// memory.
		MBassador<Object> otherBus = new MBassador<>();
		Injector nextStart = Guice.createInjector(b -> b.bind(new TypeLiteral<MBassador<Object>>() {}).toInstance(otherBus));
		assertFalse(nextStart.getInstance(PreferencesManager.class).getPreferences().isUseColorsInDataView());
	}

	@Test
	void certificateIsRejectedByValidationThenTrustedByTheUser() throws Exception {
		UaBrowserTest.startBrowser();
		// Builds a self-signed 2048-bit RSA certificate that no trust list holds yet.
		X509Certificate certificate = new SelfSignedCertificateBuilder(SelfSignedCertificateGenerator.generateRsaKeyPair(2048))
				.setCommonName("Untrusted Server").setApplicationUri("urn:test:server").build();
		var validator = UaBrowserTest.injector.getInstance(CertificateValidatorManager.class).getCertificateValidator();
		DefaultTrustListManager trustList = validator.getTrustListManager();
		// Validation must throw, and in doing so record the certificate as rejected in the trust
		// list, which is what the dialog is then expected to list.
		assertThrows(UaException.class, () -> validator.validateCertificateChain(List.of(certificate)));
		assertTrue(trustList.getRejectedCertificates().contains(certificate));

		Fx.run(() -> Platform.runLater(() -> UaBrowserTest.menuItem("certificatesMenuItem").fire()));
		Stage dialog = Fx.window("Certificates");
		// Takes the table in the first tab of the dialog's tab pane, the one the test expects to
		// show the rejected certificate.
		@SuppressWarnings("unchecked")
		TableView<Object> table = Fx.call(() -> (TableView<Object>) ((javafx.scene.control.TabPane) dialog.getScene().getRoot().lookup(".tab-pane"))
				.getTabs().get(0).getContent().lookup(".table-view"));
		// Waits until the table has loaded exactly the one rejected entry before selecting it and
		// pressing Trust.
		Fx.waitUntil(() -> table.getItems().size() == 1);
		Fx.run(() -> table.getSelectionModel().select(0));
		Fx.run(() -> table.getParent().lookupAll(".button").stream().map(n -> (Button) n)
				.filter(b -> b.getText().equals("Trust")).findFirst().orElseThrow().fire());
		// Trusting must both add the certificate to the trusted list and remove it from the
		// rejected one.
		Fx.waitUntil(() -> trustList.getTrustedCertificates().contains(certificate)
				&& !trustList.getRejectedCertificates().contains(certificate));
		Fx.run(dialog::close);
	}

	@Test
	void checkForUpdatesTellsTheLatestVersionOrTheFailure(@TempDir Path folder) throws Exception {
		UaBrowserTest.startBrowser();
		// Points the update checker at a local feed file through the system property; the dialog
		// text is expected to contain 1.1.0.
		System.setProperty(UpdateChecker.FEED_PROPERTY, Path.of("stubs/update-feed/latest-version.txt").toUri().toString());
		Fx.run(() -> UaBrowserTest.menuItem("checkForUpdatesMenuItem").fire());
		Stage result = Fx.window("Check for Updates");
		assertTrue(Fx.call(() -> ((DialogPane) result.getScene().getRoot()).getContentText()).contains("1.1.0"));
		Fx.run(result::close);

		// A file that does not exist in the fresh, empty temporary folder makes the check fail,
		// and the dialog text must start with the failure message.
		System.setProperty(UpdateChecker.FEED_PROPERTY, folder.resolve("missing.txt").toUri().toString());
		Fx.run(() -> UaBrowserTest.menuItem("checkForUpdatesMenuItem").fire());
		Stage failure = Fx.window("Check for Updates");
		assertTrue(Fx.call(() -> ((DialogPane) failure.getScene().getRoot()).getContentText()).startsWith("Could not check for updates"));
		Fx.run(failure::close);
		// Clears the override so later tests see no feed property set.
		System.clearProperty(UpdateChecker.FEED_PROPERTY);
	}
}

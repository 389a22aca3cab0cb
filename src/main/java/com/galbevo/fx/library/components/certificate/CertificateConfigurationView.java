/*
 * Lists the certificates of two trust lists, one for OPC UA and one for HTTPS, each in its own tab
 * with Trust and Reject buttons. The validators and the application instance come through
 * suppliers that are read only when connect or a button needs them. Callers build the controls
 * with load and then fill the tables with connect. destroy empties both lists and removes the
 * controls, so load must run again before the view is reused. A button press moves a certificate
 * through setTrusted and then rereads that tab's trust list into its table.
 */
package com.galbevo.fx.library.components.certificate;

import com.galbevo.ua.ApplicationInstance;

import java.security.cert.X509Certificate;
import java.util.function.Supplier;

import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import org.eclipse.milo.opcua.stack.core.UaException;
import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;
import org.eclipse.milo.opcua.stack.core.util.CertificateUtil;

/**
 * Shows the application instance certificate and, for OPC UA and for HTTPS, the trusted and
 * rejected certificates, which the user can move between trusted and rejected.
 */
public class CertificateConfigurationView extends VBox {

	/** A certificate in a trust list, with whether it is trusted. */
	public static final class Entry {
		/**
		 * An Entry is a snapshot whose trusted flag is fixed when it is built. A move therefore
		 * rebuilds the entries by rereading the list instead of changing existing ones.
		 */
		final X509Certificate certificate;
		final boolean trusted;

		Entry(X509Certificate certificate, boolean trusted) {
			this.certificate = certificate;
			this.trusted = trusted;
		}
	}

	private final Supplier<TrustListCertificateValidator> certificateValidator;
	private final Supplier<TrustListCertificateValidator> httpsCertificateValidator;
	private final Supplier<ApplicationInstance> applicationInstance;
	private final Label applicationCertificateLabel = new Label();
	/**
	 * The OPC UA tab's rows; httpsCertificates holds the HTTPS tab's rows. Both are refilled in
	 * place by refresh, so the tables that wrap them update.
	 */
	private final ObservableList<Entry> certificates = FXCollections.observableArrayList();
	private final ObservableList<Entry> httpsCertificates = FXCollections.observableArrayList();

	public CertificateConfigurationView(Supplier<TrustListCertificateValidator> certificateValidator,
			Supplier<TrustListCertificateValidator> httpsCertificateValidator,
			Supplier<ApplicationInstance> applicationInstance) {
		this.certificateValidator = certificateValidator;
		this.httpsCertificateValidator = httpsCertificateValidator;
		this.applicationInstance = applicationInstance;
	}

	/**
	 * Builds the controls.
	 */
	public CertificateConfigurationView load() {
		setSpacing(8);
		setPadding(new Insets(8));
		// Each tab gets its own list and its own validator supplier, so Trust or Reject acts only
		// on the trust list shown in that tab.
		TabPane tabs = new TabPane(createTab("OPC UA", certificates, certificateValidator),
				createTab("HTTPS", httpsCertificates, httpsCertificateValidator));
		tabs.setTabClosingPolicy(TabPane.TabClosingPolicy.UNAVAILABLE);
		VBox.setVgrow(tabs, Priority.ALWAYS);
		getChildren().setAll(new Label("Application Instance Certificate"), applicationCertificateLabel, tabs);
		return this;
	}

	/**
	 * Fills the view from the application instance and the trust lists.
	 */
	public void connect() {
		ApplicationInstance instance = applicationInstance.get();
		// A null instance shows "Not available". The validator suppliers must not return null,
		// because their trust list managers are read at once.
		applicationCertificateLabel.setText(instance == null ? "Not available" : describe(instance.getCertificate()));
		refresh(certificates, certificateValidator.get().getTrustListManager());
		refresh(httpsCertificates, httpsCertificateValidator.get().getTrustListManager());
	}

	/**
	 * Empties the view.
	 */
	public void destroy() {
		certificates.clear();
		httpsCertificates.clear();
		// Clearing the children also drops the label and tabs that load built.
		getChildren().clear();
	}

	/**
	 * Moves the certificate to the trusted list, or to the rejected list.
	 */
	public void setTrusted(Entry entry, boolean trusted, DefaultTrustListManager trustList) throws UaException {
		// The thumbprint is computed before either folder is touched, so a failure there changes
		// nothing. It identifies the certificate to remove from the list it is leaving, and the
		// certificate itself is then added to the other list.
		var thumbprint = CertificateUtil.thumbprint(entry.certificate);
		if (trusted) {
			trustList.removeRejectedCertificate(thumbprint);
			trustList.addTrustedCertificate(entry.certificate);
		} else {
			trustList.removeTrustedCertificate(thumbprint);
			trustList.addRejectedCertificate(entry.certificate);
		}
	}

	/**
	 * Only the OPC UA list is returned; the HTTPS entries are not exposed.
	 */
	public ObservableList<Entry> getCertificates() {
		return certificates;
	}

	private Tab createTab(String name, ObservableList<Entry> entries, Supplier<TrustListCertificateValidator> validator) {
		TableView<Entry> table = new TableView<>(entries);
		TableColumn<Entry, String> subject = new TableColumn<>("Subject");
		// The subject in X500Principal.getName form, for example CN=Server,O=Plant.
		subject.setCellValueFactory(c -> new ReadOnlyStringWrapper(c.getValue().certificate.getSubjectX500Principal().getName()));
		subject.setPrefWidth(450);
		TableColumn<Entry, String> status = new TableColumn<>("Status");
		status.setCellValueFactory(c -> new ReadOnlyStringWrapper(c.getValue().trusted ? "Trusted" : "Rejected"));
		TableColumn<Entry, String> validTo = new TableColumn<>("Valid To");
		validTo.setCellValueFactory(c -> new ReadOnlyStringWrapper(c.getValue().certificate.getNotAfter().toString()));
		validTo.setPrefWidth(220);
		table.getColumns().setAll(subject, status, validTo);
		Button trust = new Button("Trust");
		Button reject = new Button("Reject");
		// Both buttons act on the row selected in this tab's table.
		trust.setOnAction(e -> move(table, true, validator));
		reject.setOnAction(e -> move(table, false, validator));
		VBox content = new VBox(8, table, new HBox(8, trust, reject));
		VBox.setVgrow(table, Priority.ALWAYS);
		return new Tab(name, content);
	}

	private void move(TableView<Entry> table, boolean trusted, Supplier<TrustListCertificateValidator> validator) {
		Entry selected = table.getSelectionModel().getSelectedItem();
		// Nothing happens when no row is selected or the row already has the requested status, for
		// example Trust on a row that is already trusted.
		if (selected != null && selected.trusted != trusted) {
			DefaultTrustListManager trustList = validator.get().getTrustListManager();
			try {
				setTrusted(selected, trusted, trustList);
			} catch (UaException e) {
				// The failure is only reported. The table is still refreshed below, so it shows
				// whatever state the trust list was left in.
				new Alert(Alert.AlertType.ERROR, "Could not move the certificate: " + e.getMessage()).show();
			}
			refresh(table.getItems(), trustList);
		}
	}

	private static void refresh(ObservableList<Entry> entries, DefaultTrustListManager trustList) {
		// The list is cleared and refilled rather than compared, so the selection is lost. Trusted
		// certificates come first, then rejected ones.
		entries.clear();
		trustList.getTrustedCertificates().forEach(c -> entries.add(new Entry(c, true)));
		trustList.getRejectedCertificates().forEach(c -> entries.add(new Entry(c, false)));
	}

	private static String describe(X509Certificate certificate) {
		// Gives the subject, a line break, then "Valid from" followed by the two dates in
		// Date.toString form.
		return certificate.getSubjectX500Principal().getName() + "\nValid from " + certificate.getNotBefore()
				+ " to " + certificate.getNotAfter();
	}
}

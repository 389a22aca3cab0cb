/*
 * Lazily creates two trust-list certificate validators, each on its own PKI folder under the
 * configuration folder, and returns the same instance on every later call.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.galbevo.fx.library.components.certificate.TrustListCertificateValidator;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationFolder;
import com.google.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;

/**
 * Gives the certificate validators of the application: one for OPC UA connections and one for
 * HTTPS, each backed by its own trusted and rejected folders in the configuration folder.
 */
@Singleton
public class CertificateValidatorManager {

	private TrustListCertificateValidator certificateValidator;
	private TrustListCertificateValidator httpsCertificateValidator;

	/**
	 * Synchronized so concurrent first calls create only one validator; if creation throws, the
	 * field stays null and the next call tries again.
	 */
	public synchronized TrustListCertificateValidator getCertificateValidator() {
		if (certificateValidator == null) {
			certificateValidator = create(ConfigurationFolder.get().resolve("PKI"));
		}
		return certificateValidator;
	}

	public synchronized TrustListCertificateValidator getHttpsCertificateValidator() {
		if (httpsCertificateValidator == null) {
			httpsCertificateValidator = create(ConfigurationFolder.get().resolve("PKI-HTTPS"));
		}
		return httpsCertificateValidator;
	}

	private static TrustListCertificateValidator create(Path folder) {
		try {
			// The checked IOException from opening the trust list becomes unchecked and names the
			// folder, because the getters declare no exceptions.
			return new TrustListCertificateValidator(new DefaultTrustListManager(folder.toFile()));
		} catch (IOException e) {
			throw new UncheckedIOException("Could not open the trust list in " + folder, e);
		}
	}
}

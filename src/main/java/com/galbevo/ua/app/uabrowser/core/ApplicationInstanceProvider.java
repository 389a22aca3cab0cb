/*
 * Builds the client's application instance once, on a background thread, and callers share the
 * resulting future. It takes the local host name for the application URI. It then loads the key
 * pair and certificate from a PKCS12 file in the configuration folder, or on the first start
 * creates a self-signed one and saves it. Finally it wraps them with a client application
 * description.
 */
package com.galbevo.ua.app.uabrowser.core;

import com.galbevo.ua.ApplicationInstance;
import com.galbevo.ua.app.uabrowser.core.conf.ConfigurationFolder;
import com.google.inject.Singleton;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.CompletableFuture;

import org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText;
import org.eclipse.milo.opcua.stack.core.types.enumerated.ApplicationType;
import org.eclipse.milo.opcua.stack.core.types.structured.ApplicationDescription;
import org.eclipse.milo.opcua.stack.core.util.SelfSignedCertificateBuilder;
import org.eclipse.milo.opcua.stack.core.util.SelfSignedCertificateGenerator;

/**
 * Creates the browser's application instance once. Its certificate is kept in the configuration
 * folder: loaded when there, created and saved on the first start.
 */
@Singleton
public class ApplicationInstanceProvider {

	static final String APPLICATION_NAME = "Acme OPC UA Browser";
	static final String PRODUCT_URI = "urn:acme.example:UaBrowser";
	private static final String ALIAS = "application";
	/**
	 * One password guards both the store and the key entry; loading, saving and reading the key
	 * all use it, so changing it makes an existing file unreadable.
	 */
	private static final char[] KEYSTORE_PASSWORD = "uabrowser".toCharArray();

	private CompletableFuture<ApplicationInstance> applicationInstance;

	/**
	 * The first call starts creation; every later call returns that same future, whether it
	 * completed or failed.
	 */
	public synchronized CompletableFuture<ApplicationInstance> getApplicationInstance() {
		if (applicationInstance == null) {
			applicationInstance = CompletableFuture.supplyAsync(() -> {
				try {
					return createApplicationInstance();
				} catch (Exception e) {
					// Wrapped unchecked so it can leave the supplier; a caller of get sees it as
					// the cause of the ExecutionException.
					throw new IllegalStateException("Could not create the application instance", e);
				}
			});
		}
		return applicationInstance;
	}

	private ApplicationInstance createApplicationInstance() throws Exception {
		String hostName = InetAddress.getLocalHost().getHostName();
		String applicationUri = "urn:" + hostName + ":Acme:UaBrowser";
		Path keyStoreFile = ConfigurationFolder.get().resolve("PKI").resolve("own").resolve("application.pfx");
		KeyStore keyStore = KeyStore.getInstance("PKCS12");
		if (Files.exists(keyStoreFile)) {
			try (InputStream in = Files.newInputStream(keyStoreFile)) {
				keyStore.load(in, KEYSTORE_PASSWORD);
			}
		} else {
			KeyPair keyPair = SelfSignedCertificateGenerator.generateRsaKeyPair(2048);
			X509Certificate certificate = new SelfSignedCertificateBuilder(keyPair)
					.setCommonName(APPLICATION_NAME)
					.setOrganization("Acme Automation Company")
					.setApplicationUri(applicationUri)
					.addDnsName(hostName)
					.build();
			// Loading with no stream sets up an empty key store, which must happen before an entry
			// can be added.
			keyStore.load(null, KEYSTORE_PASSWORD);
			keyStore.setKeyEntry(ALIAS, keyPair.getPrivate(), KEYSTORE_PASSWORD, new X509Certificate[] { certificate });
			// The PKI folders may not exist on a first start, and opening the file for writing
			// would fail without them.
			Files.createDirectories(keyStoreFile.getParent());
			try (OutputStream out = Files.newOutputStream(keyStoreFile)) {
				keyStore.store(out, KEYSTORE_PASSWORD);
			}
		}
		// Both branches read the key and certificate back from the store, so a new and a loaded
		// certificate take the same path; the public key comes from the certificate.
		Key privateKey = keyStore.getKey(ALIAS, KEYSTORE_PASSWORD);
		X509Certificate certificate = (X509Certificate) keyStore.getCertificate(ALIAS);
		KeyPair keyPair = new KeyPair(certificate.getPublicKey(), (PrivateKey) privateKey);
		ApplicationDescription description = new ApplicationDescription(applicationUri, PRODUCT_URI,
				LocalizedText.english(APPLICATION_NAME), ApplicationType.Client, null, null, null);
		return new ApplicationInstance(description, keyPair, certificate);
	}
}

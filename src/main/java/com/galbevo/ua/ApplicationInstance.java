/*
 * Groups what identifies an OPC UA application: its ApplicationDescription, and its certificate
 * with the key pair. All three are fixed at construction without null checks.
 * CertificateConfigurationView shows the certificate's subject and validity from getCertificate.
 */
package com.galbevo.ua;

import java.security.KeyPair;
import java.security.cert.X509Certificate;

import org.eclipse.milo.opcua.stack.core.types.structured.ApplicationDescription;

/**
 * An OPC UA application: its description (name and URIs) and its application instance
 * certificate with the key pair.
 */
public class ApplicationInstance {

	private final ApplicationDescription applicationDescription;
	private final KeyPair keyPair;
	private final X509Certificate certificate;

	/**
	 * The key pair and certificate are stored as given; nothing checks that the certificate's
	 * public key belongs to the key pair.
	 */
	public ApplicationInstance(ApplicationDescription applicationDescription, KeyPair keyPair, X509Certificate certificate) {
		this.applicationDescription = applicationDescription;
		this.keyPair = keyPair;
		this.certificate = certificate;
	}

	public ApplicationDescription getApplicationDescription() {
		return applicationDescription;
	}

	public KeyPair getKeyPair() {
		return keyPair;
	}

	public X509Certificate getCertificate() {
		return certificate;
	}
}

/*
 * Adds to Milo's DefaultClientCertificateValidator a getter for the trust list manager it was
 * built with. Through it, CertificateConfigurationView reads and changes the same trusted and
 * rejected lists that the validator checks against.
 */
package com.galbevo.fx.library.components.certificate;

import org.eclipse.milo.opcua.stack.client.security.DefaultClientCertificateValidator;
import org.eclipse.milo.opcua.stack.core.security.DefaultTrustListManager;

/**
 * Validates certificates against a trust list kept in folders: certificates that fail are put in
 * the list's rejected folder, from where the user can move them to the trusted one.
 */
public class TrustListCertificateValidator extends DefaultClientCertificateValidator {

	private final DefaultTrustListManager trustListManager;

	public TrustListCertificateValidator(DefaultTrustListManager trustListManager) {
		super(trustListManager);
		// Kept in this class as well as in the superclass, so it can be handed out by
		// getTrustListManager.
		this.trustListManager = trustListManager;
	}

	public DefaultTrustListManager getTrustListManager() {
		return trustListManager;
	}
}

package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;

/**
 * The NodeIds of the 13 ObjectTypes of the GDS namespace, in ascending order of identifier.
 */
final class GdsObjectTypeIds {

	static final NamespaceUri GDS_NAMESPACE = NamespaceUri.of("http://opcfoundation.org/UA/GDS/");

	private GdsObjectTypeIds() {
	}

	/** DirectoryType */
	static final NodeId objectTypeId1 = NodeId.of(GDS_NAMESPACE, 13L);
	/** ApplicationRegistrationChangedAuditEventType */
	static final NodeId objectTypeId2 = NodeId.of(GDS_NAMESPACE, 26L);
	/** KeyCredentialManagementFolderType */
	static final NodeId objectTypeId3 = NodeId.of(GDS_NAMESPACE, 55L);
	/** CertificateDirectoryType */
	static final NodeId objectTypeId4 = NodeId.of(GDS_NAMESPACE, 63L);
	/** CertificateRequestedAuditEventType */
	static final NodeId objectTypeId5 = NodeId.of(GDS_NAMESPACE, 91L);
	/** CertificateDeliveredAuditEventType */
	static final NodeId objectTypeId6 = NodeId.of(GDS_NAMESPACE, 109L);
	/** AuthorizationServicesFolderType */
	static final NodeId objectTypeId7 = NodeId.of(GDS_NAMESPACE, 233L);
	/** AuthorizationServiceType */
	static final NodeId objectTypeId8 = NodeId.of(GDS_NAMESPACE, 966L);
	/** AccessTokenIssuedAuditEventType */
	static final NodeId objectTypeId9 = NodeId.of(GDS_NAMESPACE, 975L);
	/** KeyCredentialServiceType */
	static final NodeId objectTypeId10 = NodeId.of(GDS_NAMESPACE, 1020L);
	/** KeyCredentialRequestedAuditEventType */
	static final NodeId objectTypeId11 = NodeId.of(GDS_NAMESPACE, 1039L);
	/** KeyCredentialDeliveredAuditEventType */
	static final NodeId objectTypeId12 = NodeId.of(GDS_NAMESPACE, 1057L);
	/** KeyCredentialRevokedAuditEventType */
	static final NodeId objectTypeId13 = NodeId.of(GDS_NAMESPACE, 1075L);
}

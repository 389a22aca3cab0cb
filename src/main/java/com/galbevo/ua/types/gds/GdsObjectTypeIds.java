/*
 * Gives the GDS ObjectTypes their NodeIds, each built by NodeId.of from one shared namespace URI
 * and a long identifier. GdsDataTypeIds reuses the same namespace constant. The fields follow
 * ascending identifier order, and the class comment's count of 13 matches them, so both must be
 * kept when types are added.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.NodeId;

/**
 * The NodeIds of the 13 ObjectTypes of the GDS namespace, in ascending order of identifier.
 */
final class GdsObjectTypeIds {

	/**
	 * Must stay above the NodeId fields. It is assigned by a method call, not a compile-time
	 * constant, and static fields initialize in textual order, so moving it below them would pass
	 * null to NodeId.of.
	 */
	static final NamespaceUri GDS_NAMESPACE = NamespaceUri.of("http://opcfoundation.org/UA/GDS/");

	private GdsObjectTypeIds() {
	}

	static final NodeId DirectoryType = NodeId.of(GDS_NAMESPACE, 13L);
	static final NodeId ApplicationRegistrationChangedAuditEventType = NodeId.of(GDS_NAMESPACE, 26L);
	static final NodeId KeyCredentialManagementFolderType = NodeId.of(GDS_NAMESPACE, 55L);
	static final NodeId CertificateDirectoryType = NodeId.of(GDS_NAMESPACE, 63L);
	static final NodeId CertificateRequestedAuditEventType = NodeId.of(GDS_NAMESPACE, 91L);
	static final NodeId CertificateDeliveredAuditEventType = NodeId.of(GDS_NAMESPACE, 109L);
	static final NodeId AuthorizationServicesFolderType = NodeId.of(GDS_NAMESPACE, 233L);
	static final NodeId AuthorizationServiceType = NodeId.of(GDS_NAMESPACE, 966L);
	static final NodeId AccessTokenIssuedAuditEventType = NodeId.of(GDS_NAMESPACE, 975L);
	static final NodeId KeyCredentialServiceType = NodeId.of(GDS_NAMESPACE, 1020L);
	static final NodeId KeyCredentialRequestedAuditEventType = NodeId.of(GDS_NAMESPACE, 1039L);
	static final NodeId KeyCredentialDeliveredAuditEventType = NodeId.of(GDS_NAMESPACE, 1057L);
	static final NodeId KeyCredentialRevokedAuditEventType = NodeId.of(GDS_NAMESPACE, 1075L);
}

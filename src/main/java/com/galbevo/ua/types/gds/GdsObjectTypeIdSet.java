/*
 * Puts the thirteen object type NodeId constants from GdsObjectTypeIds, among them directory,
 * folder, service and audit event types, into an unmodifiable set. The set is built once during
 * class initialization and lets callers check whether a NodeId is one of them.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsObjectTypeIdSet {
  public static final Set<NodeId> objectTypeIds;
  static {
    // The order of the add calls has no effect, since HashSet keeps no insertion order, so
    // iterating objectTypeIds may yield any order.
    final Set<NodeId> ids = new HashSet<NodeId>();
    ids.add(GdsObjectTypeIds.DirectoryType);
    ids.add(GdsObjectTypeIds.ApplicationRegistrationChangedAuditEventType);
    ids.add(GdsObjectTypeIds.KeyCredentialManagementFolderType);
    ids.add(GdsObjectTypeIds.CertificateDirectoryType);
    ids.add(GdsObjectTypeIds.CertificateRequestedAuditEventType);
    ids.add(GdsObjectTypeIds.CertificateDeliveredAuditEventType);
    ids.add(GdsObjectTypeIds.AuthorizationServicesFolderType);
    ids.add(GdsObjectTypeIds.AuthorizationServiceType);
    ids.add(GdsObjectTypeIds.AccessTokenIssuedAuditEventType);
    ids.add(GdsObjectTypeIds.KeyCredentialServiceType);
    ids.add(GdsObjectTypeIds.KeyCredentialRequestedAuditEventType);
    ids.add(GdsObjectTypeIds.KeyCredentialDeliveredAuditEventType);
    ids.add(GdsObjectTypeIds.KeyCredentialRevokedAuditEventType);
    objectTypeIds = Collections.unmodifiableSet(ids);
  }

}

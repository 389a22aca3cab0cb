/*
 * Gathers the values of the listed ObjectTypeIds fields into a local HashSet inside a static
 * initializer, then publishes that set behind a read-only wrapper as EXTENDED_IDS. The field is
 * the only way in. Its first read runs the initializer, which reads each listed field in order,
 * adds it to the set, and assigns the field as its last step. Callers then query it with contains,
 * which matches by NodeId.equals and hashCode, so an equal NodeId built elsewhere is found. The
 * mutable set is never reachable except through the wrapper.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a fixed set of NodeId values taken from ObjectTypeIds. The set is built once, during
 * class initialization, and is published only as a read-only set. It is separate from the sets in
 * PrimaryIdRegistry and ReservedIdRegistry, and a NodeId may be in more than one of them, because
 * nothing here checks against the others.
 */
public class ExtendedIdRegistry {

    /**
     * Declared final without an initializer, so Java requires the static block to assign it
     * exactly once. That assignment is the block's last statement, so the field never holds a
     * partly filled set. The work runs under the JVM's class-initialization lock, so any thread
     * that reads the field after initialization completes sees every element without extra
     * synchronization. Mutator calls through it, such as add, remove or clear, throw
     * UnsupportedOperationException.
     */
    public static final Set<NodeId> EXTENDED_IDS;

    static {
        // The raw Set type lets add accept any Object, so the compiler does not check that each
        // field read below is a NodeId. The element type is only asserted by the unchecked
        // assignment to the Set<NodeId> field at the end. The diamond gives a HashSet with the
        // default 16 buckets, allocated on the first add, and load factor 0.75, so the table grows
        // several times while the adds below run.
        Set set = new HashSet<>();
        // Reading the first ObjectTypeIds field triggers that class's initialization if it
        // has not run yet. If it is already being initialized further up this thread's call stack,
        // its fields still hold null and null is added here. An exception from any of these reads
        // aborts initialization of this class. After that, the first use fails with
        // ExceptionInInitializerError and every later use with NoClassDefFoundError. Only the
        // fields listed here are members; a new field in ObjectTypeIds needs its own add line
        // before the assignment below.
        set.add(ObjectTypeIds.BaseObjectType);
        // Membership does not depend on the order of these add calls, and HashSet iterates by hash
        // bucket rather than by add order. Callers must not rely on the position of a line here
        // for anything.
        set.add(ObjectTypeIds.FolderType);
        // A field whose value equals one added earlier makes add return false and leaves the size
        // unchanged. The return value is ignored, so a repeated value passes without notice.
        // Fields that read as null collapse into a single null element, after which contains(null)
        // on EXTENDED_IDS returns true.
        set.add(ObjectTypeIds.DataTypeSystemType);
        set.add(ObjectTypeIds.DataTypeEncodingType);
        set.add(ObjectTypeIds.ModellingRuleType);
        set.add(ObjectTypeIds.ServerType);
        set.add(ObjectTypeIds.ServerCapabilitiesType);
        set.add(ObjectTypeIds.ServerDiagnosticsType);
        set.add(ObjectTypeIds.SessionsDiagnosticsSummaryType);
        set.add(ObjectTypeIds.SessionDiagnosticsObjectType);
        set.add(ObjectTypeIds.VendorServerInfoType);
        set.add(ObjectTypeIds.ServerRedundancyType);
        // Thirteenth add: if every earlier add grew the set, the size of 13 passes the threshold
        // of 12 (16 × 0.75) here. The table doubles to 32 buckets, redistributing the elements
        // already stored.
        set.add(ObjectTypeIds.TransparentRedundancyType);
        set.add(ObjectTypeIds.NonTransparentRedundancyType);
        set.add(ObjectTypeIds.BaseEventType);
        set.add(ObjectTypeIds.AuditEventType);
        set.add(ObjectTypeIds.AuditSecurityEventType);
        set.add(ObjectTypeIds.AuditChannelEventType);
        set.add(ObjectTypeIds.AuditOpenSecureChannelEventType);
        set.add(ObjectTypeIds.AuditSessionEventType);
        set.add(ObjectTypeIds.AuditCreateSessionEventType);
        set.add(ObjectTypeIds.AuditActivateSessionEventType);
        set.add(ObjectTypeIds.AuditCancelEventType);
        set.add(ObjectTypeIds.AuditCertificateEventType);
        // Twenty-fifth add: with all earlier adds distinct, a size of 25 exceeds the threshold of
        // 24 (32 × 0.75), and the table doubles to 64 buckets.
        set.add(ObjectTypeIds.AuditCertificateDataMismatchEventType);
        set.add(ObjectTypeIds.AuditCertificateExpiredEventType);
        set.add(ObjectTypeIds.AuditCertificateInvalidEventType);
        set.add(ObjectTypeIds.AuditCertificateUntrustedEventType);
        set.add(ObjectTypeIds.AuditCertificateRevokedEventType);
        set.add(ObjectTypeIds.AuditCertificateMismatchEventType);
        set.add(ObjectTypeIds.AuditNodeManagementEventType);
        set.add(ObjectTypeIds.AuditAddNodesEventType);
        set.add(ObjectTypeIds.AuditDeleteNodesEventType);
        set.add(ObjectTypeIds.AuditAddReferencesEventType);
        set.add(ObjectTypeIds.AuditDeleteReferencesEventType);
        set.add(ObjectTypeIds.AuditUpdateEventType);
        set.add(ObjectTypeIds.AuditWriteUpdateEventType);
        set.add(ObjectTypeIds.AuditHistoryUpdateEventType);
        set.add(ObjectTypeIds.AuditUpdateMethodEventType);
        set.add(ObjectTypeIds.SystemEventType);
        set.add(ObjectTypeIds.DeviceFailureEventType);
        set.add(ObjectTypeIds.BaseModelChangeEventType);
        set.add(ObjectTypeIds.GeneralModelChangeEventType);
        set.add(ObjectTypeIds.StateMachineType);
        set.add(ObjectTypeIds.StateType);
        set.add(ObjectTypeIds.InitialStateType);
        set.add(ObjectTypeIds.TransitionType);
        set.add(ObjectTypeIds.TransitionEventType);
        // Forty-ninth add: a size of 49 exceeds 48 (64 × 0.75), doubling the table to 128 buckets
        // if every earlier add was new.
        set.add(ObjectTypeIds.AuditUpdateStateEventType);
        set.add(ObjectTypeIds.HistoricalDataConfigurationType);
        set.add(ObjectTypeIds.HistoryServerCapabilitiesType);
        set.add(ObjectTypeIds.AggregateFunctionType);
        set.add(ObjectTypeIds.ProgramTransitionEventType);
        set.add(ObjectTypeIds.ProgramStateMachineType);
        set.add(ObjectTypeIds.SemanticChangeEventType);
        set.add(ObjectTypeIds.AuditUrlMismatchEventType);
        set.add(ObjectTypeIds.FiniteStateMachineType);
        set.add(ObjectTypeIds.ConditionType);
        set.add(ObjectTypeIds.RefreshStartEventType);
        set.add(ObjectTypeIds.RefreshEndEventType);
        set.add(ObjectTypeIds.RefreshRequiredEventType);
        set.add(ObjectTypeIds.AuditConditionEventType);
        set.add(ObjectTypeIds.AuditConditionEnableEventType);
        set.add(ObjectTypeIds.AuditConditionCommentEventType);
        set.add(ObjectTypeIds.DialogConditionType);
        set.add(ObjectTypeIds.AcknowledgeableConditionType);
        set.add(ObjectTypeIds.AlarmConditionType);
        set.add(ObjectTypeIds.ShelvedStateMachineType);
        set.add(ObjectTypeIds.LimitAlarmType);
        set.add(ObjectTypeIds.AuditHistoryEventUpdateEventType);
        set.add(ObjectTypeIds.AuditHistoryValueUpdateEventType);
        set.add(ObjectTypeIds.AuditHistoryDeleteEventType);
        set.add(ObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
        set.add(ObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
        set.add(ObjectTypeIds.AuditHistoryEventDeleteEventType);
        set.add(ObjectTypeIds.EventQueueOverflowEventType);
        set.add(ObjectTypeIds.ProgramTransitionAuditEventType);
        set.add(ObjectTypeIds.AuditConditionRespondEventType);
        set.add(ObjectTypeIds.AuditConditionAcknowledgeEventType);
        set.add(ObjectTypeIds.AuditConditionConfirmEventType);
        set.add(ObjectTypeIds.ExclusiveLimitStateMachineType);
        set.add(ObjectTypeIds.ExclusiveLimitAlarmType);
        set.add(ObjectTypeIds.ExclusiveLevelAlarmType);
        set.add(ObjectTypeIds.ExclusiveRateOfChangeAlarmType);
        set.add(ObjectTypeIds.ExclusiveDeviationAlarmType);
        set.add(ObjectTypeIds.NonExclusiveLimitAlarmType);
        set.add(ObjectTypeIds.NonExclusiveLevelAlarmType);
        set.add(ObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
        set.add(ObjectTypeIds.NonExclusiveDeviationAlarmType);
        set.add(ObjectTypeIds.DiscreteAlarmType);
        set.add(ObjectTypeIds.OffNormalAlarmType);
        set.add(ObjectTypeIds.TripAlarmType);
        set.add(ObjectTypeIds.AuditConditionShelvingEventType);
        set.add(ObjectTypeIds.BaseConditionClassType);
        set.add(ObjectTypeIds.ProcessConditionClassType);
        set.add(ObjectTypeIds.MaintenanceConditionClassType);
        // Ninety-seventh add: a size of 97 exceeds 96 (128 × 0.75), so the table doubles to 256
        // buckets.
        set.add(ObjectTypeIds.SystemConditionClassType);
        set.add(ObjectTypeIds.AggregateConfigurationType);
        set.add(ObjectTypeIds.ProgressEventType);
        set.add(ObjectTypeIds.SystemStatusChangeEventType);
        set.add(ObjectTypeIds.OperationLimitsType);
        set.add(ObjectTypeIds.FileType);
        set.add(ObjectTypeIds.AddressSpaceFileType);
        set.add(ObjectTypeIds.NamespaceMetadataType);
        set.add(ObjectTypeIds.NamespacesType);
        set.add(ObjectTypeIds.SystemOffNormalAlarmType);
        set.add(ObjectTypeIds.AuditProgramTransitionEventType);
        set.add(ObjectTypeIds.NonTransparentNetworkRedundancyType);
        set.add(ObjectTypeIds.TrustListType);
        set.add(ObjectTypeIds.CertificateGroupType);
        set.add(ObjectTypeIds.CertificateType);
        set.add(ObjectTypeIds.ApplicationCertificateType);
        set.add(ObjectTypeIds.HttpsCertificateType);
        set.add(ObjectTypeIds.RsaMinApplicationCertificateType);
        set.add(ObjectTypeIds.RsaSha256ApplicationCertificateType);
        set.add(ObjectTypeIds.TrustListUpdatedAuditEventType);
        set.add(ObjectTypeIds.ServerConfigurationType);
        set.add(ObjectTypeIds.CertificateUpdatedAuditEventType);
        set.add(ObjectTypeIds.CertificateExpirationAlarmType);
        set.add(ObjectTypeIds.FileDirectoryType);
        set.add(ObjectTypeIds.CertificateGroupFolderType);
        // Each add hashes the value with NodeId.hashCode and compares it within its bucket using
        // NodeId.equals. Two fields holding different NodeId objects that are equal under those
        // methods therefore occupy one slot.
        set.add(ObjectTypeIds.PubSubConnectionType);
        set.add(ObjectTypeIds.PubSubGroupType);
        set.add(ObjectTypeIds.PublishSubscribeType);
        set.add(ObjectTypeIds.DataSetFolderType);
        set.add(ObjectTypeIds.PublishedDataSetType);
        set.add(ObjectTypeIds.PublishedDataItemsType);
        set.add(ObjectTypeIds.PublishedEventsType);
        set.add(ObjectTypeIds.PubSubStatusType);
        set.add(ObjectTypeIds.AuditConditionResetEventType);
        set.add(ObjectTypeIds.DatagramConnectionTransportType);
        set.add(ObjectTypeIds.SubscribedDataSetType);
        set.add(ObjectTypeIds.ChoiceStateType);
        set.add(ObjectTypeIds.TargetVariablesType);
        set.add(ObjectTypeIds.SubscribedDataSetMirrorType);
        set.add(ObjectTypeIds.BrokerConnectionTransportType);
        set.add(ObjectTypeIds.UserCredentialCertificateType);
        set.add(ObjectTypeIds.DataSetWriterType);
        set.add(ObjectTypeIds.DataSetWriterTransportType);
        set.add(ObjectTypeIds.DataSetReaderType);
        set.add(ObjectTypeIds.DataSetReaderTransportType);
        set.add(ObjectTypeIds.SecurityGroupFolderType);
        set.add(ObjectTypeIds.SecurityGroupType);
        set.add(ObjectTypeIds.ExtensionFieldsType);
        set.add(ObjectTypeIds.PubSubStatusEventType);
        set.add(ObjectTypeIds.PubSubTransportLimitsExceedEventType);
        set.add(ObjectTypeIds.PubSubCommunicationFailureEventType);
        set.add(ObjectTypeIds.RoleSetType);
        set.add(ObjectTypeIds.RoleType);
        set.add(ObjectTypeIds.TemporaryFileTransferType);
        set.add(ObjectTypeIds.FileTransferStateMachineType);
        set.add(ObjectTypeIds.PubSubKeyServiceType);
        set.add(ObjectTypeIds.AlarmGroupType);
        set.add(ObjectTypeIds.ApplicationConfigurationFolderType);
        set.add(ObjectTypeIds.DiscrepancyAlarmType);
        set.add(ObjectTypeIds.SafetyConditionClassType);
        set.add(ObjectTypeIds.HighlyManagedAlarmConditionClassType);
        set.add(ObjectTypeIds.TrainingConditionClassType);
        set.add(ObjectTypeIds.TestingConditionClassType);
        set.add(ObjectTypeIds.AuditConditionSuppressionEventType);
        set.add(ObjectTypeIds.AuditConditionSilenceEventType);
        set.add(ObjectTypeIds.AuditConditionOutOfServiceEventType);
        set.add(ObjectTypeIds.AlarmMetricsType);
        set.add(ObjectTypeIds.KeyCredentialConfigurationFolderType);
        set.add(ObjectTypeIds.DictionaryEntryType);
        set.add(ObjectTypeIds.DictionaryFolderType);
        set.add(ObjectTypeIds.IrdiDictionaryEntryType);
        set.add(ObjectTypeIds.UriDictionaryEntryType);
        set.add(ObjectTypeIds.BaseInterfaceType);
        set.add(ObjectTypeIds.RoleMappingRuleChangedAuditEventType);
        set.add(ObjectTypeIds.ConnectionTransportType);
        set.add(ObjectTypeIds.WriterGroupType);
        set.add(ObjectTypeIds.AuthorizationServiceConfigurationType);
        set.add(ObjectTypeIds.WriterGroupTransportType);
        set.add(ObjectTypeIds.WriterGroupMessageType);
        set.add(ObjectTypeIds.ReaderGroupType);
        set.add(ObjectTypeIds.KeyCredentialConfigurationType);
        set.add(ObjectTypeIds.KeyCredentialAuditEventType);
        set.add(ObjectTypeIds.KeyCredentialUpdatedAuditEventType);
        set.add(ObjectTypeIds.KeyCredentialDeletedAuditEventType);
        set.add(ObjectTypeIds.InstrumentDiagnosticAlarmType);
        set.add(ObjectTypeIds.SystemDiagnosticAlarmType);
        set.add(ObjectTypeIds.StatisticalConditionClassType);
        set.add(ObjectTypeIds.LldpInformationType);
        set.add(ObjectTypeIds.LldpRemoteStatisticsType);
        set.add(ObjectTypeIds.LldpLocalSystemType);
        set.add(ObjectTypeIds.LldpPortInformationType);
        set.add(ObjectTypeIds.LldpRemoteSystemType);
        set.add(ObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
        set.add(ObjectTypeIds.TrustListOutOfDateAlarmType);
        set.add(ObjectTypeIds.PubSubDiagnosticsType);
        set.add(ObjectTypeIds.PubSubDiagnosticsRootType);
        // Hundred-ninety-third add: a size of 193 exceeds 192 (256 × 0.75), and the table reaches
        // 512 buckets. Its new threshold of 384 is above the 269 adds in this block, so no further
        // resize follows.
        set.add(ObjectTypeIds.PubSubDiagnosticsConnectionType);
        set.add(ObjectTypeIds.PubSubDiagnosticsWriterGroupType);
        set.add(ObjectTypeIds.PubSubDiagnosticsReaderGroupType);
        set.add(ObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
        set.add(ObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
        set.add(ObjectTypeIds.ReaderGroupTransportType);
        set.add(ObjectTypeIds.ReaderGroupMessageType);
        set.add(ObjectTypeIds.DataSetWriterMessageType);
        set.add(ObjectTypeIds.DataSetReaderMessageType);
        set.add(ObjectTypeIds.UadpWriterGroupMessageType);
        set.add(ObjectTypeIds.UadpDataSetWriterMessageType);
        set.add(ObjectTypeIds.UadpDataSetReaderMessageType);
        set.add(ObjectTypeIds.JsonWriterGroupMessageType);
        set.add(ObjectTypeIds.JsonDataSetWriterMessageType);
        set.add(ObjectTypeIds.JsonDataSetReaderMessageType);
        set.add(ObjectTypeIds.DatagramWriterGroupTransportType);
        set.add(ObjectTypeIds.BrokerWriterGroupTransportType);
        set.add(ObjectTypeIds.BrokerDataSetWriterTransportType);
        set.add(ObjectTypeIds.BrokerDataSetReaderTransportType);
        set.add(ObjectTypeIds.NetworkAddressType);
        set.add(ObjectTypeIds.NetworkAddressUrlType);
        set.add(ObjectTypeIds.AliasNameType);
        set.add(ObjectTypeIds.AliasNameCategoryType);
        set.add(ObjectTypeIds.IOrderedObjectType);
        set.add(ObjectTypeIds.OrderedListType);
        set.add(ObjectTypeIds.EccApplicationCertificateType);
        set.add(ObjectTypeIds.EccNistP256ApplicationCertificateType);
        set.add(ObjectTypeIds.EccNistP384ApplicationCertificateType);
        set.add(ObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
        // A contains call on the finished set costs one hash computation plus comparisons within a
        // single bucket. Adding more lines here does not make lookups slower in proportion to the
        // length of this list.
        set.add(ObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
        set.add(ObjectTypeIds.EccCurve25519ApplicationCertificateType);
        set.add(ObjectTypeIds.EccCurve448ApplicationCertificateType);
        set.add(ObjectTypeIds.AuthorizationServicesConfigurationFolderType);
        set.add(ObjectTypeIds.AuditClientEventType);
        set.add(ObjectTypeIds.SubscribedDataSetFolderType);
        set.add(ObjectTypeIds.StandaloneSubscribedDataSetType);
        set.add(ObjectTypeIds.PubSubCapabilitiesType);
        set.add(ObjectTypeIds.AuditClientUpdateMethodResultEventType);
        set.add(ObjectTypeIds.DatagramDataSetReaderTransportType);
        set.add(ObjectTypeIds.IIetfBaseNetworkInterfaceType);
        set.add(ObjectTypeIds.IIeeeBaseEthernetPortType);
        set.add(ObjectTypeIds.IBaseEthernetCapabilitiesType);
        set.add(ObjectTypeIds.ISrClassType);
        set.add(ObjectTypeIds.IIeeeBaseTsnStreamType);
        set.add(ObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
        set.add(ObjectTypeIds.IIeeeBaseTsnStatusStreamType);
        set.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
        set.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
        set.add(ObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
        set.add(ObjectTypeIds.IIeeeTsnMacAddressType);
        set.add(ObjectTypeIds.IIeeeTsnVlanTagType);
        set.add(ObjectTypeIds.IPriorityMappingEntryType);
        set.add(ObjectTypeIds.IIeeeAutoNegotiationStatusType);
        set.add(ObjectTypeIds.UserManagementType);
        set.add(ObjectTypeIds.IVlanIdType);
        set.add(ObjectTypeIds.IetfBaseNetworkInterfaceType);
        set.add(ObjectTypeIds.PriorityMappingTableType);
        set.add(ObjectTypeIds.PubSubKeyPushTargetType);
        set.add(ObjectTypeIds.PubSubKeyPushTargetFolderType);
        set.add(ObjectTypeIds.PubSubConfigurationType);
        set.add(ObjectTypeIds.ApplicationConfigurationType);
        set.add(ObjectTypeIds.ProvisionableDeviceType);
        set.add(ObjectTypeIds.AlarmSuppressionGroupType);
        set.add(ObjectTypeIds.TrustListUpdateRequestedAuditEventType);
        set.add(ObjectTypeIds.TransactionDiagnosticsType);
        set.add(ObjectTypeIds.CertificateUpdateRequestedAuditEventType);
        set.add(ObjectTypeIds.NonTransparentBackupRedundancyType);
        set.add(ObjectTypeIds.SyntaxReferenceEntryType);
        set.add(ObjectTypeIds.UnitType);
        set.add(ObjectTypeIds.ServerUnitType);
        set.add(ObjectTypeIds.AlternativeUnitType);
        set.add(ObjectTypeIds.QuantityType);
        set.add(ObjectTypeIds.QuantitiesFolderType);
        set.add(ObjectTypeIds.HistoricalEventConfigurationType);
        set.add(ObjectTypeIds.HistoricalExternalEventSourceType);
        set.add(ObjectTypeIds.AuditHistoryConfigurationChangeEventType);
        // This is the last of the 269 add calls, so the set holds at most 269 elements. It holds
        // fewer when fields repeat a value or several of them read as null.
        set.add(ObjectTypeIds.AuditHistoryBulkInsertEventType);
        // Collections.unmodifiableSet returns a view over this HashSet, not a copy. Reads pass
        // through to it, and its mutators throw UnsupportedOperationException. The local variable
        // ends with the block and no other reference to the HashSet is kept, so the contents
        // cannot change after this line. If any read above threw, this assignment never runs and
        // the field stays unassigned.
        EXTENDED_IDS = Collections.unmodifiableSet(set);

    }

}

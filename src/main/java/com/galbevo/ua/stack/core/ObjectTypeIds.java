/*
 * Publishes ObjectType NodeIds as interface constants, each holding the result of one
 * StandardNodeIds2 getter, and lets getExtendedIds hand out the set kept in ExtendedIdRegistry.
 * Data flows one way: StandardNodeIds2 produces each NodeId, the field keeps it, and callers read
 * the field. Control reaches StandardNodeIds2 only through the static initializer, which runs the
 * 269 getter calls once, in declaration order. StandardNodeIds2 must therefore be able to answer
 * every one of those calls before any constant here is first read or getExtendedIds is first
 * called.
 */
package com.galbevo.ua.stack.core;

import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Shortcut constants whose values are provided by {@link StandardNodeIds2}.
 */
public interface ObjectTypeIds {
  /**
   * None of these fields is a compile-time constant, so the first read of any one of them
   * initializes ObjectTypeIds as a whole. Every StandardNodeIds2 call below then runs once, top to
   * bottom, and each result stays fixed for as long as ObjectTypeIds is loaded. Callers do not get
   * the values inlined at compile time, so a change in what StandardNodeIds2 returns takes effect
   * without recompiling them. If StandardNodeIds2's own initialization reads a field of
   * ObjectTypeIds while this list is still running on the same thread, that read sees null instead
   * of the value. Keep StandardNodeIds2's initialization from depending on ObjectTypeIds.
   */
  public static final NodeId BaseObjectType = StandardNodeIds2.getNodeId58();
  /**
   * Fields of an interface are public, static and final even without the modifiers, so these read
   * the same with or without them. A class that implements ObjectTypeIds, or code that statically
   * imports it, can use the names unqualified. Reading one through an implementing class still
   * initializes ObjectTypeIds itself, because a static field access initializes only the type that
   * declares the field.
   */
  public static final NodeId FolderType = StandardNodeIds2.getNodeId61();
  public static final NodeId DataTypeSystemType = StandardNodeIds2.getNodeId75();
  public static final NodeId DataTypeEncodingType = StandardNodeIds2.getNodeId76();
  /**
   * CoreTypeSets keeps a separate ModellingRuleType, made as a new NodeId by
   * IdLookup.numericNodeId(77). Nothing here ties that object to this one, so code that mixes the
   * two constants should not compare them with ==.
   */
  public static final NodeId ModellingRuleType = StandardNodeIds2.getNodeId77();
  public static final NodeId ServerType = StandardNodeIds2.getNodeId2004();
  public static final NodeId ServerCapabilitiesType = StandardNodeIds2.getNodeId2013();
  public static final NodeId ServerDiagnosticsType = StandardNodeIds2.getNodeId2020();
  public static final NodeId SessionsDiagnosticsSummaryType = StandardNodeIds2.getNodeId2026();
  public static final NodeId SessionDiagnosticsObjectType = StandardNodeIds2.getNodeId2029();
  public static final NodeId VendorServerInfoType = StandardNodeIds2.getNodeId2033();
  public static final NodeId ServerRedundancyType = StandardNodeIds2.getNodeId2034();
  public static final NodeId TransparentRedundancyType = StandardNodeIds2.getNodeId2036();
  public static final NodeId NonTransparentRedundancyType = StandardNodeIds2.getNodeId2039();
  /**
   * If any getter in this list throws, initialization of ObjectTypeIds stops at that line. The
   * first access then fails with ExceptionInInitializerError and every later access with
   * NoClassDefFoundError. After that no constant is usable, not even the ones like FolderType
   * whose calls had already returned.
   */
  public static final NodeId BaseEventType = StandardNodeIds2.getNodeId2041();
  public static final NodeId AuditEventType = StandardNodeIds2.getNodeId2052();
  public static final NodeId AuditSecurityEventType = StandardNodeIds2.getNodeId2058();
  public static final NodeId AuditChannelEventType = StandardNodeIds2.getNodeId2059();
  public static final NodeId AuditOpenSecureChannelEventType = StandardNodeIds2.getNodeId2060();
  public static final NodeId AuditSessionEventType = StandardNodeIds2.getNodeId2069();
  public static final NodeId AuditCreateSessionEventType = StandardNodeIds2.getNodeId2071();
  public static final NodeId AuditActivateSessionEventType = StandardNodeIds2.getNodeId2075();
  public static final NodeId AuditCancelEventType = StandardNodeIds2.getNodeId2078();
  public static final NodeId AuditCertificateEventType = StandardNodeIds2.getNodeId2080();
  public static final NodeId AuditCertificateDataMismatchEventType = StandardNodeIds2.getNodeId2082();
  public static final NodeId AuditCertificateExpiredEventType = StandardNodeIds2.getNodeId2085();
  public static final NodeId AuditCertificateInvalidEventType = StandardNodeIds2.getNodeId2086();
  public static final NodeId AuditCertificateUntrustedEventType = StandardNodeIds2.getNodeId2087();
  public static final NodeId AuditCertificateRevokedEventType = StandardNodeIds2.getNodeId2088();
  public static final NodeId AuditCertificateMismatchEventType = StandardNodeIds2.getNodeId2089();
  /**
   * No line checks the results. A getter that returns null leaves its constant null for good, and
   * the problem shows only where a caller dereferences the value or passes it on.
   */
  public static final NodeId AuditNodeManagementEventType = StandardNodeIds2.getNodeId2090();
  public static final NodeId AuditAddNodesEventType = StandardNodeIds2.getNodeId2091();
  public static final NodeId AuditDeleteNodesEventType = StandardNodeIds2.getNodeId2093();
  public static final NodeId AuditAddReferencesEventType = StandardNodeIds2.getNodeId2095();
  public static final NodeId AuditDeleteReferencesEventType = StandardNodeIds2.getNodeId2097();
  public static final NodeId AuditUpdateEventType = StandardNodeIds2.getNodeId2099();
  public static final NodeId AuditWriteUpdateEventType = StandardNodeIds2.getNodeId2100();
  public static final NodeId AuditHistoryUpdateEventType = StandardNodeIds2.getNodeId2104();
  public static final NodeId AuditUpdateMethodEventType = StandardNodeIds2.getNodeId2127();
  public static final NodeId SystemEventType = StandardNodeIds2.getNodeId2130();
  public static final NodeId DeviceFailureEventType = StandardNodeIds2.getNodeId2131();
  public static final NodeId BaseModelChangeEventType = StandardNodeIds2.getNodeId2132();
  public static final NodeId GeneralModelChangeEventType = StandardNodeIds2.getNodeId2133();
  /**
   * The getter suffixes rise strictly from 58 to 32803 down the list. A new constant whose getter
   * ends in, say, 2305 would go between StateMachineType at 2299 and StateType at 2307. Keeping
   * that order does not change any result; it only keeps the list searchable and fixes the call
   * order.
   */
  public static final NodeId StateMachineType = StandardNodeIds2.getNodeId2299();
  public static final NodeId StateType = StandardNodeIds2.getNodeId2307();
  public static final NodeId InitialStateType = StandardNodeIds2.getNodeId2309();
  public static final NodeId TransitionType = StandardNodeIds2.getNodeId2310();
  public static final NodeId TransitionEventType = StandardNodeIds2.getNodeId2311();
  public static final NodeId AuditUpdateStateEventType = StandardNodeIds2.getNodeId2315();
  public static final NodeId HistoricalDataConfigurationType = StandardNodeIds2.getNodeId2318();
  public static final NodeId HistoryServerCapabilitiesType = StandardNodeIds2.getNodeId2330();
  public static final NodeId AggregateFunctionType = StandardNodeIds2.getNodeId2340();
  public static final NodeId ProgramTransitionEventType = StandardNodeIds2.getNodeId2378();
  public static final NodeId ProgramStateMachineType = StandardNodeIds2.getNodeId2391();
  public static final NodeId SemanticChangeEventType = StandardNodeIds2.getNodeId2738();
  public static final NodeId AuditUrlMismatchEventType = StandardNodeIds2.getNodeId2748();
  public static final NodeId FiniteStateMachineType = StandardNodeIds2.getNodeId2771();
  /**
   * Class initialization runs under the JVM's initialization lock. A second thread that reads any
   * constant while the list is still running waits until every call has finished, and then sees
   * all fields with their final values. Only the initializing thread itself can observe fields
   * that have not been assigned yet.
   */
  public static final NodeId ConditionType = StandardNodeIds2.getNodeId2782();
  public static final NodeId RefreshStartEventType = StandardNodeIds2.getNodeId2787();
  public static final NodeId RefreshEndEventType = StandardNodeIds2.getNodeId2788();
  public static final NodeId RefreshRequiredEventType = StandardNodeIds2.getNodeId2789();
  public static final NodeId AuditConditionEventType = StandardNodeIds2.getNodeId2790();
  public static final NodeId AuditConditionEnableEventType = StandardNodeIds2.getNodeId2803();
  public static final NodeId AuditConditionCommentEventType = StandardNodeIds2.getNodeId2829();
  public static final NodeId DialogConditionType = StandardNodeIds2.getNodeId2830();
  public static final NodeId AcknowledgeableConditionType = StandardNodeIds2.getNodeId2881();
  public static final NodeId AlarmConditionType = StandardNodeIds2.getNodeId2915();
  public static final NodeId ShelvedStateMachineType = StandardNodeIds2.getNodeId2929();
  public static final NodeId LimitAlarmType = StandardNodeIds2.getNodeId2955();
  public static final NodeId AuditHistoryEventUpdateEventType = StandardNodeIds2.getNodeId2999();
  public static final NodeId AuditHistoryValueUpdateEventType = StandardNodeIds2.getNodeId3006();
  public static final NodeId AuditHistoryDeleteEventType = StandardNodeIds2.getNodeId3012();
  public static final NodeId AuditHistoryRawModifyDeleteEventType = StandardNodeIds2.getNodeId3014();
  public static final NodeId AuditHistoryAtTimeDeleteEventType = StandardNodeIds2.getNodeId3019();
  public static final NodeId AuditHistoryEventDeleteEventType = StandardNodeIds2.getNodeId3022();
  public static final NodeId EventQueueOverflowEventType = StandardNodeIds2.getNodeId3035();
  public static final NodeId ProgramTransitionAuditEventType = StandardNodeIds2.getNodeId3806();
  public static final NodeId AuditConditionRespondEventType = StandardNodeIds2.getNodeId8927();
  public static final NodeId AuditConditionAcknowledgeEventType = StandardNodeIds2.getNodeId8944();
  public static final NodeId AuditConditionConfirmEventType = StandardNodeIds2.getNodeId8961();
  public static final NodeId ExclusiveLimitStateMachineType = StandardNodeIds2.getNodeId9318();
  /**
   * Each name is paired with its getter only by being written on the same line, and the compiler
   * cannot check that pairing. Swapping two suffixes, for example 9341 and 9482, still compiles
   * and runs, and silently gives ExclusiveLimitAlarmType and ExclusiveLevelAlarmType each other's
   * value.
   */
  public static final NodeId ExclusiveLimitAlarmType = StandardNodeIds2.getNodeId9341();
  public static final NodeId ExclusiveLevelAlarmType = StandardNodeIds2.getNodeId9482();
  public static final NodeId ExclusiveRateOfChangeAlarmType = StandardNodeIds2.getNodeId9623();
  public static final NodeId ExclusiveDeviationAlarmType = StandardNodeIds2.getNodeId9764();
  public static final NodeId NonExclusiveLimitAlarmType = StandardNodeIds2.getNodeId9906();
  public static final NodeId NonExclusiveLevelAlarmType = StandardNodeIds2.getNodeId10060();
  public static final NodeId NonExclusiveRateOfChangeAlarmType = StandardNodeIds2.getNodeId10214();
  public static final NodeId NonExclusiveDeviationAlarmType = StandardNodeIds2.getNodeId10368();
  public static final NodeId DiscreteAlarmType = StandardNodeIds2.getNodeId10523();
  public static final NodeId OffNormalAlarmType = StandardNodeIds2.getNodeId10637();
  public static final NodeId TripAlarmType = StandardNodeIds2.getNodeId10751();
  public static final NodeId AuditConditionShelvingEventType = StandardNodeIds2.getNodeId11093();
  public static final NodeId BaseConditionClassType = StandardNodeIds2.getNodeId11163();
  public static final NodeId ProcessConditionClassType = StandardNodeIds2.getNodeId11164();
  public static final NodeId MaintenanceConditionClassType = StandardNodeIds2.getNodeId11165();
  public static final NodeId SystemConditionClassType = StandardNodeIds2.getNodeId11166();
  public static final NodeId AggregateConfigurationType = StandardNodeIds2.getNodeId11187();
  public static final NodeId ProgressEventType = StandardNodeIds2.getNodeId11436();
  public static final NodeId SystemStatusChangeEventType = StandardNodeIds2.getNodeId11446();
  public static final NodeId OperationLimitsType = StandardNodeIds2.getNodeId11564();
  /**
   * Because the suffixes strictly rise, each getter appears once and is called once per
   * initialization. Two fields would share a result only if two distinct getters returned the same
   * object, which rests on StandardNodeIds2.
   */
  public static final NodeId FileType = StandardNodeIds2.getNodeId11575();
  public static final NodeId AddressSpaceFileType = StandardNodeIds2.getNodeId11595();
  public static final NodeId NamespaceMetadataType = StandardNodeIds2.getNodeId11616();
  public static final NodeId NamespacesType = StandardNodeIds2.getNodeId11645();
  public static final NodeId SystemOffNormalAlarmType = StandardNodeIds2.getNodeId11753();
  public static final NodeId AuditProgramTransitionEventType = StandardNodeIds2.getNodeId11856();
  public static final NodeId NonTransparentNetworkRedundancyType = StandardNodeIds2.getNodeId11945();
  public static final NodeId TrustListType = StandardNodeIds2.getNodeId12522();
  public static final NodeId CertificateGroupType = StandardNodeIds2.getNodeId12555();
  public static final NodeId CertificateType = StandardNodeIds2.getNodeId12556();
  public static final NodeId ApplicationCertificateType = StandardNodeIds2.getNodeId12557();
  public static final NodeId HttpsCertificateType = StandardNodeIds2.getNodeId12558();
  public static final NodeId RsaMinApplicationCertificateType = StandardNodeIds2.getNodeId12559();
  public static final NodeId RsaSha256ApplicationCertificateType = StandardNodeIds2.getNodeId12560();
  public static final NodeId TrustListUpdatedAuditEventType = StandardNodeIds2.getNodeId12561();
  public static final NodeId ServerConfigurationType = StandardNodeIds2.getNodeId12581();
  public static final NodeId CertificateUpdatedAuditEventType = StandardNodeIds2.getNodeId12620();
  public static final NodeId CertificateExpirationAlarmType = StandardNodeIds2.getNodeId13225();
  public static final NodeId FileDirectoryType = StandardNodeIds2.getNodeId13353();
  public static final NodeId CertificateGroupFolderType = StandardNodeIds2.getNodeId13813();
  /**
   * Reading only PubSubConnectionType the first time still runs every call from getNodeId58
   * through getNodeId32803, not just getNodeId14209. Any delay or failure in an unrelated getter
   * therefore shows up at whichever constant happens to be read first.
   */
  public static final NodeId PubSubConnectionType = StandardNodeIds2.getNodeId14209();
  public static final NodeId PubSubGroupType = StandardNodeIds2.getNodeId14232();
  public static final NodeId PublishSubscribeType = StandardNodeIds2.getNodeId14416();
  public static final NodeId DataSetFolderType = StandardNodeIds2.getNodeId14477();
  public static final NodeId PublishedDataSetType = StandardNodeIds2.getNodeId14509();
  public static final NodeId PublishedDataItemsType = StandardNodeIds2.getNodeId14534();
  public static final NodeId PublishedEventsType = StandardNodeIds2.getNodeId14572();
  public static final NodeId PubSubStatusType = StandardNodeIds2.getNodeId14643();
  public static final NodeId AuditConditionResetEventType = StandardNodeIds2.getNodeId15013();
  public static final NodeId DatagramConnectionTransportType = StandardNodeIds2.getNodeId15064();
  public static final NodeId SubscribedDataSetType = StandardNodeIds2.getNodeId15108();
  public static final NodeId ChoiceStateType = StandardNodeIds2.getNodeId15109();
  public static final NodeId TargetVariablesType = StandardNodeIds2.getNodeId15111();
  public static final NodeId SubscribedDataSetMirrorType = StandardNodeIds2.getNodeId15127();
  public static final NodeId BrokerConnectionTransportType = StandardNodeIds2.getNodeId15155();
  public static final NodeId UserCredentialCertificateType = StandardNodeIds2.getNodeId15181();
  public static final NodeId DataSetWriterType = StandardNodeIds2.getNodeId15298();
  public static final NodeId DataSetWriterTransportType = StandardNodeIds2.getNodeId15305();
  public static final NodeId DataSetReaderType = StandardNodeIds2.getNodeId15306();
  public static final NodeId DataSetReaderTransportType = StandardNodeIds2.getNodeId15319();
  public static final NodeId SecurityGroupFolderType = StandardNodeIds2.getNodeId15452();
  public static final NodeId SecurityGroupType = StandardNodeIds2.getNodeId15471();
  public static final NodeId ExtensionFieldsType = StandardNodeIds2.getNodeId15489();
  public static final NodeId PubSubStatusEventType = StandardNodeIds2.getNodeId15535();
  public static final NodeId PubSubTransportLimitsExceedEventType = StandardNodeIds2.getNodeId15548();
  public static final NodeId PubSubCommunicationFailureEventType = StandardNodeIds2.getNodeId15563();
  /**
   * A static initializer in another class that reads one of these constants makes ObjectTypeIds
   * initialize at that moment, inside that other class's initialization. If StandardNodeIds2 is
   * itself that other class, this is the cycle under which a field read during the list sees null.
   */
  public static final NodeId RoleSetType = StandardNodeIds2.getNodeId15607();
  public static final NodeId RoleType = StandardNodeIds2.getNodeId15620();
  public static final NodeId TemporaryFileTransferType = StandardNodeIds2.getNodeId15744();
  public static final NodeId FileTransferStateMachineType = StandardNodeIds2.getNodeId15803();
  public static final NodeId PubSubKeyServiceType = StandardNodeIds2.getNodeId15906();
  public static final NodeId AlarmGroupType = StandardNodeIds2.getNodeId16405();
  public static final NodeId ApplicationConfigurationFolderType = StandardNodeIds2.getNodeId16662();
  public static final NodeId DiscrepancyAlarmType = StandardNodeIds2.getNodeId17080();
  public static final NodeId SafetyConditionClassType = StandardNodeIds2.getNodeId17218();
  public static final NodeId HighlyManagedAlarmConditionClassType = StandardNodeIds2.getNodeId17219();
  public static final NodeId TrainingConditionClassType = StandardNodeIds2.getNodeId17220();
  public static final NodeId TestingConditionClassType = StandardNodeIds2.getNodeId17221();
  public static final NodeId AuditConditionSuppressionEventType = StandardNodeIds2.getNodeId17225();
  public static final NodeId AuditConditionSilenceEventType = StandardNodeIds2.getNodeId17242();
  public static final NodeId AuditConditionOutOfServiceEventType = StandardNodeIds2.getNodeId17259();
  public static final NodeId AlarmMetricsType = StandardNodeIds2.getNodeId17279();
  public static final NodeId KeyCredentialConfigurationFolderType = StandardNodeIds2.getNodeId17496();
  public static final NodeId DictionaryEntryType = StandardNodeIds2.getNodeId17589();
  public static final NodeId DictionaryFolderType = StandardNodeIds2.getNodeId17591();
  public static final NodeId IrdiDictionaryEntryType = StandardNodeIds2.getNodeId17598();
  public static final NodeId UriDictionaryEntryType = StandardNodeIds2.getNodeId17600();
  /**
   * Implementing ObjectTypeIds adds no instance state to a class, since interfaces hold only these
   * static fields. A static import gives the same unqualified access and triggers initialization
   * at the same point, on the first read of a field.
   */
  public static final NodeId BaseInterfaceType = StandardNodeIds2.getNodeId17602();
  public static final NodeId RoleMappingRuleChangedAuditEventType = StandardNodeIds2.getNodeId17641();
  public static final NodeId ConnectionTransportType = StandardNodeIds2.getNodeId17721();
  public static final NodeId WriterGroupType = StandardNodeIds2.getNodeId17725();
  public static final NodeId AuthorizationServiceConfigurationType = StandardNodeIds2.getNodeId17852();
  public static final NodeId WriterGroupTransportType = StandardNodeIds2.getNodeId17997();
  public static final NodeId WriterGroupMessageType = StandardNodeIds2.getNodeId17998();
  public static final NodeId ReaderGroupType = StandardNodeIds2.getNodeId17999();
  public static final NodeId KeyCredentialConfigurationType = StandardNodeIds2.getNodeId18001();
  public static final NodeId KeyCredentialAuditEventType = StandardNodeIds2.getNodeId18011();
  public static final NodeId KeyCredentialUpdatedAuditEventType = StandardNodeIds2.getNodeId18029();
  public static final NodeId KeyCredentialDeletedAuditEventType = StandardNodeIds2.getNodeId18047();
  public static final NodeId InstrumentDiagnosticAlarmType = StandardNodeIds2.getNodeId18347();
  public static final NodeId SystemDiagnosticAlarmType = StandardNodeIds2.getNodeId18496();
  public static final NodeId StatisticalConditionClassType = StandardNodeIds2.getNodeId18665();
  public static final NodeId LldpInformationType = StandardNodeIds2.getNodeId18973();
  public static final NodeId LldpRemoteStatisticsType = StandardNodeIds2.getNodeId18996();
  public static final NodeId LldpLocalSystemType = StandardNodeIds2.getNodeId19002();
  public static final NodeId LldpPortInformationType = StandardNodeIds2.getNodeId19009();
  public static final NodeId LldpRemoteSystemType = StandardNodeIds2.getNodeId19033();
  public static final NodeId AuditHistoryAnnotationUpdateEventType = StandardNodeIds2.getNodeId19095();
  public static final NodeId TrustListOutOfDateAlarmType = StandardNodeIds2.getNodeId19297();
  public static final NodeId PubSubDiagnosticsType = StandardNodeIds2.getNodeId19677();
  public static final NodeId PubSubDiagnosticsRootType = StandardNodeIds2.getNodeId19732();
  public static final NodeId PubSubDiagnosticsConnectionType = StandardNodeIds2.getNodeId19786();
  public static final NodeId PubSubDiagnosticsWriterGroupType = StandardNodeIds2.getNodeId19834();
  public static final NodeId PubSubDiagnosticsReaderGroupType = StandardNodeIds2.getNodeId19903();
  public static final NodeId PubSubDiagnosticsDataSetWriterType = StandardNodeIds2.getNodeId19968();
  public static final NodeId PubSubDiagnosticsDataSetReaderType = StandardNodeIds2.getNodeId20027();
  public static final NodeId ReaderGroupTransportType = StandardNodeIds2.getNodeId21090();
  public static final NodeId ReaderGroupMessageType = StandardNodeIds2.getNodeId21091();
  public static final NodeId DataSetWriterMessageType = StandardNodeIds2.getNodeId21096();
  public static final NodeId DataSetReaderMessageType = StandardNodeIds2.getNodeId21104();
  public static final NodeId UadpWriterGroupMessageType = StandardNodeIds2.getNodeId21105();
  public static final NodeId UadpDataSetWriterMessageType = StandardNodeIds2.getNodeId21111();
  public static final NodeId UadpDataSetReaderMessageType = StandardNodeIds2.getNodeId21116();
  public static final NodeId JsonWriterGroupMessageType = StandardNodeIds2.getNodeId21126();
  public static final NodeId JsonDataSetWriterMessageType = StandardNodeIds2.getNodeId21128();
  public static final NodeId JsonDataSetReaderMessageType = StandardNodeIds2.getNodeId21130();
  public static final NodeId DatagramWriterGroupTransportType = StandardNodeIds2.getNodeId21133();
  public static final NodeId BrokerWriterGroupTransportType = StandardNodeIds2.getNodeId21136();
  public static final NodeId BrokerDataSetWriterTransportType = StandardNodeIds2.getNodeId21138();
  public static final NodeId BrokerDataSetReaderTransportType = StandardNodeIds2.getNodeId21142();
  public static final NodeId NetworkAddressType = StandardNodeIds2.getNodeId21145();
  public static final NodeId NetworkAddressUrlType = StandardNodeIds2.getNodeId21147();
  /**
   * Once initialization completes, every later read of a constant such as AliasNameType is a plain
   * static field load. No StandardNodeIds2 call runs again, so a different answer from
   * getNodeId23455 at a later time never reaches this field.
   */
  public static final NodeId AliasNameType = StandardNodeIds2.getNodeId23455();
  public static final NodeId AliasNameCategoryType = StandardNodeIds2.getNodeId23456();
  public static final NodeId IOrderedObjectType = StandardNodeIds2.getNodeId23513();
  public static final NodeId OrderedListType = StandardNodeIds2.getNodeId23518();
  public static final NodeId EccApplicationCertificateType = StandardNodeIds2.getNodeId23537();
  public static final NodeId EccNistP256ApplicationCertificateType = StandardNodeIds2.getNodeId23538();
  public static final NodeId EccNistP384ApplicationCertificateType = StandardNodeIds2.getNodeId23539();
  public static final NodeId EccBrainpoolP256r1ApplicationCertificateType = StandardNodeIds2.getNodeId23540();
  public static final NodeId EccBrainpoolP384r1ApplicationCertificateType = StandardNodeIds2.getNodeId23541();
  public static final NodeId EccCurve25519ApplicationCertificateType = StandardNodeIds2.getNodeId23542();
  public static final NodeId EccCurve448ApplicationCertificateType = StandardNodeIds2.getNodeId23543();
  public static final NodeId AuthorizationServicesConfigurationFolderType = StandardNodeIds2.getNodeId23556();
  public static final NodeId AuditClientEventType = StandardNodeIds2.getNodeId23606();
  public static final NodeId SubscribedDataSetFolderType = StandardNodeIds2.getNodeId23795();
  public static final NodeId StandaloneSubscribedDataSetType = StandardNodeIds2.getNodeId23828();
  public static final NodeId PubSubCapabilitiesType = StandardNodeIds2.getNodeId23832();
  public static final NodeId AuditClientUpdateMethodResultEventType = StandardNodeIds2.getNodeId23926();
  public static final NodeId DatagramDataSetReaderTransportType = StandardNodeIds2.getNodeId24016();
  public static final NodeId IIetfBaseNetworkInterfaceType = StandardNodeIds2.getNodeId24148();
  public static final NodeId IIeeeBaseEthernetPortType = StandardNodeIds2.getNodeId24158();
  public static final NodeId IBaseEthernetCapabilitiesType = StandardNodeIds2.getNodeId24167();
  public static final NodeId ISrClassType = StandardNodeIds2.getNodeId24169();
  public static final NodeId IIeeeBaseTsnStreamType = StandardNodeIds2.getNodeId24173();
  public static final NodeId IIeeeBaseTsnTrafficSpecificationType = StandardNodeIds2.getNodeId24179();
  public static final NodeId IIeeeBaseTsnStatusStreamType = StandardNodeIds2.getNodeId24183();
  public static final NodeId IIeeeTsnInterfaceConfigurationType = StandardNodeIds2.getNodeId24188();
  public static final NodeId IIeeeTsnInterfaceConfigurationTalkerType = StandardNodeIds2.getNodeId24191();
  public static final NodeId IIeeeTsnInterfaceConfigurationListenerType = StandardNodeIds2.getNodeId24195();
  public static final NodeId IIeeeTsnMacAddressType = StandardNodeIds2.getNodeId24199();
  public static final NodeId IIeeeTsnVlanTagType = StandardNodeIds2.getNodeId24202();
  public static final NodeId IPriorityMappingEntryType = StandardNodeIds2.getNodeId24205();
  public static final NodeId IIeeeAutoNegotiationStatusType = StandardNodeIds2.getNodeId24233();
  /**
   * With the cycle described on BaseObjectType, two threads that start initializing ObjectTypeIds
   * and StandardNodeIds2 from opposite ends each hold one initialization lock and wait for the
   * other. Keeping StandardNodeIds2 independent of this interface avoids that as well as the null
   * reads.
   */
  public static final NodeId UserManagementType = StandardNodeIds2.getNodeId24264();
  public static final NodeId IVlanIdType = StandardNodeIds2.getNodeId25218();
  public static final NodeId IetfBaseNetworkInterfaceType = StandardNodeIds2.getNodeId25221();
  public static final NodeId PriorityMappingTableType = StandardNodeIds2.getNodeId25227();
  public static final NodeId PubSubKeyPushTargetType = StandardNodeIds2.getNodeId25337();
  public static final NodeId PubSubKeyPushTargetFolderType = StandardNodeIds2.getNodeId25346();
  public static final NodeId PubSubConfigurationType = StandardNodeIds2.getNodeId25482();
  public static final NodeId ApplicationConfigurationType = StandardNodeIds2.getNodeId25731();
  /**
   * The suffixes jump from 26871 to 32064 here. No code depends on them being dense, only on each
   * field naming the getter meant for it.
   */
  public static final NodeId ProvisionableDeviceType = StandardNodeIds2.getNodeId26871();
  public static final NodeId AlarmSuppressionGroupType = StandardNodeIds2.getNodeId32064();
  public static final NodeId TrustListUpdateRequestedAuditEventType = StandardNodeIds2.getNodeId32260();
  public static final NodeId TransactionDiagnosticsType = StandardNodeIds2.getNodeId32286();
  public static final NodeId CertificateUpdateRequestedAuditEventType = StandardNodeIds2.getNodeId32306();
  public static final NodeId NonTransparentBackupRedundancyType = StandardNodeIds2.getNodeId32411();
  public static final NodeId SyntaxReferenceEntryType = StandardNodeIds2.getNodeId32439();
  public static final NodeId UnitType = StandardNodeIds2.getNodeId32442();
  public static final NodeId ServerUnitType = StandardNodeIds2.getNodeId32447();
  public static final NodeId AlternativeUnitType = StandardNodeIds2.getNodeId32467();
  public static final NodeId QuantityType = StandardNodeIds2.getNodeId32475();
  public static final NodeId QuantitiesFolderType = StandardNodeIds2.getNodeId32502();
  public static final NodeId HistoricalEventConfigurationType = StandardNodeIds2.getNodeId32621();
  public static final NodeId HistoricalExternalEventSourceType = StandardNodeIds2.getNodeId32625();
  /**
   * A new constant with a getter suffix above 32803 belongs after AuditHistoryBulkInsertEventType
   * to keep the list ascending. A field placed after getExtendedIds would still compile, and its
   * call would still run after all the ones above it.
   */
  public static final NodeId AuditHistoryConfigurationChangeEventType = StandardNodeIds2.getNodeId32758();
  /**
   * Each line holds the result of exactly one StandardNodeIds2 call, made when ObjectTypeIds is
   * initialized. The order of the lines fixes the order of those calls, which matters only if the
   * calls have side effects on each other.
   */
  public static final NodeId AuditHistoryBulkInsertEventType = StandardNodeIds2.getNodeId32803();
  /**
   * @return the shared set held by {@link ExtendedIdRegistry}
   */
  static Set<NodeId> getExtendedIds() {
    // This returns the set object stored in ExtendedIdRegistry.EXTENDED_IDS itself, not a copy. A
    // change one caller makes to it is seen by every other caller, and a new value assigned to
    // ExtendedIdRegistry.EXTENDED_IDS is what later calls return. As a static interface method, it
    // is reached only as ObjectTypeIds.getExtendedIds(). Classes that implement ObjectTypeIds do
    // not inherit it. Calling it initializes ObjectTypeIds first, so all the StandardNodeIds2 calls
    // above run before the set is returned.
    return ExtendedIdRegistry.EXTENDED_IDS;
  }
}

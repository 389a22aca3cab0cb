/*
 * Builds one ServerCodegenModel when the class is initialized, and hands that same model out
 * through the ServerCodegenModelProvider interface. The static initializer first gives a builder
 * 330 registrations, each pairing a NodeIds2 constant with a factory that creates the matching
 * Node class of this package. It then adds the data type dictionary from DataTypeDictionaryHelper
 * and the CommonInformationModel as a required model. Only then does it call build and store the
 * result in a public static final field. get returns that field, so every provider instance and
 * every direct reader of the field shares one model object. getLocationURI separately resolves the
 * Opc.Ua.NodeSet2.xml resource stored beside this class, but because it is a static method,
 * calling it also runs the whole initializer first.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIds2;
import com.galbevo.ua.server.ServerCodegenModel;
import com.galbevo.ua.server.ServerCodegenModelProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Provider for ServerCodegenModel which contains all the generated nodeFactories
 */
public class ServerInformationModel implements ServerCodegenModelProvider {

    /**
     * Singleton instance of this model
     */
    public static final ServerCodegenModel serverModel;

    /**
     * Create the model (once)
     */
    static {
        // The JVM runs this block once, when the class is first initialized, and holds other
        // threads that touch the class until it finishes. serverModel is therefore assigned before
        // any caller can read it, and it is visible to all threads afterwards. If any step in the
        // block throws, class initialization fails: the first caller gets
        // ExceptionInInitializerError and later callers get NoClassDefFoundError. Because
        // serverModel is static final, the compiler requires that every path through this block
        // assign it exactly once. An early return or a conditional assignment here would not
        // compile.
        ServerCodegenModel.Builder builder = ServerCodegenModel.builder();
        // Reading the first NodeIds2 constant initializes NodeIds2, so its static setup finishes
        // before any registration reaches the builder. Each lambda only stores a recipe. No
        // PubSubStatusTypeNode is built here; the constructor runs each time the builder or the
        // model later calls the factory, and each call creates a new instance.
        builder.addNodeFactory(NodeIds2.PubSubStatusType, ctx->new PubSubStatusTypeNode(ctx));
        // The ctx parameter is passed unchanged as the single constructor argument. Its type is
        // inferred from the parameter type of addNodeFactory. Every Node class registered here
        // must therefore keep a public or package-visible constructor taking exactly that context
        // type. Changing such a constructor signature breaks compilation of this block, not of
        // some later caller.
        builder.addNodeFactory(NodeIds2.AuditHistoryUpdateEventType, ctx->new AuditHistoryUpdateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionOutOfServiceEventType, ctx->new AuditConditionOutOfServiceEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IVlanIdType, ctx->new IVlanIdTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NonExclusiveDeviationAlarmType, ctx->new NonExclusiveDeviationAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AlarmStateVariableType, ctx->new AlarmStateVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditWriteUpdateEventType, ctx->new AuditWriteUpdateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NonTransparentBackupRedundancyType, ctx->new NonTransparentBackupRedundancyTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeTsnInterfaceConfigurationTalkerType, ctx->new IIeeeTsnInterfaceConfigurationTalkerTypeNode(ctx));
        // The key and the class are paired only by hand. A line that pairs, say, the
        // AlarmConditionType key with some other Node class still compiles, because both sides
        // only need to type-check. The model would then build the wrong class for that NodeId.
        // When adding or editing a line, keep the constant name and the class name on the same
        // stem, as every line here does.
        builder.addNodeFactory(NodeIds2.AlarmConditionType, ctx->new AlarmConditionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeTsnInterfaceConfigurationListenerType, ctx->new IIeeeTsnInterfaceConfigurationListenerTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.KeyCredentialUpdatedAuditEventType, ctx->new KeyCredentialUpdatedAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DialogConditionType, ctx->new DialogConditionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.CertificateGroupType, ctx->new CertificateGroupTypeNode(ctx));
        // None of the Node class names is imported or qualified. Under Java name resolution they
        // therefore resolve to classes in this package, com.galbevo.ua.types.opcua.server. Moving
        // any of them to another package requires an import here as well.
        builder.addNodeFactory(NodeIds2.CertificateType, ctx->new CertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ApplicationConfigurationFolderType, ctx->new ApplicationConfigurationFolderTypeNode(ctx));
        // Removing a line removes that NodeId's factory from the built model. The compiler will
        // not report it, because nothing else in this file refers to the Node class. The class
        // simply stops being reachable through this model.
        builder.addNodeFactory(NodeIds2.ServerCapabilitiesType, ctx->new ServerCapabilitiesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataSetReaderMessageType, ctx->new DataSetReaderMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ApplicationCertificateType, ctx->new ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.UadpWriterGroupMessageType, ctx->new UadpWriterGroupMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditUrlMismatchEventType, ctx->new AuditUrlMismatchEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.HttpsCertificateType, ctx->new HttpsCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeTsnMacAddressType, ctx->new IIeeeTsnMacAddressTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RsaMinApplicationCertificateType, ctx->new RsaMinApplicationCertificateTypeNode(ctx));
        // Creating a lambda cannot throw. Any failure inside a Node constructor, or in the static
        // initializer of a Node class, therefore surfaces when the factory is invoked after the
        // model is built, not while this block runs. A broken Node class does not stop
        // ServerInformationModel from loading; it fails only for the NodeId that uses it.
        builder.addNodeFactory(NodeIds2.ReaderGroupType, ctx->new ReaderGroupTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.WriterGroupMessageType, ctx->new WriterGroupMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IetfBaseNetworkInterfaceType, ctx->new IetfBaseNetworkInterfaceTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.WriterGroupTransportType, ctx->new WriterGroupTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PriorityMappingTableType, ctx->new PriorityMappingTableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DiscreteAlarmType, ctx->new DiscreteAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionCommentEventType, ctx->new AuditConditionCommentEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionAcknowledgeEventType, ctx->new AuditConditionAcknowledgeEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PublishedEventsType, ctx->new PublishedEventsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.UriDictionaryEntryType, ctx->new UriDictionaryEntryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RsaSha256ApplicationCertificateType, ctx->new RsaSha256ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TrustListUpdatedAuditEventType, ctx->new TrustListUpdatedAuditEventTypeNode(ctx));
        // Base types such as BaseInterfaceType get their own entry, just as their subtypes do.
        // Each NodeId in this block is paired directly with one class, so the class chosen for a
        // key depends only on its own line.
        builder.addNodeFactory(NodeIds2.BaseInterfaceType, ctx->new BaseInterfaceTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ExclusiveRateOfChangeAlarmType, ctx->new ExclusiveRateOfChangeAlarmTypeNode(ctx));
        // The lambdas capture no local variables or fields. The only data each one sees is the ctx
        // handed to it at call time, so factories share no state with each other or with this
        // class.
        builder.addNodeFactory(NodeIds2.ServerType, ctx->new ServerTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.UadpDataSetWriterMessageType, ctx->new UadpDataSetWriterMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.MultiStateValueDiscreteType, ctx->new MultiStateValueDiscreteTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.UadpDataSetReaderMessageType, ctx->new UadpDataSetReaderMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.UserManagementType, ctx->new UserManagementTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SemanticChangeEventType, ctx->new SemanticChangeEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubCapabilitiesType, ctx->new PubSubCapabilitiesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.OffNormalAlarmType, ctx->new OffNormalAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.MultiStateDictionaryEntryDiscreteType, ctx->new MultiStateDictionaryEntryDiscreteTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.KeyCredentialConfigurationType, ctx->new KeyCredentialConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeBaseTsnTrafficSpecificationType, ctx->new IIeeeBaseTsnTrafficSpecificationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditProgramTransitionEventType, ctx->new AuditProgramTransitionEventTypeNode(ctx));
        // Registration order is simply source order. The calls are independent statements, so
        // reordering them changes only the sequence in which the builder receives them. Whether
        // the builder reacts to that sequence is decided inside ServerCodegenModel.Builder.
        builder.addNodeFactory(NodeIds2.ProgramStateMachineType, ctx->new ProgramStateMachineTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BaseAnalogType, ctx->new BaseAnalogTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataSetReaderTransportType, ctx->new DataSetReaderTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AlarmSuppressionGroupType, ctx->new AlarmSuppressionGroupTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DatagramConnectionTransportType, ctx->new DatagramConnectionTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ElseGuardVariableType, ctx->new ElseGuardVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionSilenceEventType, ctx->new AuditConditionSilenceEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditClientUpdateMethodResultEventType, ctx->new AuditClientUpdateMethodResultEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.CertificateUpdatedAuditEventType, ctx->new CertificateUpdatedAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.KeyCredentialAuditEventType, ctx->new KeyCredentialAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NonTransparentNetworkRedundancyType, ctx->new NonTransparentNetworkRedundancyTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SystemDiagnosticAlarmType, ctx->new SystemDiagnosticAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.CertificateExpirationAlarmType, ctx->new CertificateExpirationAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DiscrepancyAlarmType, ctx->new DiscrepancyAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeBaseTsnStatusStreamType, ctx->new IIeeeBaseTsnStatusStreamTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BrokerConnectionTransportType, ctx->new BrokerConnectionTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionEnableEventType, ctx->new AuditConditionEnableEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionRespondEventType, ctx->new AuditConditionRespondEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryAnnotationUpdateEventType, ctx->new AuditHistoryAnnotationUpdateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.StatisticalConditionClassType, ctx->new StatisticalConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeTsnInterfaceConfigurationType, ctx->new IIeeeTsnInterfaceConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.CertificateUpdateRequestedAuditEventType, ctx->new CertificateUpdateRequestedAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataSetFolderType, ctx->new DataSetFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AudioVariableType, ctx->new AudioVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ServerUnitType, ctx->new ServerUnitTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubKeyPushTargetType, ctx->new PubSubKeyPushTargetTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BrokerDataSetReaderTransportType, ctx->new BrokerDataSetReaderTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ProgramDiagnosticType, ctx->new ProgramDiagnosticTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NetworkAddressType, ctx->new NetworkAddressTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NetworkAddressUrlType, ctx->new NetworkAddressUrlTypeNode(ctx));
        // Every entry from the first line to the last has the same form: a NodeIds2 constant and a
        // lambda of the form ctx->new XNode(ctx). Lines differ only in the constant and the class
        // name. This makes the list easy to scan: any line that does more than that stands out.
        builder.addNodeFactory(NodeIds2.StateMachineType, ctx->new StateMachineTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsCounterType, ctx->new PubSubDiagnosticsCounterTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ArrayItemType, ctx->new ArrayItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.FileDirectoryType, ctx->new FileDirectoryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.VectorType, ctx->new VectorTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubStatusEventType, ctx->new PubSubStatusEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ThreeDFrameType, ctx->new ThreeDFrameTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ThreeDVectorType, ctx->new ThreeDVectorTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.YArrayItemType, ctx->new YArrayItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TransactionDiagnosticsType, ctx->new TransactionDiagnosticsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionShelvingEventType, ctx->new AuditConditionShelvingEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.MultiStateDiscreteType, ctx->new MultiStateDiscreteTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SecurityGroupFolderType, ctx->new SecurityGroupFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubConnectionType, ctx->new PubSubConnectionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TwoStateDiscreteType, ctx->new TwoStateDiscreteTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ProgramTransitionEventType, ctx->new ProgramTransitionEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ExclusiveLimitAlarmType, ctx->new ExclusiveLimitAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RoleType, ctx->new RoleTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DiscreteItemType, ctx->new DiscreteItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SelectionListType, ctx->new SelectionListTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DatagramDataSetReaderTransportType, ctx->new DatagramDataSetReaderTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubKeyPushTargetFolderType, ctx->new PubSubKeyPushTargetFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsRootType, ctx->new PubSubDiagnosticsRootTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BuildInfoType, ctx->new BuildInfoTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ProgressEventType, ctx->new ProgressEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ConnectionTransportType, ctx->new ConnectionTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.LldpLocalSystemType, ctx->new LldpLocalSystemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AggregateConfigurationType, ctx->new AggregateConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsReaderGroupType, ctx->new PubSubDiagnosticsReaderGroupTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.WriterGroupType, ctx->new WriterGroupTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.XYArrayItemType, ctx->new XYArrayItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.LldpPortInformationType, ctx->new LldpPortInformationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AnalogItemType, ctx->new AnalogItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataSetWriterType, ctx->new DataSetWriterTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubTransportLimitsExceedEventType, ctx->new PubSubTransportLimitsExceedEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.UnitType, ctx->new UnitTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RoleMappingRuleChangedAuditEventType, ctx->new RoleMappingRuleChangedAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.JsonWriterGroupMessageType, ctx->new JsonWriterGroupMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SessionDiagnosticsVariableType, ctx->new SessionDiagnosticsVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.JsonDataSetWriterMessageType, ctx->new JsonDataSetWriterMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataItemType, ctx->new DataItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AlarmRateVariableType, ctx->new AlarmRateVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TrustListUpdateRequestedAuditEventType, ctx->new TrustListUpdateRequestedAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ThreeDCartesianCoordinatesType, ctx->new ThreeDCartesianCoordinatesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SessionDiagnosticsArrayType, ctx->new SessionDiagnosticsArrayTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AlarmMetricsType, ctx->new AlarmMetricsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.CartesianCoordinatesType, ctx->new CartesianCoordinatesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TripAlarmType, ctx->new TripAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.OrientationType, ctx->new OrientationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BitFieldType, ctx->new BitFieldTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.KeyCredentialDeletedAuditEventType, ctx->new KeyCredentialDeletedAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.UserCredentialCertificateType, ctx->new UserCredentialCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SyntaxReferenceEntryType, ctx->new SyntaxReferenceEntryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SubscribedDataSetFolderType, ctx->new SubscribedDataSetFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DatagramWriterGroupTransportType, ctx->new DatagramWriterGroupTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TrustListOutOfDateAlarmType, ctx->new TrustListOutOfDateAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BrokerWriterGroupTransportType, ctx->new BrokerWriterGroupTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RoleSetType, ctx->new RoleSetTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BrokerDataSetWriterTransportType, ctx->new BrokerDataSetWriterTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.QuantitiesFolderType, ctx->new QuantitiesFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BaseConditionClassType, ctx->new BaseConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ProcessConditionClassType, ctx->new ProcessConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.MaintenanceConditionClassType, ctx->new MaintenanceConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SystemConditionClassType, ctx->new SystemConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ThreeDOrientationType, ctx->new ThreeDOrientationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EventQueueOverflowEventType, ctx->new EventQueueOverflowEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RationalNumberType, ctx->new RationalNumberTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.FrameType, ctx->new FrameTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryEventUpdateEventType, ctx->new AuditHistoryEventUpdateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditUpdateEventType, ctx->new AuditUpdateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ServerConfigurationType, ctx->new ServerConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.JsonDataSetReaderMessageType, ctx->new JsonDataSetReaderMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ExclusiveLimitStateMachineType, ctx->new ExclusiveLimitStateMachineTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditDeleteNodesEventType, ctx->new AuditDeleteNodesEventTypeNode(ctx));
        // Each `new` in these lambdas triggers class initialization of its Node class the first
        // time it executes, not when this list is processed. Types that are never requested at run
        // time therefore never have their Node class initialized by this code.
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsType, ctx->new PubSubDiagnosticsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AnalogUnitType, ctx->new AnalogUnitTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditAddNodesEventType, ctx->new AuditAddNodesEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.KeyCredentialConfigurationFolderType, ctx->new KeyCredentialConfigurationFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditDeleteReferencesEventType, ctx->new AuditDeleteReferencesEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.InstrumentDiagnosticAlarmType, ctx->new InstrumentDiagnosticAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditAddReferencesEventType, ctx->new AuditAddReferencesEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.LldpRemoteStatisticsType, ctx->new LldpRemoteStatisticsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryEventDeleteEventType, ctx->new AuditHistoryEventDeleteEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditNodeManagementEventType, ctx->new AuditNodeManagementEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubKeyServiceType, ctx->new PubSubKeyServiceTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ExtensionFieldsType, ctx->new ExtensionFieldsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AggregateFunctionType, ctx->new AggregateFunctionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeTsnVlanTagType, ctx->new IIeeeTsnVlanTagTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SubscriptionDiagnosticsArrayType, ctx->new SubscriptionDiagnosticsArrayTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ReferenceDescriptionVariableType, ctx->new ReferenceDescriptionVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IPriorityMappingEntryType, ctx->new IPriorityMappingEntryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ReaderGroupTransportType, ctx->new ReaderGroupTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ReaderGroupMessageType, ctx->new ReaderGroupMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SubscriptionDiagnosticsType, ctx->new SubscriptionDiagnosticsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DictionaryEntryType, ctx->new DictionaryEntryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.LldpRemoteSystemType, ctx->new LldpRemoteSystemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataSetWriterMessageType, ctx->new DataSetWriterMessageTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsDataSetReaderType, ctx->new PubSubDiagnosticsDataSetReaderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EccNistP256ApplicationCertificateType, ctx->new EccNistP256ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCertificateExpiredEventType, ctx->new AuditCertificateExpiredEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NDimensionArrayItemType, ctx->new NDimensionArrayItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.CertificateGroupFolderType, ctx->new CertificateGroupFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EccApplicationCertificateType, ctx->new EccApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCertificateInvalidEventType, ctx->new AuditCertificateInvalidEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EccNistP384ApplicationCertificateType, ctx->new EccNistP384ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCertificateMismatchEventType, ctx->new AuditCertificateMismatchEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TemporaryFileTransferType, ctx->new TemporaryFileTransferTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.QuantityType, ctx->new QuantityTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCertificateUntrustedEventType, ctx->new AuditCertificateUntrustedEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCertificateRevokedEventType, ctx->new AuditCertificateRevokedEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AliasNameCategoryType, ctx->new AliasNameCategoryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.HistoryServerCapabilitiesType, ctx->new HistoryServerCapabilitiesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AliasNameType, ctx->new AliasNameTypeNode(ctx));
        // Adding a type to this model takes three things: a constant in NodeIds2, a Node class in
        // this package with a constructor taking the context, and one line here pairing them. The
        // line must come before build is called below, or the factory will not be part of
        // serverModel.
        builder.addNodeFactory(NodeIds2.PublishSubscribeType, ctx->new PublishSubscribeTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCertificateDataMismatchEventType, ctx->new AuditCertificateDataMismatchEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCertificateEventType, ctx->new AuditCertificateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryAtTimeDeleteEventType, ctx->new AuditHistoryAtTimeDeleteEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionResetEventType, ctx->new AuditConditionResetEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ProvisionableDeviceType, ctx->new ProvisionableDeviceTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryRawModifyDeleteEventType, ctx->new AuditHistoryRawModifyDeleteEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DictionaryFolderType, ctx->new DictionaryFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryDeleteEventType, ctx->new AuditHistoryDeleteEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SamplingIntervalDiagnosticsArrayType, ctx->new SamplingIntervalDiagnosticsArrayTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SamplingIntervalDiagnosticsType, ctx->new SamplingIntervalDiagnosticsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IrdiDictionaryEntryType, ctx->new IrdiDictionaryEntryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCancelEventType, ctx->new AuditCancelEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.LldpInformationType, ctx->new LldpInformationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SessionSecurityDiagnosticsArrayType, ctx->new SessionSecurityDiagnosticsArrayTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SessionSecurityDiagnosticsType, ctx->new SessionSecurityDiagnosticsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AlternativeUnitType, ctx->new AlternativeUnitTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditCreateSessionEventType, ctx->new AuditCreateSessionEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditActivateSessionEventType, ctx->new AuditActivateSessionEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ProgramDiagnostic2Type, ctx->new ProgramDiagnostic2TypeNode(ctx));
        builder.addNodeFactory(NodeIds2.FileTransferStateMachineType, ctx->new FileTransferStateMachineTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SystemStatusChangeEventType, ctx->new SystemStatusChangeEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryValueUpdateEventType, ctx->new AuditHistoryValueUpdateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryBulkInsertEventType, ctx->new AuditHistoryBulkInsertEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AlarmGroupType, ctx->new AlarmGroupTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ImageItemType, ctx->new ImageItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NamespaceMetadataType, ctx->new NamespaceMetadataTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ServerDiagnosticsSummaryType, ctx->new ServerDiagnosticsSummaryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditSessionEventType, ctx->new AuditSessionEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SecurityGroupType, ctx->new SecurityGroupTypeNode(ctx));
        // Nothing here checks keys for uniqueness. If the same NodeIds2 constant appeared on two
        // lines, the outcome would depend on how addNodeFactory handles a repeated key. Check the
        // list before adding a line.
        builder.addNodeFactory(NodeIds2.AcknowledgeableConditionType, ctx->new AcknowledgeableConditionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.HistoricalEventConfigurationType, ctx->new HistoricalEventConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.HistoricalExternalEventSourceType, ctx->new HistoricalExternalEventSourceTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditUpdateStateEventType, ctx->new AuditUpdateStateEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsWriterGroupType, ctx->new PubSubDiagnosticsWriterGroupTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AnalogUnitRangeType, ctx->new AnalogUnitRangeTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.HistoricalDataConfigurationType, ctx->new HistoricalDataConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditClientEventType, ctx->new AuditClientEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TransitionType, ctx->new TransitionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ExclusiveDeviationAlarmType, ctx->new ExclusiveDeviationAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditOpenSecureChannelEventType, ctx->new AuditOpenSecureChannelEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NonExclusiveRateOfChangeAlarmType, ctx->new NonExclusiveRateOfChangeAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TransitionEventType, ctx->new TransitionEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IOrderedObjectType, ctx->new IOrderedObjectTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubGroupType, ctx->new PubSubGroupTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.OrderedListType, ctx->new OrderedListTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubCommunicationFailureEventType, ctx->new PubSubCommunicationFailureEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.CubeItemType, ctx->new CubeItemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TwoStateVariableType, ctx->new TwoStateVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionEventType, ctx->new AuditConditionEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ProgramTransitionAuditEventType, ctx->new ProgramTransitionAuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.LimitAlarmType, ctx->new LimitAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.InitialStateType, ctx->new InitialStateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.StateType, ctx->new StateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsDataSetWriterType, ctx->new PubSubDiagnosticsDataSetWriterTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditChannelEventType, ctx->new AuditChannelEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ExpressionGuardVariableType, ctx->new ExpressionGuardVariableTypeNode(ctx));
        // The lambda could equally be written as a constructor reference such as
        // BaseObjectTypeNode::new. Both forms pass the single argument straight to the
        // one-argument constructor.
        builder.addNodeFactory(NodeIds2.BaseObjectType, ctx->new BaseObjectTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditSecurityEventType, ctx->new AuditSecurityEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IBaseEthernetCapabilitiesType, ctx->new IBaseEthernetCapabilitiesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SubscribedDataSetMirrorType, ctx->new SubscribedDataSetMirrorTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ServerStatusType, ctx->new ServerStatusTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RefreshRequiredEventType, ctx->new RefreshRequiredEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditEventType, ctx->new AuditEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TestingConditionClassType, ctx->new TestingConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RefreshStartEventType, ctx->new RefreshStartEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TrainingConditionClassType, ctx->new TrainingConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.RefreshEndEventType, ctx->new RefreshEndEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.GeneralModelChangeEventType, ctx->new GeneralModelChangeEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionSuppressionEventType, ctx->new AuditConditionSuppressionEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DeviceFailureEventType, ctx->new DeviceFailureEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BaseModelChangeEventType, ctx->new BaseModelChangeEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ConditionType, ctx->new ConditionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SystemOffNormalAlarmType, ctx->new SystemOffNormalAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ServerVendorCapabilityType, ctx->new ServerVendorCapabilityTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SystemEventType, ctx->new SystemEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PublishedDataItemsType, ctx->new PublishedDataItemsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.StandaloneSubscribedDataSetType, ctx->new StandaloneSubscribedDataSetTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.MultiStateDictionaryEntryDiscreteBaseType, ctx->new MultiStateDictionaryEntryDiscreteBaseTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TrustListType, ctx->new TrustListTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeBaseTsnStreamType, ctx->new IIeeeBaseTsnStreamTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ISrClassType, ctx->new ISrClassTypeNode(ctx));
        // Event types such as BaseEventType are registered in the same form as the object and
        // variable types. The builder call does not carry a node class or category, only the key
        // and the factory.
        builder.addNodeFactory(NodeIds2.BaseEventType, ctx->new BaseEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataSetWriterTransportType, ctx->new DataSetWriterTransportTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.FiniteStateMachineType, ctx->new FiniteStateMachineTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AddressSpaceFileType, ctx->new AddressSpaceFileTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataSetReaderType, ctx->new DataSetReaderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NonExclusiveLevelAlarmType, ctx->new NonExclusiveLevelAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditUpdateMethodEventType, ctx->new AuditUpdateMethodEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PublishedDataSetType, ctx->new PublishedDataSetTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NamespacesType, ctx->new NamespacesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ChoiceStateType, ctx->new ChoiceStateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NonTransparentRedundancyType, ctx->new NonTransparentRedundancyTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SubscribedDataSetType, ctx->new SubscribedDataSetTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIetfBaseNetworkInterfaceType, ctx->new IIetfBaseNetworkInterfaceTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.NonExclusiveLimitAlarmType, ctx->new NonExclusiveLimitAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataTypeDictionaryType, ctx->new DataTypeDictionaryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.OperationLimitsType, ctx->new OperationLimitsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditHistoryConfigurationChangeEventType, ctx->new AuditHistoryConfigurationChangeEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ServerRedundancyType, ctx->new ServerRedundancyTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataTypeEncodingType, ctx->new DataTypeEncodingTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ModellingRuleType, ctx->new ModellingRuleTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.VendorServerInfoType, ctx->new VendorServerInfoTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataTypeSystemType, ctx->new DataTypeSystemTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuthorizationServiceConfigurationType, ctx->new AuthorizationServiceConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ConditionVariableType, ctx->new ConditionVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TransparentRedundancyType, ctx->new TransparentRedundancyTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ExclusiveLevelAlarmType, ctx->new ExclusiveLevelAlarmTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TransitionVariableType, ctx->new TransitionVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EccBrainpoolP256r1ApplicationCertificateType, ctx->new EccBrainpoolP256r1ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubDiagnosticsConnectionType, ctx->new PubSubDiagnosticsConnectionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.FiniteTransitionVariableType, ctx->new FiniteTransitionVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EccCurve25519ApplicationCertificateType, ctx->new EccCurve25519ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EccBrainpoolP384r1ApplicationCertificateType, ctx->new EccBrainpoolP384r1ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.OptionSetType, ctx->new OptionSetTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.EccCurve448ApplicationCertificateType, ctx->new EccCurve448ApplicationCertificateTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.TargetVariablesType, ctx->new TargetVariablesTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ApplicationConfigurationType, ctx->new ApplicationConfigurationTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.FiniteStateVariableType, ctx->new FiniteStateVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.GuardVariableType, ctx->new GuardVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuthorizationServicesConfigurationFolderType, ctx->new AuthorizationServicesConfigurationFolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.PubSubConfigurationType, ctx->new PubSubConfigurationTypeNode(ctx));
        // FolderType and the other folder types on nearby lines follow the same pattern. Their
        // factories take only the context, so any child nodes or references a folder needs must be
        // set up by the Node class or by code that uses the model.
        builder.addNodeFactory(NodeIds2.FolderType, ctx->new FolderTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BaseVariableType, ctx->new BaseVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeBaseEthernetPortType, ctx->new IIeeeBaseEthernetPortTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.AuditConditionConfirmEventType, ctx->new AuditConditionConfirmEventTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.BaseDataVariableType, ctx->new BaseDataVariableTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SessionsDiagnosticsSummaryType, ctx->new SessionsDiagnosticsSummaryTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.DataTypeDescriptionType, ctx->new DataTypeDescriptionTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.FileType, ctx->new FileTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ShelvedStateMachineType, ctx->new ShelvedStateMachineTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SessionDiagnosticsObjectType, ctx->new SessionDiagnosticsObjectTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.HighlyManagedAlarmConditionClassType, ctx->new HighlyManagedAlarmConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.ServerDiagnosticsType, ctx->new ServerDiagnosticsTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.SafetyConditionClassType, ctx->new SafetyConditionClassTypeNode(ctx));
        builder.addNodeFactory(NodeIds2.IIeeeAutoNegotiationStatusType, ctx->new IIeeeAutoNegotiationStatusTypeNode(ctx));
        // This is the last factory registration. Every registration must come before the
        // dictionary and required-model steps below only by convention of this block. All of them
        // must come before build, because serverModel is taken from that single build call.
        builder.addNodeFactory(NodeIds2.StateVariableType, ctx->new StateVariableTypeNode(ctx));
        // createDataTypeDictionary is called once, during class initialization. Its result is
        // handed to the builder together with the factories, so the dictionary is part of the same
        // serverModel object that get returns. An exception thrown here aborts class
        // initialization, as described at the top of the block.
        builder.addDataTypeDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());
        // Reading CommonInformationModel.MODEL initializes CommonInformationModel if that has not
        // already happened. Its static setup therefore completes before the model built here
        // records it as required. Because this reads an object field, not a compile-time constant,
        // the read happens at run time during this block.
        builder.addRequiredModel(CommonInformationModel.MODEL);
        // build the model
        serverModel = builder.build();
    }

    /**
     * Every call, on every instance, returns the same object created once in the static block.
     * Creating many ServerInformationModel instances costs nothing extra, and callers can compare
     * the returned model by identity. No new model is built per call. Changes made through this
     * reference, if the model allows any, are seen by every user of serverModel.
     */
    @Override
    public ServerCodegenModel get() {
        // use the static model instance
        return serverModel;
    }

    /**
     * Returns a URI for the nodeset file packaged in the same package as this class. Since calling
     * a static method initializes the class, the first call to this method also runs the full
     * static block. That builds the model, and any failure there surfaces here as
     * ExceptionInInitializerError instead of a resource error. The method caches nothing: each
     * call repeats the lookup and the conversion.
     */
    public static URI getLocationURI() {
        // The name has no leading slash, so Class.getResource resolves it relative to this class's
        // package. The lookup becomes com/galbevo/ua/types/opcua/server/Opc.Ua.NodeSet2.xml on the
        // class loader that loaded ServerInformationModel. Renaming or moving the class or the
        // file breaks the lookup unless both move together.
        final URL url = ServerInformationModel.class.getResource("Opc.Ua.NodeSet2.xml");
        // getResource signals a missing resource by returning null, not by throwing. Without this
        // check, url.toURI below would throw a NullPointerException with no hint of which file was
        // missing.
        if (url == null) {
            // Concatenating the Class object uses its toString. For this class that produces text
            // like "class com.galbevo.ua.types.opcua.server.ServerInformationModel", which shows
            // the package where the file was expected. The exception is unchecked, so callers are
            // not forced to handle it.
            throw new RuntimeException("Cannot find nodeset 'Opc.Ua.NodeSet2.xml' in classpath next to " + ServerInformationModel.class);
        }
        // URL.toURI declares the checked URISyntaxException. It throws it when the URL text is not
        // a valid URI, for example when a directory path contains characters such as spaces that
        // were never escaped. The try block confines that checked exception to this method.
        try {
            // The result keeps the URL's scheme. Loading from a directory yields a file: URI,
            // while loading from a jar yields a jar: URI that points inside the archive. Callers
            // that need a java.io.File cannot assume the file: form.
            return url.toURI();
        } catch (URISyntaxException e) {
            // The checked exception is wrapped in an unchecked RuntimeException with the original
            // kept as its cause. The method signature therefore stays free of throws clauses, and
            // callers still see the offending URL text in the cause's message.
            throw new RuntimeException(e);
        }
    }
}

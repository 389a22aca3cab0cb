package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The NodeIds of the 72 standard ReferenceTypes, in ascending order of identifier.
 */
final class NodeSetGroup {

	private NodeSetGroup() {
	}

	/** References */
	static final NodeId nodeSetId1 = IdLookup.numericNodeId(31);
	/** NonHierarchicalReferences */
	static final NodeId nodeSetId2 = IdLookup.numericNodeId(32);
	/** HierarchicalReferences */
	static final NodeId nodeSetId3 = IdLookup.numericNodeId(33);
	/** HasChild */
	static final NodeId nodeSetId4 = IdLookup.numericNodeId(34);
	/** Organizes */
	static final NodeId nodeSetId5 = IdLookup.numericNodeId(35);
	/** HasEventSource */
	static final NodeId nodeSetId6 = IdLookup.numericNodeId(36);
	/** HasModellingRule */
	static final NodeId nodeSetId7 = IdLookup.numericNodeId(37);
	/** HasEncoding */
	static final NodeId nodeSetId8 = IdLookup.numericNodeId(38);
	/** HasDescription */
	static final NodeId nodeSetId9 = IdLookup.numericNodeId(39);
	/** HasTypeDefinition */
	static final NodeId nodeSetId10 = IdLookup.numericNodeId(40);
	/** GeneratesEvent */
	static final NodeId nodeSetId11 = IdLookup.numericNodeId(41);
	/** Aggregates */
	static final NodeId nodeSetId12 = IdLookup.numericNodeId(44);
	/** HasSubtype */
	static final NodeId nodeSetId13 = IdLookup.numericNodeId(45);
	/** HasProperty */
	static final NodeId nodeSetId14 = IdLookup.numericNodeId(46);
	/** HasComponent */
	static final NodeId nodeSetId15 = IdLookup.numericNodeId(47);
	/** HasNotifier */
	static final NodeId nodeSetId16 = IdLookup.numericNodeId(48);
	/** HasOrderedComponent */
	static final NodeId nodeSetId17 = IdLookup.numericNodeId(49);
	/** FromState */
	static final NodeId nodeSetId18 = IdLookup.numericNodeId(51);
	/** ToState */
	static final NodeId nodeSetId19 = IdLookup.numericNodeId(52);
	/** HasCause */
	static final NodeId nodeSetId20 = IdLookup.numericNodeId(53);
	/** HasEffect */
	static final NodeId nodeSetId21 = IdLookup.numericNodeId(54);
	/** HasHistoricalConfiguration */
	static final NodeId nodeSetId22 = IdLookup.numericNodeId(56);
	/** HasSubStateMachine */
	static final NodeId nodeSetId23 = IdLookup.numericNodeId(117);
	/** HasArgumentDescription */
	static final NodeId nodeSetId24 = IdLookup.numericNodeId(129);
	/** HasOptionalInputArgumentDescription */
	static final NodeId nodeSetId25 = IdLookup.numericNodeId(131);
	/** AlwaysGeneratesEvent */
	static final NodeId nodeSetId26 = IdLookup.numericNodeId(3065);
	/** HasTrueSubState */
	static final NodeId nodeSetId27 = IdLookup.numericNodeId(9004);
	/** HasFalseSubState */
	static final NodeId nodeSetId28 = IdLookup.numericNodeId(9005);
	/** HasCondition */
	static final NodeId nodeSetId29 = IdLookup.numericNodeId(9006);
	/** HasPubSubConnection */
	static final NodeId nodeSetId30 = IdLookup.numericNodeId(14476);
	/** DataSetToWriter */
	static final NodeId nodeSetId31 = IdLookup.numericNodeId(14936);
	/** HasGuard */
	static final NodeId nodeSetId32 = IdLookup.numericNodeId(15112);
	/** HasDataSetWriter */
	static final NodeId nodeSetId33 = IdLookup.numericNodeId(15296);
	/** HasDataSetReader */
	static final NodeId nodeSetId34 = IdLookup.numericNodeId(15297);
	/** HasAlarmSuppressionGroup */
	static final NodeId nodeSetId35 = IdLookup.numericNodeId(16361);
	/** AlarmGroupMember */
	static final NodeId nodeSetId36 = IdLookup.numericNodeId(16362);
	/** HasEffectDisable */
	static final NodeId nodeSetId37 = IdLookup.numericNodeId(17276);
	/** HasDictionaryEntry */
	static final NodeId nodeSetId38 = IdLookup.numericNodeId(17597);
	/** HasInterface */
	static final NodeId nodeSetId39 = IdLookup.numericNodeId(17603);
	/** HasAddIn */
	static final NodeId nodeSetId40 = IdLookup.numericNodeId(17604);
	/** HasEffectEnable */
	static final NodeId nodeSetId41 = IdLookup.numericNodeId(17983);
	/** HasEffectSuppressed */
	static final NodeId nodeSetId42 = IdLookup.numericNodeId(17984);
	/** HasEffectUnsuppressed */
	static final NodeId nodeSetId43 = IdLookup.numericNodeId(17985);
	/** HasWriterGroup */
	static final NodeId nodeSetId44 = IdLookup.numericNodeId(18804);
	/** HasReaderGroup */
	static final NodeId nodeSetId45 = IdLookup.numericNodeId(18805);
	/** AliasFor */
	static final NodeId nodeSetId46 = IdLookup.numericNodeId(23469);
	/** IsDeprecated */
	static final NodeId nodeSetId47 = IdLookup.numericNodeId(23562);
	/** HasStructuredComponent */
	static final NodeId nodeSetId48 = IdLookup.numericNodeId(24136);
	/** AssociatedWith */
	static final NodeId nodeSetId49 = IdLookup.numericNodeId(24137);
	/** UsesPriorityMappingTable */
	static final NodeId nodeSetId50 = IdLookup.numericNodeId(25237);
	/** HasLowerLayerInterface */
	static final NodeId nodeSetId51 = IdLookup.numericNodeId(25238);
	/** IsExecutableOn */
	static final NodeId nodeSetId52 = IdLookup.numericNodeId(25253);
	/** Controls */
	static final NodeId nodeSetId53 = IdLookup.numericNodeId(25254);
	/** Utilizes */
	static final NodeId nodeSetId54 = IdLookup.numericNodeId(25255);
	/** Requires */
	static final NodeId nodeSetId55 = IdLookup.numericNodeId(25256);
	/** IsPhysicallyConnectedTo */
	static final NodeId nodeSetId56 = IdLookup.numericNodeId(25257);
	/** RepresentsSameEntityAs */
	static final NodeId nodeSetId57 = IdLookup.numericNodeId(25258);
	/** RepresentsSameHardwareAs */
	static final NodeId nodeSetId58 = IdLookup.numericNodeId(25259);
	/** RepresentsSameFunctionalityAs */
	static final NodeId nodeSetId59 = IdLookup.numericNodeId(25260);
	/** IsHostedBy */
	static final NodeId nodeSetId60 = IdLookup.numericNodeId(25261);
	/** HasPhysicalComponent */
	static final NodeId nodeSetId61 = IdLookup.numericNodeId(25262);
	/** HasContainedComponent */
	static final NodeId nodeSetId62 = IdLookup.numericNodeId(25263);
	/** HasAttachedComponent */
	static final NodeId nodeSetId63 = IdLookup.numericNodeId(25264);
	/** IsExecutingOn */
	static final NodeId nodeSetId64 = IdLookup.numericNodeId(25265);
	/** HasPushedSecurityGroup */
	static final NodeId nodeSetId65 = IdLookup.numericNodeId(25345);
	/** AlarmSuppressionGroupMember */
	static final NodeId nodeSetId66 = IdLookup.numericNodeId(32059);
	/** HasKeyValueDescription */
	static final NodeId nodeSetId67 = IdLookup.numericNodeId(32407);
	/** HasEngineeringUnitDetails */
	static final NodeId nodeSetId68 = IdLookup.numericNodeId(32558);
	/** HasQuantity */
	static final NodeId nodeSetId69 = IdLookup.numericNodeId(32559);
	/** HasCurrentData */
	static final NodeId nodeSetId70 = IdLookup.numericNodeId(32633);
	/** HasCurrentEvent */
	static final NodeId nodeSetId71 = IdLookup.numericNodeId(32634);
	/** HasReferenceDescription */
	static final NodeId nodeSetId72 = IdLookup.numericNodeId(32679);
}

/*
 * Gathers the NodeIds of the standard ReferenceTypes as package-private static constants. Each is
 * built once, at class initialization, by IdLookup.numericNodeId from a single int identifier. The
 * class only holds fields: the private constructor stops instances, and other classes of the
 * package read the constants directly. The fields are kept in ascending order of identifier, and
 * the class comment states how many there are. Adding or removing one means placing it by its
 * number and updating that count, which now matches the 72 fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * The NodeIds of the 72 standard ReferenceTypes, in ascending order of identifier.
 */
final class ReferenceTypeIds {

	/**
	 * Private and empty so no instance is ever made; everything here is static.
	 */
	private ReferenceTypeIds() {
	}

	/**
	 * The identifiers are not contiguous. They run 31 to 41, skip 42 and 43, resume at 44 to 49,
	 * skip 50, run 51 to 54, skip 55 and go on at 56. A number absent here simply has no constant
	 * in this class.
	 */
	static final NodeId References = IdLookup.numericNodeId(31);
	static final NodeId NonHierarchicalReferences = IdLookup.numericNodeId(32);
	static final NodeId HierarchicalReferences = IdLookup.numericNodeId(33);
	static final NodeId HasChild = IdLookup.numericNodeId(34);
	static final NodeId Organizes = IdLookup.numericNodeId(35);
	static final NodeId HasEventSource = IdLookup.numericNodeId(36);
	static final NodeId HasModellingRule = IdLookup.numericNodeId(37);
	static final NodeId HasEncoding = IdLookup.numericNodeId(38);
	static final NodeId HasDescription = IdLookup.numericNodeId(39);
	static final NodeId HasTypeDefinition = IdLookup.numericNodeId(40);
	static final NodeId GeneratesEvent = IdLookup.numericNodeId(41);
	static final NodeId Aggregates = IdLookup.numericNodeId(44);
	static final NodeId HasSubtype = IdLookup.numericNodeId(45);
	static final NodeId HasProperty = IdLookup.numericNodeId(46);
	static final NodeId HasComponent = IdLookup.numericNodeId(47);
	static final NodeId HasNotifier = IdLookup.numericNodeId(48);
	static final NodeId HasOrderedComponent = IdLookup.numericNodeId(49);
	static final NodeId FromState = IdLookup.numericNodeId(51);
	static final NodeId ToState = IdLookup.numericNodeId(52);
	static final NodeId HasCause = IdLookup.numericNodeId(53);
	static final NodeId HasEffect = IdLookup.numericNodeId(54);
	static final NodeId HasHistoricalConfiguration = IdLookup.numericNodeId(56);
	/**
	 * After 56 the identifiers jump to the low hundreds and then to 3065 and 9004. The ascending
	 * order still holds, so a new field's position follows from its number alone.
	 */
	static final NodeId HasSubStateMachine = IdLookup.numericNodeId(117);
	static final NodeId HasArgumentDescription = IdLookup.numericNodeId(129);
	static final NodeId HasOptionalInputArgumentDescription = IdLookup.numericNodeId(131);
	static final NodeId AlwaysGeneratesEvent = IdLookup.numericNodeId(3065);
	static final NodeId HasTrueSubState = IdLookup.numericNodeId(9004);
	static final NodeId HasFalseSubState = IdLookup.numericNodeId(9005);
	static final NodeId HasCondition = IdLookup.numericNodeId(9006);
	/**
	 * From here on all identifiers have five digits. They stay well inside int range, so each
	 * literal is passed to numericNodeId unchanged.
	 */
	static final NodeId HasPubSubConnection = IdLookup.numericNodeId(14476);
	static final NodeId DataSetToWriter = IdLookup.numericNodeId(14936);
	static final NodeId HasGuard = IdLookup.numericNodeId(15112);
	static final NodeId HasDataSetWriter = IdLookup.numericNodeId(15296);
	static final NodeId HasDataSetReader = IdLookup.numericNodeId(15297);
	static final NodeId HasAlarmSuppressionGroup = IdLookup.numericNodeId(16361);
	static final NodeId AlarmGroupMember = IdLookup.numericNodeId(16362);
	static final NodeId HasEffectDisable = IdLookup.numericNodeId(17276);
	static final NodeId HasDictionaryEntry = IdLookup.numericNodeId(17597);
	static final NodeId HasInterface = IdLookup.numericNodeId(17603);
	static final NodeId HasAddIn = IdLookup.numericNodeId(17604);
	static final NodeId HasEffectEnable = IdLookup.numericNodeId(17983);
	static final NodeId HasEffectSuppressed = IdLookup.numericNodeId(17984);
	static final NodeId HasEffectUnsuppressed = IdLookup.numericNodeId(17985);
	static final NodeId HasWriterGroup = IdLookup.numericNodeId(18804);
	static final NodeId HasReaderGroup = IdLookup.numericNodeId(18805);
	static final NodeId AliasFor = IdLookup.numericNodeId(23469);
	static final NodeId IsDeprecated = IdLookup.numericNodeId(23562);
	static final NodeId HasStructuredComponent = IdLookup.numericNodeId(24136);
	static final NodeId AssociatedWith = IdLookup.numericNodeId(24137);
	/**
	 * A nearly contiguous run starts here: 25237 and 25238, then 25253 through 25265 without gaps,
	 * while 25239 to 25252 are absent.
	 */
	static final NodeId UsesPriorityMappingTable = IdLookup.numericNodeId(25237);
	static final NodeId HasLowerLayerInterface = IdLookup.numericNodeId(25238);
	static final NodeId IsExecutableOn = IdLookup.numericNodeId(25253);
	static final NodeId Controls = IdLookup.numericNodeId(25254);
	static final NodeId Utilizes = IdLookup.numericNodeId(25255);
	static final NodeId Requires = IdLookup.numericNodeId(25256);
	static final NodeId IsPhysicallyConnectedTo = IdLookup.numericNodeId(25257);
	static final NodeId RepresentsSameEntityAs = IdLookup.numericNodeId(25258);
	static final NodeId RepresentsSameHardwareAs = IdLookup.numericNodeId(25259);
	static final NodeId RepresentsSameFunctionalityAs = IdLookup.numericNodeId(25260);
	static final NodeId IsHostedBy = IdLookup.numericNodeId(25261);
	static final NodeId HasPhysicalComponent = IdLookup.numericNodeId(25262);
	static final NodeId HasContainedComponent = IdLookup.numericNodeId(25263);
	static final NodeId HasAttachedComponent = IdLookup.numericNodeId(25264);
	static final NodeId IsExecutingOn = IdLookup.numericNodeId(25265);
	static final NodeId HasPushedSecurityGroup = IdLookup.numericNodeId(25345);
	/**
	 * The last block jumps to 32059 and ends with 32679, the highest identifier in the class, so
	 * any higher identifier belongs after it.
	 */
	static final NodeId AlarmSuppressionGroupMember = IdLookup.numericNodeId(32059);
	static final NodeId HasKeyValueDescription = IdLookup.numericNodeId(32407);
	static final NodeId HasEngineeringUnitDetails = IdLookup.numericNodeId(32558);
	static final NodeId HasQuantity = IdLookup.numericNodeId(32559);
	static final NodeId HasCurrentData = IdLookup.numericNodeId(32633);
	static final NodeId HasCurrentEvent = IdLookup.numericNodeId(32634);
	static final NodeId HasReferenceDescription = IdLookup.numericNodeId(32679);
}

/*
 * Gathers the NodeIds of the standard VariableTypes as package-private static constants. Each is
 * built at class initialization by IdLookup.numericNodeId from one int identifier. The private
 * constructor stops instances, so other classes of the package read the fields directly. The
 * fields keep ascending identifier order, and the class comment's count matches the 62 fields, so
 * a new type must be placed by its number and the count raised.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.IdLookup;

/**
 * The NodeIds of the 62 standard VariableTypes, in ascending order of identifier.
 */
final class VariableTypeIds {

	/**
	 * Private and empty so no instance is ever made; the class holds only static fields.
	 */
	private VariableTypeIds() {
	}

	/**
	 * The lowest identifiers are 62, 63, 68, 69 and 72. Numbers between them that are not listed
	 * simply have no constant here.
	 */
	static final NodeId BaseVariableType = IdLookup.numericNodeId(62);
	static final NodeId BaseDataVariableType = IdLookup.numericNodeId(63);
	static final NodeId PropertyType = IdLookup.numericNodeId(68);
	static final NodeId DataTypeDescriptionType = IdLookup.numericNodeId(69);
	static final NodeId DataTypeDictionaryType = IdLookup.numericNodeId(72);
	/**
	 * The next block runs from 2137 to 3051 with many gaps, for example from 2244 straight to
	 * 2365.
	 */
	static final NodeId ServerVendorCapabilityType = IdLookup.numericNodeId(2137);
	static final NodeId ServerStatusType = IdLookup.numericNodeId(2138);
	static final NodeId ServerDiagnosticsSummaryType = IdLookup.numericNodeId(2150);
	static final NodeId SamplingIntervalDiagnosticsArrayType = IdLookup.numericNodeId(2164);
	static final NodeId SamplingIntervalDiagnosticsType = IdLookup.numericNodeId(2165);
	static final NodeId SubscriptionDiagnosticsArrayType = IdLookup.numericNodeId(2171);
	static final NodeId SubscriptionDiagnosticsType = IdLookup.numericNodeId(2172);
	static final NodeId SessionDiagnosticsArrayType = IdLookup.numericNodeId(2196);
	static final NodeId SessionDiagnosticsVariableType = IdLookup.numericNodeId(2197);
	static final NodeId SessionSecurityDiagnosticsArrayType = IdLookup.numericNodeId(2243);
	static final NodeId SessionSecurityDiagnosticsType = IdLookup.numericNodeId(2244);
	static final NodeId DataItemType = IdLookup.numericNodeId(2365);
	static final NodeId AnalogItemType = IdLookup.numericNodeId(2368);
	static final NodeId DiscreteItemType = IdLookup.numericNodeId(2372);
	static final NodeId TwoStateDiscreteType = IdLookup.numericNodeId(2373);
	static final NodeId MultiStateDiscreteType = IdLookup.numericNodeId(2376);
	static final NodeId ProgramDiagnosticType = IdLookup.numericNodeId(2380);
	static final NodeId StateVariableType = IdLookup.numericNodeId(2755);
	static final NodeId FiniteStateVariableType = IdLookup.numericNodeId(2760);
	static final NodeId TransitionVariableType = IdLookup.numericNodeId(2762);
	static final NodeId FiniteTransitionVariableType = IdLookup.numericNodeId(2767);
	static final NodeId BuildInfoType = IdLookup.numericNodeId(3051);
	/**
	 * Identifiers now climb through 8995, 9002, the 11000s and the 12000s. Order is by number
	 * alone, never by name.
	 */
	static final NodeId TwoStateVariableType = IdLookup.numericNodeId(8995);
	static final NodeId ConditionVariableType = IdLookup.numericNodeId(9002);
	static final NodeId MultiStateValueDiscreteType = IdLookup.numericNodeId(11238);
	static final NodeId OptionSetType = IdLookup.numericNodeId(11487);
	static final NodeId ArrayItemType = IdLookup.numericNodeId(12021);
	static final NodeId YArrayItemType = IdLookup.numericNodeId(12029);
	static final NodeId XYArrayItemType = IdLookup.numericNodeId(12038);
	static final NodeId ImageItemType = IdLookup.numericNodeId(12047);
	static final NodeId CubeItemType = IdLookup.numericNodeId(12057);
	static final NodeId NDimensionArrayItemType = IdLookup.numericNodeId(12068);
	/**
	 * From 15113 through 19725 the identifiers are five digits and still sorted. They sit well
	 * inside int range, so each literal goes to numericNodeId unchanged.
	 */
	static final NodeId GuardVariableType = IdLookup.numericNodeId(15113);
	static final NodeId ExpressionGuardVariableType = IdLookup.numericNodeId(15128);
	static final NodeId ElseGuardVariableType = IdLookup.numericNodeId(15317);
	static final NodeId BaseAnalogType = IdLookup.numericNodeId(15318);
	static final NodeId ProgramDiagnostic2Type = IdLookup.numericNodeId(15383);
	static final NodeId SelectionListType = IdLookup.numericNodeId(16309);
	static final NodeId AlarmRateVariableType = IdLookup.numericNodeId(17277);
	static final NodeId AnalogUnitType = IdLookup.numericNodeId(17497);
	static final NodeId AnalogUnitRangeType = IdLookup.numericNodeId(17570);
	static final NodeId RationalNumberType = IdLookup.numericNodeId(17709);
	static final NodeId VectorType = IdLookup.numericNodeId(17714);
	static final NodeId ThreeDVectorType = IdLookup.numericNodeId(17716);
	static final NodeId AudioVariableType = IdLookup.numericNodeId(17986);
	static final NodeId CartesianCoordinatesType = IdLookup.numericNodeId(18772);
	static final NodeId ThreeDCartesianCoordinatesType = IdLookup.numericNodeId(18774);
	static final NodeId OrientationType = IdLookup.numericNodeId(18779);
	static final NodeId ThreeDOrientationType = IdLookup.numericNodeId(18781);
	static final NodeId FrameType = IdLookup.numericNodeId(18786);
	static final NodeId ThreeDFrameType = IdLookup.numericNodeId(18791);
	static final NodeId MultiStateDictionaryEntryDiscreteBaseType = IdLookup.numericNodeId(19077);
	static final NodeId MultiStateDictionaryEntryDiscreteType = IdLookup.numericNodeId(19084);
	static final NodeId PubSubDiagnosticsCounterType = IdLookup.numericNodeId(19725);
	/**
	 * The last three, 32244, 32431 and 32657, are the highest. Any larger identifier belongs at
	 * the end.
	 */
	static final NodeId AlarmStateVariableType = IdLookup.numericNodeId(32244);
	static final NodeId BitFieldType = IdLookup.numericNodeId(32431);
	static final NodeId ReferenceDescriptionVariableType = IdLookup.numericNodeId(32657);
}

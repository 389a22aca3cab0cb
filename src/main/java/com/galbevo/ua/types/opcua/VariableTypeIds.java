package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.IdLookup;

/**
 * The NodeIds of the 62 standard VariableTypes, in ascending order of identifier.
 */
final class VariableTypeIds {

	private VariableTypeIds() {
	}

	/** BaseVariableType */
	static final NodeId krX = IdLookup.numericNodeId(62);
	/** BaseDataVariableType */
	static final NodeId krY = IdLookup.numericNodeId(63);
	/** PropertyType */
	static final NodeId krZ = IdLookup.numericNodeId(68);
	/** DataTypeDescriptionType */
	static final NodeId ksa = IdLookup.numericNodeId(69);
	/** DataTypeDictionaryType */
	static final NodeId ksb = IdLookup.numericNodeId(72);
	/** ServerVendorCapabilityType */
	static final NodeId ksc = IdLookup.numericNodeId(2137);
	/** ServerStatusType */
	static final NodeId ksd = IdLookup.numericNodeId(2138);
	/** ServerDiagnosticsSummaryType */
	static final NodeId kse = IdLookup.numericNodeId(2150);
	/** SamplingIntervalDiagnosticsArrayType */
	static final NodeId ksf = IdLookup.numericNodeId(2164);
	/** SamplingIntervalDiagnosticsType */
	static final NodeId ksg = IdLookup.numericNodeId(2165);
	/** SubscriptionDiagnosticsArrayType */
	static final NodeId ksh = IdLookup.numericNodeId(2171);
	/** SubscriptionDiagnosticsType */
	static final NodeId ksi = IdLookup.numericNodeId(2172);
	/** SessionDiagnosticsArrayType */
	static final NodeId ksj = IdLookup.numericNodeId(2196);
	/** SessionDiagnosticsVariableType */
	static final NodeId ksk = IdLookup.numericNodeId(2197);
	/** SessionSecurityDiagnosticsArrayType */
	static final NodeId ksl = IdLookup.numericNodeId(2243);
	/** SessionSecurityDiagnosticsType */
	static final NodeId ksm = IdLookup.numericNodeId(2244);
	/** DataItemType */
	static final NodeId ksn = IdLookup.numericNodeId(2365);
	/** AnalogItemType */
	static final NodeId kso = IdLookup.numericNodeId(2368);
	/** DiscreteItemType */
	static final NodeId ksp = IdLookup.numericNodeId(2372);
	/** TwoStateDiscreteType */
	static final NodeId ksq = IdLookup.numericNodeId(2373);
	/** MultiStateDiscreteType */
	static final NodeId ksr = IdLookup.numericNodeId(2376);
	/** ProgramDiagnosticType */
	static final NodeId kss = IdLookup.numericNodeId(2380);
	/** StateVariableType */
	static final NodeId kst = IdLookup.numericNodeId(2755);
	/** FiniteStateVariableType */
	static final NodeId ksu = IdLookup.numericNodeId(2760);
	/** TransitionVariableType */
	static final NodeId ksv = IdLookup.numericNodeId(2762);
	/** FiniteTransitionVariableType */
	static final NodeId ksw = IdLookup.numericNodeId(2767);
	/** BuildInfoType */
	static final NodeId ksx = IdLookup.numericNodeId(3051);
	/** TwoStateVariableType */
	static final NodeId ksy = IdLookup.numericNodeId(8995);
	/** ConditionVariableType */
	static final NodeId ksz = IdLookup.numericNodeId(9002);
	/** MultiStateValueDiscreteType */
	static final NodeId ksA = IdLookup.numericNodeId(11238);
	/** OptionSetType */
	static final NodeId ksB = IdLookup.numericNodeId(11487);
	/** ArrayItemType */
	static final NodeId ksC = IdLookup.numericNodeId(12021);
	/** YArrayItemType */
	static final NodeId ksD = IdLookup.numericNodeId(12029);
	/** XYArrayItemType */
	static final NodeId ksE = IdLookup.numericNodeId(12038);
	/** ImageItemType */
	static final NodeId ksF = IdLookup.numericNodeId(12047);
	/** CubeItemType */
	static final NodeId ksG = IdLookup.numericNodeId(12057);
	/** NDimensionArrayItemType */
	static final NodeId ksH = IdLookup.numericNodeId(12068);
	/** GuardVariableType */
	static final NodeId ksI = IdLookup.numericNodeId(15113);
	/** ExpressionGuardVariableType */
	static final NodeId ksJ = IdLookup.numericNodeId(15128);
	/** ElseGuardVariableType */
	static final NodeId ksK = IdLookup.numericNodeId(15317);
	/** BaseAnalogType */
	static final NodeId ksL = IdLookup.numericNodeId(15318);
	/** ProgramDiagnostic2Type */
	static final NodeId ksM = IdLookup.numericNodeId(15383);
	/** SelectionListType */
	static final NodeId ksN = IdLookup.numericNodeId(16309);
	/** AlarmRateVariableType */
	static final NodeId ksO = IdLookup.numericNodeId(17277);
	/** AnalogUnitType */
	static final NodeId ksP = IdLookup.numericNodeId(17497);
	/** AnalogUnitRangeType */
	static final NodeId ksQ = IdLookup.numericNodeId(17570);
	/** RationalNumberType */
	static final NodeId ksR = IdLookup.numericNodeId(17709);
	/** VectorType */
	static final NodeId ksS = IdLookup.numericNodeId(17714);
	/** ThreeDVectorType */
	static final NodeId ksT = IdLookup.numericNodeId(17716);
	/** AudioVariableType */
	static final NodeId ksU = IdLookup.numericNodeId(17986);
	/** CartesianCoordinatesType */
	static final NodeId ksV = IdLookup.numericNodeId(18772);
	/** ThreeDCartesianCoordinatesType */
	static final NodeId ksW = IdLookup.numericNodeId(18774);
	/** OrientationType */
	static final NodeId ksX = IdLookup.numericNodeId(18779);
	/** ThreeDOrientationType */
	static final NodeId ksY = IdLookup.numericNodeId(18781);
	/** FrameType */
	static final NodeId ksZ = IdLookup.numericNodeId(18786);
	/** ThreeDFrameType */
	static final NodeId kta = IdLookup.numericNodeId(18791);
	/** MultiStateDictionaryEntryDiscreteBaseType */
	static final NodeId ktb = IdLookup.numericNodeId(19077);
	/** MultiStateDictionaryEntryDiscreteType */
	static final NodeId ktc = IdLookup.numericNodeId(19084);
	/** PubSubDiagnosticsCounterType */
	static final NodeId ktd = IdLookup.numericNodeId(19725);
	/** AlarmStateVariableType */
	static final NodeId kte = IdLookup.numericNodeId(32244);
	/** BitFieldType */
	static final NodeId ktf = IdLookup.numericNodeId(32431);
	/** ReferenceDescriptionVariableType */
	static final NodeId ktg = IdLookup.numericNodeId(32657);
}

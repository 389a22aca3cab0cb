/*
 * Collects NodeId constants from VariableTypeIds, listed under their variable type names, into a
 * set built once when the class initializes and exposed read-only through variableTypeIds. Code in
 * this package can use it for membership tests, which depend on NodeId's equals and hashCode and
 * take expected constant time.
 */
package com.galbevo.ua.types.opcua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Unmodifiable set of the variable type ids defined in {@link VariableTypeIds}.
 */
class VariableTypeIdSet {
    /**
     * Assigned once by the static block below. It holds the unmodifiable wrapper, so add or remove
     * through it throws UnsupportedOperationException and the contents stay as built.
     */
    public static final Set<NodeId> variableTypeIds;

    static {
        // Kept local so only this block can change it. With the default HashSet settings (capacity
        // 16, load factor 0.75), the table resizes after the 12th distinct element and again after
        // the 24th and 48th while the adds run.
        Set<NodeId> aSet = new HashSet<NodeId>();

        // Each name is read from VariableTypeIds at class-initialization time. A type defined
        // there but not listed here makes contains return false, and the order of these lines does
        // not affect the set's iteration order.
        aSet.add(VariableTypeIds.BaseVariableType);
        aSet.add(VariableTypeIds.BaseDataVariableType);
        aSet.add(VariableTypeIds.PropertyType);
        aSet.add(VariableTypeIds.DataTypeDescriptionType);
        aSet.add(VariableTypeIds.DataTypeDictionaryType);
        aSet.add(VariableTypeIds.ServerVendorCapabilityType);
        aSet.add(VariableTypeIds.ServerStatusType);
        aSet.add(VariableTypeIds.ServerDiagnosticsSummaryType);
        aSet.add(VariableTypeIds.SamplingIntervalDiagnosticsArrayType);
        aSet.add(VariableTypeIds.SamplingIntervalDiagnosticsType);
        aSet.add(VariableTypeIds.SubscriptionDiagnosticsArrayType);
        aSet.add(VariableTypeIds.SubscriptionDiagnosticsType);
        aSet.add(VariableTypeIds.SessionDiagnosticsArrayType);
        aSet.add(VariableTypeIds.SessionDiagnosticsVariableType);
        aSet.add(VariableTypeIds.SessionSecurityDiagnosticsArrayType);
        aSet.add(VariableTypeIds.SessionSecurityDiagnosticsType);
        aSet.add(VariableTypeIds.DataItemType);
        aSet.add(VariableTypeIds.AnalogItemType);
        aSet.add(VariableTypeIds.DiscreteItemType);
        aSet.add(VariableTypeIds.TwoStateDiscreteType);
        aSet.add(VariableTypeIds.MultiStateDiscreteType);
        aSet.add(VariableTypeIds.ProgramDiagnosticType);
        aSet.add(VariableTypeIds.StateVariableType);
        aSet.add(VariableTypeIds.FiniteStateVariableType);
        aSet.add(VariableTypeIds.TransitionVariableType);
        aSet.add(VariableTypeIds.FiniteTransitionVariableType);
        aSet.add(VariableTypeIds.BuildInfoType);
        aSet.add(VariableTypeIds.TwoStateVariableType);
        aSet.add(VariableTypeIds.ConditionVariableType);
        aSet.add(VariableTypeIds.MultiStateValueDiscreteType);
        aSet.add(VariableTypeIds.OptionSetType);
        aSet.add(VariableTypeIds.ArrayItemType);
        aSet.add(VariableTypeIds.YArrayItemType);
        aSet.add(VariableTypeIds.XYArrayItemType);
        aSet.add(VariableTypeIds.ImageItemType);
        aSet.add(VariableTypeIds.CubeItemType);
        aSet.add(VariableTypeIds.NDimensionArrayItemType);
        aSet.add(VariableTypeIds.GuardVariableType);
        aSet.add(VariableTypeIds.ExpressionGuardVariableType);
        aSet.add(VariableTypeIds.ElseGuardVariableType);
        aSet.add(VariableTypeIds.BaseAnalogType);
        aSet.add(VariableTypeIds.ProgramDiagnostic2Type);
        aSet.add(VariableTypeIds.SelectionListType);
        aSet.add(VariableTypeIds.AlarmRateVariableType);
        aSet.add(VariableTypeIds.AnalogUnitType);
        aSet.add(VariableTypeIds.AnalogUnitRangeType);
        aSet.add(VariableTypeIds.RationalNumberType);
        aSet.add(VariableTypeIds.VectorType);
        aSet.add(VariableTypeIds.ThreeDVectorType);
        aSet.add(VariableTypeIds.AudioVariableType);
        aSet.add(VariableTypeIds.CartesianCoordinatesType);
        aSet.add(VariableTypeIds.ThreeDCartesianCoordinatesType);
        aSet.add(VariableTypeIds.OrientationType);
        aSet.add(VariableTypeIds.ThreeDOrientationType);
        aSet.add(VariableTypeIds.FrameType);
        aSet.add(VariableTypeIds.ThreeDFrameType);
        aSet.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteBaseType);
        aSet.add(VariableTypeIds.MultiStateDictionaryEntryDiscreteType);
        aSet.add(VariableTypeIds.PubSubDiagnosticsCounterType);
        aSet.add(VariableTypeIds.AlarmStateVariableType);
        aSet.add(VariableTypeIds.BitFieldType);
        aSet.add(VariableTypeIds.ReferenceDescriptionVariableType);

        // The wrap happens last, inside the single class initializer, so any thread reading
        // variableTypeIds sees the complete set. The JVM's class-initialization lock makes readers
        // wait until the block finishes.
        variableTypeIds = Collections.unmodifiableSet(aSet);

    }
}

package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a fixed, read-only set of NodeId values taken from NodeSetGroup, built once during class
 * initialization. Membership uses NodeId.equals and hashCode, and iteration order is not the add
 * order.
 */
public class ReservedIdRegistry {
    public static final Set<NodeId> RESERVED_IDS;


    static {
        // Equal NodeIds collapse, so the 72 add calls give at most 72 entries. The raw type leaves
        // element types unchecked, and a null field would be stored as a member.
        Set set = new HashSet<>();
        // If NodeSetGroup is still being initialized on this thread, its fields read as null here.
        // An exception from any read aborts initialization of this class.
        set.add(NodeSetGroup.References);
        set.add(NodeSetGroup.NonHierarchicalReferences);
        set.add(NodeSetGroup.HierarchicalReferences);
        set.add(NodeSetGroup.HasChild);
        set.add(NodeSetGroup.Organizes);
        set.add(NodeSetGroup.HasEventSource);
        set.add(NodeSetGroup.HasModellingRule);
        set.add(NodeSetGroup.HasEncoding);
        set.add(NodeSetGroup.HasDescription);
        set.add(NodeSetGroup.HasTypeDefinition);
        set.add(NodeSetGroup.GeneratesEvent);
        set.add(NodeSetGroup.Aggregates);
        set.add(NodeSetGroup.HasSubtype);
        set.add(NodeSetGroup.HasProperty);
        set.add(NodeSetGroup.HasComponent);
        set.add(NodeSetGroup.HasNotifier);
        set.add(NodeSetGroup.HasOrderedComponent);
        set.add(NodeSetGroup.FromState);
        set.add(NodeSetGroup.ToState);
        set.add(NodeSetGroup.HasCause);
        set.add(NodeSetGroup.HasEffect);
        set.add(NodeSetGroup.HasHistoricalConfiguration);
        set.add(NodeSetGroup.HasSubStateMachine);
        set.add(NodeSetGroup.HasArgumentDescription);
        set.add(NodeSetGroup.HasOptionalInputArgumentDescription);
        set.add(NodeSetGroup.AlwaysGeneratesEvent);
        set.add(NodeSetGroup.HasTrueSubState);
        set.add(NodeSetGroup.HasFalseSubState);
        set.add(NodeSetGroup.HasCondition);
        set.add(NodeSetGroup.HasPubSubConnection);
        set.add(NodeSetGroup.DataSetToWriter);
        set.add(NodeSetGroup.HasGuard);
        set.add(NodeSetGroup.HasDataSetWriter);
        set.add(NodeSetGroup.HasDataSetReader);
        set.add(NodeSetGroup.HasAlarmSuppressionGroup);
        set.add(NodeSetGroup.AlarmGroupMember);
        set.add(NodeSetGroup.HasEffectDisable);
        set.add(NodeSetGroup.HasDictionaryEntry);
        set.add(NodeSetGroup.HasInterface);
        set.add(NodeSetGroup.HasAddIn);
        set.add(NodeSetGroup.HasEffectEnable);
        set.add(NodeSetGroup.HasEffectSuppressed);
        set.add(NodeSetGroup.HasEffectUnsuppressed);
        set.add(NodeSetGroup.HasWriterGroup);
        set.add(NodeSetGroup.HasReaderGroup);
        set.add(NodeSetGroup.AliasFor);
        set.add(NodeSetGroup.IsDeprecated);
        set.add(NodeSetGroup.HasStructuredComponent);
        set.add(NodeSetGroup.AssociatedWith);
        set.add(NodeSetGroup.UsesPriorityMappingTable);
        set.add(NodeSetGroup.HasLowerLayerInterface);
        set.add(NodeSetGroup.IsExecutableOn);
        set.add(NodeSetGroup.Controls);
        set.add(NodeSetGroup.Utilizes);
        set.add(NodeSetGroup.Requires);
        set.add(NodeSetGroup.IsPhysicallyConnectedTo);
        set.add(NodeSetGroup.RepresentsSameEntityAs);
        set.add(NodeSetGroup.RepresentsSameHardwareAs);
        set.add(NodeSetGroup.RepresentsSameFunctionalityAs);
        set.add(NodeSetGroup.IsHostedBy);
        set.add(NodeSetGroup.HasPhysicalComponent);
        set.add(NodeSetGroup.HasContainedComponent);
        set.add(NodeSetGroup.HasAttachedComponent);
        set.add(NodeSetGroup.IsExecutingOn);
        set.add(NodeSetGroup.HasPushedSecurityGroup);
        set.add(NodeSetGroup.AlarmSuppressionGroupMember);
        set.add(NodeSetGroup.HasKeyValueDescription);
        set.add(NodeSetGroup.HasEngineeringUnitDetails);
        set.add(NodeSetGroup.HasQuantity);
        set.add(NodeSetGroup.HasCurrentData);
        set.add(NodeSetGroup.HasCurrentEvent);
        set.add(NodeSetGroup.HasReferenceDescription);
        // The backing set is referenced nowhere else, so the view's contents are fixed from here.
        // Mutating calls through it throw UnsupportedOperationException.
        RESERVED_IDS = Collections.unmodifiableSet(set);
    }
}

/*
 * Collects the values of the listed ReferenceTypeIds fields into a local HashSet in a static
 * initializer, then publishes it once, behind an unmodifiable wrapper, as RESERVED_IDS. The first
 * read of RESERVED_IDS runs the initializer, and after that callers only query the finished set.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a fixed, read-only set of NodeId values taken from ReferenceTypeIds, built once during class
 * initialization. Membership uses NodeId.equals and hashCode, and iteration order is not the add
 * order.
 */
public class ReservedIdRegistry {
    /**
     * Static and final, and assigned only at the end of the block below, so it is never seen half
     * filled. The JVM's class-initialization lock makes every thread that reads it after
     * initialization see all elements.
     */
    public static final Set<NodeId> RESERVED_IDS;


    static {
        // With the raw Set type, add accepts any Object, and the element type is only asserted by
        // the unchecked assignment to RESERVED_IDS. A field equal to one already added leaves the
        // size unchanged, and fields reading as null collapse into one null element.
        Set set = new HashSet<>();
        // If ReferenceTypeIds is still being initialized on this thread, its fields read as null here.
        // An exception from any read aborts initialization of this class.
        set.add(ReferenceTypeIds.References);
        set.add(ReferenceTypeIds.NonHierarchicalReferences);
        set.add(ReferenceTypeIds.HierarchicalReferences);
        set.add(ReferenceTypeIds.HasChild);
        set.add(ReferenceTypeIds.Organizes);
        set.add(ReferenceTypeIds.HasEventSource);
        set.add(ReferenceTypeIds.HasModellingRule);
        set.add(ReferenceTypeIds.HasEncoding);
        set.add(ReferenceTypeIds.HasDescription);
        set.add(ReferenceTypeIds.HasTypeDefinition);
        set.add(ReferenceTypeIds.GeneratesEvent);
        set.add(ReferenceTypeIds.Aggregates);
        // Thirteenth add: with all earlier adds distinct, a size of 13 passes the default
        // threshold of 12 (16 × 0.75), and the table grows from 16 to 32 buckets.
        set.add(ReferenceTypeIds.HasSubtype);
        set.add(ReferenceTypeIds.HasProperty);
        set.add(ReferenceTypeIds.HasComponent);
        set.add(ReferenceTypeIds.HasNotifier);
        set.add(ReferenceTypeIds.HasOrderedComponent);
        set.add(ReferenceTypeIds.FromState);
        set.add(ReferenceTypeIds.ToState);
        set.add(ReferenceTypeIds.HasCause);
        set.add(ReferenceTypeIds.HasEffect);
        set.add(ReferenceTypeIds.HasHistoricalConfiguration);
        set.add(ReferenceTypeIds.HasSubStateMachine);
        set.add(ReferenceTypeIds.HasArgumentDescription);
        // Twenty-fifth add: a size of 25 exceeds 24, so the table doubles again, to 64 buckets.
        set.add(ReferenceTypeIds.HasOptionalInputArgumentDescription);
        set.add(ReferenceTypeIds.AlwaysGeneratesEvent);
        set.add(ReferenceTypeIds.HasTrueSubState);
        set.add(ReferenceTypeIds.HasFalseSubState);
        set.add(ReferenceTypeIds.HasCondition);
        set.add(ReferenceTypeIds.HasPubSubConnection);
        set.add(ReferenceTypeIds.DataSetToWriter);
        set.add(ReferenceTypeIds.HasGuard);
        set.add(ReferenceTypeIds.HasDataSetWriter);
        set.add(ReferenceTypeIds.HasDataSetReader);
        set.add(ReferenceTypeIds.HasAlarmSuppressionGroup);
        set.add(ReferenceTypeIds.AlarmGroupMember);
        set.add(ReferenceTypeIds.HasEffectDisable);
        set.add(ReferenceTypeIds.HasDictionaryEntry);
        set.add(ReferenceTypeIds.HasInterface);
        set.add(ReferenceTypeIds.HasAddIn);
        set.add(ReferenceTypeIds.HasEffectEnable);
        set.add(ReferenceTypeIds.HasEffectSuppressed);
        set.add(ReferenceTypeIds.HasEffectUnsuppressed);
        set.add(ReferenceTypeIds.HasWriterGroup);
        set.add(ReferenceTypeIds.HasReaderGroup);
        set.add(ReferenceTypeIds.AliasFor);
        set.add(ReferenceTypeIds.IsDeprecated);
        set.add(ReferenceTypeIds.HasStructuredComponent);
        // Forty-ninth add: the table reaches 128 buckets. Their threshold of 96 is above the 72
        // adds in this block, so no later resize happens.
        set.add(ReferenceTypeIds.AssociatedWith);
        set.add(ReferenceTypeIds.UsesPriorityMappingTable);
        set.add(ReferenceTypeIds.HasLowerLayerInterface);
        set.add(ReferenceTypeIds.IsExecutableOn);
        set.add(ReferenceTypeIds.Controls);
        set.add(ReferenceTypeIds.Utilizes);
        set.add(ReferenceTypeIds.Requires);
        set.add(ReferenceTypeIds.IsPhysicallyConnectedTo);
        set.add(ReferenceTypeIds.RepresentsSameEntityAs);
        set.add(ReferenceTypeIds.RepresentsSameHardwareAs);
        set.add(ReferenceTypeIds.RepresentsSameFunctionalityAs);
        set.add(ReferenceTypeIds.IsHostedBy);
        set.add(ReferenceTypeIds.HasPhysicalComponent);
        set.add(ReferenceTypeIds.HasContainedComponent);
        set.add(ReferenceTypeIds.HasAttachedComponent);
        set.add(ReferenceTypeIds.IsExecutingOn);
        set.add(ReferenceTypeIds.HasPushedSecurityGroup);
        set.add(ReferenceTypeIds.AlarmSuppressionGroupMember);
        set.add(ReferenceTypeIds.HasKeyValueDescription);
        set.add(ReferenceTypeIds.HasEngineeringUnitDetails);
        set.add(ReferenceTypeIds.HasQuantity);
        set.add(ReferenceTypeIds.HasCurrentData);
        set.add(ReferenceTypeIds.HasCurrentEvent);
        set.add(ReferenceTypeIds.HasReferenceDescription);
        // Wraps the set as a read-only view rather than a copy. The local reference ends with the
        // block, so nothing can change the contents afterward, and mutator calls on RESERVED_IDS
        // throw UnsupportedOperationException.
        RESERVED_IDS = Collections.unmodifiableSet(set);
    }
}

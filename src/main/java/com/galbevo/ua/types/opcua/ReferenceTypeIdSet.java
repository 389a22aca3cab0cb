/*
 * Builds the package-wide lookup set of NodeId constants from ReferenceTypeIds, filled once in a
 * static initializer and published as an unmodifiable view in referenceTypeIds. Membership tests
 * go through NodeId's equals and hashCode. Iteration order is whatever HashSet gives, not the
 * listing order.
 */
package com.galbevo.ua.types.opcua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Unmodifiable set of the reference type ids defined in {@link ReferenceTypeIds}.
 */
class ReferenceTypeIdSet {
    /**
     * A public field on a package-private class, so only this package can reach it without
     * reflection. Mutating calls through it throw UnsupportedOperationException.
     */
    public static final Set<NodeId> referenceTypeIds;

    static {
        Set<NodeId> aSet = new HashSet<NodeId>();

        // Touching ReferenceTypeIds here initializes that class first, unless its initialization
        // is already in progress on this thread; in that case the fields still read as null and
        // null would be added. NodeIds that are equal under different field names end up as one
        // element.
        aSet.add(ReferenceTypeIds.jae);
        aSet.add(ReferenceTypeIds.jaf);
        aSet.add(ReferenceTypeIds.jag);
        aSet.add(ReferenceTypeIds.jah);
        aSet.add(ReferenceTypeIds.jai);
        aSet.add(ReferenceTypeIds.jaj);
        aSet.add(ReferenceTypeIds.jak);
        aSet.add(ReferenceTypeIds.jal);
        aSet.add(ReferenceTypeIds.jam);
        aSet.add(ReferenceTypeIds.jan);
        aSet.add(ReferenceTypeIds.jao);
        aSet.add(ReferenceTypeIds.jap);
        aSet.add(ReferenceTypeIds.jaq);
        aSet.add(ReferenceTypeIds.jar);
        aSet.add(ReferenceTypeIds.jas);
        aSet.add(ReferenceTypeIds.jat);
        aSet.add(ReferenceTypeIds.jau);
        aSet.add(ReferenceTypeIds.jav);
        aSet.add(ReferenceTypeIds.jaw);
        aSet.add(ReferenceTypeIds.jax);
        aSet.add(ReferenceTypeIds.jay);
        aSet.add(ReferenceTypeIds.jaz);
        aSet.add(ReferenceTypeIds.jaA);
        aSet.add(ReferenceTypeIds.jaB);
        aSet.add(ReferenceTypeIds.jaC);
        aSet.add(ReferenceTypeIds.jaD);
        aSet.add(ReferenceTypeIds.jaE);
        aSet.add(ReferenceTypeIds.jaF);
        aSet.add(ReferenceTypeIds.jaG);
        aSet.add(ReferenceTypeIds.jaH);
        aSet.add(ReferenceTypeIds.jaI);
        aSet.add(ReferenceTypeIds.jaJ);
        aSet.add(ReferenceTypeIds.jaK);
        aSet.add(ReferenceTypeIds.jaL);
        aSet.add(ReferenceTypeIds.jaM);
        aSet.add(ReferenceTypeIds.jaN);
        aSet.add(ReferenceTypeIds.jaO);
        aSet.add(ReferenceTypeIds.jaP);
        aSet.add(ReferenceTypeIds.jaQ);
        aSet.add(ReferenceTypeIds.jaR);
        aSet.add(ReferenceTypeIds.jaS);
        aSet.add(ReferenceTypeIds.jaT);
        aSet.add(ReferenceTypeIds.jaU);
        aSet.add(ReferenceTypeIds.jaV);
        aSet.add(ReferenceTypeIds.jaW);
        aSet.add(ReferenceTypeIds.jaX);
        aSet.add(ReferenceTypeIds.jaY);
        aSet.add(ReferenceTypeIds.jaZ);
        aSet.add(ReferenceTypeIds.jba);
        aSet.add(ReferenceTypeIds.jbb);
        aSet.add(ReferenceTypeIds.jbc);
        aSet.add(ReferenceTypeIds.jbd);
        aSet.add(ReferenceTypeIds.jbe);
        aSet.add(ReferenceTypeIds.jbf);
        aSet.add(ReferenceTypeIds.jbg);
        aSet.add(ReferenceTypeIds.jbh);
        aSet.add(ReferenceTypeIds.jbi);
        aSet.add(ReferenceTypeIds.jbj);
        aSet.add(ReferenceTypeIds.jbk);
        aSet.add(ReferenceTypeIds.jbl);
        aSet.add(ReferenceTypeIds.jbm);
        aSet.add(ReferenceTypeIds.jbn);
        aSet.add(ReferenceTypeIds.jbo);
        aSet.add(ReferenceTypeIds.jbp);
        aSet.add(ReferenceTypeIds.jbq);
        aSet.add(ReferenceTypeIds.jbr);
        aSet.add(ReferenceTypeIds.jbs);
        aSet.add(ReferenceTypeIds.jbt);
        aSet.add(ReferenceTypeIds.jbu);
        aSet.add(ReferenceTypeIds.jbv);
        aSet.add(ReferenceTypeIds.jbw);
        aSet.add(ReferenceTypeIds.jbx);

        // The local set is wrapped only after every add. Any reference type id added later must go
        // above this line, since aSet is out of reach once the block returns.
        referenceTypeIds = Collections.unmodifiableSet(aSet);

    }
}

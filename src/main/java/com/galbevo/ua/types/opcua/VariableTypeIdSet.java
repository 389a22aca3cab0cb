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
     * Assigned once during class initialization, so readers always see the complete set. It is
     * visible only within this package because the class is package-private.
     */
    public static final Set<NodeId> variableTypeIds;

    static {
        Set<NodeId> aSet = new HashSet<NodeId>();

        // 62 ids are added. Equal ids collapse into one element, so the size is at most 62, and
        // iteration order does not follow these calls.
        aSet.add(VariableTypeIds.krX);
        aSet.add(VariableTypeIds.krY);
        aSet.add(VariableTypeIds.krZ);
        aSet.add(VariableTypeIds.ksa);
        aSet.add(VariableTypeIds.ksb);
        aSet.add(VariableTypeIds.ksc);
        aSet.add(VariableTypeIds.ksd);
        aSet.add(VariableTypeIds.kse);
        aSet.add(VariableTypeIds.ksf);
        aSet.add(VariableTypeIds.ksg);
        aSet.add(VariableTypeIds.ksh);
        aSet.add(VariableTypeIds.ksi);
        aSet.add(VariableTypeIds.ksj);
        aSet.add(VariableTypeIds.ksk);
        aSet.add(VariableTypeIds.ksl);
        aSet.add(VariableTypeIds.ksm);
        aSet.add(VariableTypeIds.ksn);
        aSet.add(VariableTypeIds.kso);
        aSet.add(VariableTypeIds.ksp);
        aSet.add(VariableTypeIds.ksq);
        aSet.add(VariableTypeIds.ksr);
        aSet.add(VariableTypeIds.kss);
        aSet.add(VariableTypeIds.kst);
        aSet.add(VariableTypeIds.ksu);
        aSet.add(VariableTypeIds.ksv);
        aSet.add(VariableTypeIds.ksw);
        aSet.add(VariableTypeIds.ksx);
        aSet.add(VariableTypeIds.ksy);
        aSet.add(VariableTypeIds.ksz);
        aSet.add(VariableTypeIds.ksA);
        aSet.add(VariableTypeIds.ksB);
        aSet.add(VariableTypeIds.ksC);
        aSet.add(VariableTypeIds.ksD);
        aSet.add(VariableTypeIds.ksE);
        aSet.add(VariableTypeIds.ksF);
        aSet.add(VariableTypeIds.ksG);
        aSet.add(VariableTypeIds.ksH);
        aSet.add(VariableTypeIds.ksI);
        aSet.add(VariableTypeIds.ksJ);
        aSet.add(VariableTypeIds.ksK);
        aSet.add(VariableTypeIds.ksL);
        aSet.add(VariableTypeIds.ksM);
        aSet.add(VariableTypeIds.ksN);
        aSet.add(VariableTypeIds.ksO);
        aSet.add(VariableTypeIds.ksP);
        aSet.add(VariableTypeIds.ksQ);
        aSet.add(VariableTypeIds.ksR);
        aSet.add(VariableTypeIds.ksS);
        aSet.add(VariableTypeIds.ksT);
        aSet.add(VariableTypeIds.ksU);
        aSet.add(VariableTypeIds.ksV);
        aSet.add(VariableTypeIds.ksW);
        aSet.add(VariableTypeIds.ksX);
        aSet.add(VariableTypeIds.ksY);
        aSet.add(VariableTypeIds.ksZ);
        aSet.add(VariableTypeIds.kta);
        aSet.add(VariableTypeIds.ktb);
        aSet.add(VariableTypeIds.ktc);
        aSet.add(VariableTypeIds.ktd);
        aSet.add(VariableTypeIds.kte);
        aSet.add(VariableTypeIds.ktf);
        aSet.add(VariableTypeIds.ktg);

        // aSet cannot be reached after this block, so the set is fixed from here on. Mutating
        // calls on variableTypeIds throw UnsupportedOperationException.
        variableTypeIds = Collections.unmodifiableSet(aSet);

    }
}

/*
 * Builds, once at class initialization, a lookup set of the NodeId constants that ObjectTypeIds
 * exposes under short field names, and publishes it through the single static field objectTypeIds.
 * The static block fills a local HashSet one add call at a time and then wraps it in an
 * unmodifiable view, so the only reference to the mutable set ends with the block. Code in this
 * package can test membership with contains, which goes through NodeId's hashCode and equals.
 * Nothing here copies or checks the constants: the set holds whatever values the ObjectTypeIds
 * fields have when this class initializes.
 */
package com.galbevo.ua.types.opcua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Unmodifiable set of the object type ids defined in {@link ObjectTypeIds}.
 */
class ObjectTypeIdSet2 {
    /**
     * Assigned once, at the end of the static block. The field is public but the class is
     * package-private, so code outside this package cannot name it without reflection. Any add,
     * remove or clear through it throws UnsupportedOperationException, because it refers to the
     * Collections.unmodifiableSet wrapper and not to the HashSet underneath.
     */
    public static final Set<NodeId> objectTypeIds;

    static {
        // Working set, kept local to the block so no other code can hold it. With the default
        // HashSet capacity of 16 and load factor of 0.75, the table doubles after the 12th
        // distinct element, then after the 24th, 48th and so on, a cost paid only at startup.
        // HashSet accepts null, so a null constant would be stored as a null element instead of
        // throwing.
        Set<NodeId> aSet = new HashSet<NodeId>();

        // Reading an ObjectTypeIds field first triggers initialization of that class if it has not
        // yet run, so its constants are normally in place. The reads see null only if its
        // initialization is already under way on this same thread through a cycle back into this
        // class.
        aSet.add(ObjectTypeIds.iRZ);
        aSet.add(ObjectTypeIds.iSa);
        aSet.add(ObjectTypeIds.iSb);
        aSet.add(ObjectTypeIds.iSc);
        aSet.add(ObjectTypeIds.iSd);
        aSet.add(ObjectTypeIds.iSe);
        aSet.add(ObjectTypeIds.iSf);
        aSet.add(ObjectTypeIds.iSg);
        aSet.add(ObjectTypeIds.iSh);
        aSet.add(ObjectTypeIds.iSi);
        aSet.add(ObjectTypeIds.iSj);
        aSet.add(ObjectTypeIds.iSk);
        aSet.add(ObjectTypeIds.iSl);
        aSet.add(ObjectTypeIds.iSm);
        aSet.add(ObjectTypeIds.iSn);
        aSet.add(ObjectTypeIds.iSo);
        aSet.add(ObjectTypeIds.iSp);
        aSet.add(ObjectTypeIds.iSq);
        aSet.add(ObjectTypeIds.iSr);
        aSet.add(ObjectTypeIds.iSs);
        aSet.add(ObjectTypeIds.iSt);
        aSet.add(ObjectTypeIds.iSu);
        aSet.add(ObjectTypeIds.iSv);
        aSet.add(ObjectTypeIds.iSw);
        aSet.add(ObjectTypeIds.iSx);
        aSet.add(ObjectTypeIds.iSy);
        aSet.add(ObjectTypeIds.iSz);
        // The order of these calls carries no meaning. HashSet iteration order does not follow
        // insertion order, so moving or regrouping lines changes nothing a caller can observe.
        aSet.add(ObjectTypeIds.iSA);
        aSet.add(ObjectTypeIds.iSB);
        aSet.add(ObjectTypeIds.iSC);
        aSet.add(ObjectTypeIds.iSD);
        aSet.add(ObjectTypeIds.iSE);
        aSet.add(ObjectTypeIds.iSF);
        aSet.add(ObjectTypeIds.iSG);
        aSet.add(ObjectTypeIds.iSH);
        aSet.add(ObjectTypeIds.iSI);
        aSet.add(ObjectTypeIds.iSJ);
        aSet.add(ObjectTypeIds.iSK);
        aSet.add(ObjectTypeIds.iSL);
        aSet.add(ObjectTypeIds.iSM);
        aSet.add(ObjectTypeIds.iSN);
        aSet.add(ObjectTypeIds.iSO);
        aSet.add(ObjectTypeIds.iSP);
        aSet.add(ObjectTypeIds.iSQ);
        aSet.add(ObjectTypeIds.iSR);
        aSet.add(ObjectTypeIds.iSS);
        aSet.add(ObjectTypeIds.iST);
        aSet.add(ObjectTypeIds.iSU);
        aSet.add(ObjectTypeIds.iSV);
        aSet.add(ObjectTypeIds.iSW);
        aSet.add(ObjectTypeIds.iSX);
        aSet.add(ObjectTypeIds.iSY);
        aSet.add(ObjectTypeIds.iSZ);
        // contains on the finished set takes expected constant time however many lines this block
        // holds, because lookup hashes the argument instead of scanning.
        aSet.add(ObjectTypeIds.iTa);
        aSet.add(ObjectTypeIds.iTb);
        aSet.add(ObjectTypeIds.iTc);
        aSet.add(ObjectTypeIds.iTd);
        aSet.add(ObjectTypeIds.iTe);
        aSet.add(ObjectTypeIds.iTf);
        aSet.add(ObjectTypeIds.iTg);
        aSet.add(ObjectTypeIds.iTh);
        aSet.add(ObjectTypeIds.iTi);
        aSet.add(ObjectTypeIds.iTj);
        aSet.add(ObjectTypeIds.iTk);
        aSet.add(ObjectTypeIds.iTl);
        aSet.add(ObjectTypeIds.iTm);
        aSet.add(ObjectTypeIds.iTn);
        aSet.add(ObjectTypeIds.iTo);
        aSet.add(ObjectTypeIds.iTp);
        aSet.add(ObjectTypeIds.iTq);
        aSet.add(ObjectTypeIds.iTr);
        aSet.add(ObjectTypeIds.iTs);
        aSet.add(ObjectTypeIds.iTt);
        aSet.add(ObjectTypeIds.iTu);
        aSet.add(ObjectTypeIds.iTv);
        aSet.add(ObjectTypeIds.iTw);
        aSet.add(ObjectTypeIds.iTx);
        aSet.add(ObjectTypeIds.iTy);
        aSet.add(ObjectTypeIds.iTz);
        aSet.add(ObjectTypeIds.iTA);
        aSet.add(ObjectTypeIds.iTB);
        aSet.add(ObjectTypeIds.iTC);
        aSet.add(ObjectTypeIds.iTD);
        aSet.add(ObjectTypeIds.iTE);
        aSet.add(ObjectTypeIds.iTF);
        aSet.add(ObjectTypeIds.iTG);
        aSet.add(ObjectTypeIds.iTH);
        aSet.add(ObjectTypeIds.iTI);
        aSet.add(ObjectTypeIds.iTJ);
        aSet.add(ObjectTypeIds.iTK);
        aSet.add(ObjectTypeIds.iTL);
        aSet.add(ObjectTypeIds.iTM);
        aSet.add(ObjectTypeIds.iTN);
        aSet.add(ObjectTypeIds.iTO);
        aSet.add(ObjectTypeIds.iTP);
        aSet.add(ObjectTypeIds.iTQ);
        aSet.add(ObjectTypeIds.iTR);
        aSet.add(ObjectTypeIds.iTS);
        aSet.add(ObjectTypeIds.iTT);
        aSet.add(ObjectTypeIds.iTU);
        aSet.add(ObjectTypeIds.iTV);
        aSet.add(ObjectTypeIds.iTW);
        aSet.add(ObjectTypeIds.iTX);
        aSet.add(ObjectTypeIds.iTY);
        aSet.add(ObjectTypeIds.iTZ);
        // Duplicates collapse. If two fields hold NodeIds that are equal under equals and
        // hashCode, the second add returns false and the set keeps one element, so size() can come
        // out smaller than the number of add calls here.
        aSet.add(ObjectTypeIds.iUa);
        aSet.add(ObjectTypeIds.iUb);
        aSet.add(ObjectTypeIds.iUc);
        aSet.add(ObjectTypeIds.iUd);
        aSet.add(ObjectTypeIds.iUe);
        aSet.add(ObjectTypeIds.iUf);
        aSet.add(ObjectTypeIds.iUg);
        aSet.add(ObjectTypeIds.iUh);
        aSet.add(ObjectTypeIds.iUi);
        aSet.add(ObjectTypeIds.iUj);
        aSet.add(ObjectTypeIds.iUk);
        aSet.add(ObjectTypeIds.iUl);
        aSet.add(ObjectTypeIds.iUm);
        aSet.add(ObjectTypeIds.iUn);
        aSet.add(ObjectTypeIds.iUo);
        aSet.add(ObjectTypeIds.iUp);
        aSet.add(ObjectTypeIds.iUq);
        aSet.add(ObjectTypeIds.iUr);
        aSet.add(ObjectTypeIds.iUs);
        aSet.add(ObjectTypeIds.iUt);
        aSet.add(ObjectTypeIds.iUu);
        aSet.add(ObjectTypeIds.iUv);
        aSet.add(ObjectTypeIds.iUw);
        aSet.add(ObjectTypeIds.iUx);
        aSet.add(ObjectTypeIds.iUy);
        aSet.add(ObjectTypeIds.iUz);
        aSet.add(ObjectTypeIds.iUA);
        aSet.add(ObjectTypeIds.iUB);
        aSet.add(ObjectTypeIds.iUC);
        aSet.add(ObjectTypeIds.iUD);
        aSet.add(ObjectTypeIds.iUE);
        aSet.add(ObjectTypeIds.iUF);
        aSet.add(ObjectTypeIds.iUG);
        aSet.add(ObjectTypeIds.iUH);
        aSet.add(ObjectTypeIds.iUI);
        aSet.add(ObjectTypeIds.iUJ);
        aSet.add(ObjectTypeIds.iUK);
        aSet.add(ObjectTypeIds.iUL);
        aSet.add(ObjectTypeIds.iUM);
        aSet.add(ObjectTypeIds.iUN);
        aSet.add(ObjectTypeIds.iUO);
        aSet.add(ObjectTypeIds.iUP);
        aSet.add(ObjectTypeIds.iUQ);
        aSet.add(ObjectTypeIds.iUR);
        aSet.add(ObjectTypeIds.iUS);
        aSet.add(ObjectTypeIds.iUT);
        aSet.add(ObjectTypeIds.iUU);
        aSet.add(ObjectTypeIds.iUV);
        aSet.add(ObjectTypeIds.iUW);
        aSet.add(ObjectTypeIds.iUX);
        aSet.add(ObjectTypeIds.iUY);
        aSet.add(ObjectTypeIds.iUZ);
        aSet.add(ObjectTypeIds.iVa);
        aSet.add(ObjectTypeIds.iVb);
        aSet.add(ObjectTypeIds.iVc);
        aSet.add(ObjectTypeIds.iVd);
        aSet.add(ObjectTypeIds.iVe);
        aSet.add(ObjectTypeIds.iVf);
        aSet.add(ObjectTypeIds.iVg);
        aSet.add(ObjectTypeIds.iVh);
        aSet.add(ObjectTypeIds.iVi);
        aSet.add(ObjectTypeIds.iVj);
        aSet.add(ObjectTypeIds.iVk);
        aSet.add(ObjectTypeIds.iVl);
        aSet.add(ObjectTypeIds.iVm);
        aSet.add(ObjectTypeIds.iVn);
        aSet.add(ObjectTypeIds.iVo);
        aSet.add(ObjectTypeIds.iVp);
        aSet.add(ObjectTypeIds.iVq);
        aSet.add(ObjectTypeIds.iVr);
        aSet.add(ObjectTypeIds.iVs);
        aSet.add(ObjectTypeIds.iVt);
        aSet.add(ObjectTypeIds.iVu);
        aSet.add(ObjectTypeIds.iVv);
        aSet.add(ObjectTypeIds.iVw);
        aSet.add(ObjectTypeIds.iVx);
        aSet.add(ObjectTypeIds.iVy);
        aSet.add(ObjectTypeIds.iVz);
        aSet.add(ObjectTypeIds.iVA);
        aSet.add(ObjectTypeIds.iVB);
        aSet.add(ObjectTypeIds.iVC);
        aSet.add(ObjectTypeIds.iVD);
        aSet.add(ObjectTypeIds.iVE);
        aSet.add(ObjectTypeIds.iVF);
        aSet.add(ObjectTypeIds.iVG);
        aSet.add(ObjectTypeIds.iVH);
        aSet.add(ObjectTypeIds.iVI);
        aSet.add(ObjectTypeIds.iVJ);
        aSet.add(ObjectTypeIds.iVK);
        aSet.add(ObjectTypeIds.iVL);
        aSet.add(ObjectTypeIds.iVM);
        aSet.add(ObjectTypeIds.iVN);
        aSet.add(ObjectTypeIds.iVO);
        aSet.add(ObjectTypeIds.iVP);
        aSet.add(ObjectTypeIds.iVQ);
        aSet.add(ObjectTypeIds.iVR);
        aSet.add(ObjectTypeIds.iVS);
        aSet.add(ObjectTypeIds.iVT);
        aSet.add(ObjectTypeIds.iVU);
        aSet.add(ObjectTypeIds.iVV);
        aSet.add(ObjectTypeIds.iVW);
        aSet.add(ObjectTypeIds.iVX);
        aSet.add(ObjectTypeIds.iVY);
        aSet.add(ObjectTypeIds.iVZ);
        // A constant defined in ObjectTypeIds but not listed here is absent from the set, and
        // contains returns false for it. Each new id needs its own add line placed before the wrap
        // below.
        aSet.add(ObjectTypeIds.iWa);
        aSet.add(ObjectTypeIds.iWb);
        aSet.add(ObjectTypeIds.iWc);
        aSet.add(ObjectTypeIds.iWd);
        aSet.add(ObjectTypeIds.iWe);
        aSet.add(ObjectTypeIds.iWf);
        aSet.add(ObjectTypeIds.iWg);
        aSet.add(ObjectTypeIds.iWh);
        aSet.add(ObjectTypeIds.iWi);
        aSet.add(ObjectTypeIds.iWj);
        aSet.add(ObjectTypeIds.iWk);
        aSet.add(ObjectTypeIds.iWl);
        aSet.add(ObjectTypeIds.iWm);
        aSet.add(ObjectTypeIds.iWn);
        aSet.add(ObjectTypeIds.iWo);
        aSet.add(ObjectTypeIds.iWp);
        aSet.add(ObjectTypeIds.iWq);
        aSet.add(ObjectTypeIds.iWr);
        aSet.add(ObjectTypeIds.iWs);
        aSet.add(ObjectTypeIds.iWt);
        aSet.add(ObjectTypeIds.iWu);
        aSet.add(ObjectTypeIds.iWv);
        aSet.add(ObjectTypeIds.iWw);
        aSet.add(ObjectTypeIds.iWx);
        aSet.add(ObjectTypeIds.iWy);
        aSet.add(ObjectTypeIds.iWz);
        aSet.add(ObjectTypeIds.iWA);
        aSet.add(ObjectTypeIds.iWB);
        aSet.add(ObjectTypeIds.iWC);
        aSet.add(ObjectTypeIds.iWD);
        aSet.add(ObjectTypeIds.iWE);
        aSet.add(ObjectTypeIds.iWF);
        aSet.add(ObjectTypeIds.iWG);
        aSet.add(ObjectTypeIds.iWH);
        aSet.add(ObjectTypeIds.iWI);
        aSet.add(ObjectTypeIds.iWJ);
        aSet.add(ObjectTypeIds.iWK);
        aSet.add(ObjectTypeIds.iWL);
        aSet.add(ObjectTypeIds.iWM);
        aSet.add(ObjectTypeIds.iWN);
        aSet.add(ObjectTypeIds.iWO);
        aSet.add(ObjectTypeIds.iWP);
        aSet.add(ObjectTypeIds.iWQ);
        aSet.add(ObjectTypeIds.iWR);
        aSet.add(ObjectTypeIds.iWS);
        aSet.add(ObjectTypeIds.iWT);
        aSet.add(ObjectTypeIds.iWU);
        aSet.add(ObjectTypeIds.iWV);
        aSet.add(ObjectTypeIds.iWW);
        aSet.add(ObjectTypeIds.iWX);
        aSet.add(ObjectTypeIds.iWY);
        aSet.add(ObjectTypeIds.iWZ);
        aSet.add(ObjectTypeIds.iXa);
        aSet.add(ObjectTypeIds.iXb);
        aSet.add(ObjectTypeIds.iXc);
        aSet.add(ObjectTypeIds.iXd);
        aSet.add(ObjectTypeIds.iXe);
        aSet.add(ObjectTypeIds.iXf);
        aSet.add(ObjectTypeIds.iXg);
        aSet.add(ObjectTypeIds.iXh);

        // Wrapping last is what keeps the set fixed: the view forwards reads to aSet, and aSet is
        // unreachable once the block ends, so its contents can no longer change. The JVM runs this
        // initializer once, under the class-initialization lock, so a reader on any thread either
        // waits for it or sees the finished set, never a partly filled one.
        objectTypeIds = Collections.unmodifiableSet(aSet);

    }
}

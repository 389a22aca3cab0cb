package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a fixed set of NodeId values taken from ObjectTypeIds. The set is built once, during
 * class initialization, and is published only as a read-only set. It is separate from the sets in
 * PrimaryIdRegistry and ReservedIdRegistry, and a NodeId may be in more than one of them, because
 * nothing here checks against the others.
 */
public class ExtendedIdRegistry {

    /**
     * Lookups compare by NodeId.equals and hashCode, not by identity. Iteration order is HashSet
     * order, not the order of the add calls. Mutating calls through this field throw
     * UnsupportedOperationException.
     */
    public static final Set<NodeId> EXTENDED_IDS;

    static {
        // Because the local Set is raw, the compiler does not check that the added values are
        // NodeId. A value of another type would fail only when a caller reads it as NodeId. Equal
        // NodeIds collapse into one entry, so the 269 add calls give at most 269 members. A null
        // constant would be stored as a member rather than rejected.
        Set set = new HashSet<>();
        // Reading the first ObjectTypeIds field triggers that class's initialization if it
        // has not run yet. If it is already being initialized further up this thread's call stack,
        // its fields still hold null and null is added here. An exception from any of these reads
        // aborts initialization of this class. After that, the first use fails with
        // ExceptionInInitializerError and every later use with NoClassDefFoundError. Only the
        // fields listed here are members; a new field in ObjectTypeIds needs its own add line
        // before the assignment below.
        set.add(ObjectTypeIds.emB);
        set.add(ObjectTypeIds.emC);
        set.add(ObjectTypeIds.emD);
        set.add(ObjectTypeIds.emE);
        set.add(ObjectTypeIds.emF);
        set.add(ObjectTypeIds.emG);
        set.add(ObjectTypeIds.emH);
        set.add(ObjectTypeIds.emI);
        set.add(ObjectTypeIds.emJ);
        set.add(ObjectTypeIds.emK);
        set.add(ObjectTypeIds.emL);
        set.add(ObjectTypeIds.emM);
        set.add(ObjectTypeIds.emN);
        set.add(ObjectTypeIds.emO);
        set.add(ObjectTypeIds.emP);
        set.add(ObjectTypeIds.emQ);
        set.add(ObjectTypeIds.emR);
        set.add(ObjectTypeIds.emS);
        set.add(ObjectTypeIds.emT);
        set.add(ObjectTypeIds.emU);
        set.add(ObjectTypeIds.emV);
        set.add(ObjectTypeIds.emW);
        set.add(ObjectTypeIds.emX);
        set.add(ObjectTypeIds.emY);
        set.add(ObjectTypeIds.emZ);
        set.add(ObjectTypeIds.ena);
        set.add(ObjectTypeIds.enb);
        set.add(ObjectTypeIds.enc);
        set.add(ObjectTypeIds.end);
        set.add(ObjectTypeIds.ene);
        set.add(ObjectTypeIds.enf);
        set.add(ObjectTypeIds.eng);
        set.add(ObjectTypeIds.enh);
        set.add(ObjectTypeIds.eni);
        set.add(ObjectTypeIds.enj);
        set.add(ObjectTypeIds.enk);
        set.add(ObjectTypeIds.enl);
        set.add(ObjectTypeIds.enm);
        set.add(ObjectTypeIds.enn);
        set.add(ObjectTypeIds.eno);
        set.add(ObjectTypeIds.enp);
        set.add(ObjectTypeIds.enq);
        set.add(ObjectTypeIds.enr);
        set.add(ObjectTypeIds.ens);
        set.add(ObjectTypeIds.ent);
        set.add(ObjectTypeIds.enu);
        set.add(ObjectTypeIds.env);
        set.add(ObjectTypeIds.enw);
        set.add(ObjectTypeIds.enx);
        set.add(ObjectTypeIds.eny);
        set.add(ObjectTypeIds.enz);
        set.add(ObjectTypeIds.enA);
        set.add(ObjectTypeIds.enB);
        set.add(ObjectTypeIds.enC);
        set.add(ObjectTypeIds.enD);
        set.add(ObjectTypeIds.enE);
        set.add(ObjectTypeIds.enF);
        set.add(ObjectTypeIds.enG);
        set.add(ObjectTypeIds.enH);
        set.add(ObjectTypeIds.enI);
        set.add(ObjectTypeIds.enJ);
        set.add(ObjectTypeIds.enK);
        set.add(ObjectTypeIds.enL);
        set.add(ObjectTypeIds.enM);
        set.add(ObjectTypeIds.enN);
        set.add(ObjectTypeIds.enO);
        set.add(ObjectTypeIds.enP);
        set.add(ObjectTypeIds.enQ);
        set.add(ObjectTypeIds.enR);
        set.add(ObjectTypeIds.enS);
        set.add(ObjectTypeIds.enT);
        set.add(ObjectTypeIds.enU);
        set.add(ObjectTypeIds.enV);
        set.add(ObjectTypeIds.enW);
        set.add(ObjectTypeIds.enX);
        set.add(ObjectTypeIds.enY);
        set.add(ObjectTypeIds.enZ);
        set.add(ObjectTypeIds.eoa);
        set.add(ObjectTypeIds.eob);
        set.add(ObjectTypeIds.eoc);
        set.add(ObjectTypeIds.eod);
        set.add(ObjectTypeIds.eoe);
        set.add(ObjectTypeIds.eof);
        set.add(ObjectTypeIds.eog);
        set.add(ObjectTypeIds.eoh);
        set.add(ObjectTypeIds.eoi);
        set.add(ObjectTypeIds.eoj);
        set.add(ObjectTypeIds.eok);
        set.add(ObjectTypeIds.eol);
        set.add(ObjectTypeIds.eom);
        set.add(ObjectTypeIds.eon);
        set.add(ObjectTypeIds.eoo);
        set.add(ObjectTypeIds.eop);
        set.add(ObjectTypeIds.eoq);
        set.add(ObjectTypeIds.eor);
        set.add(ObjectTypeIds.eos);
        set.add(ObjectTypeIds.eot);
        set.add(ObjectTypeIds.eou);
        set.add(ObjectTypeIds.eov);
        set.add(ObjectTypeIds.eow);
        set.add(ObjectTypeIds.eox);
        set.add(ObjectTypeIds.eoy);
        set.add(ObjectTypeIds.eoz);
        set.add(ObjectTypeIds.eoA);
        set.add(ObjectTypeIds.eoB);
        set.add(ObjectTypeIds.eoC);
        set.add(ObjectTypeIds.eoD);
        set.add(ObjectTypeIds.eoE);
        set.add(ObjectTypeIds.eoF);
        set.add(ObjectTypeIds.eoG);
        set.add(ObjectTypeIds.eoH);
        set.add(ObjectTypeIds.eoI);
        set.add(ObjectTypeIds.eoJ);
        set.add(ObjectTypeIds.eoK);
        set.add(ObjectTypeIds.eoL);
        set.add(ObjectTypeIds.eoM);
        set.add(ObjectTypeIds.eoN);
        set.add(ObjectTypeIds.eoO);
        set.add(ObjectTypeIds.eoP);
        set.add(ObjectTypeIds.eoQ);
        set.add(ObjectTypeIds.eoR);
        set.add(ObjectTypeIds.eoS);
        set.add(ObjectTypeIds.eoT);
        set.add(ObjectTypeIds.eoU);
        set.add(ObjectTypeIds.eoV);
        set.add(ObjectTypeIds.eoW);
        set.add(ObjectTypeIds.eoX);
        set.add(ObjectTypeIds.eoY);
        set.add(ObjectTypeIds.eoZ);
        set.add(ObjectTypeIds.epa);
        set.add(ObjectTypeIds.epb);
        set.add(ObjectTypeIds.epc);
        set.add(ObjectTypeIds.epd);
        set.add(ObjectTypeIds.epe);
        set.add(ObjectTypeIds.epf);
        set.add(ObjectTypeIds.epg);
        set.add(ObjectTypeIds.eph);
        set.add(ObjectTypeIds.epi);
        set.add(ObjectTypeIds.epj);
        set.add(ObjectTypeIds.epk);
        set.add(ObjectTypeIds.epl);
        set.add(ObjectTypeIds.epm);
        set.add(ObjectTypeIds.epn);
        set.add(ObjectTypeIds.epo);
        set.add(ObjectTypeIds.epp);
        set.add(ObjectTypeIds.epq);
        set.add(ObjectTypeIds.epr);
        set.add(ObjectTypeIds.eps);
        set.add(ObjectTypeIds.ept);
        set.add(ObjectTypeIds.epu);
        set.add(ObjectTypeIds.epv);
        set.add(ObjectTypeIds.epw);
        set.add(ObjectTypeIds.epx);
        set.add(ObjectTypeIds.epy);
        set.add(ObjectTypeIds.epz);
        set.add(ObjectTypeIds.epA);
        set.add(ObjectTypeIds.epB);
        set.add(ObjectTypeIds.epC);
        set.add(ObjectTypeIds.epD);
        set.add(ObjectTypeIds.epE);
        set.add(ObjectTypeIds.epF);
        set.add(ObjectTypeIds.epG);
        set.add(ObjectTypeIds.epH);
        set.add(ObjectTypeIds.epI);
        set.add(ObjectTypeIds.epJ);
        set.add(ObjectTypeIds.epK);
        set.add(ObjectTypeIds.epL);
        set.add(ObjectTypeIds.epM);
        set.add(ObjectTypeIds.epN);
        set.add(ObjectTypeIds.epO);
        set.add(ObjectTypeIds.epP);
        set.add(ObjectTypeIds.epQ);
        set.add(ObjectTypeIds.epR);
        set.add(ObjectTypeIds.epS);
        set.add(ObjectTypeIds.epT);
        set.add(ObjectTypeIds.epU);
        set.add(ObjectTypeIds.epV);
        set.add(ObjectTypeIds.epW);
        set.add(ObjectTypeIds.epX);
        set.add(ObjectTypeIds.epY);
        set.add(ObjectTypeIds.epZ);
        set.add(ObjectTypeIds.eqa);
        set.add(ObjectTypeIds.eqb);
        set.add(ObjectTypeIds.eqc);
        set.add(ObjectTypeIds.eqd);
        set.add(ObjectTypeIds.eqe);
        set.add(ObjectTypeIds.eqf);
        set.add(ObjectTypeIds.eqg);
        set.add(ObjectTypeIds.eqh);
        set.add(ObjectTypeIds.eqi);
        set.add(ObjectTypeIds.eqj);
        set.add(ObjectTypeIds.eqk);
        set.add(ObjectTypeIds.eql);
        set.add(ObjectTypeIds.eqm);
        set.add(ObjectTypeIds.eqn);
        set.add(ObjectTypeIds.eqo);
        set.add(ObjectTypeIds.eqp);
        set.add(ObjectTypeIds.eqq);
        set.add(ObjectTypeIds.eqr);
        set.add(ObjectTypeIds.eqs);
        set.add(ObjectTypeIds.eqt);
        set.add(ObjectTypeIds.equ);
        set.add(ObjectTypeIds.eqv);
        set.add(ObjectTypeIds.eqw);
        set.add(ObjectTypeIds.eqx);
        set.add(ObjectTypeIds.eqy);
        set.add(ObjectTypeIds.eqz);
        set.add(ObjectTypeIds.eqA);
        set.add(ObjectTypeIds.eqB);
        set.add(ObjectTypeIds.eqC);
        set.add(ObjectTypeIds.eqD);
        set.add(ObjectTypeIds.eqE);
        set.add(ObjectTypeIds.eqF);
        set.add(ObjectTypeIds.eqG);
        set.add(ObjectTypeIds.eqH);
        set.add(ObjectTypeIds.eqI);
        set.add(ObjectTypeIds.eqJ);
        set.add(ObjectTypeIds.eqK);
        set.add(ObjectTypeIds.eqL);
        set.add(ObjectTypeIds.eqM);
        set.add(ObjectTypeIds.eqN);
        set.add(ObjectTypeIds.eqO);
        set.add(ObjectTypeIds.eqP);
        set.add(ObjectTypeIds.eqQ);
        set.add(ObjectTypeIds.eqR);
        set.add(ObjectTypeIds.eqS);
        set.add(ObjectTypeIds.eqT);
        set.add(ObjectTypeIds.eqU);
        set.add(ObjectTypeIds.eqV);
        set.add(ObjectTypeIds.eqW);
        set.add(ObjectTypeIds.eqX);
        set.add(ObjectTypeIds.eqY);
        set.add(ObjectTypeIds.eqZ);
        set.add(ObjectTypeIds.era);
        set.add(ObjectTypeIds.erb);
        set.add(ObjectTypeIds.erc);
        set.add(ObjectTypeIds.erd);
        set.add(ObjectTypeIds.ere);
        set.add(ObjectTypeIds.erf);
        set.add(ObjectTypeIds.erg);
        set.add(ObjectTypeIds.erh);
        set.add(ObjectTypeIds.eri);
        set.add(ObjectTypeIds.erj);
        set.add(ObjectTypeIds.erk);
        set.add(ObjectTypeIds.erl);
        set.add(ObjectTypeIds.erm);
        set.add(ObjectTypeIds.ern);
        set.add(ObjectTypeIds.ero);
        set.add(ObjectTypeIds.erp);
        set.add(ObjectTypeIds.erq);
        set.add(ObjectTypeIds.err);
        set.add(ObjectTypeIds.ers);
        set.add(ObjectTypeIds.ert);
        set.add(ObjectTypeIds.eru);
        set.add(ObjectTypeIds.erv);
        set.add(ObjectTypeIds.erw);
        set.add(ObjectTypeIds.erx);
        set.add(ObjectTypeIds.ery);
        set.add(ObjectTypeIds.erz);
        set.add(ObjectTypeIds.erA);
        set.add(ObjectTypeIds.erB);
        set.add(ObjectTypeIds.erC);
        set.add(ObjectTypeIds.erD);
        set.add(ObjectTypeIds.erE);
        set.add(ObjectTypeIds.erF);
        set.add(ObjectTypeIds.erG);
        set.add(ObjectTypeIds.erH);
        set.add(ObjectTypeIds.erI);
        set.add(ObjectTypeIds.erJ);
        // No reference to the backing set escapes this block, so the contents of the view cannot
        // change after this line. Assignment during static initialization makes the set visible to
        // all threads once the class is initialized.
        EXTENDED_IDS = Collections.unmodifiableSet(set);

    }

}

package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a fixed set of NodeId values taken from DataTypeConstants2. The set is built once, during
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
        // Reading the first DataTypeConstants2 field triggers that class's initialization if it
        // has not run yet. If it is already being initialized further up this thread's call stack,
        // its fields still hold null and null is added here. An exception from any of these reads
        // aborts initialization of this class. After that, the first use fails with
        // ExceptionInInitializerError and every later use with NoClassDefFoundError. Only the
        // fields listed here are members; a new field in DataTypeConstants2 needs its own add line
        // before the assignment below.
        set.add(C.emB);
        set.add(C.emC);
        set.add(C.emD);
        set.add(C.emE);
        set.add(C.emF);
        set.add(C.emG);
        set.add(C.emH);
        set.add(C.emI);
        set.add(C.emJ);
        set.add(C.emK);
        set.add(C.emL);
        set.add(C.emM);
        set.add(C.emN);
        set.add(C.emO);
        set.add(C.emP);
        set.add(C.emQ);
        set.add(C.emR);
        set.add(C.emS);
        set.add(C.emT);
        set.add(C.emU);
        set.add(C.emV);
        set.add(C.emW);
        set.add(C.emX);
        set.add(C.emY);
        set.add(C.emZ);
        set.add(C.ena);
        set.add(C.enb);
        set.add(C.enc);
        set.add(C.end);
        set.add(C.ene);
        set.add(C.enf);
        set.add(C.eng);
        set.add(C.enh);
        set.add(C.eni);
        set.add(C.enj);
        set.add(C.enk);
        set.add(C.enl);
        set.add(C.enm);
        set.add(C.enn);
        set.add(C.eno);
        set.add(C.enp);
        set.add(C.enq);
        set.add(C.enr);
        set.add(C.ens);
        set.add(C.ent);
        set.add(C.enu);
        set.add(C.env);
        set.add(C.enw);
        set.add(C.enx);
        set.add(C.eny);
        set.add(C.enz);
        set.add(C.enA);
        set.add(C.enB);
        set.add(C.enC);
        set.add(C.enD);
        set.add(C.enE);
        set.add(C.enF);
        set.add(C.enG);
        set.add(C.enH);
        set.add(C.enI);
        set.add(C.enJ);
        set.add(C.enK);
        set.add(C.enL);
        set.add(C.enM);
        set.add(C.enN);
        set.add(C.enO);
        set.add(C.enP);
        set.add(C.enQ);
        set.add(C.enR);
        set.add(C.enS);
        set.add(C.enT);
        set.add(C.enU);
        set.add(C.enV);
        set.add(C.enW);
        set.add(C.enX);
        set.add(C.enY);
        set.add(C.enZ);
        set.add(C.eoa);
        set.add(C.eob);
        set.add(C.eoc);
        set.add(C.eod);
        set.add(C.eoe);
        set.add(C.eof);
        set.add(C.eog);
        set.add(C.eoh);
        set.add(C.eoi);
        set.add(C.eoj);
        set.add(C.eok);
        set.add(C.eol);
        set.add(C.eom);
        set.add(C.eon);
        set.add(C.eoo);
        set.add(C.eop);
        set.add(C.eoq);
        set.add(C.eor);
        set.add(C.eos);
        set.add(C.eot);
        set.add(C.eou);
        set.add(C.eov);
        set.add(C.eow);
        set.add(C.eox);
        set.add(C.eoy);
        set.add(C.eoz);
        set.add(C.eoA);
        set.add(C.eoB);
        set.add(C.eoC);
        set.add(C.eoD);
        set.add(C.eoE);
        set.add(C.eoF);
        set.add(C.eoG);
        set.add(C.eoH);
        set.add(C.eoI);
        set.add(C.eoJ);
        set.add(C.eoK);
        set.add(C.eoL);
        set.add(C.eoM);
        set.add(C.eoN);
        set.add(C.eoO);
        set.add(C.eoP);
        set.add(C.eoQ);
        set.add(C.eoR);
        set.add(C.eoS);
        set.add(C.eoT);
        set.add(C.eoU);
        set.add(C.eoV);
        set.add(C.eoW);
        set.add(C.eoX);
        set.add(C.eoY);
        set.add(C.eoZ);
        set.add(C.epa);
        set.add(C.epb);
        set.add(C.epc);
        set.add(C.epd);
        set.add(C.epe);
        set.add(C.epf);
        set.add(C.epg);
        set.add(C.eph);
        set.add(C.epi);
        set.add(C.epj);
        set.add(C.epk);
        set.add(C.epl);
        set.add(C.epm);
        set.add(C.epn);
        set.add(C.epo);
        set.add(C.epp);
        set.add(C.epq);
        set.add(C.epr);
        set.add(C.eps);
        set.add(C.ept);
        set.add(C.epu);
        set.add(C.epv);
        set.add(C.epw);
        set.add(C.epx);
        set.add(C.epy);
        set.add(C.epz);
        set.add(C.epA);
        set.add(C.epB);
        set.add(C.epC);
        set.add(C.epD);
        set.add(C.epE);
        set.add(C.epF);
        set.add(C.epG);
        set.add(C.epH);
        set.add(C.epI);
        set.add(C.epJ);
        set.add(C.epK);
        set.add(C.epL);
        set.add(C.epM);
        set.add(C.epN);
        set.add(C.epO);
        set.add(C.epP);
        set.add(C.epQ);
        set.add(C.epR);
        set.add(C.epS);
        set.add(C.epT);
        set.add(C.epU);
        set.add(C.epV);
        set.add(C.epW);
        set.add(C.epX);
        set.add(C.epY);
        set.add(C.epZ);
        set.add(C.eqa);
        set.add(C.eqb);
        set.add(C.eqc);
        set.add(C.eqd);
        set.add(C.eqe);
        set.add(C.eqf);
        set.add(C.eqg);
        set.add(C.eqh);
        set.add(C.eqi);
        set.add(C.eqj);
        set.add(C.eqk);
        set.add(C.eql);
        set.add(C.eqm);
        set.add(C.eqn);
        set.add(C.eqo);
        set.add(C.eqp);
        set.add(C.eqq);
        set.add(C.eqr);
        set.add(C.eqs);
        set.add(C.eqt);
        set.add(C.equ);
        set.add(C.eqv);
        set.add(C.eqw);
        set.add(C.eqx);
        set.add(C.eqy);
        set.add(C.eqz);
        set.add(C.eqA);
        set.add(C.eqB);
        set.add(C.eqC);
        set.add(C.eqD);
        set.add(C.eqE);
        set.add(C.eqF);
        set.add(C.eqG);
        set.add(C.eqH);
        set.add(C.eqI);
        set.add(C.eqJ);
        set.add(C.eqK);
        set.add(C.eqL);
        set.add(C.eqM);
        set.add(C.eqN);
        set.add(C.eqO);
        set.add(C.eqP);
        set.add(C.eqQ);
        set.add(C.eqR);
        set.add(C.eqS);
        set.add(C.eqT);
        set.add(C.eqU);
        set.add(C.eqV);
        set.add(C.eqW);
        set.add(C.eqX);
        set.add(C.eqY);
        set.add(C.eqZ);
        set.add(C.era);
        set.add(C.erb);
        set.add(C.erc);
        set.add(C.erd);
        set.add(C.ere);
        set.add(C.erf);
        set.add(C.erg);
        set.add(C.erh);
        set.add(C.eri);
        set.add(C.erj);
        set.add(C.erk);
        set.add(C.erl);
        set.add(C.erm);
        set.add(C.ern);
        set.add(C.ero);
        set.add(C.erp);
        set.add(C.erq);
        set.add(C.err);
        set.add(C.ers);
        set.add(C.ert);
        set.add(C.eru);
        set.add(C.erv);
        set.add(C.erw);
        set.add(C.erx);
        set.add(C.ery);
        set.add(C.erz);
        set.add(C.erA);
        set.add(C.erB);
        set.add(C.erC);
        set.add(C.erD);
        set.add(C.erE);
        set.add(C.erF);
        set.add(C.erG);
        set.add(C.erH);
        set.add(C.erI);
        set.add(C.erJ);
        // No reference to the backing set escapes this block, so the contents of the view cannot
        // change after this line. Assignment during static initialization makes the set visible to
        // all threads once the class is initialized.
        EXTENDED_IDS = Collections.unmodifiableSet(set);

    }

}

package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.types.NodeId;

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
        set.add(DataTypeConstants2.dataType1);
        set.add(DataTypeConstants2.dataType2);
        set.add(DataTypeConstants2.dataType3);
        set.add(DataTypeConstants2.dataType4);
        set.add(DataTypeConstants2.dataType5);
        set.add(DataTypeConstants2.dataType6);
        set.add(DataTypeConstants2.dataType7);
        set.add(DataTypeConstants2.dataType8);
        set.add(DataTypeConstants2.dataType9);
        set.add(DataTypeConstants2.dataType10);
        set.add(DataTypeConstants2.dataType11);
        set.add(DataTypeConstants2.dataType12);
        set.add(DataTypeConstants2.dataType13);
        set.add(DataTypeConstants2.dataType14);
        set.add(DataTypeConstants2.dataType15);
        set.add(DataTypeConstants2.dataType16);
        set.add(DataTypeConstants2.dataType17);
        set.add(DataTypeConstants2.dataType18);
        set.add(DataTypeConstants2.dataType19);
        set.add(DataTypeConstants2.dataType20);
        set.add(DataTypeConstants2.dataType21);
        set.add(DataTypeConstants2.dataType22);
        set.add(DataTypeConstants2.dataType23);
        set.add(DataTypeConstants2.dataType24);
        set.add(DataTypeConstants2.dataType25);
        set.add(DataTypeConstants2.dataType26);
        set.add(DataTypeConstants2.dataType27);
        set.add(DataTypeConstants2.dataType28);
        set.add(DataTypeConstants2.dataType29);
        set.add(DataTypeConstants2.dataType30);
        set.add(DataTypeConstants2.dataType31);
        set.add(DataTypeConstants2.dataType32);
        set.add(DataTypeConstants2.dataType33);
        set.add(DataTypeConstants2.dataType34);
        set.add(DataTypeConstants2.dataType35);
        set.add(DataTypeConstants2.dataType36);
        set.add(DataTypeConstants2.dataType37);
        set.add(DataTypeConstants2.dataType38);
        set.add(DataTypeConstants2.dataType39);
        set.add(DataTypeConstants2.dataType40);
        set.add(DataTypeConstants2.dataType41);
        set.add(DataTypeConstants2.dataType42);
        set.add(DataTypeConstants2.dataType43);
        set.add(DataTypeConstants2.dataType44);
        set.add(DataTypeConstants2.dataType45);
        set.add(DataTypeConstants2.dataType46);
        set.add(DataTypeConstants2.dataType47);
        set.add(DataTypeConstants2.dataType48);
        set.add(DataTypeConstants2.dataType49);
        set.add(DataTypeConstants2.dataType50);
        set.add(DataTypeConstants2.dataType51);
        set.add(DataTypeConstants2.dataType52);
        set.add(DataTypeConstants2.dataType53);
        set.add(DataTypeConstants2.dataType54);
        set.add(DataTypeConstants2.dataType55);
        set.add(DataTypeConstants2.dataType56);
        set.add(DataTypeConstants2.dataType57);
        set.add(DataTypeConstants2.dataType58);
        set.add(DataTypeConstants2.dataType59);
        set.add(DataTypeConstants2.dataType60);
        set.add(DataTypeConstants2.dataType61);
        set.add(DataTypeConstants2.dataType62);
        set.add(DataTypeConstants2.dataType63);
        set.add(DataTypeConstants2.dataType64);
        set.add(DataTypeConstants2.dataType65);
        set.add(DataTypeConstants2.dataType66);
        set.add(DataTypeConstants2.dataType67);
        set.add(DataTypeConstants2.dataType68);
        set.add(DataTypeConstants2.dataType69);
        set.add(DataTypeConstants2.dataType70);
        set.add(DataTypeConstants2.dataType71);
        set.add(DataTypeConstants2.dataType72);
        set.add(DataTypeConstants2.dataType73);
        set.add(DataTypeConstants2.dataType74);
        set.add(DataTypeConstants2.dataType75);
        set.add(DataTypeConstants2.dataType76);
        set.add(DataTypeConstants2.dataType77);
        set.add(DataTypeConstants2.dataType78);
        set.add(DataTypeConstants2.dataType79);
        set.add(DataTypeConstants2.dataType80);
        set.add(DataTypeConstants2.dataType81);
        set.add(DataTypeConstants2.dataType82);
        set.add(DataTypeConstants2.dataType83);
        set.add(DataTypeConstants2.dataType84);
        set.add(DataTypeConstants2.dataType85);
        set.add(DataTypeConstants2.dataType86);
        set.add(DataTypeConstants2.dataType87);
        set.add(DataTypeConstants2.dataType88);
        set.add(DataTypeConstants2.dataType89);
        set.add(DataTypeConstants2.dataType90);
        set.add(DataTypeConstants2.dataType91);
        set.add(DataTypeConstants2.dataType92);
        set.add(DataTypeConstants2.dataType93);
        set.add(DataTypeConstants2.dataType94);
        set.add(DataTypeConstants2.dataType95);
        set.add(DataTypeConstants2.dataType96);
        set.add(DataTypeConstants2.dataType97);
        set.add(DataTypeConstants2.dataType98);
        set.add(DataTypeConstants2.dataType99);
        set.add(DataTypeConstants2.dataType100);
        set.add(DataTypeConstants2.dataType101);
        set.add(DataTypeConstants2.dataType102);
        set.add(DataTypeConstants2.dataType103);
        set.add(DataTypeConstants2.dataType104);
        set.add(DataTypeConstants2.dataType105);
        set.add(DataTypeConstants2.dataType106);
        set.add(DataTypeConstants2.dataType107);
        set.add(DataTypeConstants2.dataType108);
        set.add(DataTypeConstants2.dataType109);
        set.add(DataTypeConstants2.dataType110);
        set.add(DataTypeConstants2.dataType111);
        set.add(DataTypeConstants2.dataType112);
        set.add(DataTypeConstants2.dataType113);
        set.add(DataTypeConstants2.dataType114);
        set.add(DataTypeConstants2.dataType115);
        set.add(DataTypeConstants2.dataType116);
        set.add(DataTypeConstants2.dataType117);
        set.add(DataTypeConstants2.dataType118);
        set.add(DataTypeConstants2.dataType119);
        set.add(DataTypeConstants2.dataType120);
        set.add(DataTypeConstants2.dataType121);
        set.add(DataTypeConstants2.dataType122);
        set.add(DataTypeConstants2.dataType123);
        set.add(DataTypeConstants2.dataType124);
        set.add(DataTypeConstants2.dataType125);
        set.add(DataTypeConstants2.dataType126);
        set.add(DataTypeConstants2.dataType127);
        set.add(DataTypeConstants2.dataType128);
        set.add(DataTypeConstants2.dataType129);
        set.add(DataTypeConstants2.dataType130);
        set.add(DataTypeConstants2.dataType131);
        set.add(DataTypeConstants2.dataType132);
        set.add(DataTypeConstants2.dataType133);
        set.add(DataTypeConstants2.dataType134);
        set.add(DataTypeConstants2.dataType135);
        set.add(DataTypeConstants2.dataType136);
        set.add(DataTypeConstants2.dataType137);
        set.add(DataTypeConstants2.dataType138);
        set.add(DataTypeConstants2.dataType139);
        set.add(DataTypeConstants2.dataType140);
        set.add(DataTypeConstants2.dataType141);
        set.add(DataTypeConstants2.dataType142);
        set.add(DataTypeConstants2.dataType143);
        set.add(DataTypeConstants2.dataType144);
        set.add(DataTypeConstants2.dataType145);
        set.add(DataTypeConstants2.dataType146);
        set.add(DataTypeConstants2.dataType147);
        set.add(DataTypeConstants2.dataType148);
        set.add(DataTypeConstants2.dataType149);
        set.add(DataTypeConstants2.dataType150);
        set.add(DataTypeConstants2.dataType151);
        set.add(DataTypeConstants2.dataType152);
        set.add(DataTypeConstants2.dataType153);
        set.add(DataTypeConstants2.dataType154);
        set.add(DataTypeConstants2.dataType155);
        set.add(DataTypeConstants2.dataType156);
        set.add(DataTypeConstants2.dataType157);
        set.add(DataTypeConstants2.dataType158);
        set.add(DataTypeConstants2.dataType159);
        set.add(DataTypeConstants2.dataType160);
        set.add(DataTypeConstants2.dataType161);
        set.add(DataTypeConstants2.dataType162);
        set.add(DataTypeConstants2.dataType163);
        set.add(DataTypeConstants2.dataType164);
        set.add(DataTypeConstants2.dataType165);
        set.add(DataTypeConstants2.dataType166);
        set.add(DataTypeConstants2.dataType167);
        set.add(DataTypeConstants2.dataType168);
        set.add(DataTypeConstants2.dataType169);
        set.add(DataTypeConstants2.dataType170);
        set.add(DataTypeConstants2.dataType171);
        set.add(DataTypeConstants2.dataType172);
        set.add(DataTypeConstants2.dataType173);
        set.add(DataTypeConstants2.dataType174);
        set.add(DataTypeConstants2.dataType175);
        set.add(DataTypeConstants2.dataType176);
        set.add(DataTypeConstants2.dataType177);
        set.add(DataTypeConstants2.dataType178);
        set.add(DataTypeConstants2.dataType179);
        set.add(DataTypeConstants2.dataType180);
        set.add(DataTypeConstants2.dataType181);
        set.add(DataTypeConstants2.dataType182);
        set.add(DataTypeConstants2.dataType183);
        set.add(DataTypeConstants2.dataType184);
        set.add(DataTypeConstants2.dataType185);
        set.add(DataTypeConstants2.dataType186);
        set.add(DataTypeConstants2.dataType187);
        set.add(DataTypeConstants2.dataType188);
        set.add(DataTypeConstants2.dataType189);
        set.add(DataTypeConstants2.dataType190);
        set.add(DataTypeConstants2.dataType191);
        set.add(DataTypeConstants2.dataType192);
        set.add(DataTypeConstants2.dataType193);
        set.add(DataTypeConstants2.dataType194);
        set.add(DataTypeConstants2.dataType195);
        set.add(DataTypeConstants2.dataType196);
        set.add(DataTypeConstants2.dataType197);
        set.add(DataTypeConstants2.dataType198);
        set.add(DataTypeConstants2.dataType199);
        set.add(DataTypeConstants2.dataType200);
        set.add(DataTypeConstants2.dataType201);
        set.add(DataTypeConstants2.dataType202);
        set.add(DataTypeConstants2.dataType203);
        set.add(DataTypeConstants2.dataType204);
        set.add(DataTypeConstants2.dataType205);
        set.add(DataTypeConstants2.dataType206);
        set.add(DataTypeConstants2.dataType207);
        set.add(DataTypeConstants2.dataType208);
        set.add(DataTypeConstants2.dataType209);
        set.add(DataTypeConstants2.dataType210);
        set.add(DataTypeConstants2.dataType211);
        set.add(DataTypeConstants2.dataType212);
        set.add(DataTypeConstants2.dataType213);
        set.add(DataTypeConstants2.dataType214);
        set.add(DataTypeConstants2.dataType215);
        set.add(DataTypeConstants2.dataType216);
        set.add(DataTypeConstants2.dataType217);
        set.add(DataTypeConstants2.dataType218);
        set.add(DataTypeConstants2.dataType219);
        set.add(DataTypeConstants2.dataType220);
        set.add(DataTypeConstants2.dataType221);
        set.add(DataTypeConstants2.dataType222);
        set.add(DataTypeConstants2.dataType223);
        set.add(DataTypeConstants2.dataType224);
        set.add(DataTypeConstants2.dataType225);
        set.add(DataTypeConstants2.dataType226);
        set.add(DataTypeConstants2.dataType227);
        set.add(DataTypeConstants2.dataType228);
        set.add(DataTypeConstants2.dataType229);
        set.add(DataTypeConstants2.dataType230);
        set.add(DataTypeConstants2.dataType231);
        set.add(DataTypeConstants2.dataType232);
        set.add(DataTypeConstants2.dataType233);
        set.add(DataTypeConstants2.dataType234);
        set.add(DataTypeConstants2.dataType235);
        set.add(DataTypeConstants2.dataType236);
        set.add(DataTypeConstants2.dataType237);
        set.add(DataTypeConstants2.dataType238);
        set.add(DataTypeConstants2.dataType239);
        set.add(DataTypeConstants2.dataType240);
        set.add(DataTypeConstants2.dataType241);
        set.add(DataTypeConstants2.dataType242);
        set.add(DataTypeConstants2.dataType243);
        set.add(DataTypeConstants2.dataType244);
        set.add(DataTypeConstants2.dataType245);
        set.add(DataTypeConstants2.dataType246);
        set.add(DataTypeConstants2.dataType247);
        set.add(DataTypeConstants2.dataType248);
        set.add(DataTypeConstants2.dataType249);
        set.add(DataTypeConstants2.dataType250);
        set.add(DataTypeConstants2.dataType251);
        set.add(DataTypeConstants2.dataType252);
        set.add(DataTypeConstants2.dataType253);
        set.add(DataTypeConstants2.dataType254);
        set.add(DataTypeConstants2.dataType255);
        set.add(DataTypeConstants2.dataType256);
        set.add(DataTypeConstants2.dataType257);
        set.add(DataTypeConstants2.dataType258);
        set.add(DataTypeConstants2.dataType259);
        set.add(DataTypeConstants2.dataType260);
        set.add(DataTypeConstants2.dataType261);
        set.add(DataTypeConstants2.dataType262);
        set.add(DataTypeConstants2.dataType263);
        set.add(DataTypeConstants2.dataType264);
        set.add(DataTypeConstants2.dataType265);
        set.add(DataTypeConstants2.dataType266);
        set.add(DataTypeConstants2.dataType267);
        set.add(DataTypeConstants2.dataType268);
        set.add(DataTypeConstants2.dataType269);
        // No reference to the backing set escapes this block, so the contents of the view cannot
        // change after this line. Assignment during static initialization makes the set visible to
        // all threads once the class is initialized.
        EXTENDED_IDS = Collections.unmodifiableSet(set);

    }

}

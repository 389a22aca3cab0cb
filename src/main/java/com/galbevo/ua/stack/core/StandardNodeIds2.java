/*
 * Gives code in the package a named accessor for each fixed numeric id, so callers get a NodeId by
 * calling a method instead of passing the number to IdLookup.numericNodeId themselves. The class
 * has no fields, so the accessors share no state here and can be called in any order.
 */
package com.galbevo.ua.stack.core;

/**
 * Holds package-private static accessors, one per fixed numeric id. Each passes its literal to
 * IdLookup.numericNodeId and does nothing else. Only code in com.galbevo.ua.stack.core can call
 * them. The accessors are listed in ascending order of id. Nothing depends on that order, but
 * keeping it makes a missing or repeated id easy to spot. Whether each call returns a fresh NodeId
 * or a shared one is decided by IdLookup.numericNodeId, not here.
 */
class StandardNodeIds2 {

    /**
     * The digits in each accessor's name match the literal it passes, so getNodeId58 passes 58.
     * The compiler does not check this. Changing the name or the literal without the other leaves
     * the name reporting a different id from the one returned.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId58() {
        return IdLookup.numericNodeId(58);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId61() {
        return IdLookup.numericNodeId(61);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId75() {
        return IdLookup.numericNodeId(75);
    }

    /**
     * Runs of consecutive ids such as 75, 76 and 77 still get one method each. Each accessor holds
     * its id as a fixed literal and does not compute it from a shared base.
     */
    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId76() {
        return IdLookup.numericNodeId(76);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId77() {
        return IdLookup.numericNodeId(77);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2004() {
        return IdLookup.numericNodeId(2004);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2013() {
        return IdLookup.numericNodeId(2013);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2020() {
        return IdLookup.numericNodeId(2020);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2026() {
        return IdLookup.numericNodeId(2026);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2029() {
        return IdLookup.numericNodeId(2029);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2033() {
        return IdLookup.numericNodeId(2033);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2034() {
        return IdLookup.numericNodeId(2034);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2036() {
        return IdLookup.numericNodeId(2036);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2039() {
        return IdLookup.numericNodeId(2039);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2041() {
        return IdLookup.numericNodeId(2041);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2052() {
        return IdLookup.numericNodeId(2052);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2058() {
        return IdLookup.numericNodeId(2058);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2059() {
        return IdLookup.numericNodeId(2059);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2060() {
        return IdLookup.numericNodeId(2060);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2069() {
        return IdLookup.numericNodeId(2069);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2071() {
        return IdLookup.numericNodeId(2071);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2075() {
        return IdLookup.numericNodeId(2075);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2078() {
        return IdLookup.numericNodeId(2078);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2080() {
        return IdLookup.numericNodeId(2080);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2082() {
        return IdLookup.numericNodeId(2082);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2085() {
        return IdLookup.numericNodeId(2085);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2086() {
        return IdLookup.numericNodeId(2086);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2087() {
        return IdLookup.numericNodeId(2087);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2088() {
        return IdLookup.numericNodeId(2088);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2089() {
        return IdLookup.numericNodeId(2089);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2090() {
        return IdLookup.numericNodeId(2090);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2091() {
        return IdLookup.numericNodeId(2091);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2093() {
        return IdLookup.numericNodeId(2093);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2095() {
        return IdLookup.numericNodeId(2095);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2097() {
        return IdLookup.numericNodeId(2097);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2099() {
        return IdLookup.numericNodeId(2099);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2100() {
        return IdLookup.numericNodeId(2100);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2104() {
        return IdLookup.numericNodeId(2104);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2127() {
        return IdLookup.numericNodeId(2127);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2130() {
        return IdLookup.numericNodeId(2130);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2131() {
        return IdLookup.numericNodeId(2131);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2132() {
        return IdLookup.numericNodeId(2132);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2133() {
        return IdLookup.numericNodeId(2133);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2299() {
        return IdLookup.numericNodeId(2299);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2307() {
        return IdLookup.numericNodeId(2307);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2309() {
        return IdLookup.numericNodeId(2309);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2310() {
        return IdLookup.numericNodeId(2310);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2311() {
        return IdLookup.numericNodeId(2311);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2315() {
        return IdLookup.numericNodeId(2315);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2318() {
        return IdLookup.numericNodeId(2318);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2330() {
        return IdLookup.numericNodeId(2330);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2340() {
        return IdLookup.numericNodeId(2340);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2378() {
        return IdLookup.numericNodeId(2378);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2391() {
        return IdLookup.numericNodeId(2391);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2738() {
        return IdLookup.numericNodeId(2738);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2748() {
        return IdLookup.numericNodeId(2748);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2771() {
        return IdLookup.numericNodeId(2771);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2782() {
        return IdLookup.numericNodeId(2782);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2787() {
        return IdLookup.numericNodeId(2787);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2788() {
        return IdLookup.numericNodeId(2788);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2789() {
        return IdLookup.numericNodeId(2789);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2790() {
        return IdLookup.numericNodeId(2790);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2803() {
        return IdLookup.numericNodeId(2803);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2829() {
        return IdLookup.numericNodeId(2829);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2830() {
        return IdLookup.numericNodeId(2830);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2881() {
        return IdLookup.numericNodeId(2881);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2915() {
        return IdLookup.numericNodeId(2915);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2929() {
        return IdLookup.numericNodeId(2929);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2955() {
        return IdLookup.numericNodeId(2955);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId2999() {
        return IdLookup.numericNodeId(2999);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId3006() {
        return IdLookup.numericNodeId(3006);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId3012() {
        return IdLookup.numericNodeId(3012);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId3014() {
        return IdLookup.numericNodeId(3014);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId3019() {
        return IdLookup.numericNodeId(3019);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId3022() {
        return IdLookup.numericNodeId(3022);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId3035() {
        return IdLookup.numericNodeId(3035);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId3806() {
        return IdLookup.numericNodeId(3806);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId8927() {
        return IdLookup.numericNodeId(8927);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId8944() {
        return IdLookup.numericNodeId(8944);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId8961() {
        return IdLookup.numericNodeId(8961);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId9318() {
        return IdLookup.numericNodeId(9318);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId9341() {
        return IdLookup.numericNodeId(9341);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId9482() {
        return IdLookup.numericNodeId(9482);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId9623() {
        return IdLookup.numericNodeId(9623);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId9764() {
        return IdLookup.numericNodeId(9764);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId9906() {
        return IdLookup.numericNodeId(9906);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId10060() {
        return IdLookup.numericNodeId(10060);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId10214() {
        return IdLookup.numericNodeId(10214);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId10368() {
        return IdLookup.numericNodeId(10368);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId10523() {
        return IdLookup.numericNodeId(10523);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId10637() {
        return IdLookup.numericNodeId(10637);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId10751() {
        return IdLookup.numericNodeId(10751);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11093() {
        return IdLookup.numericNodeId(11093);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11163() {
        return IdLookup.numericNodeId(11163);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11164() {
        return IdLookup.numericNodeId(11164);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11165() {
        return IdLookup.numericNodeId(11165);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11166() {
        return IdLookup.numericNodeId(11166);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11187() {
        return IdLookup.numericNodeId(11187);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11436() {
        return IdLookup.numericNodeId(11436);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11446() {
        return IdLookup.numericNodeId(11446);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11564() {
        return IdLookup.numericNodeId(11564);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11575() {
        return IdLookup.numericNodeId(11575);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11595() {
        return IdLookup.numericNodeId(11595);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11616() {
        return IdLookup.numericNodeId(11616);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11645() {
        return IdLookup.numericNodeId(11645);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11753() {
        return IdLookup.numericNodeId(11753);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11856() {
        return IdLookup.numericNodeId(11856);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId11945() {
        return IdLookup.numericNodeId(11945);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12522() {
        return IdLookup.numericNodeId(12522);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12555() {
        return IdLookup.numericNodeId(12555);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12556() {
        return IdLookup.numericNodeId(12556);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12557() {
        return IdLookup.numericNodeId(12557);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12558() {
        return IdLookup.numericNodeId(12558);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12559() {
        return IdLookup.numericNodeId(12559);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12560() {
        return IdLookup.numericNodeId(12560);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12561() {
        return IdLookup.numericNodeId(12561);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12581() {
        return IdLookup.numericNodeId(12581);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId12620() {
        return IdLookup.numericNodeId(12620);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId13225() {
        return IdLookup.numericNodeId(13225);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId13353() {
        return IdLookup.numericNodeId(13353);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId13813() {
        return IdLookup.numericNodeId(13813);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14209() {
        return IdLookup.numericNodeId(14209);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14232() {
        return IdLookup.numericNodeId(14232);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14416() {
        return IdLookup.numericNodeId(14416);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14477() {
        return IdLookup.numericNodeId(14477);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14509() {
        return IdLookup.numericNodeId(14509);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14534() {
        return IdLookup.numericNodeId(14534);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14572() {
        return IdLookup.numericNodeId(14572);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId14643() {
        return IdLookup.numericNodeId(14643);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15013() {
        return IdLookup.numericNodeId(15013);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15064() {
        return IdLookup.numericNodeId(15064);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15108() {
        return IdLookup.numericNodeId(15108);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15109() {
        return IdLookup.numericNodeId(15109);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15111() {
        return IdLookup.numericNodeId(15111);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15127() {
        return IdLookup.numericNodeId(15127);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15155() {
        return IdLookup.numericNodeId(15155);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15181() {
        return IdLookup.numericNodeId(15181);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15298() {
        return IdLookup.numericNodeId(15298);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15305() {
        return IdLookup.numericNodeId(15305);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15306() {
        return IdLookup.numericNodeId(15306);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15319() {
        return IdLookup.numericNodeId(15319);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15452() {
        return IdLookup.numericNodeId(15452);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15471() {
        return IdLookup.numericNodeId(15471);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15489() {
        return IdLookup.numericNodeId(15489);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15535() {
        return IdLookup.numericNodeId(15535);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15548() {
        return IdLookup.numericNodeId(15548);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15563() {
        return IdLookup.numericNodeId(15563);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15607() {
        return IdLookup.numericNodeId(15607);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15620() {
        return IdLookup.numericNodeId(15620);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15744() {
        return IdLookup.numericNodeId(15744);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15803() {
        return IdLookup.numericNodeId(15803);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId15906() {
        return IdLookup.numericNodeId(15906);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId16405() {
        return IdLookup.numericNodeId(16405);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId16662() {
        return IdLookup.numericNodeId(16662);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17080() {
        return IdLookup.numericNodeId(17080);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17218() {
        return IdLookup.numericNodeId(17218);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17219() {
        return IdLookup.numericNodeId(17219);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17220() {
        return IdLookup.numericNodeId(17220);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17221() {
        return IdLookup.numericNodeId(17221);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17225() {
        return IdLookup.numericNodeId(17225);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17242() {
        return IdLookup.numericNodeId(17242);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17259() {
        return IdLookup.numericNodeId(17259);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17279() {
        return IdLookup.numericNodeId(17279);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17496() {
        return IdLookup.numericNodeId(17496);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17589() {
        return IdLookup.numericNodeId(17589);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17591() {
        return IdLookup.numericNodeId(17591);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17598() {
        return IdLookup.numericNodeId(17598);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17600() {
        return IdLookup.numericNodeId(17600);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17602() {
        return IdLookup.numericNodeId(17602);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17641() {
        return IdLookup.numericNodeId(17641);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17721() {
        return IdLookup.numericNodeId(17721);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17725() {
        return IdLookup.numericNodeId(17725);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17852() {
        return IdLookup.numericNodeId(17852);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17997() {
        return IdLookup.numericNodeId(17997);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17998() {
        return IdLookup.numericNodeId(17998);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId17999() {
        return IdLookup.numericNodeId(17999);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18001() {
        return IdLookup.numericNodeId(18001);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18011() {
        return IdLookup.numericNodeId(18011);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18029() {
        return IdLookup.numericNodeId(18029);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18047() {
        return IdLookup.numericNodeId(18047);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18347() {
        return IdLookup.numericNodeId(18347);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18496() {
        return IdLookup.numericNodeId(18496);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18665() {
        return IdLookup.numericNodeId(18665);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18973() {
        return IdLookup.numericNodeId(18973);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId18996() {
        return IdLookup.numericNodeId(18996);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19002() {
        return IdLookup.numericNodeId(19002);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19009() {
        return IdLookup.numericNodeId(19009);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19033() {
        return IdLookup.numericNodeId(19033);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19095() {
        return IdLookup.numericNodeId(19095);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19297() {
        return IdLookup.numericNodeId(19297);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19677() {
        return IdLookup.numericNodeId(19677);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19732() {
        return IdLookup.numericNodeId(19732);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19786() {
        return IdLookup.numericNodeId(19786);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19834() {
        return IdLookup.numericNodeId(19834);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19903() {
        return IdLookup.numericNodeId(19903);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId19968() {
        return IdLookup.numericNodeId(19968);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId20027() {
        return IdLookup.numericNodeId(20027);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21090() {
        return IdLookup.numericNodeId(21090);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21091() {
        return IdLookup.numericNodeId(21091);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21096() {
        return IdLookup.numericNodeId(21096);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21104() {
        return IdLookup.numericNodeId(21104);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21105() {
        return IdLookup.numericNodeId(21105);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21111() {
        return IdLookup.numericNodeId(21111);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21116() {
        return IdLookup.numericNodeId(21116);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21126() {
        return IdLookup.numericNodeId(21126);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21128() {
        return IdLookup.numericNodeId(21128);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21130() {
        return IdLookup.numericNodeId(21130);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21133() {
        return IdLookup.numericNodeId(21133);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21136() {
        return IdLookup.numericNodeId(21136);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21138() {
        return IdLookup.numericNodeId(21138);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21142() {
        return IdLookup.numericNodeId(21142);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21145() {
        return IdLookup.numericNodeId(21145);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId21147() {
        return IdLookup.numericNodeId(21147);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23455() {
        return IdLookup.numericNodeId(23455);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23456() {
        return IdLookup.numericNodeId(23456);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23513() {
        return IdLookup.numericNodeId(23513);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23518() {
        return IdLookup.numericNodeId(23518);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23537() {
        return IdLookup.numericNodeId(23537);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23538() {
        return IdLookup.numericNodeId(23538);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23539() {
        return IdLookup.numericNodeId(23539);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23540() {
        return IdLookup.numericNodeId(23540);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23541() {
        return IdLookup.numericNodeId(23541);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23542() {
        return IdLookup.numericNodeId(23542);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23543() {
        return IdLookup.numericNodeId(23543);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23556() {
        return IdLookup.numericNodeId(23556);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23606() {
        return IdLookup.numericNodeId(23606);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23795() {
        return IdLookup.numericNodeId(23795);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23828() {
        return IdLookup.numericNodeId(23828);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23832() {
        return IdLookup.numericNodeId(23832);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId23926() {
        return IdLookup.numericNodeId(23926);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24016() {
        return IdLookup.numericNodeId(24016);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24148() {
        return IdLookup.numericNodeId(24148);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24158() {
        return IdLookup.numericNodeId(24158);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24167() {
        return IdLookup.numericNodeId(24167);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24169() {
        return IdLookup.numericNodeId(24169);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24173() {
        return IdLookup.numericNodeId(24173);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24179() {
        return IdLookup.numericNodeId(24179);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24183() {
        return IdLookup.numericNodeId(24183);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24188() {
        return IdLookup.numericNodeId(24188);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24191() {
        return IdLookup.numericNodeId(24191);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24195() {
        return IdLookup.numericNodeId(24195);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24199() {
        return IdLookup.numericNodeId(24199);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24202() {
        return IdLookup.numericNodeId(24202);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24205() {
        return IdLookup.numericNodeId(24205);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24233() {
        return IdLookup.numericNodeId(24233);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId24264() {
        return IdLookup.numericNodeId(24264);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId25218() {
        return IdLookup.numericNodeId(25218);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId25221() {
        return IdLookup.numericNodeId(25221);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId25227() {
        return IdLookup.numericNodeId(25227);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId25337() {
        return IdLookup.numericNodeId(25337);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId25346() {
        return IdLookup.numericNodeId(25346);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId25482() {
        return IdLookup.numericNodeId(25482);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId25731() {
        return IdLookup.numericNodeId(25731);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId26871() {
        return IdLookup.numericNodeId(26871);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32064() {
        return IdLookup.numericNodeId(32064);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32260() {
        return IdLookup.numericNodeId(32260);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32286() {
        return IdLookup.numericNodeId(32286);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32306() {
        return IdLookup.numericNodeId(32306);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32411() {
        return IdLookup.numericNodeId(32411);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32439() {
        return IdLookup.numericNodeId(32439);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32442() {
        return IdLookup.numericNodeId(32442);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32447() {
        return IdLookup.numericNodeId(32447);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32467() {
        return IdLookup.numericNodeId(32467);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32475() {
        return IdLookup.numericNodeId(32475);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32502() {
        return IdLookup.numericNodeId(32502);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32621() {
        return IdLookup.numericNodeId(32621);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32625() {
        return IdLookup.numericNodeId(32625);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32758() {
        return IdLookup.numericNodeId(32758);
    }

    static com.galbevo.ua.stack.builtintypes.NodeId getNodeId32803() {
        return IdLookup.numericNodeId(32803);
    }
}

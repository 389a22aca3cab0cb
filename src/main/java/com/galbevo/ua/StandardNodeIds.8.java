package com.galbevo.ua;

/**
 * Holds package-private factories for identifiers in the standard namespace. Every method passes
 * StandardNamespace.standardNamespaceUri together with a fixed numeric identifier to NodeId.of, so
 * the namespace is named by its URI and not by an index. Each method's name carries the same
 * number as its literal. Renaming a method or editing a literal on its own breaks that match for
 * every caller. Several numbers appear more than once under suffixed names such as _2 or _3. Those
 * methods return an identifier equal to their unsuffixed counterpart, and Java needs distinct
 * names for methods with the same empty parameter list.
 */
class StandardNodeIds {
    /**
     * Each call goes back to NodeId.of instead of reading a stored field, so every result comes
     * from whatever NodeId.of produces at the moment of the call. The identifier is a long
     * literal, such as 12865L here.
     */
    static NodeId getNodeId12865() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12865L);
    }

    static NodeId getNodeId12868() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12868L);
    }

    static NodeId getNodeId16092() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16092L);
    }

    static NodeId getNodeId15883() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15883L);
    }

    static NodeId getNodeId15886() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15886L);
    }

    static NodeId getNodeId16095() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16095L);
    }

    static NodeId getNodeId2247() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2247L);
    }

    static NodeId getNodeId2250() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2250L);
    }

    static NodeId getNodeId2248() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2248L);
    }

    static NodeId getNodeId2252() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2252L);
    }

    static NodeId getNodeId2251() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2251L);
    }

    static NodeId getNodeId2246() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2246L);
    }

    static NodeId getNodeId3058() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3058L);
    }

    static NodeId getNodeId2245() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2245L);
    }

    static NodeId getNodeId2249() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2249L);
    }

    static NodeId getNodeId11883() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11883L);
    }

    static NodeId getNodeId32472() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32472L);
    }

    static NodeId getNodeId32474() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32474L);
    }

    static NodeId getNodeId32473() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32473L);
    }

    static NodeId getNodeId2074() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2074L);
    }

    static NodeId getNodeId2073() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2073L);
    }

    static NodeId getNodeId2072() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2072L);
    }

    static NodeId getNodeId2747() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2747L);
    }

    static NodeId getNodeId15738() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15738L);
    }

    static NodeId getNodeId15730() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15730L);
    }

    static NodeId getNodeId25558() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25558L);
    }

    static NodeId getNodeId25542() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25542L);
    }

    static NodeId getNodeId16098() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16098L);
    }

    static NodeId getNodeId15889() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15889L);
    }

    static NodeId getNodeId15633() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15633L);
    }

    static NodeId getNodeId25536() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25536L);
    }

    static NodeId getNodeId25552() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25552L);
    }

    static NodeId getNodeId11485() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11485L);
    }

    static NodeId getNodeId19304() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19304L);
    }

    static NodeId getNodeId2077() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2077L);
    }

    static NodeId getNodeId2076() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2076L);
    }

    static NodeId getNodeId15391() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15391L);
    }

    static NodeId getNodeId15393() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15393L);
    }

    static NodeId getNodeId15385() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15385L);
    }

    static NodeId getNodeId15387() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15387L);
    }

    static NodeId getNodeId15388() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15388L);
    }

    static NodeId getNodeId15389() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15389L);
    }

    static NodeId getNodeId15384() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15384L);
    }

    static NodeId getNodeId15386() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15386L);
    }

    static NodeId getNodeId15392() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15392L);
    }

    static NodeId getNodeId15394() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15394L);
    }

    static NodeId getNodeId15395() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15395L);
    }

    static NodeId getNodeId15390() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15390L);
    }

    static NodeId getNodeId7782() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 7782L);
    }

    static NodeId getNodeId8417() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8417L);
    }

    static NodeId getNodeId25539() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25539L);
    }

    static NodeId getNodeId25555() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25555L);
    }

    static NodeId getNodeId15828() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15828L);
    }

    static NodeId getNodeId15818() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15818L);
    }

    static NodeId getNodeId15816() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15816L);
    }

    static NodeId getNodeId15824() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15824L);
    }

    /**
     * Uses the same namespace and number, 15816L, as getNodeId15816. A change to the number here
     * must also be made in getNodeId15816 and in its _3, _4, _5 and _6 variants, or the six
     * methods stop agreeing.
     */
    static NodeId getNodeId15816_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15816L);
    }

    static NodeId getNodeId15826() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15826L);
    }

    static NodeId getNodeId15822() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15822L);
    }

    /**
     * Returns the same identifier as getNodeId15824. The _3, _4 and _5 variants use the same
     * number, so all five must change together.
     */
    static NodeId getNodeId15824_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15824L);
    }

    static NodeId getNodeId15832() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15832L);
    }

    /**
     * Shares 15822L with getNodeId15822 and with the _3 and _4 variants. Keep all four literals
     * equal.
     */
    static NodeId getNodeId15822_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15822L);
    }

    /**
     * Shares 15818L with getNodeId15818 and with the _3 and _4 variants. The suffix only keeps the
     * method name unique.
     */
    static NodeId getNodeId15818_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15818L);
    }

    /**
     * Third method built on 15818L. It must stay equal to getNodeId15818 and to the _2 and _4
     * variants.
     */
    static NodeId getNodeId15818_3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15818L);
    }

    static NodeId getNodeId15820() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15820L);
    }

    /**
     * Third method built on 15816L, equal to getNodeId15816.
     */
    static NodeId getNodeId15816_3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15816L);
    }

    static NodeId getNodeId15838() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15838L);
    }

    static NodeId getNodeId15840() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15840L);
    }

    static NodeId getNodeId15830() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15830L);
    }

    /**
     * Shares 15820L with getNodeId15820 and with the _3 and _4 variants.
     */
    static NodeId getNodeId15820_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15820L);
    }

    /**
     * Fourth method built on 15818L, equal to getNodeId15818.
     */
    static NodeId getNodeId15818_4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15818L);
    }

    /**
     * Fourth method built on 15816L, equal to getNodeId15816.
     */
    static NodeId getNodeId15816_4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15816L);
    }

    static NodeId getNodeId15834() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15834L);
    }

    /**
     * Third method built on 15824L, equal to getNodeId15824.
     */
    static NodeId getNodeId15824_3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15824L);
    }

    /**
     * Fifth method built on 15816L, equal to getNodeId15816.
     */
    static NodeId getNodeId15816_5() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15816L);
    }

    /**
     * Third method built on 15822L, equal to getNodeId15822.
     */
    static NodeId getNodeId15822_3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15822L);
    }

    /**
     * Sixth method built on 15816L, equal to getNodeId15816. Six methods in this file pass this
     * same number.
     */
    static NodeId getNodeId15816_6() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15816L);
    }

    /**
     * Fourth method built on 15824L, equal to getNodeId15824.
     */
    static NodeId getNodeId15824_4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15824L);
    }

    /**
     * Fourth method built on 15822L, equal to getNodeId15822.
     */
    static NodeId getNodeId15822_4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15822L);
    }

    static NodeId getNodeId15842() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15842L);
    }

    /**
     * Third method built on 15820L, equal to getNodeId15820.
     */
    static NodeId getNodeId15820_3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15820L);
    }

    /**
     * Fifth method built on 15824L, equal to getNodeId15824. Five methods in this file pass this
     * same number.
     */
    static NodeId getNodeId15824_5() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15824L);
    }

    /**
     * Fourth method built on 15820L, equal to getNodeId15820.
     */
    static NodeId getNodeId15820_4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15820L);
    }

    static NodeId getNodeId15836() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15836L);
    }

    static NodeId getNodeId11696() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11696L);
    }

    static NodeId getNodeId25518() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25518L);
    }

    static NodeId getNodeId7656() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 7656L);
    }

    static NodeId getNodeId8291() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8291L);
    }

    static NodeId getNodeId3032() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3032L);
    }

    static NodeId getNodeId3026() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3026L);
    }

    static NodeId getNodeId3031() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3031L);
    }

    static NodeId getNodeId3033() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3033L);
    }

    static NodeId getNodeId32823() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32823L);
    }

    static NodeId getNodeId32822() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32822L);
    }

    static NodeId getNodeId32821() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32821L);
    }

    static NodeId getNodeId25533() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25533L);
    }

    static NodeId getNodeId25549() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25549L);
    }

    static NodeId getNodeId16423() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16423L);
    }

    static NodeId getNodeId16462() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16462L);
    }

    static NodeId getNodeId16414() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16414L);
    }

    static NodeId getNodeId16444() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16444L);
    }

    static NodeId getNodeId16474() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16474L);
    }

    static NodeId getNodeId16412() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16412L);
    }

    static NodeId getNodeId16472() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16472L);
    }

    static NodeId getNodeId16418() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16418L);
    }

    static NodeId getNodeId16420() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16420L);
    }

    static NodeId getNodeId16411() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16411L);
    }

    static NodeId getNodeId16409() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16409L);
    }

    static NodeId getNodeId16433() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16433L);
    }

    static NodeId getNodeId16424() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16424L);
    }

    static NodeId getNodeId16466() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16466L);
    }

    static NodeId getNodeId16421() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16421L);
    }

    static NodeId getNodeId16415() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16415L);
    }

    static NodeId getNodeId16438() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16438L);
    }

    static NodeId getNodeId16436() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16436L);
    }

    static NodeId getNodeId16410() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16410L);
    }

    static NodeId getNodeId16407() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16407L);
    }

    static NodeId getNodeId16442() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16442L);
    }

    static NodeId getNodeId16519() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16519L);
    }

    static NodeId getNodeId16416() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16416L);
    }

    static NodeId getNodeId16443() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16443L);
    }

    static NodeId getNodeId16422() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16422L);
    }

    static NodeId getNodeId16435() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16435L);
    }

    static NodeId getNodeId16408() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16408L);
    }

    static NodeId getNodeId16434() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16434L);
    }

    static NodeId getNodeId16432() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16432L);
    }

    static NodeId getNodeId16437() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16437L);
    }

    static NodeId getNodeId16417() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16417L);
    }

    static NodeId getNodeId16473() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16473L);
    }

    static NodeId getNodeId16419() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16419L);
    }

    static NodeId getNodeId16465() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16465L);
    }

    static NodeId getNodeId12056() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12056L);
    }

    static NodeId getNodeId12055() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12055L);
    }

    static NodeId getNodeId24123() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24123L);
    }

    static NodeId getNodeId24111() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24111L);
    }

    static NodeId getNodeId8333() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8333L);
    }

    static NodeId getNodeId7698() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 7698L);
    }

    static NodeId getNodeId11625() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11625L);
    }

    static NodeId getNodeId11621() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11621L);
    }

    static NodeId getNodeId16139() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16139L);
    }

    static NodeId getNodeId11623() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11623L);
    }

    static NodeId getNodeId16138() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16138L);
    }

    static NodeId getNodeId11635() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11635L);
    }

    static NodeId getNodeId12691() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12691L);
    }

    static NodeId getNodeId12690() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12690L);
    }

    static NodeId getNodeId11622() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11622L);
    }

    static NodeId getNodeId11636() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11636L);
    }

    static NodeId getNodeId32419() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32419L);
    }

    static NodeId getNodeId11617() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11617L);
    }

    static NodeId getNodeId11619() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11619L);
    }

    static NodeId getNodeId11618() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11618L);
    }

    static NodeId getNodeId11620() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11620L);
    }

    static NodeId getNodeId11631() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11631L);
    }

    static NodeId getNodeId11633() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11633L);
    }

    static NodeId getNodeId11643() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11643L);
    }

    static NodeId getNodeId16137() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16137L);
    }

    static NodeId getNodeId25267() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25267L);
    }

    static NodeId getNodeId11641() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11641L);
    }

    static NodeId getNodeId11630() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11630L);
    }

    static NodeId getNodeId11638() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11638L);
    }

    static NodeId getNodeId11640() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11640L);
    }

    static NodeId getNodeId11628() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11628L);
    }

    static NodeId getNodeId24126() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24126L);
    }

    static NodeId getNodeId24114() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24114L);
    }

    static NodeId getNodeId7603() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 7603L);
    }

    static NodeId getNodeId11881() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11881L);
    }

    static NodeId getNodeId2159() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2159L);
    }

    static NodeId getNodeId2161() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2161L);
    }

    static NodeId getNodeId2155() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2155L);
    }

    static NodeId getNodeId2153() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2153L);
    }

    static NodeId getNodeId2163() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2163L);
    }

    static NodeId getNodeId2154() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2154L);
    }

    static NodeId getNodeId2156() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2156L);
    }

    static NodeId getNodeId2162() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2162L);
    }

    static NodeId getNodeId2152() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2152L);
    }

    static NodeId getNodeId2151() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2151L);
    }

    static NodeId getNodeId2160() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2160L);
    }

    static NodeId getNodeId2157() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2157L);
    }

    static NodeId getNodeId24129() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24129L);
    }

    static NodeId getNodeId24117() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24117L);
    }

    static NodeId getNodeId15036() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15036L);
    }

    static NodeId getNodeId2070() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2070L);
    }

    static NodeId getNodeId15046() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15046L);
    }

    static NodeId getNodeId15056() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15056L);
    }

    static NodeId getNodeId15472() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15472L);
    }

    static NodeId getNodeId15047() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15047L);
    }

    static NodeId getNodeId15048() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15048L);
    }

    static NodeId getNodeId9103() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9103L);
    }

    /**
     * Returns the same identifier as getNodeId9103. Both literals are 9103L and must change
     * together.
     */
    static NodeId getNodeId9103_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9103L);
    }

    static NodeId getNodeId9094() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9094L);
    }

    /**
     * getNodeId9107_2 further down passes the same number, 9107L.
     */
    static NodeId getNodeId9107() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9107L);
    }

    static NodeId getNodeId9074() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9074L);
    }

    /**
     * Returns the same identifier as getNodeId9094. Both use 9094L.
     */
    static NodeId getNodeId9094_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9094L);
    }

    static NodeId getNodeId9109() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9109L);
    }

    static NodeId getNodeId9093() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9093L);
    }

    /**
     * Returns the same identifier as getNodeId9109. Both use 9109L.
     */
    static NodeId getNodeId9109_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9109L);
    }

    static NodeId getNodeId9100() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9100L);
    }

    static NodeId getNodeId9102() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9102L);
    }

    /**
     * Returns the same identifier as getNodeId9100. Both use 9100L.
     */
    static NodeId getNodeId9100_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9100L);
    }

    /**
     * Returns the same identifier as getNodeId9102. Both use 9102L.
     */
    static NodeId getNodeId9102_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9102L);
    }

    static NodeId getNodeId9098() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9098L);
    }

    /**
     * Returns the same identifier as getNodeId9098. Both use 9098L.
     */
    static NodeId getNodeId9098_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9098L);
    }

    /**
     * getNodeId9110_2 further down passes the same number, 9110L.
     */
    static NodeId getNodeId9110() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9110L);
    }

    static NodeId getNodeId9073() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9073L);
    }

    static NodeId getNodeId9112() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9112L);
    }

    /**
     * Returns the same identifier as getNodeId9107. Both use 9107L.
     */
    static NodeId getNodeId9107_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9107L);
    }

    /**
     * Returns the same identifier as getNodeId9110. Both use 9110L.
     */
    static NodeId getNodeId9110_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9110L);
    }

    /**
     * getNodeId9101_2 further down passes the same number, 9101L.
     */
    static NodeId getNodeId9101() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9101L);
    }

    /**
     * Returns the same identifier as getNodeId9093. Both use 9093L.
     */
    static NodeId getNodeId9093_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9093L);
    }

    static NodeId getNodeId9114() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9114L);
    }

    /**
     * Returns the same identifier as getNodeId9101. Both use 9101L.
     */
    static NodeId getNodeId9101_2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 9101L);
    }

    static NodeId getNodeId11878() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11878L);
    }

    static NodeId getNodeId18644() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18644L);
    }

    static NodeId getNodeId32623() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32623L);
    }

    static NodeId getNodeId32624() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32624L);
    }

    static NodeId getNodeId7591() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 7591L);
    }

    static NodeId getNodeId24035() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24035L);
    }

    static NodeId getNodeId24039() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24039L);
    }

    static NodeId getNodeId15643() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15643L);
    }

    static NodeId getNodeId23941() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23941L);
    }

    static NodeId getNodeId23873() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23873L);
    }

    static NodeId getNodeId23879() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23879L);
    }

    static NodeId getNodeId23947() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23947L);
    }

    static NodeId getNodeId32630() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32630L);
    }

    static NodeId getNodeId32628() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32628L);
    }

    static NodeId getNodeId32632() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32632L);
    }

    static NodeId getNodeId32631() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32631L);
    }

    static NodeId getNodeId32629() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32629L);
    }

    static NodeId getNodeId32627() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32627L);
    }

    static NodeId getNodeId32626() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32626L);
    }

    static NodeId getNodeId23944() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23944L);
    }

    static NodeId getNodeId23876() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23876L);
    }

    static NodeId getNodeId2777() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2777L);
    }

    static NodeId getNodeId2778() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2778L);
    }

    static NodeId getNodeId19886() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19886L);
    }

    static NodeId getNodeId19880() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19880L);
    }

    static NodeId getNodeId19898() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19898L);
    }

    static NodeId getNodeId19885() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19885L);
    }

    static NodeId getNodeId19882() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19882L);
    }

    static NodeId getNodeId19899() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19899L);
    }

    static NodeId getNodeId19890() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19890L);
    }

    static NodeId getNodeId19893() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19893L);
    }

    static NodeId getNodeId19897() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19897L);
    }

    static NodeId getNodeId19881() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19881L);
    }

    static NodeId getNodeId19888() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19888L);
    }

    static NodeId getNodeId19887() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19887L);
    }

    static NodeId getNodeId19883() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19883L);
    }

    static NodeId getNodeId19891() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19891L);
    }

    static NodeId getNodeId19892() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19892L);
    }

    static NodeId getNodeId19896() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19896L);
    }

    static NodeId getNodeId19902() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19902L);
    }

    static NodeId getNodeId19895() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19895L);
    }

    static NodeId getNodeId19900() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19900L);
    }

    static NodeId getNodeId19901() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19901L);
    }

    static NodeId getNodeId23885() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23885L);
    }

    static NodeId getNodeId23953() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23953L);
    }

    static NodeId getNodeId15895() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15895L);
    }

    static NodeId getNodeId16104() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16104L);
    }

    static NodeId getNodeId17575() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17575L);
    }

    static NodeId getNodeId23882() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23882L);
    }

    static NodeId getNodeId23950() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23950L);
    }

    static NodeId getNodeId15647() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15647L);
    }

    static NodeId getNodeId2327() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2327L);
    }

    static NodeId getNodeId2328() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2328L);
    }

    static NodeId getNodeId11169() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11169L);
    }

    static NodeId getNodeId32619() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32619L);
    }

    static NodeId getNodeId2326() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2326L);
    }

    static NodeId getNodeId2323() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2323L);
    }

    static NodeId getNodeId11500() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11500L);
    }

    static NodeId getNodeId11499() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11499L);
    }

    static NodeId getNodeId11170() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11170L);
    }

    static NodeId getNodeId11171() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11171L);
    }

    static NodeId getNodeId2324() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2324L);
    }

    static NodeId getNodeId19092() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19092L);
    }

    static NodeId getNodeId2325() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2325L);
    }
}

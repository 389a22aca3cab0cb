package com.galbevo.ua;

// Static accessors that each return a NodeId built from the standard namespace
// and a fixed numeric identifier.
class StandardNodeIds {
	
    /**
     * Every accessor here is static and package-private, so only code in com.galbevo.ua can call
     * it, and no instance is needed. The digits in the method name match the long literal passed
     * to NodeId.of. Change both together, or the name will point at a different identifier than it
     * states. All literals in this class lie between 2005 and 32848, well inside the unsigned
     * 32-bit range that OPC UA numeric identifiers allow.
     */
    static NodeId getConstant11550() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11550L);
    }

    static NodeId getConstant2733() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2733L);
    }

    static NodeId getConstant24092() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24092L);
    }

    static NodeId getConstant16131() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 16131L);
    }

    static NodeId getConstant16127() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 16127L);
    }

    static NodeId getConstant21110() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21110L);
    }

    static NodeId getConstant21106() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21106L);
    }

    static NodeId getConstant21108() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21108L);
    }

    static NodeId getConstant21107() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21107L);
    }

    static NodeId getConstant21109() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21109L);
    }

    static NodeId getConstant2749() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2749L);
    }

    static NodeId getConstant18166() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18166L);
    }

    static NodeId getConstant18178() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18178L);
    }

    static NodeId getConstant24200() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24200L);
    }

    static NodeId getConstant24201() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24201L);
    }

    static NodeId getConstant18604() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18604L);
    }

    static NodeId getConstant18616() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18616L);
    }

    static NodeId getConstant18601() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18601L);
    }

    static NodeId getConstant18613() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18613L);
    }

    static NodeId getConstant21058() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21058L);
    }

    static NodeId getConstant21062() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21062L);
    }

    static NodeId getConstant21052() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21052L);
    }

    static NodeId getConstant21017() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21017L);
    }

    static NodeId getConstant21028() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21028L);
    }

    static NodeId getConstant21031() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21031L);
    }

    static NodeId getConstant18089() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18089L);
    }

    static NodeId getConstant21038() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21038L);
    }

    static NodeId getConstant21050() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21050L);
    }

    static NodeId getConstant21086() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21086L);
    }

    static NodeId getConstant21041() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21041L);
    }

    static NodeId getConstant18079() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18079L);
    }

    static NodeId getConstant21064() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21064L);
    }

    static NodeId getConstant21033() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21033L);
    }

    static NodeId getConstant21055() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21055L);
    }

    static NodeId getConstant21053() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21053L);
    }

    static NodeId getConstant21057() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21057L);
    }

    static NodeId getConstant21046() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21046L);
    }

    static NodeId getConstant21037() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21037L);
    }

    static NodeId getConstant21084() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21084L);
    }

    static NodeId getConstant21018() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21018L);
    }

    static NodeId getConstant21042() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21042L);
    }

    static NodeId getConstant21078() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21078L);
    }

    static NodeId getConstant21020() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21020L);
    }

    static NodeId getConstant18080() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18080L);
    }

    static NodeId getConstant21040() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21040L);
    }

    static NodeId getConstant21043() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21043L);
    }

    static NodeId getConstant21019() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21019L);
    }

    static NodeId getConstant21023() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21023L);
    }

    static NodeId getConstant21036() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21036L);
    }

    static NodeId getConstant21077() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21077L);
    }

    static NodeId getConstant21035() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21035L);
    }

    static NodeId getConstant21016() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21016L);
    }

    static NodeId getConstant17492() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17492L);
    }

    static NodeId getConstant18082() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18082L);
    }

    static NodeId getConstant21063() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21063L);
    }

    static NodeId getConstant21076() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21076L);
    }

    static NodeId getConstant21083() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21083L);
    }

    static NodeId getConstant21022() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21022L);
    }

    static NodeId getConstant21051() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21051L);
    }

    static NodeId getConstant21045() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21045L);
    }

    static NodeId getConstant21032() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21032L);
    }

    static NodeId getConstant17562() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17562L);
    }

    static NodeId getConstant21048() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21048L);
    }

    static NodeId getConstant18077() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18077L);
    }

    static NodeId getConstant18078() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18078L);
    }

    static NodeId getConstant21061() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21061L);
    }

    static NodeId getConstant18081() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18081L);
    }

    static NodeId getConstant21056() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21056L);
    }

    static NodeId getConstant21047() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21047L);
    }

    static NodeId getConstant21024() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21024L);
    }

    static NodeId getConstant17560() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17560L);
    }

    static NodeId getConstant21079() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21079L);
    }

    static NodeId getConstant21025() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21025L);
    }

    static NodeId getConstant21030() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21030L);
    }

    static NodeId getConstant25252() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25252L);
    }

    static NodeId getConstant25222() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25222L);
    }

    static NodeId getConstant25225() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25225L);
    }

    static NodeId getConstant25223() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25223L);
    }

    static NodeId getConstant25224() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25224L);
    }

    static NodeId getConstant21183() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21183L);
    }

    static NodeId getConstant21159() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21159L);
    }

    static NodeId getConstant18607() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18607L);
    }

    static NodeId getConstant18619() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18619L);
    }

    static NodeId getConstant25228() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25228L);
    }

    static NodeId getConstant25230() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25230L);
    }

    static NodeId getConstant25232() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25232L);
    }

    static NodeId getConstant18596() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18596L);
    }

    static NodeId getConstant17222() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17222L);
    }

    static NodeId getConstant11851() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11851L);
    }

    static NodeId getConstant17223() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17223L);
    }

    static NodeId getConstant11853() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11853L);
    }

    static NodeId getConstant15517() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 15517L);
    }

    static NodeId getConstant15053() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 15053L);
    }

    static NodeId getConstant14586() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 14586L);
    }

    static NodeId getConstant14588() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 14588L);
    }

    static NodeId getConstant14587() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 14587L);
    }

    static NodeId getConstant32281() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32281L);
    }

    static NodeId getConstant16899() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 16899L);
    }

    static NodeId getConstant3113() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3113L);
    }

    static NodeId getConstant3097() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3097L);
    }

    static NodeId getConstant3104() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3104L);
    }

    static NodeId getConstant3088() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3088L);
    }

    static NodeId getConstant3089() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3089L);
    }

    static NodeId getConstant3110() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3110L);
    }

    static NodeId getConstant3107() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3107L);
    }

    static NodeId getConstant3099() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3099L);
    }

    static NodeId getConstant3092() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3092L);
    }

    static NodeId getConstant12747() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 12747L);
    }

    static NodeId getConstant3079() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3079L);
    }

    static NodeId getConstant11490() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11490L);
    }

    static NodeId getConstant3108() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3108L);
    }

    static NodeId getConstant12884() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 12884L);
    }

    static NodeId getConstant3074() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3074L);
    }

    static NodeId getConstant3080() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3080L);
    }

    static NodeId getConstant3081() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3081L);
    }

    static NodeId getConstant3112() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3112L);
    }

    static NodeId getConstant3095() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3095L);
    }

    static NodeId getConstant2005() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2005L);
    }

    static NodeId getConstant3087() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3087L);
    }

    static NodeId getConstant15003() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 15003L);
    }

    static NodeId getConstant3090() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3090L);
    }

    static NodeId getConstant3078() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3078L);
    }

    static NodeId getConstant3084() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3084L);
    }

    static NodeId getConstant3086() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3086L);
    }

    static NodeId getConstant3098() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3098L);
    }

    static NodeId getConstant3077() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3077L);
    }

    static NodeId getConstant12748() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 12748L);
    }

    static NodeId getConstant3085() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3085L);
    }

    static NodeId getConstant3100() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3100L);
    }

    static NodeId getConstant3106() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3106L);
    }

    static NodeId getConstant17612() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17612L);
    }

    static NodeId getConstant11491() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11491L);
    }

    static NodeId getConstant3082() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3082L);
    }

    static NodeId getConstant2006() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2006L);
    }

    static NodeId getConstant3091() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3091L);
    }

    static NodeId getConstant3101() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3101L);
    }

    static NodeId getConstant2007() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2007L);
    }

    static NodeId getConstant3114() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3114L);
    }

    static NodeId getConstant3096() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3096L);
    }

    static NodeId getConstant3105() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3105L);
    }

    static NodeId getConstant3075() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3075L);
    }

    static NodeId getConstant3083() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3083L);
    }

    static NodeId getConstant12872() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 12872L);
    }

    static NodeId getConstant2008() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2008L);
    }

    static NodeId getConstant3102() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3102L);
    }

    static NodeId getConstant3076() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3076L);
    }

    static NodeId getConstant12882() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 12882L);
    }

    static NodeId getConstant3115() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3115L);
    }

    static NodeId getConstant2742() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2742L);
    }

    static NodeId getConstant21115() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21115L);
    }

    static NodeId getConstant21112() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21112L);
    }

    static NodeId getConstant21114() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21114L);
    }

    static NodeId getConstant21113() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21113L);
    }

    static NodeId getConstant14835() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 14835L);
    }

    static NodeId getConstant21002() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21002L);
    }

    static NodeId getConstant11884() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11884L);
    }

    static NodeId getConstant8708() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 8708L);
    }

    static NodeId getConstant8073() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 8073L);
    }

    static NodeId getConstant25240() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25240L);
    }

    static NodeId getConstant25244() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 25244L);
    }

    static NodeId getConstant11241() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11241L);
    }

    static NodeId getConstant11461() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11461L);
    }

    static NodeId getConstant21117() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21117L);
    }

    static NodeId getConstant21125() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21125L);
    }

    static NodeId getConstant21122() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21122L);
    }

    static NodeId getConstant21123() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21123L);
    }

    static NodeId getConstant21124() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21124L);
    }

    static NodeId getConstant21119() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21119L);
    }

    static NodeId getConstant21120() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21120L);
    }

    static NodeId getConstant17477() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17477L);
    }

    static NodeId getConstant21121() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 21121L);
    }

    static NodeId getConstant15641() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 15641L);
    }

    static NodeId getConstant24266() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24266L);
    }

    static NodeId getConstant24274() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24274L);
    }

    static NodeId getConstant24276() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24276L);
    }

    static NodeId getConstant24267() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24267L);
    }

    static NodeId getConstant24272() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24272L);
    }

    static NodeId getConstant24270() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24270L);
    }

    static NodeId getConstant24268() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24268L);
    }

    static NodeId getConstant24265() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24265L);
    }

    static NodeId getConstant2739() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2739L);
    }

    static NodeId getConstant8807() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 8807L);
    }

    static NodeId getConstant8172() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 8172L);
    }

    static NodeId getConstant32655() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32655L);
    }

    static NodeId getConstant23837() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23837L);
    }

    static NodeId getConstant23835() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23835L);
    }

    static NodeId getConstant32847() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32847L);
    }

    static NodeId getConstant32848() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32848L);
    }

    static NodeId getConstant23834() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23834L);
    }

    static NodeId getConstant23833() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23833L);
    }

    static NodeId getConstant32653() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32653L);
    }

    static NodeId getConstant32651() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32651L);
    }

    static NodeId getConstant23836() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23836L);
    }

    static NodeId getConstant32844() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32844L);
    }

    static NodeId getConstant23838() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23838L);
    }

    static NodeId getConstant32845() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32845L);
    }

    static NodeId getConstant32652() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32652L);
    }

    static NodeId getConstant32846() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32846L);
    }

    static NodeId getConstant32654() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 32654L);
    }

    static NodeId getConstant11158() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11158L);
    }

    static NodeId getConstant19090() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 19090L);
    }

    static NodeId getConstant15875() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 15875L);
    }

    static NodeId getConstant18069() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18069L);
    }

    static NodeId getConstant17535() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17535L);
    }

    static NodeId getConstant17536() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 17536L);
    }

    static NodeId getConstant18007() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18007L);
    }

    static NodeId getConstant18004() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18004L);
    }

    static NodeId getConstant18005() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18005L);
    }

    static NodeId getConstant18165() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18165L);
    }

    static NodeId getConstant18657() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18657L);
    }

    static NodeId getConstant11940() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11940L);
    }

    static NodeId getConstant24180() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24180L);
    }

    static NodeId getConstant24181() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24181L);
    }

    static NodeId getConstant24182() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 24182L);
    }

    static NodeId getConstant8564() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 8564L);
    }

    static NodeId getConstant7929() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 7929L);
    }

    static NodeId getConstant18181() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18181L);
    }

    static NodeId getConstant18169() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 18169L);
    }

    static NodeId getConstant23522() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23522L);
    }

    static NodeId getConstant23514() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 23514L);
    }

    static NodeId getConstant11875() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 11875L);
    }

    static NodeId getConstant2423() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2423L);
    }

    /**
     * The Alt1 suffix does not mark a different node. This returns the same namespace and
     * identifier, 2403, as getConstant2403 below. getConstant2403Alt2 through getConstant2403Alt5
     * also return 2403, so callers of any of these six get the same pair.
     */
    static NodeId getConstant2403Alt1() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant3848() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3848L);
    }

    static NodeId getConstant3835() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3835L);
    }

    static NodeId getConstant3838() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3838L);
    }

    static NodeId getConstant2396() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2396L);
    }

    static NodeId getConstant2401() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant3841() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3841L);
    }

    /**
     * Same identifier as getConstant2401 above: 2401 in the standard namespace.
     * getConstant2401Alt2, getConstant2401Alt3 and getConstant2401Alt4 also return 2401. Alt
     * numbers are not declared in order, since Alt4 comes before Alt3 further down, so find a
     * variant by name rather than by position.
     */
    static NodeId getConstant2401Alt1() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2401L);
    }

    /**
     * The base accessor for 2403 is declared after its Alt1 variant. Declaration order has no
     * effect in Java, so moving methods around changes nothing a caller sees.
     */
    static NodeId getConstant2403() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant3831() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3831L);
    }

    static NodeId getConstant3833() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3833L);
    }

    /**
     * Another accessor for 2401, identical in result to getConstant2401 and its other Alt
     * variants.
     */
    static NodeId getConstant2401Alt2() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant3846() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3846L);
    }

    static NodeId getConstant3847() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3847L);
    }

    static NodeId getConstant2397() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2397L);
    }

    static NodeId getConstant2407() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant3849() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3849L);
    }

    static NodeId getConstant2393() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2393L);
    }

    static NodeId getConstant2417() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2417L);
    }

    static NodeId getConstant2409() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2409L);
    }

    static NodeId getConstant3845() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3845L);
    }

    static NodeId getConstant3842() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3842L);
    }

    static NodeId getConstant2405() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2405L);
    }

    static NodeId getConstant3843() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3843L);
    }

    /**
     * Another accessor for 2403, identical in result to getConstant2403 and its other Alt
     * variants.
     */
    static NodeId getConstant2403Alt2() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2411() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2411L);
    }

    /**
     * Same identifier as getConstant2405 above. getConstant2405Alt2, getConstant2405Alt3 and
     * getConstant2405Alt4 also return 2405.
     */
    static NodeId getConstant2405Alt1() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2405L);
    }

    /**
     * Same identifier as getConstant2407 above. getConstant2407Alt2 and getConstant2407Alt3 also
     * return 2407.
     */
    static NodeId getConstant2407Alt1() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant2405Alt2() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2405L);
    }

    /**
     * Returns 2401, the same as getConstant2401. It is declared ahead of getConstant2401Alt3.
     */
    static NodeId getConstant2401Alt4() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant15040() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 15040L);
    }

    /**
     * Another accessor for 2403, identical in result to getConstant2403.
     */
    static NodeId getConstant2403Alt3() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2392() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2392L);
    }

    static NodeId getConstant2398() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2398L);
    }

    static NodeId getConstant2425() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2425L);
    }

    static NodeId getConstant2407Alt2() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant2413() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2413L);
    }

    static NodeId getConstant2405Alt3() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2405L);
    }

    static NodeId getConstant3830() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3830L);
    }

    static NodeId getConstant2395() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2395L);
    }

    static NodeId getConstant2421() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2421L);
    }

    static NodeId getConstant15038() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 15038L);
    }

    /**
     * Alt4 and Alt5 both return 2403, the same value as getConstant2403 and its other Alt
     * variants.
     */
    static NodeId getConstant2403Alt4() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2403Alt5() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2394() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2394L);
    }

    /**
     * Returns 2401, the same as getConstant2401 and its other Alt variants.
     */
    static NodeId getConstant2401Alt3() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant2407Alt3() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant2415() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2415L);
    }

    static NodeId getConstant2405Alt4() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2405L);
    }

    static NodeId getConstant3840() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3840L);
    }

    static NodeId getConstant3836() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 3836L);
    }

    static NodeId getConstant2419() {
        return NodeId.of(NamespaceConstants.standardNamespaceUri, 2419L);
    }

}

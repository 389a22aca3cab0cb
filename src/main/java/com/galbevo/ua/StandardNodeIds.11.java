package com.galbevo.ua;

/**
 * Package-private holder of static accessors, one per numeric node identifier, all in the
 * namespace named by StandardNamespace.standardNamespaceUri. Only code in com.galbevo.ua can
 * call them. The rule every method keeps is that the digits in its name equal the long literal it
 * passes. For example, getId3157 passes 3157L. A method whose name and literal disagree still
 * compiles but hands callers a different node than the name promises.
 */
class StandardNodeIds {

	/**
	 * Nothing is stored here. Every call goes to NodeId.create again, so a caller that needs the
	 * same id often can keep the returned value instead of calling repeatedly. The methods follow
	 * no numeric order, so find one by its name rather than by its position. Adding or moving a
	 * method affects no other method.
	 */
	static NodeId getId3157() {
		// The namespace is given as a URI string, not as a numeric namespace index. Every method
		// here passes that same URI, so changing it in StandardNamespace moves all of these ids at
		// once.
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3157L);
	}

	static NodeId getId3187() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3187L);
	}

	static NodeId getId3169() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3169L);
	}

	static NodeId getId3134() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3134L);
	}

	static NodeId getId3161() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3161L);
	}

	static NodeId getId3156() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3156L);
	}

	static NodeId getId3164() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3164L);
	}

	static NodeId getId3159() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3159L);
	}

	static NodeId getId3140() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3140L);
	}

	static NodeId getId3135() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3135L);
	}

	static NodeId getId3183() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3183L);
	}

	static NodeId getId3132() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3132L);
	}

	static NodeId getId3158() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3158L);
	}

	static NodeId getId3168() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3168L);
	}

	static NodeId getId3175() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3175L);
	}

	static NodeId getId3162() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3162L);
	}

	/**
	 * Identifiers from the 2000s sit among the 3100s. Position carries no meaning, so sorting or
	 * regrouping the methods does not change any result.
	 */
	static NodeId getId2030() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2030L);
	}

	static NodeId getId3163() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3163L);
	}

	static NodeId getId2032() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2032L);
	}

	static NodeId getId3141() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3141L);
	}

	static NodeId getId3139() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3139L);
	}

	static NodeId getId3182() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3182L);
	}

	static NodeId getId3185() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3185L);
	}

	static NodeId getId3160() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3160L);
	}

	static NodeId getId3133() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3133L);
	}

	static NodeId getId3152() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3152L);
	}

	static NodeId getId3172() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3172L);
	}

	static NodeId getId3142() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3142L);
	}

	static NodeId getId3181() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3181L);
	}

	static NodeId getId3138() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3138L);
	}

	static NodeId getId3174() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3174L);
	}

	static NodeId getId11891() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11891L);
	}

	static NodeId getId3165() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3165L);
	}

	static NodeId getId3178() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3178L);
	}

	static NodeId getId3177() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3177L);
	}

	static NodeId getId3166() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3166L);
	}

	static NodeId getId3176() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3176L);
	}

	static NodeId getId3137() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3137L);
	}

	static NodeId getId3173() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3173L);
	}

	static NodeId getId3131() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3131L);
	}

	static NodeId getId3154() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3154L);
	}

	static NodeId getId3179() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3179L);
	}

	static NodeId getId3184() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3184L);
	}

	static NodeId getId3167() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3167L);
	}

	static NodeId getId3143() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3143L);
	}

	static NodeId getId2031() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2031L);
	}

	/**
	 * In OPC UA a numeric node identifier is an unsigned 32-bit value, from 0 to 4294967295. Each
	 * long literal in this class has to stay inside that range. The largest one here is 24234 in
	 * getId24234, far below the limit.
	 */
	static NodeId getId19303() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 19303L);
	}

	static NodeId getId3171() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3171L);
	}

	static NodeId getId3153() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3153L);
	}

	static NodeId getId2021() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2021L);
	}

	static NodeId getId3125() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3125L);
	}

	static NodeId getId3126() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3126L);
	}

	static NodeId getId3121() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3121L);
	}

	static NodeId getId3129() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3129L);
	}

	static NodeId getId2025() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2025L);
	}

	static NodeId getId3117() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3117L);
	}

	static NodeId getId3130() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3130L);
	}

	static NodeId getId3120() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3120L);
	}

	static NodeId getId3122() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3122L);
	}

	static NodeId getId3118() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3118L);
	}

	static NodeId getId3128() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3128L);
	}

	static NodeId getId3124() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3124L);
	}

	static NodeId getId3119() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3119L);
	}

	static NodeId getId3116() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3116L);
	}

	static NodeId getId2023() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2023L);
	}

	static NodeId getId2022() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2022L);
	}

	static NodeId getId3127() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3127L);
	}

	/**
	 * The L suffix makes every literal a long. A value above Integer.MAX_VALUE, 2147483647, would
	 * need that suffix to compile, while the values used here would also fit in an int.
	 */
	static NodeId getId24234() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 24234L);
	}

	static NodeId getId2756() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2756L);
	}

	static NodeId getId2757() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2757L);
	}

	static NodeId getId2758() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2758L);
	}

	static NodeId getId2759() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2759L);
	}

	/**
	 * The compiler rejects a second method with the same name, but it does not catch two different
	 * names that pass the same literal. When adding an accessor, check that its number is not
	 * already returned under another name. Running numbers such as 2254 to 2267 are easy to copy
	 * wrong.
	 */
	static NodeId getId2254() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2254L);
	}

	static NodeId getId2255() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2255L);
	}

	static NodeId getId2256() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2256L);
	}

	static NodeId getId2257() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2257L);
	}

	static NodeId getId2258() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2258L);
	}

	static NodeId getId2259() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2259L);
	}

	static NodeId getId2260() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2260L);
	}

	static NodeId getId2261() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2261L);
	}

	static NodeId getId2262() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2262L);
	}

	static NodeId getId2263() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2263L);
	}

	static NodeId getId2264() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2264L);
	}

	static NodeId getId2265() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2265L);
	}

	static NodeId getId2266() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2266L);
	}

	static NodeId getId2267() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2267L);
	}

	/**
	 * Consecutive names skip some values, such as 2268 and 2270. A number missing here simply has
	 * no accessor, and a call for it will not compile.
	 */
	static NodeId getId2269() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2269L);
	}

	static NodeId getId2271() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2271L);
	}

	static NodeId getId2272() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2272L);
	}

	static NodeId getId2275() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2275L);
	}

	static NodeId getId2276() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2276L);
	}

	static NodeId getId2277() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2277L);
	}

	static NodeId getId2278() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2278L);
	}

	static NodeId getId2279() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2279L);
	}

	static NodeId getId2281() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2281L);
	}

	static NodeId getId2282() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2282L);
	}

	static NodeId getId2284() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2284L);
	}

	static NodeId getId2285() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2285L);
	}

	static NodeId getId2286() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2286L);
	}

	static NodeId getId2287() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2287L);
	}

	static NodeId getId2288() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2288L);
	}

	static NodeId getId2289() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2289L);
	}

	static NodeId getId2290() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2290L);
	}

	static NodeId getId2294() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2294L);
	}

	static NodeId getId2735() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2735L);
	}

	static NodeId getId2736() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2736L);
	}

	static NodeId getId2737() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2737L);
	}

	static NodeId getId2992() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2992L);
	}

	static NodeId getId2993() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2993L);
	}

	static NodeId getId2994() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 2994L);
	}

	static NodeId getId3067() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3067L);
	}

	static NodeId getId3068() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3068L);
	}

	static NodeId getId3069() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3069L);
	}

	static NodeId getId3070() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3070L);
	}

	static NodeId getId3071() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3071L);
	}

	static NodeId getId3072() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3072L);
	}

	static NodeId getId3073() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3073L);
	}

	static NodeId getId3704() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3704L);
	}

	static NodeId getId3705() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3705L);
	}

	static NodeId getId3707() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3707L);
	}

	static NodeId getId3708() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3708L);
	}

	static NodeId getId3709() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 3709L);
	}

	static NodeId getId7617() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 7617L);
	}

	static NodeId getId7619() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 7619L);
	}

	static NodeId getId8252() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 8252L);
	}

	static NodeId getId8254() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 8254L);
	}

	static NodeId getId11193() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11193L);
	}

	static NodeId getId11196() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11196L);
	}

	static NodeId getId11197() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11197L);
	}

	static NodeId getId11198() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11198L);
	}

	static NodeId getId11199() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11199L);
	}

	static NodeId getId11200() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11200L);
	}

	static NodeId getId11204() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11204L);
	}

	static NodeId getId11205() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11205L);
	}

	static NodeId getId11206() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11206L);
	}

	static NodeId getId11207() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11207L);
	}

	static NodeId getId11208() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11208L);
	}

	static NodeId getId11214() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11214L);
	}

	static NodeId getId11215() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11215L);
	}

	static NodeId getId11242() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11242L);
	}

	static NodeId getId11273() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11273L);
	}

	static NodeId getId11274() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11274L);
	}

	static NodeId getId11275() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11275L);
	}

	static NodeId getId11281() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11281L);
	}

	static NodeId getId11282() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11282L);
	}

	static NodeId getId11283() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11283L);
	}

	static NodeId getId11312() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11312L);
	}

	static NodeId getId11313() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11313L);
	}

	static NodeId getId11314() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11314L);
	}

	static NodeId getId11432() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11432L);
	}

	static NodeId getId11433() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11433L);
	}

	static NodeId getId11493() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11493L);
	}

	static NodeId getId11494() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11494L);
	}

	static NodeId getId11498() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11498L);
	}

	static NodeId getId11502() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11502L);
	}

	static NodeId getId11512() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11512L);
	}

	static NodeId getId11513() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11513L);
	}

	static NodeId getId11702() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11702L);
	}

	static NodeId getId11703() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11703L);
	}

	static NodeId getId11705() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11705L);
	}

	static NodeId getId11707() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11707L);
	}

	static NodeId getId11709() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11709L);
	}

	static NodeId getId11710() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11710L);
	}

	static NodeId getId11711() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11711L);
	}

	static NodeId getId11712() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11712L);
	}

	static NodeId getId11713() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11713L);
	}

	static NodeId getId11714() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 11714L);
	}

	static NodeId getId12165() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12165L);
	}

	static NodeId getId12166() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12166L);
	}

	static NodeId getId12167() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12167L);
	}

	static NodeId getId12168() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12168L);
	}

	static NodeId getId12170() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12170L);
	}

	static NodeId getId12639() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12639L);
	}

	static NodeId getId12640() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12640L);
	}

	static NodeId getId12641() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12641L);
	}

	static NodeId getId12643() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12643L);
	}

	static NodeId getId12646() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12646L);
	}

	static NodeId getId12648() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12648L);
	}

	static NodeId getId12649() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12649L);
	}

	static NodeId getId12651() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12651L);
	}

	static NodeId getId12653() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12653L);
	}

	static NodeId getId12654() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12654L);
	}

	static NodeId getId12656() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12656L);
	}

	static NodeId getId12658() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12658L);
	}

	static NodeId getId12659() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12659L);
	}

	static NodeId getId12661() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12661L);
	}

	static NodeId getId12662() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12662L);
	}

	static NodeId getId12664() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12664L);
	}

	static NodeId getId12665() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12665L);
	}

	static NodeId getId12667() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12667L);
	}

	static NodeId getId12669() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12669L);
	}

	static NodeId getId12671() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12671L);
	}

	static NodeId getId12710() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12710L);
	}

	static NodeId getId12738() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12738L);
	}

	static NodeId getId12739() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12739L);
	}

	static NodeId getId12745() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12745L);
	}

	static NodeId getId12750() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12750L);
	}

	static NodeId getId12751() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12751L);
	}

	static NodeId getId12778() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12778L);
	}

	static NodeId getId12874() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12874L);
	}

	static NodeId getId12885() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12885L);
	}

	static NodeId getId12887() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12887L);
	}

	static NodeId getId12908() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12908L);
	}

	static NodeId getId12911() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 12911L);
	}

	static NodeId getId13738() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 13738L);
	}

	static NodeId getId13739() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 13739L);
	}

	static NodeId getId14090() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14090L);
	}

	static NodeId getId14091() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14091L);
	}

	static NodeId getId14092() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14092L);
	}

	static NodeId getId14093() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14093L);
	}

	static NodeId getId14096() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14096L);
	}

	static NodeId getId14097() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14097L);
	}

	static NodeId getId14099() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14099L);
	}

	static NodeId getId14101() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14101L);
	}

	static NodeId getId14102() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14102L);
	}

	static NodeId getId14104() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14104L);
	}

	static NodeId getId14106() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14106L);
	}

	static NodeId getId14107() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14107L);
	}

	static NodeId getId14109() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14109L);
	}

	static NodeId getId14110() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14110L);
	}

	static NodeId getId14112() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14112L);
	}

	static NodeId getId14113() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14113L);
	}

	static NodeId getId14115() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14115L);
	}

	static NodeId getId14116() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14116L);
	}

	static NodeId getId14118() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14118L);
	}

	static NodeId getId14120() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14120L);
	}

	static NodeId getId14121() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14121L);
	}

	static NodeId getId14124() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14124L);
	}

	static NodeId getId14125() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14125L);
	}

	static NodeId getId14126() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14126L);
	}

	static NodeId getId14127() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14127L);
	}

	static NodeId getId14130() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14130L);
	}

	static NodeId getId14131() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14131L);
	}

	static NodeId getId14133() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14133L);
	}

	static NodeId getId14135() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14135L);
	}

	static NodeId getId14136() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14136L);
	}

	static NodeId getId14138() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14138L);
	}

	static NodeId getId14140() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14140L);
	}

	static NodeId getId14141() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14141L);
	}

	static NodeId getId14143() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14143L);
	}

	static NodeId getId14144() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14144L);
	}

	static NodeId getId14146() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14146L);
	}

	static NodeId getId14147() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14147L);
	}

	static NodeId getId14149() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14149L);
	}

	static NodeId getId14150() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14150L);
	}

	static NodeId getId14152() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14152L);
	}

	static NodeId getId14154() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14154L);
	}

	static NodeId getId14155() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14155L);
	}

	static NodeId getId14157() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14157L);
	}

	static NodeId getId14158() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14158L);
	}

	static NodeId getId14160() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14160L);
	}

	static NodeId getId14161() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14161L);
	}

	static NodeId getId14415() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 14415L);
	}

	static NodeId getId15002() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15002L);
	}

	static NodeId getId15004() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15004L);
	}

	static NodeId getId15037() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15037L);
	}

	static NodeId getId15039() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15039L);
	}

	static NodeId getId15216() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15216L);
	}

	static NodeId getId15217() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15217L);
	}

	static NodeId getId15416() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15416L);
	}

	static NodeId getId15417() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15417L);
	}

	static NodeId getId15418() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15418L);
	}

	static NodeId getId15423() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15423L);
	}

	static NodeId getId15424() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15424L);
	}

	static NodeId getId15425() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15425L);
	}

	static NodeId getId15426() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15426L);
	}

	static NodeId getId15427() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15427L);
	}

	static NodeId getId15428() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15428L);
	}

	static NodeId getId15429() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15429L);
	}

	static NodeId getId15430() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15430L);
	}

	static NodeId getId15441() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15441L);
	}

	static NodeId getId15442() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15442L);
	}

	static NodeId getId15445() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15445L);
	}

	/**
	 * The last method follows the same rule as the rest: getId15446 passes 15446L under the same
	 * namespace URI.
	 */
	static NodeId getId15446() {
		return NodeId.create(StandardNamespace.standardNamespaceUri, 15446L);
	}

}

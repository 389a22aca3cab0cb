package com.galbevo.ua;

// Accessors, each returning a standard node identifier built from the standard namespace URI
// and a fixed numeric identifier.
class StandardNodeIds {

	/**
	 * Each accessor keeps one rule: the digits after "getText" equal the numeric identifier passed
	 * to NodeId.of, and the namespace is always StandardNamespace.standardNamespaceUri. Keep the
	 * name and the literal in step when editing, because a mismatch would return a different node
	 * than the name promises, and nothing would flag it.
	 */
	static NodeId getText19291() {
		// The class and its methods have no access modifier, so only code in package
		// com.galbevo.ua can call them. The class holds no state, and no accessor caches its
		// result: every call reads the namespace field and goes through NodeId.of again.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19291L);
	}

	static NodeId getText19097() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19097L);
	}

	static NodeId getText8220() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8220L);
	}

	static NodeId getText8855() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8855L);
	}

	static NodeId getText11340() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11340L);
	}

	/**
	 * getText9334 is the first of three accessors for identifier 9334. The others are
	 * getText9334_2 and getText9334_3, and all three must keep the same literal.
	 */
	static NodeId getText9334() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9334L);
	}

	/**
	 * getText9330 is the first of three accessors for identifier 9330, together with getText9330_2
	 * and getText9330_3.
	 */
	static NodeId getText9330() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9330L);
	}

	/**
	 * This returns the same namespace and number, 9330, as getText9330. The "_2" suffix is there
	 * only because Java cannot declare two no-argument methods with the same name. If one copy's
	 * literal is changed and the others are not, accessors that share a number will disagree.
	 */
	static NodeId getText9330_2() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9330L);
	}

	/**
	 * getText9336 is the first of three accessors for identifier 9336, together with getText9336_2
	 * and getText9336_3.
	 */
	static NodeId getText9336() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9336L);
	}

	static NodeId getText11341() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11341L);
	}

	/**
	 * getText9332 is the first of three accessors for identifier 9332, together with getText9332_2
	 * and getText9332_3.
	 */
	static NodeId getText9332() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9332L);
	}

	/**
	 * This is the second accessor for 9334 and is identical to getText9334. Callers may use either
	 * name and must get the same node.
	 */
	static NodeId getText9334_2() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9334L);
	}

	static NodeId getText11343() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11343L);
	}

	/**
	 * This is the third accessor for 9334. The suffix number counts the copies, so "_3" means two
	 * earlier accessors already return this identifier.
	 */
	static NodeId getText9334_3() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9334L);
	}

	/**
	 * This is the third accessor for 9330 and matches getText9330 and getText9330_2 exactly.
	 */
	static NodeId getText9330_3() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9330L);
	}

	/**
	 * This is the second accessor for 9336 and matches getText9336.
	 */
	static NodeId getText9336_2() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9336L);
	}

	static NodeId getText11342() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11342L);
	}

	/**
	 * This is the second accessor for 9332 and matches getText9332.
	 */
	static NodeId getText9332_2() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9332L);
	}

	/**
	 * This is the third accessor for 9336. All three copies return namespace plus 9336.
	 */
	static NodeId getText9336_3() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9336L);
	}

	/**
	 * This is the third accessor for 9332. All three copies return namespace plus 9332.
	 */
	static NodeId getText9332_3() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9332L);
	}

	static NodeId getText19106() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19106L);
	}

	static NodeId getText19088() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19088L);
	}

	static NodeId getText21180() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21180L);
	}

	static NodeId getText21156() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21156L);
	}

	/**
	 * The accessors are not in numeric order. For example, 2094 comes right after 21156, and 2092
	 * appears later among the 175xx values. A new accessor therefore has no sorted position.
	 * Search the class for the number before adding one, so that another duplicate is not created
	 * by accident.
	 */
	static NodeId getText2094() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2094L);
	}

	static NodeId getText19709() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19709L);
	}

	static NodeId getText19698() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19698L);
	}

	static NodeId getText19720() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19720L);
	}

	static NodeId getText19680() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19680L);
	}

	static NodeId getText19719() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19719L);
	}

	static NodeId getText19685() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19685L);
	}

	static NodeId getText19678() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19678L);
	}

	static NodeId getText19713() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19713L);
	}

	static NodeId getText19693() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19693L);
	}

	static NodeId getText19715() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19715L);
	}

	static NodeId getText19699() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19699L);
	}

	static NodeId getText19679() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19679L);
	}

	static NodeId getText19717() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19717L);
	}

	static NodeId getText19702() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19702L);
	}

	static NodeId getText19703() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19703L);
	}

	static NodeId getText19700() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19700L);
	}

	static NodeId getText19705() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19705L);
	}

	static NodeId getText19690() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19690L);
	}

	static NodeId getText19714() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19714L);
	}

	static NodeId getText19692() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19692L);
	}

	static NodeId getText19695() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19695L);
	}

	static NodeId getText19687() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19687L);
	}

	static NodeId getText19682() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19682L);
	}

	static NodeId getText19707() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19707L);
	}

	static NodeId getText19708() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19708L);
	}

	static NodeId getText19697() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19697L);
	}

	static NodeId getText19704() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19704L);
	}

	static NodeId getText19684() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19684L);
	}

	static NodeId getText19694() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19694L);
	}

	static NodeId getText19681() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19681L);
	}

	static NodeId getText19718() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19718L);
	}

	static NodeId getText19686() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19686L);
	}

	static NodeId getText19712() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19712L);
	}

	static NodeId getText19710() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19710L);
	}

	/**
	 * The numeric identifiers in this class range from 2092 up to 32830. All are positive and well
	 * inside int range, even though each literal is written as a long with the L suffix.
	 */
	static NodeId getText17502() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17502L);
	}

	static NodeId getText2092() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2092L);
	}

	static NodeId getText17524() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17524L);
	}

	static NodeId getText17513() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17513L);
	}

	static NodeId getText17523() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17523L);
	}

	static NodeId getText17512() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17512L);
	}

	static NodeId getText8244() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8244L);
	}

	static NodeId getText8879() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8879L);
	}

	static NodeId getText7614() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 7614L);
	}

	static NodeId getText2098() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2098L);
	}

	static NodeId getText8882() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8882L);
	}

	static NodeId getText8247() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8247L);
	}

	static NodeId getText2096() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2096L);
	}

	static NodeId getText15591() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15591L);
	}

	static NodeId getText15599() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15599L);
	}

	static NodeId getText15602() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15602L);
	}

	static NodeId getText15594() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15594L);
	}

	static NodeId getText18998() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18998L);
	}

	static NodeId getText18997() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18997L);
	}

	static NodeId getText18999() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18999L);
	}

	static NodeId getText19000() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19000L);
	}

	static NodeId getText19001() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19001L);
	}

	static NodeId getText11885() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11885L);
	}

	static NodeId getText3024() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3024L);
	}

	static NodeId getText3023() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3023L);
	}

	static NodeId getText8235() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8235L);
	}

	static NodeId getText8870() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8870L);
	}

	static NodeId getText16107() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16107L);
	}

	static NodeId getText15898() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15898L);
	}

	static NodeId getText15524() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15524L);
	}

	static NodeId getText15640() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15640L);
	}

	static NodeId getText15919() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15919L);
	}

	static NodeId getText16110() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16110L);
	}

	static NodeId getText15009() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15009L);
	}

	static NodeId getText15915() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15915L);
	}

	static NodeId getText15912() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15912L);
	}

	static NodeId getText25282() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25282L);
	}

	static NodeId getText15908() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15908L);
	}

	static NodeId getText15909() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15909L);
	}

	static NodeId getText15911() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15911L);
	}

	static NodeId getText15916() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15916L);
	}

	static NodeId getText25279() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25279L);
	}

	static NodeId getText25280() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25280L);
	}

	static NodeId getText15918() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15918L);
	}

	static NodeId getText23980() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23980L);
	}

	static NodeId getText23912() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23912L);
	}

	static NodeId getText15493() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15493L);
	}

	static NodeId getText15495() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15495L);
	}

	static NodeId getText15492() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15492L);
	}

	static NodeId getText15490() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15490L);
	}

	static NodeId getText15501() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15501L);
	}

	static NodeId getText15585() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15585L);
	}

	static NodeId getText23909() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23909L);
	}

	static NodeId getText23977() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23977L);
	}

	static NodeId getText15577() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15577L);
	}

	static NodeId getText15521() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15521L);
	}

	static NodeId getText15588() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15588L);
	}

	static NodeId getText24204() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24204L);
	}

	static NodeId getText24203() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24203L);
	}

	static NodeId getText23965() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23965L);
	}

	static NodeId getText23897() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23897L);
	}

	static NodeId getText12792() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12792L);
	}

	static NodeId getText12786() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12786L);
	}

	static NodeId getText12785() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12785L);
	}

	static NodeId getText12813() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12813L);
	}

	static NodeId getText12795() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12795L);
	}

	static NodeId getText12810() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12810L);
	}

	static NodeId getText12784() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12784L);
	}

	static NodeId getText12811() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12811L);
	}

	static NodeId getText12814() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12814L);
	}

	static NodeId getText12807() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12807L);
	}

	static NodeId getText12815() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12815L);
	}

	static NodeId getText12801() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12801L);
	}

	static NodeId getText12799() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12799L);
	}

	static NodeId getText12803() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12803L);
	}

	static NodeId getText12809() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12809L);
	}

	static NodeId getText12788() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12788L);
	}

	static NodeId getText12793() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12793L);
	}

	static NodeId getText12787() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12787L);
	}

	static NodeId getText12794() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12794L);
	}

	static NodeId getText12802() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12802L);
	}

	static NodeId getText12808() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12808L);
	}

	static NodeId getText12812() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12812L);
	}

	static NodeId getText12796() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12796L);
	}

	static NodeId getText12806() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12806L);
	}

	static NodeId getText12789() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12789L);
	}

	static NodeId getText12800() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12800L);
	}

	static NodeId getText12804() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12804L);
	}

	static NodeId getText12805() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12805L);
	}

	static NodeId getText12791() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12791L);
	}

	static NodeId getText12797() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12797L);
	}

	static NodeId getText12798() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12798L);
	}

	static NodeId getText12790() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12790L);
	}

	/**
	 * Identifiers with nearby values, such as 16107, 16110 and 16113, are spread across separate
	 * accessors rather than grouped. Adjacency in the file says nothing about how close two
	 * numbers are.
	 */
	static NodeId getText16113() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16113L);
	}

	static NodeId getText15922() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15922L);
	}

	static NodeId getText15655() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15655L);
	}

	static NodeId getText23968() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23968L);
	}

	static NodeId getText23900() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23900L);
	}

	static NodeId getText7677() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 7677L);
	}

	static NodeId getText8312() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8312L);
	}

	static NodeId getText32658() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32658L);
	}

	static NodeId getText24207() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24207L);
	}

	static NodeId getText24206() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24206L);
	}

	static NodeId getText24208() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24208L);
	}

	static NodeId getText24209() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24209L);
	}

	static NodeId getText15659() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15659L);
	}

	static NodeId getText2190() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2190L);
	}

	static NodeId getText8889() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8889L);
	}

	static NodeId getText8890() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8890L);
	}

	static NodeId getText8902() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8902L);
	}

	static NodeId getText8894() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8894L);
	}

	static NodeId getText8892() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8892L);
	}

	static NodeId getText2173() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2173L);
	}

	static NodeId getText8895() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8895L);
	}

	static NodeId getText2998() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2998L);
	}

	static NodeId getText2185() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2185L);
	}

	static NodeId getText2187() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2187L);
	}

	static NodeId getText8888() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8888L);
	}

	static NodeId getText2188() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2188L);
	}

	static NodeId getText2191() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2191L);
	}

	static NodeId getText8896() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8896L);
	}

	static NodeId getText8897() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8897L);
	}

	static NodeId getText2186() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2186L);
	}

	static NodeId getText2182() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2182L);
	}

	static NodeId getText2184() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2184L);
	}

	static NodeId getText2181() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2181L);
	}

	static NodeId getText2176() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2176L);
	}

	static NodeId getText2177() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2177L);
	}

	static NodeId getText2189() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2189L);
	}

	static NodeId getText2175() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2175L);
	}

	static NodeId getText2193() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2193L);
	}

	static NodeId getText2180() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2180L);
	}

	static NodeId getText2174() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2174L);
	}

	static NodeId getText8891() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8891L);
	}

	static NodeId getText8893() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8893L);
	}

	static NodeId getText2179() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2179L);
	}

	static NodeId getText2183() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2183L);
	}

	static NodeId getText8315() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8315L);
	}

	static NodeId getText7680() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 7680L);
	}

	static NodeId getText32671() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32671L);
	}

	static NodeId getText32663() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32663L);
	}

	static NodeId getText19042() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19042L);
	}

	static NodeId getText19037() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19037L);
	}

	static NodeId getText19035() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19035L);
	}

	static NodeId getText19047() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19047L);
	}

	static NodeId getText19041() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19041L);
	}

	static NodeId getText19078() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19078L);
	}

	static NodeId getText19040() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19040L);
	}

	static NodeId getText19034() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19034L);
	}

	static NodeId getText19046() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19046L);
	}

	static NodeId getText19039() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19039L);
	}

	static NodeId getText19038() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19038L);
	}

	static NodeId getText19043() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19043L);
	}

	static NodeId getText19044() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19044L);
	}

	static NodeId getText19045() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19045L);
	}

	static NodeId getText19036() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19036L);
	}

	static NodeId getText32830() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32830L);
	}

	static NodeId getText32826() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32826L);
	}

	static NodeId getText20083() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20083L);
	}

	static NodeId getText20076() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20076L);
	}

	static NodeId getText20092() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20092L);
	}

	static NodeId getText20081() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20081L);
	}

	static NodeId getText20091() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20091L);
	}

	static NodeId getText20093() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20093L);
	}

	static NodeId getText20074() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20074L);
	}

	static NodeId getText20090() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20090L);
	}

	static NodeId getText20087() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20087L);
	}

	static NodeId getText20073() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20073L);
	}

	static NodeId getText20078() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20078L);
	}

	static NodeId getText20094() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20094L);
	}

	static NodeId getText20079() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20079L);
	}

	static NodeId getText20075() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20075L);
	}

	static NodeId getText20084() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20084L);
	}

	static NodeId getText20089() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20089L);
	}

	static NodeId getText20080() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20080L);
	}

	static NodeId getText20086() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20086L);
	}

	static NodeId getText20088() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20088L);
	}

	static NodeId getText20085() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20085L);
	}

	static NodeId getText12076() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12076L);
	}

	static NodeId getText13900() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13900L);
	}

	static NodeId getText13949() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13949L);
	}

	static NodeId getText13825() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13825L);
	}

	static NodeId getText13822() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13822L);
	}

	static NodeId getText13944() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13944L);
	}

	static NodeId getText13896() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13896L);
	}

	static NodeId getText13907() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13907L);
	}

	static NodeId getText13876() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13876L);
	}

	static NodeId getText13948() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13948L);
	}

	static NodeId getText13924() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13924L);
	}

	static NodeId getText13920() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13920L);
	}

	static NodeId getText13940() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13940L);
	}

	static NodeId getText13887() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13887L);
	}

	static NodeId getText13946() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13946L);
	}

	static NodeId getText13817() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13817L);
	}

	static NodeId getText13856() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13856L);
	}

	static NodeId getText13878() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13878L);
	}

	static NodeId getText13818() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13818L);
	}

	static NodeId getText13846() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13846L);
	}

	static NodeId getText13904() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13904L);
	}

	static NodeId getText13890() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13890L);
	}

	static NodeId getText13875() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13875L);
	}

	static NodeId getText13827() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13827L);
	}

	static NodeId getText13921() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13921L);
	}

	static NodeId getText13906() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13906L);
	}

	static NodeId getText13851() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13851L);
	}

	static NodeId getText13903() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13903L);
	}

	static NodeId getText13943() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13943L);
	}

	static NodeId getText13835() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13835L);
	}

	static NodeId getText13901() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13901L);
	}

	static NodeId getText13841() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13841L);
	}

	static NodeId getText13929() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13929L);
	}

	static NodeId getText13862() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13862L);
	}

	static NodeId getText13934() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13934L);
	}

	static NodeId getText13918() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13918L);
	}

	static NodeId getText13852() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13852L);
	}

	static NodeId getText13873() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13873L);
	}

	static NodeId getText13938() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13938L);
	}

	static NodeId getText13886() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13886L);
	}

}

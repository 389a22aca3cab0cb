/*
 * Hands out NodeId values for a fixed list of numeric identifiers, all in the namespace given by
 * StandardNamespace.standardNamespaceUri. Each static method takes no arguments and returns the
 * result of one NodeId.get call. That call pairs the namespace with a long literal equal to the
 * digits in the method's name. The class keeps no fields, so the methods share no state and need
 * no call order among themselves; the only outside value read is the namespace field, read afresh
 * on every call. Methods ending in Alt, Alt2 or Alt3 pass exactly the same pair as the unsuffixed
 * method with the same digits.
 */
package com.galbevo.ua;

/**
 * All NodeId constants are collected here (with a given Namespace).
 */
class NodeIds {

	/**
	 * The digits after getNodeId equal the literal handed to NodeId.get, here 14646, and every
	 * getter in the class keeps that match. A getter whose name and literal disagreed would still
	 * compile, yet callers choosing it by name would receive a NodeId for another number, so a new
	 * getter should copy the pattern exactly.
	 */
	static NodeId getNodeId14646() {
		// Appending L makes 14646L a long literal, so the number reaches NodeId.get as a 64-bit
		// value. Every literal in the class lies between 2426 and 32416, far inside int range, so
		// the suffix fixes the argument's type rather than making room for larger values.
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14646L);
	}

	/**
	 * No field holds the result: each call runs NodeId.get again with the same two arguments.
	 * Whether repeated calls return one shared object or separate ones is decided inside
	 * NodeId.get, so callers should compare results with NodeId's own equality rather than by
	 * reference unless NodeId.get is known to reuse instances.
	 */
	static NodeId getNodeId14645() {
		// StandardNamespace.standardNamespaceUri is read when this line runs, not captured when
		// NodeIds loads, so each call sees the field's value at that moment. Any exception raised
		// while evaluating that field or inside NodeId.get passes straight to the caller, since
		// nothing here catches it.
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14645L);
	}

	/**
	 * getNodeId32416 carries the largest literal in the class, 32416, and getNodeId2426 the
	 * smallest, 2426. These bounds describe only the current list; nothing enforces them, since
	 * each method passes its literal through unchanged.
	 */
	static NodeId getNodeId32416() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 32416L);
	}

	/**
	 * getNodeId9213 and getNodeId9213Alt, declared further down, make the identical call
	 * NodeId.get(standardNamespaceUri, 9213L). The same pairing exists for 9211 and 9212, so these
	 * three numbers each have two getters.
	 */
	static NodeId getNodeId9213() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9213L);
	}

	/**
	 * No access modifier is written, so this method and all the others are package-private: only
	 * code in com.galbevo.ua can call them, and renaming or removing one can break callers only
	 * inside that package.
	 */
	static NodeId getNodeId9211() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9211L);
	}

	/**
	 * Declarations in this part are not sorted: 24320 sits between 9211 and 9212, and 24322
	 * follows 9212. Position carries no meaning because the methods never call each other, so the
	 * way to learn whether a number already has a getter is to search for the number itself.
	 */
	static NodeId getNodeId24320() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24320L);
	}

	static NodeId getNodeId9212() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9212L);
	}

	static NodeId getNodeId24322() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24322L);
	}

	/**
	 * Methods are static and the class has no instance members, so callers write
	 * NodeIds.getNodeId24316() without creating an object. An instance would add nothing, as there
	 * is no per-object state to hold.
	 */
	static NodeId getNodeId24316() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24316L);
	}

	/**
	 * getNodeId9213Alt repeats getNodeId9213 argument for argument, so both names end in the same
	 * NodeId.get(standardNamespaceUri, 9213L) call. The Alt suffix marks the second getter for a
	 * number already covered above, and the numeric part still equals the literal.
	 */
	static NodeId getNodeId9213Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9213L);
	}

	/**
	 * Same pairing as the method above: getNodeId9211Alt and getNodeId9211 both pass 9211L with
	 * the standard namespace URI. Editing the literal in only one of the pair would make the two
	 * names yield NodeIds for different numbers.
	 */
	static NodeId getNodeId9211Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9211L);
	}

	static NodeId getNodeId18199() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18199L);
	}

	static NodeId getNodeId16403() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16403L);
	}

	static NodeId getNodeId24744() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24744L);
	}

	static NodeId getNodeId17869() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17869L);
	}

	/**
	 * getNodeId9212Alt completes the three early pairs (9211, 9212, 9213), each made of one
	 * unsuffixed and one Alt getter that pass identical arguments to NodeId.get.
	 */
	static NodeId getNodeId9212Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9212L);
	}

	static NodeId getNodeId24324() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24324L);
	}

	static NodeId getNodeId17870() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17870L);
	}

	static NodeId getNodeId16402() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16402L);
	}

	static NodeId getNodeId17868() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17868L);
	}

	static NodeId getNodeId24318() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24318L);
	}

	static NodeId getNodeId9069() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9069L);
	}

	static NodeId getNodeId24312() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24312L);
	}

	static NodeId getNodeId13615() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13615L);
	}

	static NodeId getNodeId23526() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23526L);
	}

	static NodeId getNodeId19484() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19484L);
	}

	static NodeId getNodeId20177() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 20177L);
	}

	static NodeId getNodeId13624() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13624L);
	}

	static NodeId getNodeId13627() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13627L);
	}

	static NodeId getNodeId13629() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13629L);
	}

	static NodeId getNodeId13613() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13613L);
	}

	/**
	 * Neighbouring numbers are scattered in this stretch: 13610 comes after 13613 and just before
	 * 20198. Moving or regrouping declarations changes no result, because each getter depends only
	 * on its own literal and the namespace field; renaming one, by contrast, changes what callers
	 * must write.
	 */
	static NodeId getNodeId13610() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13610L);
	}

	static NodeId getNodeId20198() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 20198L);
	}

	static NodeId getNodeId20176() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 20176L);
	}

	static NodeId getNodeId19485() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19485L);
	}

	static NodeId getNodeId13621() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13621L);
	}

	static NodeId getNodeId13605() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13605L);
	}

	static NodeId getNodeId13608() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13608L);
	}

	static NodeId getNodeId13618() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13618L);
	}

	static NodeId getNodeId19483() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19483L);
	}

	static NodeId getNodeId19505() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19505L);
	}

	static NodeId getNodeId20178() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 20178L);
	}

	static NodeId getNodeId16749() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16749L);
	}

	static NodeId getNodeId16729() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16729L);
	}

	static NodeId getNodeId18533() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18533L);
	}

	static NodeId getNodeId16741() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16741L);
	}

	static NodeId getNodeId16717() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16717L);
	}

	static NodeId getNodeId16732() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16732L);
	}

	static NodeId getNodeId16724() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16724L);
	}

	static NodeId getNodeId18544() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18544L);
	}

	static NodeId getNodeId18539() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18539L);
	}

	static NodeId getNodeId16726() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16726L);
	}

	static NodeId getNodeId16747() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16747L);
	}

	static NodeId getNodeId18541() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18541L);
	}

	static NodeId getNodeId16744() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16744L);
	}

	static NodeId getNodeId16735() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16735L);
	}

	/**
	 * No method takes a parameter, so there is no null, empty or out-of-range input to check. Each
	 * result depends only on the fixed literal and on the current value of
	 * StandardNamespace.standardNamespaceUri.
	 */
	static NodeId getNodeId16299() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16299L);
	}

	static NodeId getNodeId16296() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16296L);
	}

	static NodeId getNodeId21082() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 21082L);
	}

	static NodeId getNodeId21085() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 21085L);
	}

	static NodeId getNodeId21027() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 21027L);
	}

	static NodeId getNodeId25229() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25229L);
	}

	static NodeId getNodeId25231() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25231L);
	}

	static NodeId getNodeId15052() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15052L);
	}

	static NodeId getNodeId11489() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11489L);
	}

	static NodeId getNodeId12883() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12883L);
	}

	static NodeId getNodeId12871() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12871L);
	}

	static NodeId getNodeId12746() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12746L);
	}

	static NodeId getNodeId24273() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24273L);
	}

	static NodeId getNodeId24275() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24275L);
	}

	static NodeId getNodeId24271() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24271L);
	}

	static NodeId getNodeId24269() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24269L);
	}

	static NodeId getNodeId18006() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18006L);
	}

	static NodeId getNodeId17534() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17534L);
	}

	static NodeId getNodeId18008() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18008L);
	}

	/**
	 * getNodeId2428 opens a block of fourteen getters covering only five distinct literals, 2426
	 * to 2430. Counting each: 2429 and 2430 have four getters apiece (plain, Alt, Alt2, Alt3),
	 * while 2426, 2427 and 2428 have two apiece (plain and Alt), giving 4 + 4 + 2 + 2 + 2 = 14.
	 */
	static NodeId getNodeId2428() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2428L);
	}

	/**
	 * getNodeId2428Alt passes the same 2428L as getNodeId2428 just above. The suffix counts
	 * repeats of one number: the second getter for a number is named Alt, the third Alt2 and the
	 * fourth Alt3, a pattern every suffixed name in the class follows.
	 */
	static NodeId getNodeId2428Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2428L);
	}

	static NodeId getNodeId2427() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2427L);
	}

	static NodeId getNodeId2426() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2426L);
	}

	static NodeId getNodeId2426Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2426L);
	}

	static NodeId getNodeId2429() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2429L);
	}

	static NodeId getNodeId2427Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2427L);
	}

	static NodeId getNodeId2430() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2430L);
	}

	static NodeId getNodeId2429Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2429L);
	}

	static NodeId getNodeId2430Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2430L);
	}

	/**
	 * For 2429 the chain reaches Alt2 here and Alt3 just below, so four names (getNodeId2429,
	 * getNodeId2429Alt, getNodeId2429Alt2, getNodeId2429Alt3) all end in the same
	 * NodeId.get(standardNamespaceUri, 2429L) call.
	 */
	static NodeId getNodeId2429Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2429L);
	}

	static NodeId getNodeId2429Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2429L);
	}

	static NodeId getNodeId2430Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2430L);
	}

	/**
	 * getNodeId2430Alt3 is the last of the fourteen getters in the 2426 to 2430 block. No further
	 * Alt suffix appears until getNodeId2947Alt.
	 */
	static NodeId getNodeId2430Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2430L);
	}

	static NodeId getNodeId14493() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14493L);
	}

	static NodeId getNodeId14485() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14485L);
	}

	static NodeId getNodeId16842() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16842L);
	}

	static NodeId getNodeId16960() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16960L);
	}

	static NodeId getNodeId16994() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16994L);
	}

	static NodeId getNodeId16881() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16881L);
	}

	static NodeId getNodeId14499() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14499L);
	}

	static NodeId getNodeId14479() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14479L);
	}

	static NodeId getNodeId16935() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16935L);
	}

	static NodeId getNodeId16997() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16997L);
	}

	static NodeId getNodeId16884() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16884L);
	}

	static NodeId getNodeId14496() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14496L);
	}

	static NodeId getNodeId16923() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16923L);
	}

	static NodeId getNodeId14482() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14482L);
	}

	static NodeId getNodeId25641() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25641L);
	}

	static NodeId getNodeId25647() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25647L);
	}

	static NodeId getNodeId25644() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25644L);
	}

	/**
	 * The 13355 to 13395 getters are declared in scattered order (13375, 13390, 13377 and onward).
	 * Sorting them would change nothing at runtime, since no getter reads another or depends on
	 * its position.
	 */
	static NodeId getNodeId13375() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13375L);
	}

	static NodeId getNodeId13390() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13390L);
	}

	static NodeId getNodeId13377() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13377L);
	}

	static NodeId getNodeId17718() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17718L);
	}

	static NodeId getNodeId13395() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13395L);
	}

	static NodeId getNodeId13363() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13363L);
	}

	static NodeId getNodeId13393() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13393L);
	}

	static NodeId getNodeId13382() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13382L);
	}

	static NodeId getNodeId13385() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13385L);
	}

	static NodeId getNodeId13387() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13387L);
	}

	static NodeId getNodeId13372() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13372L);
	}

	static NodeId getNodeId13358() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13358L);
	}

	static NodeId getNodeId13355() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13355L);
	}

	static NodeId getNodeId13380() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13380L);
	}

	/**
	 * Every method can be checked the same way: its result should match
	 * NodeId.get(StandardNamespace.standardNamespaceUri, n) for the number n in its name. For
	 * getNodeId25315 that means n = 25315, and the relation holds for each method as written.
	 */
	static NodeId getNodeId25315() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25315L);
	}

	static NodeId getNodeId15464() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15464L);
	}

	static NodeId getNodeId25312() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25312L);
	}

	static NodeId getNodeId15454() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15454L);
	}

	static NodeId getNodeId25293() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25293L);
	}

	static NodeId getNodeId15461() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15461L);
	}

	static NodeId getNodeId25296() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25296L);
	}

	static NodeId getNodeId15457() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15457L);
	}

	static NodeId getNodeId17427() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17427L);
	}

	static NodeId getNodeId14225() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14225L);
	}

	static NodeId getNodeId19253() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19253L);
	}

	static NodeId getNodeId17465() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17465L);
	}

	static NodeId getNodeId15624() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15624L);
	}

	static NodeId getNodeId16176() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16176L);
	}

	static NodeId getNodeId16182() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16182L);
	}

	static NodeId getNodeId16180() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16180L);
	}

	static NodeId getNodeId15626() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15626L);
	}

	static NodeId getNodeId16178() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16178L);
	}

	static NodeId getNodeId25661() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25661L);
	}

	static NodeId getNodeId25366() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25366L);
	}

	static NodeId getNodeId25353() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25353L);
	}

	static NodeId getNodeId25658() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25658L);
	}

	static NodeId getNodeId25374() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25374L);
	}

	static NodeId getNodeId25369() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25369L);
	}

	static NodeId getNodeId25371() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25371L);
	}

	static NodeId getNodeId25655() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25655L);
	}

	static NodeId getNodeId25356() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25356L);
	}

	static NodeId getNodeId25351() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25351L);
	}

	static NodeId getNodeId25348() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25348L);
	}

	static NodeId getNodeId17969() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17969L);
	}

	static NodeId getNodeId17992() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17992L);
	}

	static NodeId getNodeId17824() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17824L);
	}

	static NodeId getNodeId19562() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19562L);
	}

	static NodeId getNodeId18666() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18666L);
	}

	static NodeId getNodeId23814() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23814L);
	}

	static NodeId getNodeId23805() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23805L);
	}

	static NodeId getNodeId23797() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23797L);
	}

	static NodeId getNodeId23819() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23819L);
	}

	static NodeId getNodeId23811() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23811L);
	}

	static NodeId getNodeId23816() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23816L);
	}

	static NodeId getNodeId23802() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23802L);
	}

	static NodeId getNodeId23800() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23800L);
	}

	/**
	 * Callers that need the same NodeId many times can keep the returned reference, because this
	 * class adds no caching of its own and repeats the NodeId.get call on every invocation.
	 */
	static NodeId getNodeId16000() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16000L);
	}

	static NodeId getNodeId15997() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15997L);
	}

	static NodeId getNodeId12731() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12731L);
	}

	static NodeId getNodeId13977() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13977L);
	}

	static NodeId getNodeId32296() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 32296L);
	}

	static NodeId getNodeId25699() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25699L);
	}

	static NodeId getNodeId13963() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13963L);
	}

	static NodeId getNodeId13966() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13966L);
	}

	static NodeId getNodeId12616() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12616L);
	}

	static NodeId getNodeId25698() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25698L);
	}

	static NodeId getNodeId13961() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13961L);
	}

	static NodeId getNodeId12775() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12775L);
	}

	static NodeId getNodeId13968() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13968L);
	}

	static NodeId getNodeId13958() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13958L);
	}

	static NodeId getNodeId13982() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13982L);
	}

	static NodeId getNodeId13974() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13974L);
	}

	static NodeId getNodeId13980() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13980L);
	}

	static NodeId getNodeId12734() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12734L);
	}

	static NodeId getNodeId13971() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13971L);
	}

	static NodeId getNodeId19689() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19689L);
	}

	static NodeId getNodeId17522() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17522L);
	}

	static NodeId getNodeId15910() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15910L);
	}

	static NodeId getNodeId25278() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25278L);
	}

	static NodeId getNodeId15907() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15907L);
	}

	static NodeId getNodeId25281() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25281L);
	}

	static NodeId getNodeId15914() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15914L);
	}

	static NodeId getNodeId15917() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15917L);
	}

	static NodeId getNodeId15494() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15494L);
	}

	static NodeId getNodeId15491() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15491L);
	}

	/**
	 * A run of forty getters starts here, all with literals between 13821 and 13947. The run
	 * begins at getNodeId13879, and its values appear in no numeric order. getNodeId13821 holds
	 * the smallest value and getNodeId13947, which closes the run, the largest.
	 */
	static NodeId getNodeId13879() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13879L);
	}

	static NodeId getNodeId13834() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13834L);
	}

	static NodeId getNodeId13899() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13899L);
	}

	static NodeId getNodeId13863() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13863L);
	}

	static NodeId getNodeId13908() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13908L);
	}

	static NodeId getNodeId13892() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13892L);
	}

	static NodeId getNodeId13829() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13829L);
	}

	static NodeId getNodeId13826() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13826L);
	}

	static NodeId getNodeId13931() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13931L);
	}

	static NodeId getNodeId13821() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13821L);
	}

	static NodeId getNodeId13831() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13831L);
	}

	static NodeId getNodeId13913() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13913L);
	}

	static NodeId getNodeId13860() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13860L);
	}

	static NodeId getNodeId13945() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13945L);
	}

	static NodeId getNodeId13936() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13936L);
	}

	static NodeId getNodeId13897() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13897L);
	}

	static NodeId getNodeId13877() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13877L);
	}

	static NodeId getNodeId13858() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13858L);
	}

	static NodeId getNodeId13868() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13868L);
	}

	static NodeId getNodeId13939() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13939L);
	}

	static NodeId getNodeId13942() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13942L);
	}

	static NodeId getNodeId13894() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13894L);
	}

	static NodeId getNodeId13874() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13874L);
	}

	static NodeId getNodeId13837() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13837L);
	}

	static NodeId getNodeId13926() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13926L);
	}

	static NodeId getNodeId13889() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13889L);
	}

	static NodeId getNodeId13845() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13845L);
	}

	static NodeId getNodeId13871() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13871L);
	}

	static NodeId getNodeId13928() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13928L);
	}

	static NodeId getNodeId13865() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13865L);
	}

	static NodeId getNodeId13840() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13840L);
	}

	static NodeId getNodeId13902() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13902L);
	}

	static NodeId getNodeId13824() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13824L);
	}

	static NodeId getNodeId13923() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13923L);
	}

	static NodeId getNodeId13911() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13911L);
	}

	static NodeId getNodeId13905() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13905L);
	}

	static NodeId getNodeId13933() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13933L);
	}

	static NodeId getNodeId13855() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13855L);
	}

	static NodeId getNodeId13843() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13843L);
	}

	static NodeId getNodeId13947() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13947L);
	}

	static NodeId getNodeId15751() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15751L);
	}

	static NodeId getNodeId15794() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15794L);
	}

	static NodeId getNodeId15749() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15749L);
	}

	static NodeId getNodeId15746() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15746L);
	}

	static NodeId getNodeId23459() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23459L);
	}

	static NodeId getNodeId23462() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23462L);
	}

	static NodeId getNodeId25411() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25411L);
	}

	static NodeId getNodeId25424() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25424L);
	}

	static NodeId getNodeId25414() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25414L);
	}

	static NodeId getNodeId25429() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25429L);
	}

	static NodeId getNodeId25416() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25416L);
	}

	static NodeId getNodeId18727() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18727L);
	}

	static NodeId getNodeId25419() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25419L);
	}

	static NodeId getNodeId25421() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25421L);
	}

	static NodeId getNodeId14432() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14432L);
	}

	static NodeId getNodeId17296() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17296L);
	}

	static NodeId getNodeId16598() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16598L);
	}

	static NodeId getNodeId25426() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25426L);
	}

	/**
	 * The next sixteen getters cover 26873 to 26915 plus 28005, 28008, 28010 and 28013, again
	 * unsorted. The four 280xx values are interleaved with the 269xx ones.
	 */
	static NodeId getNodeId28010() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 28010L);
	}

	static NodeId getNodeId26902() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26902L);
	}

	static NodeId getNodeId26873() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26873L);
	}

	static NodeId getNodeId26875() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26875L);
	}

	static NodeId getNodeId28005() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 28005L);
	}

	static NodeId getNodeId26899() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26899L);
	}

	static NodeId getNodeId26892() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26892L);
	}

	static NodeId getNodeId28013() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 28013L);
	}

	static NodeId getNodeId26894() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26894L);
	}

	static NodeId getNodeId26889() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26889L);
	}

	static NodeId getNodeId26897() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26897L);
	}

	static NodeId getNodeId26915() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26915L);
	}

	static NodeId getNodeId26907() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26907L);
	}

	static NodeId getNodeId26910() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26910L);
	}

	static NodeId getNodeId28008() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 28008L);
	}

	static NodeId getNodeId26913() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26913L);
	}

	static NodeId getNodeId15843() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15843L);
	}

	static NodeId getNodeId16440() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16440L);
	}

	static NodeId getNodeId16461() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16461L);
	}

	static NodeId getNodeId16439() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16439L);
	}

	static NodeId getNodeId16441() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16441L);
	}

	static NodeId getNodeId11639() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11639L);
	}

	static NodeId getNodeId11634() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11634L);
	}

	static NodeId getNodeId11637() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11637L);
	}

	static NodeId getNodeId11629() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11629L);
	}

	static NodeId getNodeId11642() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11642L);
	}

	static NodeId getNodeId11632() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11632L);
	}

	static NodeId getNodeId25625() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25625L);
	}

	static NodeId getNodeId25624() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25624L);
	}

	/**
	 * 9113 and 9111 appear here, long after the larger 24312 and 25426 above. Low and high values
	 * mix freely in this part of the class.
	 */
	static NodeId getNodeId9113() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9113L);
	}

	static NodeId getNodeId9111() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9111L);
	}

	static NodeId getNodeId12912() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12912L);
	}

	static NodeId getNodeId9028() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9028L);
	}

	static NodeId getNodeId9027() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9027L);
	}

	static NodeId getNodeId3875() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 3875L);
	}

	static NodeId getNodeId9029() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9029L);
	}

	static NodeId getNodeId14555() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14555L);
	}

	static NodeId getNodeId14558() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14558L);
	}

	static NodeId getNodeId12543() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12543L);
	}

	static NodeId getNodeId12548() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12548L);
	}

	static NodeId getNodeId12550() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12550L);
	}

	static NodeId getNodeId12546() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12546L);
	}

	static NodeId getNodeId11615() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11615L);
	}

	static NodeId getNodeId19621() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19621L);
	}

	static NodeId getNodeId17389() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17389L);
	}

	static NodeId getNodeId17386() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17386L);
	}

	static NodeId getNodeId15485() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15485L);
	}

	static NodeId getNodeId15482() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15482L);
	}

	static NodeId getNodeId15115() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15115L);
	}

	static NodeId getNodeId15118() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15118L);
	}

	static NodeId getNodeId25508() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25508L);
	}

	static NodeId getNodeId25505() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25505L);
	}

	static NodeId getNodeId11583() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11583L);
	}

	static NodeId getNodeId11593() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11593L);
	}

	static NodeId getNodeId11580() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11580L);
	}

	static NodeId getNodeId11588() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11588L);
	}

	static NodeId getNodeId11590() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11590L);
	}

	static NodeId getNodeId11585() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11585L);
	}

	/**
	 * getNodeId2947 starts a block of eighteen getters over six literals: 2947, 2948, 2949, 24756,
	 * 24758 and 24760. Each of the six appears three times, as the plain name, Alt and Alt2, so 6
	 * × 3 = 18 methods reduce to six distinct NodeId.get argument pairs.
	 */
	static NodeId getNodeId2947() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2947L);
	}

	/**
	 * The Alt and Alt2 for one number need not sit together. getNodeId2947Alt follows the plain
	 * getter at once, while getNodeId2947Alt2 comes only after getNodeId24760Alt.
	 */
	static NodeId getNodeId2947Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2947L);
	}

	static NodeId getNodeId24756() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24756L);
	}

	static NodeId getNodeId24760() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24760L);
	}

	static NodeId getNodeId24760Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24760L);
	}

	static NodeId getNodeId2947Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2947L);
	}

	static NodeId getNodeId2949() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2949L);
	}

	static NodeId getNodeId24756Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24756L);
	}

	static NodeId getNodeId2949Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2949L);
	}

	static NodeId getNodeId24758() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24758L);
	}

	static NodeId getNodeId24758Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24758L);
	}

	static NodeId getNodeId24758Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24758L);
	}

	static NodeId getNodeId2948() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2948L);
	}

	static NodeId getNodeId2948Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2948L);
	}

	static NodeId getNodeId24760Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24760L);
	}

	static NodeId getNodeId2949Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2949L);
	}

	static NodeId getNodeId2948Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2948L);
	}

	/**
	 * getNodeId24756Alt2 closes the eighteen-getter block, and no Alt suffix appears after it.
	 */
	static NodeId getNodeId24756Alt2() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24756L);
	}

	/**
	 * From here to the end, declarations run in strictly ascending numeric order, from 11492 up to
	 * 29880, unlike everything above. A new getter for a number in this range can therefore be
	 * placed by value, and a gap in the sequence is easy to spot.
	 */
	static NodeId getNodeId11492() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11492L);
	}

	static NodeId getNodeId12647() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12647L);
	}

	static NodeId getNodeId12650() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12650L);
	}

	static NodeId getNodeId12652() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12652L);
	}

	static NodeId getNodeId12655() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12655L);
	}

	static NodeId getNodeId12657() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12657L);
	}

	static NodeId getNodeId12660() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12660L);
	}

	static NodeId getNodeId12663() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12663L);
	}

	static NodeId getNodeId12666() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12666L);
	}

	static NodeId getNodeId12668() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12668L);
	}

	static NodeId getNodeId12670() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12670L);
	}

	static NodeId getNodeId12737() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12737L);
	}

	static NodeId getNodeId12740() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12740L);
	}

	static NodeId getNodeId12749() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12749L);
	}

	static NodeId getNodeId12777() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12777L);
	}

	static NodeId getNodeId12873() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12873L);
	}

	static NodeId getNodeId12886() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12886L);
	}

	static NodeId getNodeId13737() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13737L);
	}

	/**
	 * Twenty getters from 14095 to 14153 follow. Consecutive values differ by 2 or 3 except for
	 * one jump of 10, from 14119 to 14129, so a literal breaking that spacing stands out when the
	 * block is edited.
	 */
	static NodeId getNodeId14095() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14095L);
	}

	static NodeId getNodeId14098() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14098L);
	}

	static NodeId getNodeId14100() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14100L);
	}

	static NodeId getNodeId14103() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14103L);
	}

	static NodeId getNodeId14105() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14105L);
	}

	static NodeId getNodeId14108() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14108L);
	}

	static NodeId getNodeId14111() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14111L);
	}

	static NodeId getNodeId14114() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14114L);
	}

	static NodeId getNodeId14117() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14117L);
	}

	static NodeId getNodeId14119() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14119L);
	}

	static NodeId getNodeId14129() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14129L);
	}

	static NodeId getNodeId14132() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14132L);
	}

	static NodeId getNodeId14134() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14134L);
	}

	static NodeId getNodeId14137() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14137L);
	}

	static NodeId getNodeId14139() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14139L);
	}

	static NodeId getNodeId14142() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14142L);
	}

	static NodeId getNodeId14145() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14145L);
	}

	static NodeId getNodeId14148() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14148L);
	}

	static NodeId getNodeId14151() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14151L);
	}

	static NodeId getNodeId14153() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 14153L);
	}

	static NodeId getNodeId15215() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15215L);
	}

	static NodeId getNodeId15440() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15440L);
	}

	static NodeId getNodeId15444() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15444L);
	}

	static NodeId getNodeId15447() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15447L);
	}

	static NodeId getNodeId15672() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15672L);
	}

	static NodeId getNodeId15674() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15674L);
	}

	static NodeId getNodeId15684() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15684L);
	}

	static NodeId getNodeId15686() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15686L);
	}

	static NodeId getNodeId15696() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15696L);
	}

	static NodeId getNodeId15698() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15698L);
	}

	static NodeId getNodeId15708() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15708L);
	}

	static NodeId getNodeId15710() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15710L);
	}

	static NodeId getNodeId15720() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15720L);
	}

	static NodeId getNodeId15722() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15722L);
	}

	static NodeId getNodeId16041() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16041L);
	}

	static NodeId getNodeId16043() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16043L);
	}

	/**
	 * From 16217 to 16278 the literals come in six runs of four, each stepping by 2: 16217, 16219,
	 * 16221, 16223, then 16228 to 16234, and so on. Each run starts 11 above the previous one:
	 * 16217, 16228, 16239, 16250, 16261, 16272.
	 */
	static NodeId getNodeId16217() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16217L);
	}

	static NodeId getNodeId16219() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16219L);
	}

	static NodeId getNodeId16221() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16221L);
	}

	static NodeId getNodeId16223() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16223L);
	}

	static NodeId getNodeId16228() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16228L);
	}

	static NodeId getNodeId16230() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16230L);
	}

	static NodeId getNodeId16232() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16232L);
	}

	static NodeId getNodeId16234() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16234L);
	}

	static NodeId getNodeId16239() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16239L);
	}

	static NodeId getNodeId16241() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16241L);
	}

	static NodeId getNodeId16243() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16243L);
	}

	static NodeId getNodeId16245() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16245L);
	}

	static NodeId getNodeId16250() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16250L);
	}

	static NodeId getNodeId16252() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16252L);
	}

	static NodeId getNodeId16254() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16254L);
	}

	static NodeId getNodeId16256() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16256L);
	}

	static NodeId getNodeId16261() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16261L);
	}

	static NodeId getNodeId16263() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16263L);
	}

	static NodeId getNodeId16265() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16265L);
	}

	static NodeId getNodeId16267() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16267L);
	}

	static NodeId getNodeId16272() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16272L);
	}

	static NodeId getNodeId16274() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16274L);
	}

	static NodeId getNodeId16276() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16276L);
	}

	static NodeId getNodeId16278() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16278L);
	}

	static NodeId getNodeId16301() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16301L);
	}

	static NodeId getNodeId16304() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16304L);
	}

	static NodeId getNodeId16348() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16348L);
	}

	static NodeId getNodeId16351() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16351L);
	}

	static NodeId getNodeId16354() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16354L);
	}

	static NodeId getNodeId16356() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16356L);
	}

	static NodeId getNodeId17364() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17364L);
	}

	static NodeId getNodeId17366() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17366L);
	}

	static NodeId getNodeId17369() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17369L);
	}

	static NodeId getNodeId17421() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17421L);
	}

	static NodeId getNodeId17528() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17528L);
	}

	static NodeId getNodeId23476() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23476L);
	}

	static NodeId getNodeId23485() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23485L);
	}

	static NodeId getNodeId23494() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23494L);
	}

	static NodeId getNodeId24304() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24304L);
	}

	static NodeId getNodeId24306() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24306L);
	}

	static NodeId getNodeId24308() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24308L);
	}

	static NodeId getNodeId24310() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24310L);
	}

	static NodeId getNodeId25441() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25441L);
	}

	static NodeId getNodeId25444() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25444L);
	}

	static NodeId getNodeId25459() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25459L);
	}

	static NodeId getNodeId25462() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25462L);
	}

	static NodeId getNodeId25464() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25464L);
	}

	static NodeId getNodeId25467() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25467L);
	}

	static NodeId getNodeId25469() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25469L);
	}

	static NodeId getNodeId25472() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25472L);
	}

	static NodeId getNodeId25474() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25474L);
	}

	static NodeId getNodeId25477() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25477L);
	}

	/**
	 * 25572 to 25620 forms three runs of six literals, each stepping by 2. The runs start at
	 * 25572, 25591 and 25610, 19 apart.
	 */
	static NodeId getNodeId25572() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25572L);
	}

	static NodeId getNodeId25574() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25574L);
	}

	static NodeId getNodeId25576() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25576L);
	}

	static NodeId getNodeId25578() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25578L);
	}

	static NodeId getNodeId25580() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25580L);
	}

	static NodeId getNodeId25582() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25582L);
	}

	static NodeId getNodeId25591() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25591L);
	}

	static NodeId getNodeId25593() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25593L);
	}

	static NodeId getNodeId25595() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25595L);
	}

	static NodeId getNodeId25597() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25597L);
	}

	static NodeId getNodeId25599() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25599L);
	}

	static NodeId getNodeId25601() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25601L);
	}

	static NodeId getNodeId25610() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25610L);
	}

	static NodeId getNodeId25612() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25612L);
	}

	static NodeId getNodeId25614() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25614L);
	}

	static NodeId getNodeId25616() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25616L);
	}

	static NodeId getNodeId25618() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25618L);
	}

	static NodeId getNodeId25620() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25620L);
	}

	static NodeId getNodeId25708() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25708L);
	}

	static NodeId getNodeId25709() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25709L);
	}

	/**
	 * getNodeId29880 ends the ascending tail with its largest value, 29880. It is not the largest
	 * in the class: getNodeId32416 near the top passes 32416.
	 */
	static NodeId getNodeId29880() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 29880L);
	}

}

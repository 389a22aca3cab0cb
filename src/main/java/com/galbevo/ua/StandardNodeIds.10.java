package com.galbevo.ua;

/*
 * Node ids with fixed numeric identifiers in the standard namespace.
 */
class StandardNodeIds {

	/**
	 * Every method here passes the standard namespace URI and a fixed numeric identifier to
	 * NodeId.get. None takes arguments, so there is no null, empty or out-of-range input to
	 * handle. The class has no fields, so every call goes to NodeId.get again; whether two calls
	 * return the same instance depends on NodeId.get. In each method the number in the name
	 * matches its literal, and callers choose an id by that name, so if a literal changes, the
	 * name must change with it. The literals are long values between 104 and 32674. That keeps
	 * them inside the unsigned 32-bit range OPC UA allows for numeric identifiers (0 to
	 * 4294967295). The methods are not in numeric order, so find one by name rather than by
	 * position. The class and its methods are package-private, so only code in com.galbevo.ua
	 * can call them, and renaming one affects only that package.
	 */
	static NodeId getWellKnownId8369() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8369L);
	}

	static NodeId getWellKnownId12078() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12078L);
	}

	static NodeId getWellKnownId11650() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11650L);
	}

	static NodeId getWellKnownId11647() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11647L);
	}

	static NodeId getWellKnownId11649() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11649L);
	}

	static NodeId getWellKnownId11652() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11652L);
	}

	static NodeId getWellKnownId11651() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11651L);
	}

	static NodeId getWellKnownId11648() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11648L);
	}

	static NodeId getWellKnownId11653() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11653L);
	}

	static NodeId getWellKnownId12083() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12083L);
	}

	static NodeId getWellKnownId12091() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12091L);
	}

	static NodeId getWellKnownId8372() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8372L);
	}

	static NodeId getWellKnownId7737() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7737L);
	}

	static NodeId getWellKnownId12902() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12902L);
	}

	static NodeId getWellKnownId12894() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12894L);
	}

	static NodeId getWellKnownId2040() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2040L);
	}

	static NodeId getWellKnownId12897() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12897L);
	}

	static NodeId getWellKnownId12905() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12905L);
	}

	static NodeId getWellKnownId24152() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24152L);
	}

	static NodeId getWellKnownId24151() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24151L);
	}

	static NodeId getWellKnownId24150() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24150L);
	}

	static NodeId getWellKnownId24149() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24149L);
	}

	static NodeId getWellKnownId24157() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24157L);
	}

	/**
	 * From here through getWellKnownId10046Alt, every identifier from 10020 to 10055 has two
	 * getters, a plain one and an Alt one, built from the same URI and number. The only numbers in
	 * this run with a single getter are 9963 and 9964. Editing one getter of a pair does not
	 * change the other, so the two would then disagree.
	 */
	static NodeId getWellKnownId10047() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10047L);
	}

	static NodeId getWellKnownId10052() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10052L);
	}

	static NodeId getWellKnownId10028() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10028L);
	}

	static NodeId getWellKnownId10027() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10027L);
	}

	static NodeId getWellKnownId10025() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10025L);
	}

	static NodeId getWellKnownId10039() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10039L);
	}

	static NodeId getWellKnownId10021() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10021L);
	}

	/**
	 * Built from the same URI and number as getWellKnownId10021, so both give the id of the same
	 * node.
	 */
	static NodeId getWellKnownId10021Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10021L);
	}

	/**
	 * Same URI and number as getWellKnownId10025; keep the two in step.
	 */
	static NodeId getWellKnownId10025Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10025L);
	}

	static NodeId getWellKnownId10055() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10055L);
	}

	static NodeId getWellKnownId10054() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10054L);
	}

	static NodeId getWellKnownId10034() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10034L);
	}

	/**
	 * Same URI and number as getWellKnownId10047; keep the two in step.
	 */
	static NodeId getWellKnownId10047Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10047L);
	}

	static NodeId getWellKnownId10043() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10043L);
	}

	/**
	 * Same URI and number as getWellKnownId10027; keep the two in step.
	 */
	static NodeId getWellKnownId10027Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10027L);
	}

	static NodeId getWellKnownId10048() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10048L);
	}

	static NodeId getWellKnownId10029() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10029L);
	}

	static NodeId getWellKnownId10037() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10037L);
	}

	static NodeId getWellKnownId10038() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10038L);
	}

	/**
	 * Same URI and number as getWellKnownId10052; keep the two in step.
	 */
	static NodeId getWellKnownId10052Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10052L);
	}

	/**
	 * Same URI and number as getWellKnownId10055; keep the two in step.
	 */
	static NodeId getWellKnownId10055Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10055L);
	}

	static NodeId getWellKnownId10020() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10020L);
	}

	/**
	 * Same URI and number as getWellKnownId10048; keep the two in step.
	 */
	static NodeId getWellKnownId10048Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10048L);
	}

	static NodeId getWellKnownId10030() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10030L);
	}

	/**
	 * Same URI and number as getWellKnownId10034; keep the two in step.
	 */
	static NodeId getWellKnownId10034Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10034L);
	}

	/**
	 * Same URI and number as getWellKnownId10037; keep the two in step.
	 */
	static NodeId getWellKnownId10037Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10037L);
	}

	static NodeId getWellKnownId10045() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10045L);
	}

	/**
	 * Same URI and number as getWellKnownId10038; keep the two in step.
	 */
	static NodeId getWellKnownId10038Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10038L);
	}

	static NodeId getWellKnownId10046() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10046L);
	}

	static NodeId getWellKnownId10036() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10036L);
	}

	/**
	 * Unlike the 100xx numbers around it, 9964 has only this one getter.
	 */
	static NodeId getWellKnownId9964() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9964L);
	}

	/**
	 * Same URI and number as getWellKnownId10039; keep the two in step.
	 */
	static NodeId getWellKnownId10039Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10039L);
	}

	/**
	 * Same URI and number as getWellKnownId10028; keep the two in step.
	 */
	static NodeId getWellKnownId10028Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10028L);
	}

	/**
	 * Same URI and number as getWellKnownId10020; keep the two in step.
	 */
	static NodeId getWellKnownId10020Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10020L);
	}

	/**
	 * Same URI and number as getWellKnownId10030; keep the two in step.
	 */
	static NodeId getWellKnownId10030Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10030L);
	}

	/**
	 * Same URI and number as getWellKnownId10036; keep the two in step.
	 */
	static NodeId getWellKnownId10036Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10036L);
	}

	/**
	 * Same URI and number as getWellKnownId10054; keep the two in step.
	 */
	static NodeId getWellKnownId10054Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10054L);
	}

	/**
	 * Same URI and number as getWellKnownId10029; keep the two in step.
	 */
	static NodeId getWellKnownId10029Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10029L);
	}

	/**
	 * Same URI and number as getWellKnownId10045; keep the two in step.
	 */
	static NodeId getWellKnownId10045Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10045L);
	}

	/**
	 * Like 9964, 9963 has only this one getter.
	 */
	static NodeId getWellKnownId9963() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9963L);
	}

	/**
	 * Same URI and number as getWellKnownId10043; keep the two in step.
	 */
	static NodeId getWellKnownId10043Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10043L);
	}

	/**
	 * Same URI and number as getWellKnownId10046; this closes the run of paired getters.
	 */
	static NodeId getWellKnownId10046Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 10046L);
	}

	static NodeId getWellKnownId15001() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15001L);
	}

	static NodeId getWellKnownId106() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 106L);
	}

	static NodeId getWellKnownId107() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 107L);
	}

	static NodeId getWellKnownId12161() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12161L);
	}

	static NodeId getWellKnownId11570() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11570L);
	}

	static NodeId getWellKnownId11572() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11572L);
	}

	static NodeId getWellKnownId11571() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11571L);
	}

	static NodeId getWellKnownId11565() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11565L);
	}

	static NodeId getWellKnownId11569() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11569L);
	}

	static NodeId getWellKnownId11573() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11573L);
	}

	static NodeId getWellKnownId12164() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12164L);
	}

	static NodeId getWellKnownId11574() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11574L);
	}

	static NodeId getWellKnownId11567() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11567L);
	}

	static NodeId getWellKnownId12163() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12163L);
	}

	static NodeId getWellKnownId12162() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12162L);
	}

	static NodeId getWellKnownId2035() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2035L);
	}

	static NodeId getWellKnownId32410() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 32410L);
	}

	static NodeId getWellKnownId8285() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8285L);
	}

	static NodeId getWellKnownId7650() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7650L);
	}

	static NodeId getWellKnownId16147() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16147L);
	}

	static NodeId getWellKnownId15946() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15946L);
	}

	static NodeId getWellKnownId7659() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7659L);
	}

	static NodeId getWellKnownId8294() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8294L);
	}

	static NodeId getWellKnownId24240() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24240L);
	}

	static NodeId getWellKnownId18072() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18072L);
	}

	static NodeId getWellKnownId17860() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17860L);
	}

	static NodeId getWellKnownId18073() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 18073L);
	}

	static NodeId getWellKnownId9003() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9003L);
	}

	static NodeId getWellKnownId2038() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2038L);
	}

	static NodeId getWellKnownId2037() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2037L);
	}

	static NodeId getWellKnownId24241() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24241L);
	}

	static NodeId getWellKnownId24242() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24242L);
	}

	static NodeId getWellKnownId7609() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7609L);
	}

	static NodeId getWellKnownId7608() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7608L);
	}

	static NodeId getWellKnownId2763() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2763L);
	}

	static NodeId getWellKnownId2766() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2766L);
	}

	static NodeId getWellKnownId2764() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2764L);
	}

	static NodeId getWellKnownId11456() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11456L);
	}

	static NodeId getWellKnownId2765() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2765L);
	}

	static NodeId getWellKnownId7610() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7610L);
	}

	static NodeId getWellKnownId19833() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19833L);
	}

	static NodeId getWellKnownId19832() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 19832L);
	}

	static NodeId getWellKnownId2768() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2768L);
	}

	static NodeId getWellKnownId8702() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8702L);
	}

	static NodeId getWellKnownId8067() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8067L);
	}

	static NodeId getWellKnownId12094() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12094L);
	}

	static NodeId getWellKnownId12086() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12086L);
	}

	static NodeId getWellKnownId11488() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11488L);
	}

	static NodeId getWellKnownId11701() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11701L);
	}

	static NodeId getWellKnownId7606() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7606L);
	}

	static NodeId getWellKnownId15120() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15120L);
	}

	static NodeId getWellKnownId15114() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15114L);
	}

	static NodeId getWellKnownId15119() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15119L);
	}

	static NodeId getWellKnownId15117() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15117L);
	}

	static NodeId getWellKnownId15116() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15116L);
	}

	static NodeId getWellKnownId26851() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26851L);
	}

	static NodeId getWellKnownId26850() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26850L);
	}

	static NodeId getWellKnownId26852() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26852L);
	}

	static NodeId getWellKnownId26849() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 26849L);
	}

	static NodeId getWellKnownId2761() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2761L);
	}

	static NodeId getWellKnownId7728() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7728L);
	}

	static NodeId getWellKnownId8363() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8363L);
	}

	static NodeId getWellKnownId16047() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16047L);
	}

	static NodeId getWellKnownId15778() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15778L);
	}

	static NodeId getWellKnownId16050() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 16050L);
	}

	static NodeId getWellKnownId15781() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15781L);
	}

	static NodeId getWellKnownId23558() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23558L);
	}

	static NodeId getWellKnownId23559() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23559L);
	}

	static NodeId getWellKnownId23560() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23560L);
	}

	static NodeId getWellKnownId25510() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25510L);
	}

	static NodeId getWellKnownId25506() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25506L);
	}

	static NodeId getWellKnownId25509() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25509L);
	}

	static NodeId getWellKnownId25507() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25507L);
	}

	static NodeId getWellKnownId7731() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 7731L);
	}

	static NodeId getWellKnownId8366() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8366L);
	}

	static NodeId getWellKnownId12721() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12721L);
	}

	static NodeId getWellKnownId12715() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12715L);
	}

	static NodeId getWellKnownId24159() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24159L);
	}

	static NodeId getWellKnownId24166() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24166L);
	}

	static NodeId getWellKnownId24165() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24165L);
	}

	static NodeId getWellKnownId24164() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24164L);
	}

	static NodeId getWellKnownId11854() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11854L);
	}

	static NodeId getWellKnownId17224() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 17224L);
	}

	static NodeId getWellKnownId32666() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 32666L);
	}

	static NodeId getWellKnownId32674() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 32674L);
	}

	static NodeId getWellKnownId12127() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12127L);
	}

	static NodeId getWellKnownId12103() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12103L);
	}

	static NodeId getWellKnownId12133() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12133L);
	}

	static NodeId getWellKnownId12130() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12130L);
	}

	static NodeId getWellKnownId12143() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12143L);
	}

	static NodeId getWellKnownId12146() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12146L);
	}

	static NodeId getWellKnownId12114() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12114L);
	}

	static NodeId getWellKnownId12122() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12122L);
	}

	static NodeId getWellKnownId12145() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12145L);
	}

	static NodeId getWellKnownId12112() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12112L);
	}

	static NodeId getWellKnownId12126() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12126L);
	}

	static NodeId getWellKnownId12113() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12113L);
	}

	static NodeId getWellKnownId12098() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12098L);
	}

	static NodeId getWellKnownId2027() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2027L);
	}

	static NodeId getWellKnownId12121() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12121L);
	}

	static NodeId getWellKnownId12124() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12124L);
	}

	static NodeId getWellKnownId12138() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12138L);
	}

	static NodeId getWellKnownId12135() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12135L);
	}

	static NodeId getWellKnownId12140() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12140L);
	}

	static NodeId getWellKnownId12102() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12102L);
	}

	static NodeId getWellKnownId2028() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2028L);
	}

	static NodeId getWellKnownId12132() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12132L);
	}

	static NodeId getWellKnownId12104() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12104L);
	}

	static NodeId getWellKnownId12116() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12116L);
	}

	static NodeId getWellKnownId12129() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12129L);
	}

	static NodeId getWellKnownId12106() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12106L);
	}

	static NodeId getWellKnownId12115() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12115L);
	}

	static NodeId getWellKnownId12111() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12111L);
	}

	static NodeId getWellKnownId12099() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12099L);
	}

	static NodeId getWellKnownId12123() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12123L);
	}

	static NodeId getWellKnownId12101() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12101L);
	}

	static NodeId getWellKnownId12108() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12108L);
	}

	static NodeId getWellKnownId12144() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12144L);
	}

	static NodeId getWellKnownId12147() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12147L);
	}

	static NodeId getWellKnownId12125() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12125L);
	}

	static NodeId getWellKnownId12100() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12100L);
	}

	static NodeId getWellKnownId12139() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12139L);
	}

	static NodeId getWellKnownId12128() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12128L);
	}

	static NodeId getWellKnownId12117() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12117L);
	}

	static NodeId getWellKnownId12120() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12120L);
	}

	static NodeId getWellKnownId12110() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12110L);
	}

	static NodeId getWellKnownId12119() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12119L);
	}

	static NodeId getWellKnownId12151() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12151L);
	}

	static NodeId getWellKnownId12131() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12131L);
	}

	static NodeId getWellKnownId12107() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12107L);
	}

	static NodeId getWellKnownId12118() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12118L);
	}

	static NodeId getWellKnownId12148() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12148L);
	}

	static NodeId getWellKnownId12134() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12134L);
	}

	static NodeId getWellKnownId12150() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12150L);
	}

	static NodeId getWellKnownId12136() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12136L);
	}

	static NodeId getWellKnownId12152() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12152L);
	}

	static NodeId getWellKnownId12137() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12137L);
	}

	static NodeId getWellKnownId12149() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12149L);
	}

	static NodeId getWellKnownId12109() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12109L);
	}

	static NodeId getWellKnownId12142() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12142L);
	}

	static NodeId getWellKnownId12141() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12141L);
	}

	static NodeId getWellKnownId12105() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12105L);
	}

	static NodeId getWellKnownId15034() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15034L);
	}

	static NodeId getWellKnownId104() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 104L);
	}

	static NodeId getWellKnownId105() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 105L);
	}

	static NodeId getWellKnownId23508() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23508L);
	}

	static NodeId getWellKnownId23502() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 23502L);
	}

	static NodeId getWellKnownId11579() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11579L);
	}

	static NodeId getWellKnownId12686() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12686L);
	}

	static NodeId getWellKnownId11592() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11592L);
	}

	static NodeId getWellKnownId11576() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11576L);
	}

	static NodeId getWellKnownId11584() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11584L);
	}

	static NodeId getWellKnownId11589() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11589L);
	}

	static NodeId getWellKnownId11591() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11591L);
	}

	static NodeId getWellKnownId25200() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 25200L);
	}

	static NodeId getWellKnownId11594() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11594L);
	}

	static NodeId getWellKnownId12687() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12687L);
	}

	static NodeId getWellKnownId11586() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11586L);
	}

	static NodeId getWellKnownId11581() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11581L);
	}

	static NodeId getWellKnownId11587() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11587L);
	}

	static NodeId getWellKnownId24244() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24244L);
	}

	static NodeId getWellKnownId11582() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11582L);
	}

	static NodeId getWellKnownId13341() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 13341L);
	}

	static NodeId getWellKnownId15032() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 15032L);
	}

	static NodeId getWellKnownId12183() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12183L);
	}

	static NodeId getWellKnownId12175() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12175L);
	}

	static NodeId getWellKnownId12178() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12178L);
	}

	static NodeId getWellKnownId12186() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 12186L);
	}

	/**
	 * Each of 6098, 6100, 6101, 2991, 24757, 24759 and 24761 has extra getters further down, named
	 * with Alt, Alt3, Alt4 or Alt5, that use the same URI and number. 6098, 6100 and 6101 have
	 * five getters each, the others three. A change to one getter in a set must be repeated in the
	 * rest, or callers using different names will get different ids.
	 */
	static NodeId getWellKnownId6101() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6101L);
	}

	static NodeId getWellKnownId24759() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24759L);
	}

	static NodeId getWellKnownId6098() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6098L);
	}

	static NodeId getWellKnownId6100() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6100L);
	}

	static NodeId getWellKnownId24761() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24761L);
	}

	/**
	 * Same URI and number as getWellKnownId24759 and getWellKnownId24759Alt3.
	 */
	static NodeId getWellKnownId24759Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24759L);
	}

	static NodeId getWellKnownId2991() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2991L);
	}

	static NodeId getWellKnownId11323() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11323L);
	}

	static NodeId getWellKnownId11325() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11325L);
	}

	static NodeId getWellKnownId9115() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 9115L);
	}

	static NodeId getWellKnownId24757() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24757L);
	}

	/**
	 * Same URI and number as getWellKnownId6101; Alt3, Alt4 and Alt5 repeat it again.
	 */
	static NodeId getWellKnownId6101Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6101L);
	}

	/**
	 * Same URI and number as getWellKnownId2991 and getWellKnownId2991Alt3.
	 */
	static NodeId getWellKnownId2991Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2991L);
	}

	/**
	 * Same URI and number as getWellKnownId6100; Alt3, Alt4 and Alt5 repeat it again.
	 */
	static NodeId getWellKnownId6100Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6100L);
	}

	/**
	 * Third getter for 2991, after getWellKnownId2991 and getWellKnownId2991Alt.
	 */
	static NodeId getWellKnownId2991Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 2991L);
	}

	/**
	 * Third getter for 24759, after getWellKnownId24759 and getWellKnownId24759Alt.
	 */
	static NodeId getWellKnownId24759Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24759L);
	}

	/**
	 * Same URI and number as getWellKnownId24757 and getWellKnownId24757Alt3.
	 */
	static NodeId getWellKnownId24757Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24757L);
	}

	/**
	 * Same URI and number as getWellKnownId6098; Alt3, Alt4 and Alt5 repeat it again.
	 */
	static NodeId getWellKnownId6098Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6098L);
	}

	/**
	 * Another getter for 6101, matching getWellKnownId6101 and its other Alt forms.
	 */
	static NodeId getWellKnownId6101Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6101L);
	}

	/**
	 * Another getter for 6098, matching getWellKnownId6098 and its other Alt forms.
	 */
	static NodeId getWellKnownId6098Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6098L);
	}

	/**
	 * Another getter for 6098, matching getWellKnownId6098 and its other Alt forms.
	 */
	static NodeId getWellKnownId6098Alt4() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6098L);
	}

	static NodeId getWellKnownId11322() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11322L);
	}

	static NodeId getWellKnownId11327() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11327L);
	}

	static NodeId getWellKnownId11324() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11324L);
	}

	/**
	 * Another getter for 6101, matching getWellKnownId6101 and its other Alt forms.
	 */
	static NodeId getWellKnownId6101Alt4() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6101L);
	}

	/**
	 * Another getter for 6100, matching getWellKnownId6100 and its other Alt forms.
	 */
	static NodeId getWellKnownId6100Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6100L);
	}

	/**
	 * Last getter for 6101; five methods in all build this same id.
	 */
	static NodeId getWellKnownId6101Alt5() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6101L);
	}

	/**
	 * Last getter for 6098; five methods in all build this same id.
	 */
	static NodeId getWellKnownId6098Alt5() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6098L);
	}

	/**
	 * Another getter for 6100, matching getWellKnownId6100 and its other Alt forms.
	 */
	static NodeId getWellKnownId6100Alt4() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6100L);
	}

	static NodeId getWellKnownId11326() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 11326L);
	}

	/**
	 * Third getter for 24757, after getWellKnownId24757 and getWellKnownId24757Alt.
	 */
	static NodeId getWellKnownId24757Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24757L);
	}

	/**
	 * Same URI and number as getWellKnownId24761 and getWellKnownId24761Alt3.
	 */
	static NodeId getWellKnownId24761Alt() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24761L);
	}

	/**
	 * Third getter for 24761, after getWellKnownId24761 and getWellKnownId24761Alt.
	 */
	static NodeId getWellKnownId24761Alt3() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 24761L);
	}

	/**
	 * Last getter for 6100; five methods in all build this same id.
	 */
	static NodeId getWellKnownId6100Alt5() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 6100L);
	}

	static NodeId getWellKnownId3180() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 3180L);
	}

	static NodeId getWellKnownId3170() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 3170L);
	}

	static NodeId getWellKnownId3155() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 3155L);
	}

	static NodeId getWellKnownId8898() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 8898L);
	}

	static NodeId getWellKnownId3186() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 3186L);
	}

	static NodeId getWellKnownId3136() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 3136L);
	}

	static NodeId getWellKnownId3151() {
		return NodeId.get(StandardNamespace.standardNamespaceUri, 3151L);
	}
}

package com.galbevo.ua;

/**
 * Factory methods for node identifiers with fixed numeric values in the standard namespace.
 */
class StandardNodeIds {

	/**
	 * Every method here keeps one rule: the digits in the method name equal the numeric literal
	 * passed to NodeIdentifier.of, and the namespace is always Namespaces.STANDARD. Callers choose
	 * a method by its name, so a literal that drifts from its name would quietly hand back a
	 * different node. No compile error or runtime check in this class would catch that, so change
	 * a name and its literal together or not at all.
	 */
	static NodeIdentifier nodeId13859() {
		// The value is written as a long literal. Every number in this class lies between 2079 and
		// 32850, so each would also fit an int, and no narrowing or overflow can happen. Nothing
		// is cached: each call runs NodeIdentifier.of again, so whether two calls return the same
		// instance depends only on that method.
		return NodeIdentifier.of(Namespaces.STANDARD, 13859L);
	}

	/**
	 * These methods take no arguments and read no fields of this class. There is no null, empty or
	 * out-of-range input to handle here, and the only way a call can fail is inside
	 * NodeIdentifier.of or Namespaces.
	 */
	static NodeIdentifier nodeId13832() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13832L);
	}

	/**
	 * Both the class and its methods have package-private access, so only code in com.galbevo.ua
	 * can call them. Renaming or removing one affects callers in that package alone.
	 */
	static NodeIdentifier nodeId13910() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13910L);
	}

	static NodeIdentifier nodeId13880() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13880L);
	}

	static NodeIdentifier nodeId13842() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13842L);
	}

	static NodeIdentifier nodeId13830() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13830L);
	}

	static NodeIdentifier nodeId13941() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13941L);
	}

	static NodeIdentifier nodeId13930() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13930L);
	}

	static NodeIdentifier nodeId13881() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13881L);
	}

	static NodeIdentifier nodeId13925() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13925L);
	}

	static NodeIdentifier nodeId13839() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13839L);
	}

	static NodeIdentifier nodeId13816() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13816L);
	}

	static NodeIdentifier nodeId13914() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13914L);
	}

	static NodeIdentifier nodeId13895() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13895L);
	}

	static NodeIdentifier nodeId13836() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13836L);
	}

	static NodeIdentifier nodeId13935() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13935L);
	}

	static NodeIdentifier nodeId13898() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13898L);
	}

	static NodeIdentifier nodeId13867() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13867L);
	}

	static NodeIdentifier nodeId13847() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13847L);
	}

	static NodeIdentifier nodeId13823() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13823L);
	}

	static NodeIdentifier nodeId13853() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13853L);
	}

	static NodeIdentifier nodeId13915() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13915L);
	}

	static NodeIdentifier nodeId13869() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13869L);
	}

	static NodeIdentifier nodeId13833() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13833L);
	}

	static NodeIdentifier nodeId13937() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13937L);
	}

	static NodeIdentifier nodeId13932() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13932L);
	}

	static NodeIdentifier nodeId13828() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13828L);
	}

	static NodeIdentifier nodeId13864() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13864L);
	}

	static NodeIdentifier nodeId13866() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13866L);
	}

	static NodeIdentifier nodeId13844() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13844L);
	}

	static NodeIdentifier nodeId13919() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13919L);
	}

	static NodeIdentifier nodeId13819() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13819L);
	}

	static NodeIdentifier nodeId13861() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13861L);
	}

	static NodeIdentifier nodeId13884() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13884L);
	}

	static NodeIdentifier nodeId13912() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13912L);
	}

	static NodeIdentifier nodeId13885() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13885L);
	}

	static NodeIdentifier nodeId13838() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13838L);
	}

	static NodeIdentifier nodeId13893() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13893L);
	}

	static NodeIdentifier nodeId13927() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13927L);
	}

	static NodeIdentifier nodeId13870() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13870L);
	}

	static NodeIdentifier nodeId13857() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13857L);
	}

	static NodeIdentifier nodeId13891() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13891L);
	}

	static NodeIdentifier nodeId13872() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13872L);
	}

	static NodeIdentifier nodeId13850() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13850L);
	}

	static NodeIdentifier nodeId13909() {
		return NodeIdentifier.of(Namespaces.STANDARD, 13909L);
	}

	/**
	 * The file is not sorted by number; here the values drop from the 13xxx run to 8873 and 8238,
	 * and later runs jump back and forth the same way. Nothing in the class depends on method
	 * order, so a new method can go anywhere. Search by number rather than scanning nearby entries
	 * to check whether a value is already present.
	 */
	static NodeIdentifier nodeId8873() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8873L);
	}

	static NodeIdentifier nodeId8238() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8238L);
	}

	static NodeIdentifier nodeId16030() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16030L);
	}

	static NodeIdentifier nodeId15766() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15766L);
	}

	static NodeIdentifier nodeId15756() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15756L);
	}

	static NodeIdentifier nodeId15745() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15745L);
	}

	static NodeIdentifier nodeId15752() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15752L);
	}

	static NodeIdentifier nodeId15750() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15750L);
	}

	static NodeIdentifier nodeId16359() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16359L);
	}

	static NodeIdentifier nodeId15747() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15747L);
	}

	static NodeIdentifier nodeId15753() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15753L);
	}

	static NodeIdentifier nodeId15748() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15748L);
	}

	static NodeIdentifier nodeId15755() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15755L);
	}

	static NodeIdentifier nodeId8876() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8876L);
	}

	static NodeIdentifier nodeId8241() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8241L);
	}

	/**
	 * The values in this class go up to 32850. That is still far below the int limit of
	 * 2147483647, so switching the literal type would change nothing for any value shown here.
	 */
	static NodeIdentifier nodeId32496() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32496L);
	}

	static NodeIdentifier nodeId32485() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32485L);
	}

	static NodeIdentifier nodeId32480() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32480L);
	}

	static NodeIdentifier nodeId32476() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32476L);
	}

	static NodeIdentifier nodeId32483() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32483L);
	}

	static NodeIdentifier nodeId32478() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32478L);
	}

	static NodeIdentifier nodeId32479() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32479L);
	}

	static NodeIdentifier nodeId23463() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23463L);
	}

	static NodeIdentifier nodeId32849() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32849L);
	}

	static NodeIdentifier nodeId23464() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23464L);
	}

	static NodeIdentifier nodeId23461() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23461L);
	}

	static NodeIdentifier nodeId23460() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23460L);
	}

	static NodeIdentifier nodeId32850() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32850L);
	}

	static NodeIdentifier nodeId2336() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2336L);
	}

	static NodeIdentifier nodeId19094() {
		return NodeIdentifier.of(Namespaces.STANDARD, 19094L);
	}

	static NodeIdentifier nodeId2332() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2332L);
	}

	static NodeIdentifier nodeId11270() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11270L);
	}

	static NodeIdentifier nodeId11501() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11501L);
	}

	static NodeIdentifier nodeId2335() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2335L);
	}

	static NodeIdentifier nodeId11269() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11269L);
	}

	static NodeIdentifier nodeId2334() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2334L);
	}

	static NodeIdentifier nodeId2337() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2337L);
	}

	static NodeIdentifier nodeId11268() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11268L);
	}

	static NodeIdentifier nodeId11279() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11279L);
	}

	static NodeIdentifier nodeId2338() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2338L);
	}

	static NodeIdentifier nodeId11278() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11278L);
	}

	static NodeIdentifier nodeId2331() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2331L);
	}

	static NodeIdentifier nodeId11280() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11280L);
	}

	static NodeIdentifier nodeId23646() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23646L);
	}

	static NodeIdentifier nodeId14418() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14418L);
	}

	static NodeIdentifier nodeId18746() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18746L);
	}

	static NodeIdentifier nodeId25405() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25405L);
	}

	static NodeIdentifier nodeId25432() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25432L);
	}

	static NodeIdentifier nodeId18733() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18733L);
	}

	static NodeIdentifier nodeId23647() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23647L);
	}

	static NodeIdentifier nodeId14420() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14420L);
	}

	static NodeIdentifier nodeId32397() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32397L);
	}

	static NodeIdentifier nodeId18752() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18752L);
	}

	static NodeIdentifier nodeId23648() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23648L);
	}

	static NodeIdentifier nodeId18743() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18743L);
	}

	static NodeIdentifier nodeId17503() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17503L);
	}

	static NodeIdentifier nodeId25406() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25406L);
	}

	static NodeIdentifier nodeId23645() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23645L);
	}

	static NodeIdentifier nodeId18742() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18742L);
	}

	static NodeIdentifier nodeId25433() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25433L);
	}

	static NodeIdentifier nodeId25422() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25422L);
	}

	static NodeIdentifier nodeId18732() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18732L);
	}

	static NodeIdentifier nodeId18718() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18718L);
	}

	static NodeIdentifier nodeId18768() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18768L);
	}

	static NodeIdentifier nodeId25412() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25412L);
	}

	static NodeIdentifier nodeId18756() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18756L);
	}

	static NodeIdentifier nodeId18741() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18741L);
	}

	static NodeIdentifier nodeId18722() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18722L);
	}

	static NodeIdentifier nodeId18719() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18719L);
	}

	static NodeIdentifier nodeId17297() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17297L);
	}

	static NodeIdentifier nodeId25407() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25407L);
	}

	static NodeIdentifier nodeId18766() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18766L);
	}

	static NodeIdentifier nodeId18764() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18764L);
	}

	static NodeIdentifier nodeId18735() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18735L);
	}

	static NodeIdentifier nodeId25428() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25428L);
	}

	static NodeIdentifier nodeId25413() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25413L);
	}

	static NodeIdentifier nodeId18730() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18730L);
	}

	static NodeIdentifier nodeId16600() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16600L);
	}

	static NodeIdentifier nodeId18757() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18757L);
	}

	static NodeIdentifier nodeId18725() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18725L);
	}

	static NodeIdentifier nodeId18751() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18751L);
	}

	static NodeIdentifier nodeId18738() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18738L);
	}

	static NodeIdentifier nodeId23644() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23644L);
	}

	static NodeIdentifier nodeId17479() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17479L);
	}

	static NodeIdentifier nodeId25423() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25423L);
	}

	static NodeIdentifier nodeId15845() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15845L);
	}

	static NodeIdentifier nodeId25417() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25417L);
	}

	static NodeIdentifier nodeId18737() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18737L);
	}

	static NodeIdentifier nodeId14433() {
		return NodeIdentifier.of(Namespaces.STANDARD, 14433L);
	}

	static NodeIdentifier nodeId17706() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17706L);
	}

	static NodeIdentifier nodeId25404() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25404L);
	}

	static NodeIdentifier nodeId18717() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18717L);
	}

	static NodeIdentifier nodeId18767() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18767L);
	}

	static NodeIdentifier nodeId18755() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18755L);
	}

	static NodeIdentifier nodeId18765() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18765L);
	}

	static NodeIdentifier nodeId18750() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18750L);
	}

	static NodeIdentifier nodeId25420() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25420L);
	}

	static NodeIdentifier nodeId16599() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16599L);
	}

	static NodeIdentifier nodeId18748() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18748L);
	}

	static NodeIdentifier nodeId18740() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18740L);
	}

	static NodeIdentifier nodeId15533() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15533L);
	}

	static NodeIdentifier nodeId23643() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23643L);
	}

	static NodeIdentifier nodeId25425() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25425L);
	}

	static NodeIdentifier nodeId18728() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18728L);
	}

	static NodeIdentifier nodeId25418() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25418L);
	}

	static NodeIdentifier nodeId17292() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17292L);
	}

	static NodeIdentifier nodeId18720() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18720L);
	}

	static NodeIdentifier nodeId18753() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18753L);
	}

	static NodeIdentifier nodeId18763() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18763L);
	}

	static NodeIdentifier nodeId18747() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18747L);
	}

	static NodeIdentifier nodeId25427() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25427L);
	}

	static NodeIdentifier nodeId18716() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18716L);
	}

	static NodeIdentifier nodeId18723() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18723L);
	}

	static NodeIdentifier nodeId18745() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18745L);
	}

	static NodeIdentifier nodeId18724() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18724L);
	}

	static NodeIdentifier nodeId18736() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18736L);
	}

	static NodeIdentifier nodeId18731() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18731L);
	}

	static NodeIdentifier nodeId18761() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18761L);
	}

	static NodeIdentifier nodeId17478() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17478L);
	}

	static NodeIdentifier nodeId25430() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25430L);
	}

	static NodeIdentifier nodeId24009() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24009L);
	}

	static NodeIdentifier nodeId25431() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25431L);
	}

	static NodeIdentifier nodeId25415() {
		return NodeIdentifier.of(Namespaces.STANDARD, 25415L);
	}

	static NodeIdentifier nodeId18762() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18762L);
	}

	static NodeIdentifier nodeId32396() {
		return NodeIdentifier.of(Namespaces.STANDARD, 32396L);
	}

	static NodeIdentifier nodeId18758() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18758L);
	}

	static NodeIdentifier nodeId2084() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2084L);
	}

	static NodeIdentifier nodeId2083() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2083L);
	}

	static NodeIdentifier nodeId2081() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2081L);
	}

	static NodeIdentifier nodeId3020() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3020L);
	}

	static NodeIdentifier nodeId3021() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3021L);
	}

	static NodeIdentifier nodeId16116() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16116L);
	}

	static NodeIdentifier nodeId15925() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15925L);
	}

	static NodeIdentifier nodeId23983() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23983L);
	}

	static NodeIdentifier nodeId23915() {
		return NodeIdentifier.of(Namespaces.STANDARD, 23915L);
	}

	static NodeIdentifier nodeId7598() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7598L);
	}

	static NodeIdentifier nodeId26884() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26884L);
	}

	static NodeIdentifier nodeId26904() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26904L);
	}

	static NodeIdentifier nodeId26901() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26901L);
	}

	static NodeIdentifier nodeId28002() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28002L);
	}

	static NodeIdentifier nodeId26909() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26909L);
	}

	static NodeIdentifier nodeId26893() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26893L);
	}

	static NodeIdentifier nodeId27999() {
		return NodeIdentifier.of(Namespaces.STANDARD, 27999L);
	}

	static NodeIdentifier nodeId26912() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26912L);
	}

	static NodeIdentifier nodeId26874() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26874L);
	}

	static NodeIdentifier nodeId27996() {
		return NodeIdentifier.of(Namespaces.STANDARD, 27996L);
	}

	static NodeIdentifier nodeId26895() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26895L);
	}

	static NodeIdentifier nodeId28012() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28012L);
	}

	static NodeIdentifier nodeId26896() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26896L);
	}

	static NodeIdentifier nodeId26882() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26882L);
	}

	static NodeIdentifier nodeId28003() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28003L);
	}

	static NodeIdentifier nodeId28011() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28011L);
	}

	static NodeIdentifier nodeId26891() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26891L);
	}

	static NodeIdentifier nodeId26908() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26908L);
	}

	static NodeIdentifier nodeId28007() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28007L);
	}

	static NodeIdentifier nodeId26911() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26911L);
	}

	static NodeIdentifier nodeId26872() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26872L);
	}

	static NodeIdentifier nodeId28006() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28006L);
	}

	static NodeIdentifier nodeId26917() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26917L);
	}

	static NodeIdentifier nodeId28001() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28001L);
	}

	static NodeIdentifier nodeId26900() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26900L);
	}

	static NodeIdentifier nodeId26883() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26883L);
	}

	static NodeIdentifier nodeId28000() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28000L);
	}

	static NodeIdentifier nodeId26885() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26885L);
	}

	static NodeIdentifier nodeId26914() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26914L);
	}

	static NodeIdentifier nodeId26876() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26876L);
	}

	static NodeIdentifier nodeId27998() {
		return NodeIdentifier.of(Namespaces.STANDARD, 27998L);
	}

	static NodeIdentifier nodeId26890() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26890L);
	}

	static NodeIdentifier nodeId28014() {
		return NodeIdentifier.of(Namespaces.STANDARD, 28014L);
	}

	static NodeIdentifier nodeId26916() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26916L);
	}

	static NodeIdentifier nodeId26898() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26898L);
	}

	static NodeIdentifier nodeId26903() {
		return NodeIdentifier.of(Namespaces.STANDARD, 26903L);
	}

	static NodeIdentifier nodeId27997() {
		return NodeIdentifier.of(Namespaces.STANDARD, 27997L);
	}

	static NodeIdentifier nodeId24235() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24235L);
	}

	static NodeIdentifier nodeId3034() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3034L);
	}

	static NodeIdentifier nodeId3017() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3017L);
	}

	static NodeIdentifier nodeId3016() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3016L);
	}

	static NodeIdentifier nodeId3015() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3015L);
	}

	static NodeIdentifier nodeId15940() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15940L);
	}

	static NodeIdentifier nodeId16125() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16125L);
	}

	static NodeIdentifier nodeId8306() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8306L);
	}

	static NodeIdentifier nodeId7671() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7671L);
	}

	static NodeIdentifier nodeId24236() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24236L);
	}

	static NodeIdentifier nodeId16119() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16119L);
	}

	static NodeIdentifier nodeId15931() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15931L);
	}

	static NodeIdentifier nodeId7674() {
		return NodeIdentifier.of(Namespaces.STANDARD, 7674L);
	}

	static NodeIdentifier nodeId8309() {
		return NodeIdentifier.of(Namespaces.STANDARD, 8309L);
	}

	static NodeIdentifier nodeId3027() {
		return NodeIdentifier.of(Namespaces.STANDARD, 3027L);
	}

	static NodeIdentifier nodeId12780() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12780L);
	}

	static NodeIdentifier nodeId12779() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12779L);
	}

	static NodeIdentifier nodeId12782() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12782L);
	}

	static NodeIdentifier nodeId12781() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12781L);
	}

	static NodeIdentifier nodeId12783() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12783L);
	}

	static NodeIdentifier nodeId11697() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11697L);
	}

	static NodeIdentifier nodeId11698() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11698L);
	}

	static NodeIdentifier nodeId2166() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2166L);
	}

	static NodeIdentifier nodeId11699() {
		return NodeIdentifier.of(Namespaces.STANDARD, 11699L);
	}

	static NodeIdentifier nodeId24237() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24237L);
	}

	static NodeIdentifier nodeId16033() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16033L);
	}

	static NodeIdentifier nodeId15769() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15769L);
	}

	static NodeIdentifier nodeId24238() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24238L);
	}

	static NodeIdentifier nodeId15943() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15943L);
	}

	static NodeIdentifier nodeId16144() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16144L);
	}

	static NodeIdentifier nodeId24239() {
		return NodeIdentifier.of(Namespaces.STANDARD, 24239L);
	}

	static NodeIdentifier nodeId15584() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15584L);
	}

	static NodeIdentifier nodeId16037() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16037L);
	}

	static NodeIdentifier nodeId15772() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15772L);
	}

	static NodeIdentifier nodeId16040() {
		return NodeIdentifier.of(Namespaces.STANDARD, 16040L);
	}

	static NodeIdentifier nodeId15775() {
		return NodeIdentifier.of(Namespaces.STANDARD, 15775L);
	}

	static NodeIdentifier nodeId2079() {
		return NodeIdentifier.of(Namespaces.STANDARD, 2079L);
	}

	static NodeIdentifier nodeId17538() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17538L);
	}

	static NodeIdentifier nodeId17542() {
		return NodeIdentifier.of(Namespaces.STANDARD, 17542L);
	}

	static NodeIdentifier nodeId18991() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18991L);
	}

	static NodeIdentifier nodeId18984() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18984L);
	}

	static NodeIdentifier nodeId18983() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18983L);
	}

	static NodeIdentifier nodeId18990() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18990L);
	}

	static NodeIdentifier nodeId18981() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18981L);
	}

	static NodeIdentifier nodeId18992() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18992L);
	}

	static NodeIdentifier nodeId18977() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18977L);
	}

	static NodeIdentifier nodeId18989() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18989L);
	}

	static NodeIdentifier nodeId18976() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18976L);
	}

	static NodeIdentifier nodeId18975() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18975L);
	}

	static NodeIdentifier nodeId18982() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18982L);
	}

	static NodeIdentifier nodeId18978() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18978L);
	}

	static NodeIdentifier nodeId18979() {
		return NodeIdentifier.of(Namespaces.STANDARD, 18979L);
	}

	/**
	 * Each method name embeds its value, and Java rejects two no-argument methods with the same
	 * name in one class. As long as the naming rule holds, no numeric value can appear twice in
	 * this class; a second entry for a number already listed would fail to compile rather than
	 * create a duplicate.
	 */
	static NodeIdentifier nodeId12866() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12866L);
	}

	static NodeIdentifier nodeId12862() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12862L);
	}

	static NodeIdentifier nodeId12861() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12861L);
	}

	static NodeIdentifier nodeId12863() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12863L);
	}

	static NodeIdentifier nodeId12864() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12864L);
	}

	static NodeIdentifier nodeId12869() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12869L);
	}

	static NodeIdentifier nodeId12860() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12860L);
	}

	static NodeIdentifier nodeId12867() {
		return NodeIdentifier.of(Namespaces.STANDARD, 12867L);
	}
}

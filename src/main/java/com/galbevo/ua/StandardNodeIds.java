package com.galbevo.ua;

// Each method returns the numeric node id with the given identifier in the namespace held by StandardNamespace.
class StandardNodeIds {

	/**
	 * Every method here follows one pattern. The number in the method name is the literal passed
	 * to NodeId.numeric, and the namespace is always StandardNamespace.standardNamespaceUri. When
	 * you add or edit a method, keep the name and the literal equal, because the name is the only
	 * place a caller sees which identifier it gets.
	 */
	static NodeId lookupConstant14644() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 14644L);
	}

	static NodeId lookupConstant2751() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2751L);
	}

	static NodeId lookupConstant25219() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 25219L);
	}

	static NodeId lookupConstant24297() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24297L);
	}

	static NodeId lookupConstant24293() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24293L);
	}

	static NodeId lookupConstant14648() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 14648L);
	}

	static NodeId lookupConstant10522() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 10522L);
	}

	static NodeId lookupConstant16776() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16776L);
	}

	static NodeId lookupConstant32246() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32246L);
	}

	static NodeId lookupConstant32248() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32248L);
	}

	static NodeId lookupConstant32247() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32247L);
	}

	static NodeId lookupConstant32250() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32250L);
	}

	static NodeId lookupConstant32245() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32245L);
	}

	static NodeId lookupConstant32249() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32249L);
	}

	static NodeId lookupConstant2103() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2103L);
	}

	static NodeId lookupConstant2101() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2101L);
	}

	static NodeId lookupConstant2102() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2102L);
	}

	static NodeId lookupConstant2750() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2750L);
	}

	static NodeId lookupConstant8004() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 8004L);
	}

	static NodeId lookupConstant8639() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 8639L);
	}

	static NodeId lookupConstant32415() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32415L);
	}

	static NodeId lookupConstant32413() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32413L);
	}

	static NodeId lookupConstant24194() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24194L);
	}

	/**
	 * lookupConstant9164Alt further down passes this same identifier, 9164, so a change here has
	 * to be made there too.
	 */
	static NodeId lookupConstant9164() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9164L);
	}

	static NodeId lookupConstant18190() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18190L);
	}

	static NodeId lookupConstant16381() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16381L);
	}

	/**
	 * lookupConstant9167Alt further down passes the same identifier, 9167.
	 */
	static NodeId lookupConstant9167() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9167L);
	}

	static NodeId lookupConstant16380() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16380L);
	}

	static NodeId lookupConstant9214() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9214L);
	}

	static NodeId lookupConstant16390() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16390L);
	}

	static NodeId lookupConstant24317() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24317L);
	}

	static NodeId lookupConstant9170() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9170L);
	}

	static NodeId lookupConstant9216() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9216L);
	}

	static NodeId lookupConstant16372() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16372L);
	}

	/**
	 * lookupConstant9184Alt further down passes the same identifier, 9184.
	 */
	static NodeId lookupConstant9184() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9184L);
	}

	static NodeId lookupConstant18191() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18191L);
	}

	/**
	 * lookupConstant9167Alt passes the same identifier, 9167, and the same namespace as
	 * lookupConstant9167, so a change to one of them has to be made to the other, or the two will
	 * drift apart.
	 */
	static NodeId lookupConstant9167Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9167L);
	}

	static NodeId lookupConstant9160() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9160L);
	}

	static NodeId lookupConstant9179() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9179L);
	}

	static NodeId lookupConstant16395() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16395L);
	}

	static NodeId lookupConstant9166() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9166L);
	}

	/**
	 * lookupConstant9164Alt uses identifier 9164 just like lookupConstant9164, so edit the two
	 * together.
	 */
	static NodeId lookupConstant9164Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9164L);
	}

	/**
	 * lookupConstant9185Alt directly below passes the same identifier, 9185.
	 */
	static NodeId lookupConstant9185() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9185L);
	}

	/**
	 * This method and lookupConstant9185 directly above it both pass identifier 9185, so keep
	 * their literals equal.
	 */
	static NodeId lookupConstant9185Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9185L);
	}

	static NodeId lookupConstant11120() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 11120L);
	}

	static NodeId lookupConstant16387() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16387L);
	}

	static NodeId lookupConstant9189() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9189L);
	}

	static NodeId lookupConstant24325() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24325L);
	}

	/**
	 * lookupConstant9184Alt builds from the same namespace and identifier, 9184, as
	 * lookupConstant9184.
	 */
	static NodeId lookupConstant9184Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9184L);
	}

	static NodeId lookupConstant9161() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9161L);
	}

	static NodeId lookupConstant9188() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9188L);
	}

	static NodeId lookupConstant9177() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9177L);
	}

	static NodeId lookupConstant16376() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16376L);
	}

	static NodeId lookupConstant9119() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9119L);
	}

	static NodeId lookupConstant9168() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9168L);
	}

	static NodeId lookupConstant18197() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18197L);
	}

	static NodeId lookupConstant18198() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18198L);
	}

	static NodeId lookupConstant16385() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16385L);
	}

	static NodeId lookupConstant16401() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16401L);
	}

	static NodeId lookupConstant9169() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9169L);
	}

	static NodeId lookupConstant24323() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24323L);
	}

	static NodeId lookupConstant9176() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9176L);
	}

	static NodeId lookupConstant16378() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16378L);
	}

	/**
	 * This repeats identifier 9161 from lookupConstant9161, so change both if either changes.
	 */
	static NodeId lookupConstant9161Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9161L);
	}

	static NodeId lookupConstant16400() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16400L);
	}

	static NodeId lookupConstant9215() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9215L);
	}

	static NodeId lookupConstant16388() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16388L);
	}

	/**
	 * lookupConstant9179Alt passes 9179 as lookupConstant9179 does.
	 */
	static NodeId lookupConstant9179Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9179L);
	}

	/**
	 * lookupConstant9189Alt passes 9189 as lookupConstant9189 does.
	 */
	static NodeId lookupConstant9189Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9189L);
	}

	static NodeId lookupConstant16371() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16371L);
	}

	static NodeId lookupConstant9174() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9174L);
	}

	static NodeId lookupConstant9165() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9165L);
	}

	/**
	 * lookupConstant9188Alt passes 9188 as lookupConstant9188 does.
	 */
	static NodeId lookupConstant9188Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9188L);
	}

	static NodeId lookupConstant9180() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9180L);
	}

	static NodeId lookupConstant25154() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 25154L);
	}

	/**
	 * lookupConstant9168Alt passes 9168 as lookupConstant9168 does.
	 */
	static NodeId lookupConstant9168Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9168L);
	}

	/**
	 * lookupConstant9177Alt passes 9177 as lookupConstant9177 does.
	 */
	static NodeId lookupConstant9177Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9177L);
	}

	/**
	 * lookupConstant9176Alt passes 9176 as lookupConstant9176 does.
	 */
	static NodeId lookupConstant9176Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9176L);
	}

	/**
	 * lookupConstant9170Alt passes 9170 as lookupConstant9170 does.
	 */
	static NodeId lookupConstant9170Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9170L);
	}

	static NodeId lookupConstant16389() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16389L);
	}

	static NodeId lookupConstant16396() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16396L);
	}

	/**
	 * lookupConstant9180Alt passes 9180 as lookupConstant9180 does.
	 */
	static NodeId lookupConstant9180Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9180L);
	}

	static NodeId lookupConstant24321() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24321L);
	}

	static NodeId lookupConstant18195() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18195L);
	}

	static NodeId lookupConstant9118() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9118L);
	}

	/**
	 * lookupConstant9169Alt passes 9169 as lookupConstant9169 does.
	 */
	static NodeId lookupConstant9169Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9169L);
	}

	static NodeId lookupConstant16397() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16397L);
	}

	/**
	 * lookupConstant9166Alt passes 9166 as lookupConstant9166 does.
	 */
	static NodeId lookupConstant9166Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9166L);
	}

	/**
	 * lookupConstant9214Alt passes 9214 as lookupConstant9214 does.
	 */
	static NodeId lookupConstant9214Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9214L);
	}

	/**
	 * lookupConstant9160Alt passes 9160 as lookupConstant9160 does.
	 */
	static NodeId lookupConstant9160Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9160L);
	}

	static NodeId lookupConstant24319() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24319L);
	}

	static NodeId lookupConstant16379() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16379L);
	}

	/**
	 * lookupConstant9165Alt passes 9165 as lookupConstant9165 does.
	 */
	static NodeId lookupConstant9165Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9165L);
	}

	/**
	 * lookupConstant9174Alt passes 9174 as lookupConstant9174 does.
	 */
	static NodeId lookupConstant9174Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9174L);
	}

	static NodeId lookupConstant23870() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 23870L);
	}

	static NodeId lookupConstant23938() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 23938L);
	}

	static NodeId lookupConstant24198() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24198L);
	}

	static NodeId lookupConstant12553() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 12553L);
	}

	static NodeId lookupConstant15030() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 15030L);
	}

	/**
	 * lookupConstant9056Alt further down passes the same identifier, 9056.
	 */
	static NodeId lookupConstant9056() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9056L);
	}

	/**
	 * lookupConstant9060Alt further down passes the same identifier, 9060.
	 */
	static NodeId lookupConstant9060() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9060L);
	}

	/**
	 * lookupConstant9055Alt further down passes the same identifier, 9055.
	 */
	static NodeId lookupConstant9055() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9055L);
	}

	static NodeId lookupConstant9067() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9067L);
	}

	static NodeId lookupConstant9065() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9065L);
	}

	static NodeId lookupConstant9064() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9064L);
	}

	/**
	 * lookupConstant9060Alt passes 9060 as lookupConstant9060 does, so the two stay paired.
	 */
	static NodeId lookupConstant9060Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9060L);
	}

	static NodeId lookupConstant9062() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9062L);
	}

	static NodeId lookupConstant9068() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9068L);
	}

	static NodeId lookupConstant9036() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9036L);
	}

	static NodeId lookupConstant9035() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9035L);
	}

	/**
	 * lookupConstant9062Alt passes 9062 as lookupConstant9062 does.
	 */
	static NodeId lookupConstant9062Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9062L);
	}

	static NodeId lookupConstant9063() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9063L);
	}

	static NodeId lookupConstant9066() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9066L);
	}

	static NodeId lookupConstant9070() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9070L);
	}

	/**
	 * lookupConstant9055Alt passes 9055 as lookupConstant9055 does.
	 */
	static NodeId lookupConstant9055Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9055L);
	}

	/**
	 * lookupConstant9056Alt passes 9056 as lookupConstant9056 does.
	 */
	static NodeId lookupConstant9056Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9056L);
	}

	static NodeId lookupConstant24313() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24313L);
	}

	/**
	 * lookupConstant9063Alt passes 9063 as lookupConstant9063 does.
	 */
	static NodeId lookupConstant9063Alt() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 9063L);
	}

	static NodeId lookupConstant2831() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2831L);
	}

	static NodeId lookupConstant15035() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 15035L);
	}

	static NodeId lookupConstant12681() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 12681L);
	}

	static NodeId lookupConstant12677() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 12677L);
	}

	static NodeId lookupConstant13630() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13630L);
	}

	static NodeId lookupConstant19466() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19466L);
	}

	static NodeId lookupConstant19468() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19468L);
	}

	static NodeId lookupConstant19518() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19518L);
	}

	static NodeId lookupConstant20139() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20139L);
	}

	static NodeId lookupConstant20149() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20149L);
	}

	static NodeId lookupConstant19480() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19480L);
	}

	static NodeId lookupConstant20170() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20170L);
	}

	static NodeId lookupConstant20287() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20287L);
	}

	static NodeId lookupConstant13617() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13617L);
	}

	static NodeId lookupConstant19488() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19488L);
	}

	static NodeId lookupConstant13602() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13602L);
	}

	static NodeId lookupConstant20138() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20138L);
	}

	static NodeId lookupConstant20147() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20147L);
	}

	static NodeId lookupConstant19453() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19453L);
	}

	static NodeId lookupConstant20288() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20288L);
	}

	static NodeId lookupConstant20141() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20141L);
	}

	static NodeId lookupConstant13619() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13619L);
	}

	static NodeId lookupConstant20202() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20202L);
	}

	static NodeId lookupConstant20203() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20203L);
	}

	static NodeId lookupConstant20181() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20181L);
	}

	static NodeId lookupConstant20173() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20173L);
	}

	static NodeId lookupConstant20199() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20199L);
	}

	static NodeId lookupConstant19510() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19510L);
	}

	static NodeId lookupConstant19487() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19487L);
	}

	static NodeId lookupConstant20148() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20148L);
	}

	static NodeId lookupConstant19477() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19477L);
	}

	static NodeId lookupConstant20180() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20180L);
	}

	static NodeId lookupConstant20145() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20145L);
	}

	static NodeId lookupConstant20159() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20159L);
	}

	static NodeId lookupConstant20171() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20171L);
	}

	static NodeId lookupConstant20101() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20101L);
	}

	static NodeId lookupConstant19482() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19482L);
	}

	static NodeId lookupConstant13623() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13623L);
	}

	static NodeId lookupConstant13612() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13612L);
	}

	static NodeId lookupConstant13609() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13609L);
	}

	static NodeId lookupConstant19478() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19478L);
	}

	static NodeId lookupConstant20179() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20179L);
	}

	static NodeId lookupConstant19451() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19451L);
	}

	static NodeId lookupConstant20144() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20144L);
	}

	static NodeId lookupConstant20155() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20155L);
	}

	static NodeId lookupConstant20142() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20142L);
	}

	static NodeId lookupConstant20158() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20158L);
	}

	static NodeId lookupConstant13603() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13603L);
	}

	static NodeId lookupConstant19459() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19459L);
	}

	static NodeId lookupConstant19452() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19452L);
	}

	static NodeId lookupConstant20152() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20152L);
	}

	static NodeId lookupConstant20175() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20175L);
	}

	static NodeId lookupConstant20157() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20157L);
	}

	static NodeId lookupConstant19455() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19455L);
	}

	static NodeId lookupConstant20211() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20211L);
	}

	static NodeId lookupConstant19460() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19460L);
	}

	static NodeId lookupConstant20249() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20249L);
	}

	static NodeId lookupConstant20154() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20154L);
	}

	static NodeId lookupConstant19458() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19458L);
	}

	static NodeId lookupConstant20174() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20174L);
	}

	static NodeId lookupConstant19465() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19465L);
	}

	static NodeId lookupConstant13625() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13625L);
	}

	static NodeId lookupConstant19462() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19462L);
	}

	static NodeId lookupConstant20160() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20160L);
	}

	static NodeId lookupConstant20172() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20172L);
	}

	static NodeId lookupConstant19506() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19506L);
	}

	static NodeId lookupConstant13628() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13628L);
	}

	static NodeId lookupConstant13600() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13600L);
	}

	static NodeId lookupConstant13620() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13620L);
	}

	static NodeId lookupConstant20161() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20161L);
	}

	static NodeId lookupConstant13614() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13614L);
	}

	static NodeId lookupConstant19461() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19461L);
	}

	static NodeId lookupConstant19463() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19463L);
	}

	static NodeId lookupConstant19481() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19481L);
	}

	static NodeId lookupConstant19464() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19464L);
	}

	static NodeId lookupConstant19476() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19476L);
	}

	static NodeId lookupConstant20289() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20289L);
	}

	static NodeId lookupConstant20286() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20286L);
	}

	static NodeId lookupConstant20153() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20153L);
	}

	static NodeId lookupConstant13631() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13631L);
	}

	static NodeId lookupConstant19479() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19479L);
	}

	static NodeId lookupConstant13611() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13611L);
	}

	static NodeId lookupConstant20151() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20151L);
	}

	static NodeId lookupConstant13606() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13606L);
	}

	static NodeId lookupConstant19486() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19486L);
	}

	static NodeId lookupConstant13616() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13616L);
	}

	static NodeId lookupConstant23527() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 23527L);
	}

	static NodeId lookupConstant20156() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20156L);
	}

	static NodeId lookupConstant13626() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13626L);
	}

	static NodeId lookupConstant13607() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13607L);
	}

	static NodeId lookupConstant13622() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13622L);
	}

	static NodeId lookupConstant19456() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19456L);
	}

	static NodeId lookupConstant19454() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19454L);
	}

	static NodeId lookupConstant20169() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20169L);
	}

	static NodeId lookupConstant19467() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19467L);
	}

	static NodeId lookupConstant19509() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 19509L);
	}

	static NodeId lookupConstant13601() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 13601L);
	}

	static NodeId lookupConstant20146() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 20146L);
	}

	static NodeId lookupConstant32418() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 32418L);
	}

	static NodeId lookupConstant14528() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 14528L);
	}

	static NodeId lookupConstant18172() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18172L);
	}

	static NodeId lookupConstant18184() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18184L);
	}

	static NodeId lookupConstant16711() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16711L);
	}

	static NodeId lookupConstant18534() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18534L);
	}

	static NodeId lookupConstant18545() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18545L);
	}

	static NodeId lookupConstant16725() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16725L);
	}

	static NodeId lookupConstant16722() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16722L);
	}

	static NodeId lookupConstant16737() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16737L);
	}

	static NodeId lookupConstant18531() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18531L);
	}

	static NodeId lookupConstant18592() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18592L);
	}

	static NodeId lookupConstant16743() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16743L);
	}

	static NodeId lookupConstant18525() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18525L);
	}

	static NodeId lookupConstant18535() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18535L);
	}

	static NodeId lookupConstant18529() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18529L);
	}

	static NodeId lookupConstant16734() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16734L);
	}

	static NodeId lookupConstant16746() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16746L);
	}

	static NodeId lookupConstant18527() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18527L);
	}

	static NodeId lookupConstant16742() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16742L);
	}

	static NodeId lookupConstant16728() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16728L);
	}

	static NodeId lookupConstant18528() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18528L);
	}

	static NodeId lookupConstant16750() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16750L);
	}

	static NodeId lookupConstant16751() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16751L);
	}

	static NodeId lookupConstant16727() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16727L);
	}

	static NodeId lookupConstant16713() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16713L);
	}

	static NodeId lookupConstant16733() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16733L);
	}

	static NodeId lookupConstant16736() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16736L);
	}

	static NodeId lookupConstant16748() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16748L);
	}

	static NodeId lookupConstant16712() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16712L);
	}

	static NodeId lookupConstant16710() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16710L);
	}

	static NodeId lookupConstant18543() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18543L);
	}

	static NodeId lookupConstant18526() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18526L);
	}

	static NodeId lookupConstant16723() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16723L);
	}

	static NodeId lookupConstant16745() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16745L);
	}

	static NodeId lookupConstant16730() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16730L);
	}

	static NodeId lookupConstant18530() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18530L);
	}

	static NodeId lookupConstant18542() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 18542L);
	}

	static NodeId lookupConstant2732() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2732L);
	}

	static NodeId lookupConstant2014() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2014L);
	}

	static NodeId lookupConstant2017() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2017L);
	}

	static NodeId lookupConstant24088() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24088L);
	}

	static NodeId lookupConstant16300() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16300L);
	}

	static NodeId lookupConstant24093() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24093L);
	}

	static NodeId lookupConstant24103() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24103L);
	}

	static NodeId lookupConstant16297() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16297L);
	}

	static NodeId lookupConstant11549() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 11549L);
	}

	static NodeId lookupConstant24090() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24090L);
	}

	static NodeId lookupConstant2734() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2734L);
	}

	static NodeId lookupConstant24089() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24089L);
	}

	static NodeId lookupConstant24091() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24091L);
	}

	static NodeId lookupConstant12910() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 12910L);
	}

	static NodeId lookupConstant24094() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 24094L);
	}

	static NodeId lookupConstant31770() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 31770L);
	}

	static NodeId lookupConstant16298() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 16298L);
	}

	static NodeId lookupConstant2016() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 2016L);
	}

	static NodeId lookupConstant3049() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 3049L);
	}

	static NodeId lookupConstant11562() {
		return NodeId.numeric(StandardNamespace.standardNamespaceUri, 11562L);
	}

	// Moved from StandardNodeIds.2.java

	
    /**
     * Every accessor here is static and package-private, so only code in com.galbevo.ua can call
     * it, and no instance is needed. The digits in the method name match the long literal passed
     * to NodeId.of. Change both together, or the name will point at a different identifier than it
     * states. All literals in this class lie between 2005 and 32848, well inside the unsigned
     * 32-bit range that OPC UA numeric identifiers allow.
     */
    static NodeId getConstant11550() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11550L);
    }

    static NodeId getConstant2733() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2733L);
    }

    static NodeId getConstant24092() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24092L);
    }

    static NodeId getConstant16131() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16131L);
    }

    static NodeId getConstant16127() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16127L);
    }

    static NodeId getConstant21110() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21110L);
    }

    static NodeId getConstant21106() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21106L);
    }

    static NodeId getConstant21108() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21108L);
    }

    static NodeId getConstant21107() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21107L);
    }

    static NodeId getConstant21109() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21109L);
    }

    static NodeId getConstant2749() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2749L);
    }

    static NodeId getConstant18166() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18166L);
    }

    static NodeId getConstant18178() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18178L);
    }

    static NodeId getConstant24200() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24200L);
    }

    static NodeId getConstant24201() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24201L);
    }

    static NodeId getConstant18604() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18604L);
    }

    static NodeId getConstant18616() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18616L);
    }

    static NodeId getConstant18601() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18601L);
    }

    static NodeId getConstant18613() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18613L);
    }

    static NodeId getConstant21058() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21058L);
    }

    static NodeId getConstant21062() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21062L);
    }

    static NodeId getConstant21052() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21052L);
    }

    static NodeId getConstant21017() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21017L);
    }

    static NodeId getConstant21028() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21028L);
    }

    static NodeId getConstant21031() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21031L);
    }

    static NodeId getConstant18089() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18089L);
    }

    static NodeId getConstant21038() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21038L);
    }

    static NodeId getConstant21050() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21050L);
    }

    static NodeId getConstant21086() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21086L);
    }

    static NodeId getConstant21041() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21041L);
    }

    static NodeId getConstant18079() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18079L);
    }

    static NodeId getConstant21064() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21064L);
    }

    static NodeId getConstant21033() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21033L);
    }

    static NodeId getConstant21055() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21055L);
    }

    static NodeId getConstant21053() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21053L);
    }

    static NodeId getConstant21057() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21057L);
    }

    static NodeId getConstant21046() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21046L);
    }

    static NodeId getConstant21037() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21037L);
    }

    static NodeId getConstant21084() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21084L);
    }

    static NodeId getConstant21018() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21018L);
    }

    static NodeId getConstant21042() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21042L);
    }

    static NodeId getConstant21078() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21078L);
    }

    static NodeId getConstant21020() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21020L);
    }

    static NodeId getConstant18080() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18080L);
    }

    static NodeId getConstant21040() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21040L);
    }

    static NodeId getConstant21043() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21043L);
    }

    static NodeId getConstant21019() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21019L);
    }

    static NodeId getConstant21023() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21023L);
    }

    static NodeId getConstant21036() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21036L);
    }

    static NodeId getConstant21077() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21077L);
    }

    static NodeId getConstant21035() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21035L);
    }

    static NodeId getConstant21016() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21016L);
    }

    static NodeId getConstant17492() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17492L);
    }

    static NodeId getConstant18082() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18082L);
    }

    static NodeId getConstant21063() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21063L);
    }

    static NodeId getConstant21076() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21076L);
    }

    static NodeId getConstant21083() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21083L);
    }

    static NodeId getConstant21022() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21022L);
    }

    static NodeId getConstant21051() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21051L);
    }

    static NodeId getConstant21045() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21045L);
    }

    static NodeId getConstant21032() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21032L);
    }

    static NodeId getConstant17562() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17562L);
    }

    static NodeId getConstant21048() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21048L);
    }

    static NodeId getConstant18077() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18077L);
    }

    static NodeId getConstant18078() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18078L);
    }

    static NodeId getConstant21061() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21061L);
    }

    static NodeId getConstant18081() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18081L);
    }

    static NodeId getConstant21056() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21056L);
    }

    static NodeId getConstant21047() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21047L);
    }

    static NodeId getConstant21024() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21024L);
    }

    static NodeId getConstant17560() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17560L);
    }

    static NodeId getConstant21079() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21079L);
    }

    static NodeId getConstant21025() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21025L);
    }

    static NodeId getConstant21030() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21030L);
    }

    static NodeId getConstant25252() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25252L);
    }

    static NodeId getConstant25222() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25222L);
    }

    static NodeId getConstant25225() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25225L);
    }

    static NodeId getConstant25223() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25223L);
    }

    static NodeId getConstant25224() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25224L);
    }

    static NodeId getConstant21183() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21183L);
    }

    static NodeId getConstant21159() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21159L);
    }

    static NodeId getConstant18607() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18607L);
    }

    static NodeId getConstant18619() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18619L);
    }

    static NodeId getConstant25228() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25228L);
    }

    static NodeId getConstant25230() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25230L);
    }

    static NodeId getConstant25232() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25232L);
    }

    static NodeId getConstant18596() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18596L);
    }

    static NodeId getConstant17222() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17222L);
    }

    static NodeId getConstant11851() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11851L);
    }

    static NodeId getConstant17223() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17223L);
    }

    static NodeId getConstant11853() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11853L);
    }

    static NodeId getConstant15517() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15517L);
    }

    static NodeId getConstant15053() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15053L);
    }

    static NodeId getConstant14586() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 14586L);
    }

    static NodeId getConstant14588() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 14588L);
    }

    static NodeId getConstant14587() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 14587L);
    }

    static NodeId getConstant32281() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32281L);
    }

    static NodeId getConstant16899() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 16899L);
    }

    static NodeId getConstant3113() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3113L);
    }

    static NodeId getConstant3097() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3097L);
    }

    static NodeId getConstant3104() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3104L);
    }

    static NodeId getConstant3088() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3088L);
    }

    static NodeId getConstant3089() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3089L);
    }

    static NodeId getConstant3110() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3110L);
    }

    static NodeId getConstant3107() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3107L);
    }

    static NodeId getConstant3099() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3099L);
    }

    static NodeId getConstant3092() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3092L);
    }

    static NodeId getConstant12747() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12747L);
    }

    static NodeId getConstant3079() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3079L);
    }

    static NodeId getConstant11490() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11490L);
    }

    static NodeId getConstant3108() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3108L);
    }

    static NodeId getConstant12884() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12884L);
    }

    static NodeId getConstant3074() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3074L);
    }

    static NodeId getConstant3080() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3080L);
    }

    static NodeId getConstant3081() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3081L);
    }

    static NodeId getConstant3112() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3112L);
    }

    static NodeId getConstant3095() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3095L);
    }

    static NodeId getConstant2005() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2005L);
    }

    static NodeId getConstant3087() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3087L);
    }

    static NodeId getConstant15003() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15003L);
    }

    static NodeId getConstant3090() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3090L);
    }

    static NodeId getConstant3078() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3078L);
    }

    static NodeId getConstant3084() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3084L);
    }

    static NodeId getConstant3086() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3086L);
    }

    static NodeId getConstant3098() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3098L);
    }

    static NodeId getConstant3077() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3077L);
    }

    static NodeId getConstant12748() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12748L);
    }

    static NodeId getConstant3085() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3085L);
    }

    static NodeId getConstant3100() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3100L);
    }

    static NodeId getConstant3106() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3106L);
    }

    static NodeId getConstant17612() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17612L);
    }

    static NodeId getConstant11491() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11491L);
    }

    static NodeId getConstant3082() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3082L);
    }

    static NodeId getConstant2006() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2006L);
    }

    static NodeId getConstant3091() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3091L);
    }

    static NodeId getConstant3101() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3101L);
    }

    static NodeId getConstant2007() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2007L);
    }

    static NodeId getConstant3114() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3114L);
    }

    static NodeId getConstant3096() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3096L);
    }

    static NodeId getConstant3105() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3105L);
    }

    static NodeId getConstant3075() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3075L);
    }

    static NodeId getConstant3083() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3083L);
    }

    static NodeId getConstant12872() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12872L);
    }

    static NodeId getConstant2008() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2008L);
    }

    static NodeId getConstant3102() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3102L);
    }

    static NodeId getConstant3076() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3076L);
    }

    static NodeId getConstant12882() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 12882L);
    }

    static NodeId getConstant3115() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3115L);
    }

    static NodeId getConstant2742() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2742L);
    }

    static NodeId getConstant21115() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21115L);
    }

    static NodeId getConstant21112() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21112L);
    }

    static NodeId getConstant21114() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21114L);
    }

    static NodeId getConstant21113() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21113L);
    }

    static NodeId getConstant14835() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 14835L);
    }

    static NodeId getConstant21002() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21002L);
    }

    static NodeId getConstant11884() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11884L);
    }

    static NodeId getConstant8708() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8708L);
    }

    static NodeId getConstant8073() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8073L);
    }

    static NodeId getConstant25240() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25240L);
    }

    static NodeId getConstant25244() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 25244L);
    }

    static NodeId getConstant11241() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11241L);
    }

    static NodeId getConstant11461() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11461L);
    }

    static NodeId getConstant21117() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21117L);
    }

    static NodeId getConstant21125() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21125L);
    }

    static NodeId getConstant21122() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21122L);
    }

    static NodeId getConstant21123() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21123L);
    }

    static NodeId getConstant21124() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21124L);
    }

    static NodeId getConstant21119() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21119L);
    }

    static NodeId getConstant21120() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21120L);
    }

    static NodeId getConstant17477() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17477L);
    }

    static NodeId getConstant21121() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 21121L);
    }

    static NodeId getConstant15641() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15641L);
    }

    static NodeId getConstant24266() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24266L);
    }

    static NodeId getConstant24274() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24274L);
    }

    static NodeId getConstant24276() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24276L);
    }

    static NodeId getConstant24267() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24267L);
    }

    static NodeId getConstant24272() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24272L);
    }

    static NodeId getConstant24270() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24270L);
    }

    static NodeId getConstant24268() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24268L);
    }

    static NodeId getConstant24265() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24265L);
    }

    static NodeId getConstant2739() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2739L);
    }

    static NodeId getConstant8807() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8807L);
    }

    static NodeId getConstant8172() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8172L);
    }

    static NodeId getConstant32655() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32655L);
    }

    static NodeId getConstant23837() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23837L);
    }

    static NodeId getConstant23835() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23835L);
    }

    static NodeId getConstant32847() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32847L);
    }

    static NodeId getConstant32848() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32848L);
    }

    static NodeId getConstant23834() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23834L);
    }

    static NodeId getConstant23833() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23833L);
    }

    static NodeId getConstant32653() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32653L);
    }

    static NodeId getConstant32651() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32651L);
    }

    static NodeId getConstant23836() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23836L);
    }

    static NodeId getConstant32844() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32844L);
    }

    static NodeId getConstant23838() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23838L);
    }

    static NodeId getConstant32845() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32845L);
    }

    static NodeId getConstant32652() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32652L);
    }

    static NodeId getConstant32846() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32846L);
    }

    static NodeId getConstant32654() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 32654L);
    }

    static NodeId getConstant11158() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11158L);
    }

    static NodeId getConstant19090() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 19090L);
    }

    static NodeId getConstant15875() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15875L);
    }

    static NodeId getConstant18069() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18069L);
    }

    static NodeId getConstant17535() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17535L);
    }

    static NodeId getConstant17536() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 17536L);
    }

    static NodeId getConstant18007() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18007L);
    }

    static NodeId getConstant18004() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18004L);
    }

    static NodeId getConstant18005() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18005L);
    }

    static NodeId getConstant18165() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18165L);
    }

    static NodeId getConstant18657() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18657L);
    }

    static NodeId getConstant11940() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11940L);
    }

    static NodeId getConstant24180() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24180L);
    }

    static NodeId getConstant24181() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24181L);
    }

    static NodeId getConstant24182() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 24182L);
    }

    static NodeId getConstant8564() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 8564L);
    }

    static NodeId getConstant7929() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 7929L);
    }

    static NodeId getConstant18181() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18181L);
    }

    static NodeId getConstant18169() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 18169L);
    }

    static NodeId getConstant23522() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23522L);
    }

    static NodeId getConstant23514() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 23514L);
    }

    static NodeId getConstant11875() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 11875L);
    }

    static NodeId getConstant2423() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2423L);
    }

    /**
     * The Alt1 suffix does not mark a different node. This returns the same namespace and
     * identifier, 2403, as getConstant2403 below. getConstant2403Alt2 through getConstant2403Alt5
     * also return 2403, so callers of any of these six get the same pair.
     */
    static NodeId getConstant2403Alt1() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant3848() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3848L);
    }

    static NodeId getConstant3835() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3835L);
    }

    static NodeId getConstant3838() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3838L);
    }

    static NodeId getConstant2396() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2396L);
    }

    static NodeId getConstant2401() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant3841() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3841L);
    }

    /**
     * Same identifier as getConstant2401 above: 2401 in the standard namespace.
     * getConstant2401Alt2, getConstant2401Alt3 and getConstant2401Alt4 also return 2401. Alt
     * numbers are not declared in order, since Alt4 comes before Alt3 further down, so find a
     * variant by name rather than by position.
     */
    static NodeId getConstant2401Alt1() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2401L);
    }

    /**
     * The base accessor for 2403 is declared after its Alt1 variant. Declaration order has no
     * effect in Java, so moving methods around changes nothing a caller sees.
     */
    static NodeId getConstant2403() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant3831() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3831L);
    }

    static NodeId getConstant3833() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3833L);
    }

    /**
     * Another accessor for 2401, identical in result to getConstant2401 and its other Alt
     * variants.
     */
    static NodeId getConstant2401Alt2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant3846() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3846L);
    }

    static NodeId getConstant3847() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3847L);
    }

    static NodeId getConstant2397() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2397L);
    }

    static NodeId getConstant2407() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant3849() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3849L);
    }

    static NodeId getConstant2393() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2393L);
    }

    static NodeId getConstant2417() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2417L);
    }

    static NodeId getConstant2409() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2409L);
    }

    static NodeId getConstant3845() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3845L);
    }

    static NodeId getConstant3842() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3842L);
    }

    static NodeId getConstant2405() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2405L);
    }

    static NodeId getConstant3843() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3843L);
    }

    /**
     * Another accessor for 2403, identical in result to getConstant2403 and its other Alt
     * variants.
     */
    static NodeId getConstant2403Alt2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2411() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2411L);
    }

    /**
     * Same identifier as getConstant2405 above. getConstant2405Alt2, getConstant2405Alt3 and
     * getConstant2405Alt4 also return 2405.
     */
    static NodeId getConstant2405Alt1() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2405L);
    }

    /**
     * Same identifier as getConstant2407 above. getConstant2407Alt2 and getConstant2407Alt3 also
     * return 2407.
     */
    static NodeId getConstant2407Alt1() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant2405Alt2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2405L);
    }

    /**
     * Returns 2401, the same as getConstant2401. It is declared ahead of getConstant2401Alt3.
     */
    static NodeId getConstant2401Alt4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant15040() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15040L);
    }

    /**
     * Another accessor for 2403, identical in result to getConstant2403.
     */
    static NodeId getConstant2403Alt3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2392() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2392L);
    }

    static NodeId getConstant2398() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2398L);
    }

    static NodeId getConstant2425() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2425L);
    }

    static NodeId getConstant2407Alt2() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant2413() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2413L);
    }

    static NodeId getConstant2405Alt3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2405L);
    }

    static NodeId getConstant3830() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3830L);
    }

    static NodeId getConstant2395() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2395L);
    }

    static NodeId getConstant2421() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2421L);
    }

    static NodeId getConstant15038() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 15038L);
    }

    /**
     * Alt4 and Alt5 both return 2403, the same value as getConstant2403 and its other Alt
     * variants.
     */
    static NodeId getConstant2403Alt4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2403Alt5() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2403L);
    }

    static NodeId getConstant2394() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2394L);
    }

    /**
     * Returns 2401, the same as getConstant2401 and its other Alt variants.
     */
    static NodeId getConstant2401Alt3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2401L);
    }

    static NodeId getConstant2407Alt3() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2407L);
    }

    static NodeId getConstant2415() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2415L);
    }

    static NodeId getConstant2405Alt4() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2405L);
    }

    static NodeId getConstant3840() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3840L);
    }

    static NodeId getConstant3836() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 3836L);
    }

    static NodeId getConstant2419() {
        return NodeId.of(StandardNamespace.standardNamespaceUri, 2419L);
    }

	// Moved from StandardNodeIds.3.java


  /**
   * Every method here follows one rule: the digits in the method name equal the identifier literal
   * in its body. Keep the two in step when adding or editing an entry. Java rejects two
   * no-argument methods with the same name, so a repeated identifier is caught at compile time.
   * That check only works while the name and the literal match.
   */
  static NodeId standardNodeId2407() {
    // The trailing letter is Java's long suffix (lowercase l), not a digit. 2407l is the long
    // value 2407, not 24071. Every literal in this class uses the same form. Read the last
    // character as the suffix before copying a value from one of these lines.
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2407l);
  }

  static NodeId standardNodeId2399() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2399l);
  }

  static NodeId standardNodeId3839() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3839l);
  }

  static NodeId standardNodeId2401() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2401l);
  }

  static NodeId standardNodeId3844() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3844l);
  }

  static NodeId standardNodeId18175() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18175l);
  }

  static NodeId standardNodeId18187() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18187l);
  }

  static NodeId standardNodeId8567() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8567l);
  }

  static NodeId standardNodeId7932() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7932l);
  }

  static NodeId standardNodeId14870() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14870l);
  }

  static NodeId standardNodeId14826() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14826l);
  }

  static NodeId standardNodeId17567() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17567l);
  }

  static NodeId standardNodeId17568() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17568l);
  }

  static NodeId standardNodeId17569() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17569l);
  }

  static NodeId standardNodeId32226() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32226l);
  }

  static NodeId standardNodeId23840() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23840l);
  }

  static NodeId standardNodeId25526() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25526l);
  }

  static NodeId standardNodeId23839() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23839l);
  }

  static NodeId standardNodeId25525() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25525l);
  }

  static NodeId standardNodeId15154() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15154l);
  }

  static NodeId standardNodeId17579() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17579l);
  }

  static NodeId standardNodeId7935() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7935l);
  }

  static NodeId standardNodeId8570() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8570l);
  }

  static NodeId standardNodeId23995() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23995l);
  }

  static NodeId standardNodeId25684() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25684l);
  }

  static NodeId standardNodeId23994() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23994l);
  }

  static NodeId standardNodeId23998() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23998l);
  }

  static NodeId standardNodeId23999() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 23999l);
  }

  static NodeId standardNodeId13735() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13735l);
  }

  static NodeId standardNodeId13736() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13736l);
  }

  static NodeId standardNodeId18028() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18028l);
  }

  static NodeId standardNodeId11942() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11942l);
  }

  static NodeId standardNodeId24278() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24278l);
  }

  static NodeId standardNodeId11959() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11959l);
  }

  static NodeId standardNodeId11951() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11951l);
  }

  static NodeId standardNodeId24280() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24280l);
  }

  static NodeId standardNodeId11962() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11962l);
  }

  static NodeId standardNodeId11954() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11954l);
  }

  static NodeId standardNodeId11948() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11948l);
  }

  static NodeId standardNodeId13326() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13326l);
  }

  static NodeId standardNodeId13327() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13327l);
  }

  static NodeId standardNodeId14900() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14900l);
  }

  static NodeId standardNodeId13325() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13325l);
  }

  static NodeId standardNodeId15407() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15407l);
  }

  static NodeId standardNodeId17216() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17216l);
  }

  static NodeId standardNodeId17215() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17215l);
  }

  static NodeId standardNodeId17217() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17217l);
  }

  static NodeId standardNodeId24185() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24185l);
  }

  static NodeId standardNodeId24184() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24184l);
  }

  static NodeId standardNodeId24186() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24186l);
  }

  static NodeId standardNodeId24187() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24187l);
  }

  static NodeId standardNodeId15156() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15156l);
  }

  static NodeId standardNodeId15178() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15178l);
  }

  static NodeId standardNodeId11852() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11852l);
  }

  static NodeId standardNodeId19293() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19293l);
  }

  static NodeId standardNodeId19294() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19294l);
  }

  static NodeId standardNodeId19295() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19295l);
  }

  static NodeId standardNodeId7605() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7605l);
  }

  static NodeId standardNodeId15018() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15018l);
  }

  static NodeId standardNodeId15021() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15021l);
  }

  static NodeId standardNodeId24189() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24189l);
  }

  static NodeId standardNodeId24190() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 24190l);
  }

  static NodeId standardNodeId16882() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16882l);
  }

  static NodeId standardNodeId14495() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14495l);
  }

  static NodeId standardNodeId16958() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16958l);
  }

  static NodeId standardNodeId16922() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16922l);
  }

  static NodeId standardNodeId16995() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16995l);
  }

  static NodeId standardNodeId14480() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14480l);
  }

  static NodeId standardNodeId14484() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14484l);
  }

  static NodeId standardNodeId14497() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14497l);
  }

  static NodeId standardNodeId15221() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15221l);
  }

  static NodeId standardNodeId14483() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14483l);
  }

  static NodeId standardNodeId16894() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16894l);
  }

  static NodeId standardNodeId16924() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16924l);
  }

  static NodeId standardNodeId14498() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14498l);
  }

  static NodeId standardNodeId16853() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16853l);
  }

  static NodeId standardNodeId14486() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14486l);
  }

  static NodeId standardNodeId16959() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16959l);
  }

  static NodeId standardNodeId16843() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16843l);
  }

  static NodeId standardNodeId14500() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14500l);
  }

  static NodeId standardNodeId14481() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14481l);
  }

  static NodeId standardNodeId16883() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16883l);
  }

  static NodeId standardNodeId16996() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16996l);
  }

  static NodeId standardNodeId16961() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16961l);
  }

  static NodeId standardNodeId14494() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14494l);
  }

  static NodeId standardNodeId16971() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16971l);
  }

  static NodeId standardNodeId14489() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 14489l);
  }

  static NodeId standardNodeId17007() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17007l);
  }

  static NodeId standardNodeId17989() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17989l);
  }

  static NodeId standardNodeId17990() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17990l);
  }

  static NodeId standardNodeId17988() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17988l);
  }

  static NodeId standardNodeId32465() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32465l);
  }

  static NodeId standardNodeId32461() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32461l);
  }

  static NodeId standardNodeId32588() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32588l);
  }

  static NodeId standardNodeId32590() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32590l);
  }

  static NodeId standardNodeId32463() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32463l);
  }

  static NodeId standardNodeId8214() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8214l);
  }

  static NodeId standardNodeId8849() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8849l);
  }

  static NodeId standardNodeId25639() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25639l);
  }

  static NodeId standardNodeId25638() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25638l);
  }

  static NodeId standardNodeId25628() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25628l);
  }

  static NodeId standardNodeId25645() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25645l);
  }

  static NodeId standardNodeId25635() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25635l);
  }

  static NodeId standardNodeId25637() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25637l);
  }

  static NodeId standardNodeId25643() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25643l);
  }

  static NodeId standardNodeId25642() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25642l);
  }

  static NodeId standardNodeId25646() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25646l);
  }

  static NodeId standardNodeId25627() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25627l);
  }

  static NodeId standardNodeId25640() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25640l);
  }

  static NodeId standardNodeId25340() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25340l);
  }

  static NodeId standardNodeId25636() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25636l);
  }

  static NodeId standardNodeId25634() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25634l);
  }

  static NodeId standardNodeId25631() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25631l);
  }

  static NodeId standardNodeId25630() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25630l);
  }

  static NodeId standardNodeId25629() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25629l);
  }

  static NodeId standardNodeId21143() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21143l);
  }

  static NodeId standardNodeId15419() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15419l);
  }

  static NodeId standardNodeId15420() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15420l);
  }

  static NodeId standardNodeId15334() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15334l);
  }

  static NodeId standardNodeId21144() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21144l);
  }

  static NodeId standardNodeId15793() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15793l);
  }

  static NodeId standardNodeId16062() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16062l);
  }

  static NodeId standardNodeId15854() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15854l);
  }

  static NodeId standardNodeId16065() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16065l);
  }

  static NodeId standardNodeId2388() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2388l);
  }

  static NodeId standardNodeId2386() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2386l);
  }

  static NodeId standardNodeId2387() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2387l);
  }

  static NodeId standardNodeId2389() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2389l);
  }

  static NodeId standardNodeId2382() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2382l);
  }

  static NodeId standardNodeId2383() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2383l);
  }

  static NodeId standardNodeId2384() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2384l);
  }

  static NodeId standardNodeId2390() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2390l);
  }

  static NodeId standardNodeId2385() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2385l);
  }

  static NodeId standardNodeId2381() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2381l);
  }

  static NodeId standardNodeId21146() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21146l);
  }

  static NodeId standardNodeId17582() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17582l);
  }

  static NodeId standardNodeId21149() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21149l);
  }

  static NodeId standardNodeId3720() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3720l);
  }

  static NodeId standardNodeId3724() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 3724l);
  }

  static NodeId standardNodeId2769() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2769l);
  }

  static NodeId standardNodeId2770() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2770l);
  }

  static NodeId standardNodeId19728() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19728l);
  }

  static NodeId standardNodeId19729() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19729l);
  }

  static NodeId standardNodeId19726() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19726l);
  }

  static NodeId standardNodeId19727() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19727l);
  }

  static NodeId standardNodeId16068() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16068l);
  }

  static NodeId standardNodeId15857() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15857l);
  }

  static NodeId standardNodeId12767() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12767l);
  }

  static NodeId standardNodeId12759() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12759l);
  }

  static NodeId standardNodeId16071() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16071l);
  }

  static NodeId standardNodeId15860() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15860l);
  }

  static NodeId standardNodeId12762() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12762l);
  }

  static NodeId standardNodeId12770() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12770l);
  }

  static NodeId standardNodeId21195() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21195l);
  }

  static NodeId standardNodeId21171() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21171l);
  }

  static NodeId standardNodeId12026() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12026l);
  }

  static NodeId standardNodeId12027() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12027l);
  }

  static NodeId standardNodeId12028() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12028l);
  }

  static NodeId standardNodeId12025() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12025l);
  }

  static NodeId standardNodeId12024() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12024l);
  }

  static NodeId standardNodeId17550() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17550l);
  }

  static NodeId standardNodeId17554() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17554l);
  }

  static NodeId standardNodeId13360() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13360l);
  }

  static NodeId standardNodeId13378() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13378l);
  }

  static NodeId standardNodeId13381() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13381l);
  }

  static NodeId standardNodeId13379() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13379l);
  }

  static NodeId standardNodeId13388() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13388l);
  }

  static NodeId standardNodeId13368() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13368l);
  }

  static NodeId standardNodeId13383() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13383l);
  }

  static NodeId standardNodeId13370() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13370l);
  }

  static NodeId standardNodeId13369() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13369l);
  }

  static NodeId standardNodeId13391() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13391l);
  }

  static NodeId standardNodeId13364() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13364l);
  }

  static NodeId standardNodeId13394() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13394l);
  }

  static NodeId standardNodeId13357() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13357l);
  }

  static NodeId standardNodeId13386() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13386l);
  }

  static NodeId standardNodeId13365() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13365l);
  }

  static NodeId standardNodeId13389() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13389l);
  }

  static NodeId standardNodeId17719() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17719l);
  }

  static NodeId standardNodeId13376() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13376l);
  }

  static NodeId standardNodeId13359() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13359l);
  }

  static NodeId standardNodeId13373() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13373l);
  }

  static NodeId standardNodeId13397() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13397l);
  }

  static NodeId standardNodeId13384() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13384l);
  }

  static NodeId standardNodeId13356() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13356l);
  }

  static NodeId standardNodeId13396() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13396l);
  }

  static NodeId standardNodeId13392() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13392l);
  }

  static NodeId standardNodeId13367() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13367l);
  }

  static NodeId standardNodeId13374() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 13374l);
  }

  static NodeId standardNodeId19724() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19724l);
  }

  static NodeId standardNodeId21192() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21192l);
  }

  static NodeId standardNodeId21168() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 21168l);
  }

  static NodeId standardNodeId17715() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17715l);
  }

  static NodeId standardNodeId15546() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15546l);
  }

  static NodeId standardNodeId15547() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15547l);
  }

  static NodeId standardNodeId15545() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15545l);
  }

  static NodeId standardNodeId18796() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18796l);
  }

  static NodeId standardNodeId18799() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18799l);
  }

  static NodeId standardNodeId19075() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19075l);
  }

  static NodeId standardNodeId18798() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18798l);
  }

  static NodeId standardNodeId18792() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18792l);
  }

  static NodeId standardNodeId19074() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19074l);
  }

  static NodeId standardNodeId18800() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18800l);
  }

  static NodeId standardNodeId19076() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19076l);
  }

  static NodeId standardNodeId8318() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 8318l);
  }

  static NodeId standardNodeId7683() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7683l);
  }

  static NodeId standardNodeId16027() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 16027l);
  }

  static NodeId standardNodeId15741() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15741l);
  }

  static NodeId standardNodeId18771() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18771l);
  }

  static NodeId standardNodeId18769() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18769l);
  }

  static NodeId standardNodeId18770() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18770l);
  }

  static NodeId standardNodeId18942() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18942l);
  }

  static NodeId standardNodeId18934() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18934l);
  }

  static NodeId standardNodeId7611() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7611l);
  }

  static NodeId standardNodeId12037() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 12037l);
  }

  static NodeId standardNodeId32387() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32387l);
  }

  static NodeId standardNodeId32383() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32383l);
  }

  static NodeId standardNodeId18939() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18939l);
  }

  static NodeId standardNodeId18931() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 18931l);
  }

  static NodeId standardNodeId32288() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32288l);
  }

  static NodeId standardNodeId32287() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32287l);
  }

  static NodeId standardNodeId32290() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32290l);
  }

  static NodeId standardNodeId32289() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32289l);
  }

  static NodeId standardNodeId32292() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32292l);
  }

  static NodeId standardNodeId32291() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 32291l);
  }

  static NodeId standardNodeId11855() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 11855l);
  }

  static NodeId standardNodeId2377() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 2377l);
  }

  static NodeId standardNodeId7612() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 7612l);
  }

  static NodeId standardNodeId17469() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17469l);
  }

  static NodeId standardNodeId17473() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17473l);
  }

  static NodeId standardNodeId15010() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15010l);
  }

  static NodeId standardNodeId25313() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25313l);
  }

  static NodeId standardNodeId25298() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25298l);
  }

  static NodeId standardNodeId15012() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15012l);
  }

  static NodeId standardNodeId15458() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15458l);
  }

  static NodeId standardNodeId15460() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15460l);
  }

  static NodeId standardNodeId15462() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15462l);
  }

  static NodeId standardNodeId25314() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25314l);
  }

  static NodeId standardNodeId15465() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15465l);
  }

  static NodeId standardNodeId15463() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15463l);
  }

  static NodeId standardNodeId15455() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15455l);
  }

  static NodeId standardNodeId25294() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25294l);
  }

  static NodeId standardNodeId25297() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25297l);
  }

  static NodeId standardNodeId15456() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15456l);
  }

  static NodeId standardNodeId25317() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25317l);
  }

  static NodeId standardNodeId15011() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15011l);
  }

  static NodeId standardNodeId15043() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 15043l);
  }

  static NodeId standardNodeId25295() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25295l);
  }

  static NodeId standardNodeId25316() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 25316l);
  }

  static NodeId standardNodeId17486() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17486l);
  }

  static NodeId standardNodeId19258() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19258l);
  }

  static NodeId standardNodeId19271() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19271l);
  }

  static NodeId standardNodeId19279() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19279l);
  }

  static NodeId standardNodeId19254() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19254l);
  }

  static NodeId standardNodeId19249() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19249l);
  }

  static NodeId standardNodeId17508() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17508l);
  }

  static NodeId standardNodeId17321() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17321l);
  }

  static NodeId standardNodeId17326() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17326l);
  }

  static NodeId standardNodeId19245() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19245l);
  }

  static NodeId standardNodeId19267() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19267l);
  }

  static NodeId standardNodeId17330() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17330l);
  }

  static NodeId standardNodeId17428() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17428l);
  }

  static NodeId standardNodeId19274() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19274l);
  }

  static NodeId standardNodeId19276() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19276l);
  }

  static NodeId standardNodeId19264() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19264l);
  }

  static NodeId standardNodeId17710() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 17710l);
  }

  static NodeId standardNodeId19256() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19256l);
  }

  static NodeId standardNodeId19259() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19259l);
  }

  static NodeId standardNodeId19250() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19250l);
  }

  static NodeId standardNodeId19273() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19273l);
  }

  static NodeId standardNodeId19287() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19287l);
  }

  static NodeId standardNodeId19268() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19268l);
  }

  static NodeId standardNodeId19262() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19262l);
  }

  static NodeId standardNodeId19261() {
    return NodeId.create(StandardNamespace.standardNamespaceUri, 19261l);
  }

	// Moved from StandardNodeIds.4.java


/**
 * Every getter follows one pattern: the number in the method name is the numeric identifier it
 * passes on. A renamed or edited getter must keep the two in step, since callers find an id by the
 * method name alone. The methods take no arguments and keep no state. They are package-private, so
 * only classes in com.galbevo.ua can call them, and their order in the file has no effect.
 */
static NodeId getConstant17558() {
  // The namespace is given by the URI in StandardNamespace.standardNamespaceUri, not by a
  // namespace index. The identifier is a long literal. Every value in this class stays far below
  // 4294967295, the UInt32 limit OPC UA sets for numeric identifiers; the largest is 25660.
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17558L);
}


static NodeId getConstant19243() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19243L);
}


static NodeId getConstant19248() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19248L);
}


static NodeId getConstant19251() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19251L);
}


static NodeId getConstant17214() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17214L);
}


static NodeId getConstant19282() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19282L);
}


static NodeId getConstant19278() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19278L);
}


static NodeId getConstant19269() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19269L);
}


static NodeId getConstant19263() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19263L);
}


static NodeId getConstant19246() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19246L);
}


static NodeId getConstant19272() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19272L);
}


static NodeId getConstant19281() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19281L);
}


static NodeId getConstant14226() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 14226L);
}


static NodeId getConstant17204() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17204L);
}


static NodeId getConstant17507() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17507L);
}


static NodeId getConstant19257() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19257L);
}


static NodeId getConstant19242() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19242L);
}


static NodeId getConstant19284() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19284L);
}


static NodeId getConstant17456() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17456L);
}


static NodeId getConstant17306() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17306L);
}


static NodeId getConstant17311() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17311L);
}


static NodeId getConstant17319() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17319L);
}


static NodeId getConstant17318() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17318L);
}


static NodeId getConstant14595() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 14595L);
}


static NodeId getConstant17487() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17487L);
}


static NodeId getConstant17576() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17576L);
}


static NodeId getConstant17322() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17322L);
}


static NodeId getConstant17202() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17202L);
}


static NodeId getConstant19244() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19244L);
}


static NodeId getConstant19283() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19283L);
}


static NodeId getConstant19277() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19277L);
}


static NodeId getConstant17302() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17302L);
}


static NodeId getConstant14601() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 14601L);
}


static NodeId getConstant17315() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17315L);
}


static NodeId getConstant17485() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17485L);
}


static NodeId getConstant19288() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19288L);
}


static NodeId getConstant19266() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19266L);
}


static NodeId getConstant2374() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2374L);
}


static NodeId getConstant2375() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2375L);
}


static NodeId getConstant8208() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8208L);
}


static NodeId getConstant8843() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8843L);
}


static NodeId getConstant8914() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8914L);
}


static NodeId getConstant8918() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8918L);
}


static NodeId getConstant2379() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2379L);
}


static NodeId getConstant8211() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8211L);
}


static NodeId getConstant8846() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8846L);
}


static NodeId getConstant9456() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9456L);
}


static NodeId getConstant9461() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9461L);
}


/**
 * This uses the same URI and identifier as getConstant9456. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9456Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9456L);
}


static NodeId getConstant9457() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9457L);
}


static NodeId getConstant9398() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9398L);
}


static NodeId getConstant9399() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9399L);
}


static NodeId getConstant9465() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9465L);
}


/**
 * This uses the same URI and identifier as getConstant9457. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9457Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9457L);
}


/**
 * This uses the same URI and identifier as getConstant9465. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9465Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9465L);
}


static NodeId getConstant9462() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9462L);
}


/**
 * This uses the same URI and identifier as getConstant9462. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9462Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9462L);
}


/**
 * This uses the same URI and identifier as getConstant9461. A change to either getter has to be
 * made to both, or callers of the two will get different ids.
 */
static NodeId getConstant9461Alt() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 9461L);
}


static NodeId getConstant12169() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12169L);
}


static NodeId getConstant16174() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16174L);
}


static NodeId getConstant16179() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16179L);
}


static NodeId getConstant16177() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16177L);
}


static NodeId getConstant16173() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16173L);
}


static NodeId getConstant15410() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15410L);
}


static NodeId getConstant15625() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15625L);
}


static NodeId getConstant16181() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16181L);
}


static NodeId getConstant15627() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15627L);
}


static NodeId getConstant24139() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24139L);
}


static NodeId getConstant15411() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15411L);
}


static NodeId getConstant16183() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16183L);
}


static NodeId getConstant16175() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16175L);
}


static NodeId getConstant15872() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15872L);
}


static NodeId getConstant16083() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16083L);
}


static NodeId getConstant17632() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17632L);
}


static NodeId getConstant17633() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17633L);
}


static NodeId getConstant16312() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16312L);
}


static NodeId getConstant15866() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15866L);
}


static NodeId getConstant16077() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16077L);
}


static NodeId getConstant24018() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24018L);
}


static NodeId getConstant25528() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25528L);
}


static NodeId getConstant24022() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24022L);
}


static NodeId getConstant24019() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24019L);
}


static NodeId getConstant24023() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 24023L);
}


static NodeId getConstant25367() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25367L);
}


static NodeId getConstant25657() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25657L);
}


static NodeId getConstant25652() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25652L);
}


static NodeId getConstant25653() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25653L);
}


static NodeId getConstant25350() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25350L);
}


static NodeId getConstant25648() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25648L);
}


static NodeId getConstant25370() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25370L);
}


static NodeId getConstant25373() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25373L);
}


static NodeId getConstant25656() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25656L);
}


static NodeId getConstant25650() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25650L);
}


static NodeId getConstant25372() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25372L);
}


static NodeId getConstant25651() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25651L);
}


static NodeId getConstant25660() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25660L);
}


static NodeId getConstant25375() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25375L);
}


static NodeId getConstant25352() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25352L);
}


static NodeId getConstant25659() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25659L);
}


static NodeId getConstant25355() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25355L);
}


static NodeId getConstant25354() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25354L);
}


static NodeId getConstant25361() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25361L);
}


static NodeId getConstant25654() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25654L);
}


static NodeId getConstant25649() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25649L);
}


static NodeId getConstant25357() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25357L);
}


static NodeId getConstant25368() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25368L);
}


static NodeId getConstant25349() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 25349L);
}


static NodeId getConstant15869() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15869L);
}


static NodeId getConstant16080() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16080L);
}


static NodeId getConstant19782() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19782L);
}


static NodeId getConstant19783() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19783L);
}


static NodeId getConstant19785() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19785L);
}


static NodeId getConstant19779() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19779L);
}


static NodeId getConstant19784() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19784L);
}


static NodeId getConstant19778() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19778L);
}


static NodeId getConstant19780() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19780L);
}


static NodeId getConstant19781() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19781L);
}


static NodeId getConstant3056() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3056L);
}


static NodeId getConstant3055() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3055L);
}


static NodeId getConstant3054() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3054L);
}


static NodeId getConstant3057() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3057L);
}


static NodeId getConstant3052() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3052L);
}


static NodeId getConstant3053() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 3053L);
}


static NodeId getConstant16086() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16086L);
}


static NodeId getConstant15877() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15877L);
}


static NodeId getConstant19731() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19731L);
}


static NodeId getConstant12503() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12503L);
}


static NodeId getConstant12502() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12502L);
}


static NodeId getConstant15880() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15880L);
}


static NodeId getConstant16089() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 16089L);
}


static NodeId getConstant19003() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19003L);
}


static NodeId getConstant19007() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19007L);
}


static NodeId getConstant19004() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19004L);
}


static NodeId getConstant19006() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19006L);
}


static NodeId getConstant19008() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19008L);
}


static NodeId getConstant19005() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19005L);
}


static NodeId getConstant11190() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11190L);
}


static NodeId getConstant11191() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11191L);
}


static NodeId getConstant11188() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11188L);
}


static NodeId getConstant11189() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 11189L);
}


static NodeId getConstant19951() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19951L);
}


static NodeId getConstant19965() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19965L);
}


static NodeId getConstant19962() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19962L);
}


static NodeId getConstant19966() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19966L);
}


static NodeId getConstant19949() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19949L);
}


static NodeId getConstant19960() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19960L);
}


static NodeId getConstant19954() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19954L);
}


static NodeId getConstant19952() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19952L);
}


static NodeId getConstant19967() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19967L);
}


static NodeId getConstant19964() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19964L);
}


static NodeId getConstant19950() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19950L);
}


static NodeId getConstant19959() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19959L);
}


static NodeId getConstant19956() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19956L);
}


static NodeId getConstant19961() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19961L);
}


static NodeId getConstant19957() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19957L);
}


static NodeId getConstant19955() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19955L);
}


static NodeId getConstant17832() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17832L);
}


static NodeId getConstant17816() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17816L);
}


static NodeId getConstant17825() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17825L);
}


static NodeId getConstant17821() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17821L);
}


static NodeId getConstant17976() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17976L);
}


static NodeId getConstant17842() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17842L);
}


static NodeId getConstant17855() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17855L);
}


static NodeId getConstant17913() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17913L);
}


static NodeId getConstant17750() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17750L);
}


static NodeId getConstant17849() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17849L);
}


static NodeId getConstant17839() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17839L);
}


static NodeId getConstant17902() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17902L);
}


static NodeId getConstant17814() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17814L);
}


static NodeId getConstant17843() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17843L);
}


static NodeId getConstant17892() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17892L);
}


static NodeId getConstant17864() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17864L);
}


static NodeId getConstant17878() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17878L);
}


static NodeId getConstant17859() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17859L);
}


static NodeId getConstant17885() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17885L);
}


static NodeId getConstant17559() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17559L);
}


static NodeId getConstant17854() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17854L);
}


static NodeId getConstant17490() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17490L);
}


static NodeId getConstant17820() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17820L);
}


static NodeId getConstant17900() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17900L);
}


static NodeId getConstant17745() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17745L);
}


static NodeId getConstant17901() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17901L);
}


static NodeId getConstant17738() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17738L);
}


static NodeId getConstant17737() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17737L);
}


static NodeId getConstant17827() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17827L);
}


static NodeId getConstant17834() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17834L);
}


static NodeId getConstant17822() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17822L);
}


static NodeId getConstant17740() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17740L);
}


static NodeId getConstant17920() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17920L);
}


static NodeId getConstant17736() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17736L);
}


static NodeId getConstant17874() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17874L);
}


static NodeId getConstant17856() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17856L);
}


static NodeId getConstant17872() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17872L);
}


static NodeId getConstant17844() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17844L);
}


static NodeId getConstant17903() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17903L);
}


static NodeId getConstant17813() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17813L);
}


static NodeId getConstant17835() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17835L);
}


static NodeId getConstant17829() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17829L);
}


static NodeId getConstant17993() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17993L);
}


static NodeId getConstant17847() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17847L);
}


static NodeId getConstant17819() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17819L);
}


static NodeId getConstant17833() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17833L);
}


static NodeId getConstant17744() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17744L);
}


static NodeId getConstant17850() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17850L);
}


static NodeId getConstant17739() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17739L);
}


static NodeId getConstant17934() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17934L);
}


static NodeId getConstant17871() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17871L);
}


static NodeId getConstant17815() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17815L);
}


static NodeId getConstant17848() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17848L);
}


static NodeId getConstant17830() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17830L);
}


static NodeId getConstant17840() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17840L);
}


static NodeId getConstant17987() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17987L);
}


static NodeId getConstant17817() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17817L);
}


static NodeId getConstant17828() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17828L);
}


static NodeId getConstant17838() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17838L);
}


static NodeId getConstant17853() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17853L);
}


static NodeId getConstant17927() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17927L);
}


static NodeId getConstant17845() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17845L);
}


static NodeId getConstant17837() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17837L);
}


static NodeId getConstant12046() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 12046L);
}


static NodeId getConstant19022() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19022L);
}


static NodeId getConstant19014() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19014L);
}


static NodeId getConstant19012() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19012L);
}


static NodeId getConstant19015() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19015L);
}


static NodeId getConstant19011() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19011L);
}


static NodeId getConstant19019() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19019L);
}


static NodeId getConstant19023() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19023L);
}


static NodeId getConstant19021() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19021L);
}


static NodeId getConstant19018() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19018L);
}


static NodeId getConstant19020() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19020L);
}


static NodeId getConstant19013() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19013L);
}


static NodeId getConstant19010() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19010L);
}


static NodeId getConstant7938() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 7938L);
}


static NodeId getConstant8573() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 8573L);
}


static NodeId getConstant2369() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 2369L);
}


static NodeId getConstant19552() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19552L);
}


static NodeId getConstant19563() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19563L);
}


static NodeId getConstant19596() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19596L);
}


static NodeId getConstant19585() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19585L);
}


static NodeId getConstant19588() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19588L);
}


static NodeId getConstant19586() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19586L);
}


static NodeId getConstant19567() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19567L);
}


static NodeId getConstant19580() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19580L);
}


static NodeId getConstant19558() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19558L);
}


static NodeId getConstant15300() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 15300L);
}


static NodeId getConstant19576() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19576L);
}


static NodeId getConstant19597() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19597L);
}


static NodeId getConstant19583() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19583L);
}


static NodeId getConstant19568() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19568L);
}


static NodeId getConstant19573() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19573L);
}


static NodeId getConstant21094() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 21094L);
}


static NodeId getConstant21092() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 21092L);
}


static NodeId getConstant19582() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19582L);
}


static NodeId getConstant19598() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19598L);
}


static NodeId getConstant19577() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19577L);
}


static NodeId getConstant19553() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19553L);
}


static NodeId getConstant19571() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19571L);
}


static NodeId getConstant19559() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19559L);
}


static NodeId getConstant19591() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19591L);
}


static NodeId getConstant17493() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 17493L);
}


static NodeId getConstant19587() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19587L);
}


static NodeId getConstant19578() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19578L);
}


static NodeId getConstant19566() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19566L);
}


static NodeId getConstant19599() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19599L);
}


static NodeId getConstant19572() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19572L);
}


static NodeId getConstant19575() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19575L);
}


static NodeId getConstant19551() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19551L);
}


static NodeId getConstant19555() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19555L);
}


static NodeId getConstant19590() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19590L);
}


static NodeId getConstant19593() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19593L);
}


static NodeId getConstant19554() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19554L);
}


static NodeId getConstant19592() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19592L);
}


static NodeId getConstant19570() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19570L);
}


static NodeId getConstant19560() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19560L);
}


static NodeId getConstant19565() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19565L);
}


static NodeId getConstant19557() {
  return NodeId.of(StandardNamespace.standardNamespaceUri, 19557L);
}

	// Moved from StandardNodeIds.5.java

  /**
   * The digits in each method name equal the long literal passed on its return line. Edit both
   * together, or the name stops telling which id comes back. The methods sit in no numeric order
   * (19581 comes before 15562), so find an existing id by searching for its number, not by
   * position.
   */
  static NodeId getMessage19581() {
    // Only the numeric part differs between accessors. The namespace argument is the same static
    // field in all of them, so changing that field changes the namespace of every id this class
    // returns.
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19581L);
  }
  /**
   * The class and all its methods are package-private, so only code in com.galbevo.ua can call
   * them. Making one public adds it to the package's outside API.
   */
  static NodeId getMessage21093() {
    // NodeId.of runs again on every call and no result is kept here, so nothing here promises that
    // two calls give the same instance. Compare results with equals, not ==.
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21093L);
  }
  static NodeId getMessage15562() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15562L);
  }
  static NodeId getMessage15561() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15561L);
  }
  static NodeId getMessage32446() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32446L);
  }
  static NodeId getMessage32443() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32443L);
  }
  static NodeId getMessage32445() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32445L);
  }
  static NodeId getMessage7941() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7941L);
  }
  static NodeId getMessage8576() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8576L);
  }
  static NodeId getMessage7944() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7944L);
  }
  static NodeId getMessage8579() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8579L);
  }
  static NodeId getMessage8229() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8229L);
  }
  static NodeId getMessage8864() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8864L);
  }
  static NodeId getMessage21127() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21127L);
  }
  static NodeId getMessage2229() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2229L);
  }
  static NodeId getMessage2235() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2235L);
  }
  static NodeId getMessage2207() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2207L);
  }
  static NodeId getMessage2231() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2231L);
  }
  static NodeId getMessage2205() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2205L);
  }
  static NodeId getMessage2223() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2223L);
  }
  static NodeId getMessage2237() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2237L);
  }
  static NodeId getMessage2202() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2202L);
  }
  static NodeId getMessage2224() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2224L);
  }
  static NodeId getMessage2234() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2234L);
  }
  static NodeId getMessage2240() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2240L);
  }
  static NodeId getMessage2241() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2241L);
  }
  static NodeId getMessage2226() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2226L);
  }
  static NodeId getMessage2236() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2236L);
  }
  static NodeId getMessage2730() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2730L);
  }
  static NodeId getMessage2233() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2233L);
  }
  static NodeId getMessage2218() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2218L);
  }
  static NodeId getMessage2201() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2201L);
  }
  static NodeId getMessage2227() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2227L);
  }
  static NodeId getMessage2217() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2217L);
  }
  static NodeId getMessage2203() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2203L);
  }
  static NodeId getMessage2206() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2206L);
  }
  static NodeId getMessage2204() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2204L);
  }
  static NodeId getMessage2731() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2731L);
  }
  static NodeId getMessage11892() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11892L);
  }
  static NodeId getMessage3050() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3050L);
  }
  static NodeId getMessage2208() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2208L);
  }
  static NodeId getMessage2228() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2228L);
  }
  static NodeId getMessage2221() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2221L);
  }
  static NodeId getMessage8900() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8900L);
  }
  static NodeId getMessage2209() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2209L);
  }
  static NodeId getMessage2220() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2220L);
  }
  static NodeId getMessage2239() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2239L);
  }
  static NodeId getMessage2232() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2232L);
  }
  static NodeId getMessage2198() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2198L);
  }
  static NodeId getMessage2242() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2242L);
  }
  static NodeId getMessage2222() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2222L);
  }
  static NodeId getMessage2219() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2219L);
  }
  static NodeId getMessage2238() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2238L);
  }
  static NodeId getMessage2200() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2200L);
  }
  static NodeId getMessage2199() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2199L);
  }
  static NodeId getMessage2230() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2230L);
  }
  static NodeId getMessage2225() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2225L);
  }
  static NodeId getMessage21129() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21129L);
  }
  static NodeId getMessage21162() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21162L);
  }
  static NodeId getMessage21186() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21186L);
  }
  static NodeId getMessage2367() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2367L);
  }
  static NodeId getMessage2366() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2366L);
  }
  static NodeId getMessage8232() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8232L);
  }
  static NodeId getMessage8867() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8867L);
  }
  static NodeId getMessage17278() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17278L);
  }
  static NodeId getMessage18777() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18777L);
  }
  static NodeId getMessage18778() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18778L);
  }
  static NodeId getMessage18776() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18776L);
  }
  static NodeId getMessage12857() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12857L);
  }
  static NodeId getMessage12819() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12819L);
  }
  static NodeId getMessage12821() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12821L);
  }
  static NodeId getMessage12855() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12855L);
  }
  static NodeId getMessage12828() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12828L);
  }
  static NodeId getMessage12832() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12832L);
  }
  static NodeId getMessage12816() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12816L);
  }
  static NodeId getMessage12822() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12822L);
  }
  static NodeId getMessage12823() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12823L);
  }
  static NodeId getMessage12846() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12846L);
  }
  static NodeId getMessage12838() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12838L);
  }
  static NodeId getMessage12859() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12859L);
  }
  static NodeId getMessage12849() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12849L);
  }
  static NodeId getMessage12836() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12836L);
  }
  static NodeId getMessage12843() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12843L);
  }
  static NodeId getMessage12820() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12820L);
  }
  static NodeId getMessage12834() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12834L);
  }
  static NodeId getMessage12826() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12826L);
  }
  static NodeId getMessage12825() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12825L);
  }
  static NodeId getMessage12852() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12852L);
  }
  static NodeId getMessage12853() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12853L);
  }
  static NodeId getMessage12854() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12854L);
  }
  static NodeId getMessage12856() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12856L);
  }
  static NodeId getMessage12824() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12824L);
  }
  static NodeId getMessage12837() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12837L);
  }
  static NodeId getMessage12829() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12829L);
  }
  static NodeId getMessage12858() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12858L);
  }
  static NodeId getMessage12844() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12844L);
  }
  static NodeId getMessage12818() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12818L);
  }
  static NodeId getMessage12840() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12840L);
  }
  static NodeId getMessage12835() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12835L);
  }
  static NodeId getMessage12831() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12831L);
  }
  static NodeId getMessage12848() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12848L);
  }
  static NodeId getMessage12850() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12850L);
  }
  static NodeId getMessage12830() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12830L);
  }
  static NodeId getMessage12827() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12827L);
  }
  static NodeId getMessage12817() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12817L);
  }
  static NodeId getMessage12839() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12839L);
  }
  static NodeId getMessage12841() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12841L);
  }
  static NodeId getMessage12845() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12845L);
  }
  static NodeId getMessage12833() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12833L);
  }
  static NodeId getMessage12851() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12851L);
  }
  static NodeId getMessage12842() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12842L);
  }
  static NodeId getMessage12847() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12847L);
  }
  static NodeId getMessage17287() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17287L);
  }
  static NodeId getMessage17280() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17280L);
  }
  static NodeId getMessage17282() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17282L);
  }
  static NodeId getMessage17288() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17288L);
  }
  static NodeId getMessage17281() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17281L);
  }
  static NodeId getMessage17991() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17991L);
  }
  static NodeId getMessage17283() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17283L);
  }
  static NodeId getMessage17289() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17289L);
  }
  static NodeId getMessage17284() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17284L);
  }
  static NodeId getMessage17286() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17286L);
  }
  static NodeId getMessage17285() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17285L);
  }
  static NodeId getMessage7668() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7668L);
  }
  static NodeId getMessage8303() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8303L);
  }
  static NodeId getMessage18773() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18773L);
  }
  static NodeId getMessage8300() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8300L);
  }
  static NodeId getMessage7665() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7665L);
  }
  static NodeId getMessage7597() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7597L);
  }
  static NodeId getMessage18780() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18780L);
  }
  static NodeId getMessage32433() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32433L);
  }
  static NodeId getMessage15014() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15014L);
  }
  static NodeId getMessage32432() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32432L);
  }
  static NodeId getMessage18064() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18064L);
  }
  static NodeId getMessage32563() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32563L);
  }
  static NodeId getMessage32575() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32575L);
  }
  static NodeId getMessage32578() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32578L);
  }
  static NodeId getMessage32566() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32566L);
  }
  static NodeId getMessage32437() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32437L);
  }
  static NodeId getMessage8861() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8861L);
  }
  static NodeId getMessage8226() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8226L);
  }
  static NodeId getMessage18950() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18950L);
  }
  static NodeId getMessage32569() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32569L);
  }
  static NodeId getMessage32581() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32581L);
  }
  static NodeId getMessage18948() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18948L);
  }
  static NodeId getMessage32441() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32441L);
  }
  static NodeId getMessage23818() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23818L);
  }
  static NodeId getMessage23798() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23798L);
  }
  static NodeId getMessage23806() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23806L);
  }
  static NodeId getMessage23812() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23812L);
  }
  static NodeId getMessage23810() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23810L);
  }
  static NodeId getMessage23813() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23813L);
  }
  static NodeId getMessage23804() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23804L);
  }
  static NodeId getMessage23799() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23799L);
  }
  static NodeId getMessage23809() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23809L);
  }
  static NodeId getMessage23803() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23803L);
  }
  static NodeId getMessage23820() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23820L);
  }
  static NodeId getMessage23801() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23801L);
  }
  static NodeId getMessage23815() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23815L);
  }
  static NodeId getMessage23817() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23817L);
  }
  static NodeId getMessage16053() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16053L);
  }
  static NodeId getMessage15784() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15784L);
  }
  static NodeId getMessage23844() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23844L);
  }
  static NodeId getMessage23849() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23849L);
  }
  static NodeId getMessage21135() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21135L);
  }
  static NodeId getMessage23843() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23843L);
  }
  static NodeId getMessage23848() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23848L);
  }
  static NodeId getMessage23847() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23847L);
  }
  static NodeId getMessage21134() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21134L);
  }
  static NodeId getMessage25527() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25527L);
  }
  static NodeId getMessage19446() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19446L);
  }
  static NodeId getMessage19447() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19447L);
  }
  static NodeId getMessage19448() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19448L);
  }
  static NodeId getMessage8223() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8223L);
  }
  static NodeId getMessage8858() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8858L);
  }
  static NodeId getMessage15249() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15249L);
  }
  static NodeId getMessage21137() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21137L);
  }
  static NodeId getMessage15247() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15247L);
  }
  static NodeId getMessage15246() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15246L);
  }
  static NodeId getMessage16056() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16056L);
  }
  static NodeId getMessage15787() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15787L);
  }
  static NodeId getMessage16001() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16001L);
  }
  static NodeId getMessage15998() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15998L);
  }
  static NodeId getMessage16162() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16162L);
  }
  static NodeId getMessage15999() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15999L);
  }
  static NodeId getMessage21140() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21140L);
  }
  static NodeId getMessage15330() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15330L);
  }
  static NodeId getMessage21141() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21141L);
  }
  static NodeId getMessage21139() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21139L);
  }
  static NodeId getMessage15251() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15251L);
  }
  static NodeId getMessage15250() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15250L);
  }
  static NodeId getMessage32508() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32508L);
  }
  static NodeId getMessage21165() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21165L);
  }
  static NodeId getMessage21189() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21189L);
  }
  static NodeId getMessage32252() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32252L);
  }
  static NodeId getMessage18785() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18785L);
  }
  static NodeId getMessage18783() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18783L);
  }
  static NodeId getMessage18784() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18784L);
  }
  static NodeId getMessage7595() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7595L);
  }
  static NodeId getMessage8297() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8297L);
  }
  static NodeId getMessage7662() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7662L);
  }
  static NodeId getMessage7596() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7596L);
  }
  static NodeId getMessage15734() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15734L);
  }
  static NodeId getMessage16024() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16024L);
  }
  static NodeId getMessage32423() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32423L);
  }
  static NodeId getMessage32427() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32427L);
  }
  static NodeId getMessage8711() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8711L);
  }
  static NodeId getMessage8076() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8076L);
  }
  static NodeId getMessage17713() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17713L);
  }
  static NodeId getMessage17712() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17712L);
  }
  static NodeId getMessage18788() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18788L);
  }
  static NodeId getMessage18787() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18787L);
  }
  static NodeId getMessage18790() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18790L);
  }
  static NodeId getMessage18801() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18801L);
  }
  static NodeId getMessage18789() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18789L);
  }
  static NodeId getMessage14876() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14876L);
  }
  static NodeId getMessage14832() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14832L);
  }
  static NodeId getMessage19085() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19085L);
  }
  static NodeId getMessage19103() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19103L);
  }
  static NodeId getMessage3003() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3003L);
  }
  static NodeId getMessage3028() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3028L);
  }
  static NodeId getMessage3025() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3025L);
  }
  static NodeId getMessage3029() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3029L);
  }
  static NodeId getMessage3030() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3030L);
  }
  static NodeId getMessage8852() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8852L);
  }
  static NodeId getMessage8217() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8217L);
  }
  static NodeId getMessage18952() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18952L);
  }
  static NodeId getMessage18661() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18661L);
  }
  static NodeId getMessage32302() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32302L);
  }
  static NodeId getMessage18660() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18660L);
  }
  static NodeId getMessage12617() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12617L);
  }
  static NodeId getMessage32303() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32303L);
  }
  static NodeId getMessage13960() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13960L);
  }
  static NodeId getMessage13953() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13953L);
  }
  static NodeId getMessage12583() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12583L);
  }
  static NodeId getMessage25724() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25724L);
  }
  static NodeId getMessage13981() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13981L);
  }
  static NodeId getMessage12618() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12618L);
  }
  static NodeId getMessage13970() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13970L);
  }
  static NodeId getMessage32297() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32297L);
  }
  static NodeId getMessage13973() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13973L);
  }
  static NodeId getMessage12708() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12708L);
  }
  static NodeId getMessage32304() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32304L);
  }
  static NodeId getMessage13965() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13965L);
  }
  static NodeId getMessage13969() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13969L);
  }
  static NodeId getMessage12584() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12584L);
  }
  static NodeId getMessage32305() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32305L);
  }
  static NodeId getMessage13978() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13978L);
  }
  static NodeId getMessage25696() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25696L);
  }
  static NodeId getMessage13959() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13959L);
  }
  static NodeId getMessage13964() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13964L);
  }
  static NodeId getMessage13955() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13955L);
  }
  static NodeId getMessage13962() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13962L);
  }
  static NodeId getMessage32301() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32301L);
  }
  static NodeId getMessage13983() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13983L);
  }
  static NodeId getMessage12585() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12585L);
  }
  static NodeId getMessage13976() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13976L);
  }
  static NodeId getMessage32300() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32300L);
  }
  static NodeId getMessage32298() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32298L);
  }
  static NodeId getMessage25697() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25697L);
  }
  static NodeId getMessage12776() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12776L);
  }
  static NodeId getMessage13979() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13979L);
  }
  static NodeId getMessage13967() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13967L);
  }
  static NodeId getMessage19308() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19308L);
  }
  static NodeId getMessage13984() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13984L);
  }
  static NodeId getMessage23593() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23593L);
  }
  static NodeId getMessage13954() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13954L);
  }
  static NodeId getMessage13956() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13956L);
  }
  static NodeId getMessage13975() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13975L);
  }
  static NodeId getMessage12732() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12732L);
  }
  static NodeId getMessage13972() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 13972L);
  }
  static NodeId getMessage12733() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12733L);
  }
  static NodeId getMessage18957() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18957L);
  }
  static NodeId getMessage21131() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21131L);
  }
  static NodeId getMessage21132() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21132L);
  }

	// Moved from StandardNodeIds.6.java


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

	// Moved from StandardNodeIds.7.java


	/**
	 * Every method here keeps one rule: the digits in the method name equal the numeric literal
	 * passed to NodeIdentifier.of, and the namespace is always StandardNamespace.standardNamespaceUri. Callers choose
	 * a method by its name, so a literal that drifts from its name would quietly hand back a
	 * different node. No compile error or runtime check in this class would catch that, so change
	 * a name and its literal together or not at all.
	 */
	static NodeId nodeId13859() {
		// The value is written as a long literal. Every number in this class lies between 2079 and
		// 32850, so each would also fit an int, and no narrowing or overflow can happen. Nothing
		// is cached: each call runs NodeIdentifier.of again, so whether two calls return the same
		// instance depends only on that method.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13859L);
	}

	/**
	 * These methods take no arguments and read no fields of this class. There is no null, empty or
	 * out-of-range input to handle here, and the only way a call can fail is inside
	 * NodeIdentifier.of or Namespaces.
	 */
	static NodeId nodeId13832() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13832L);
	}

	/**
	 * Both the class and its methods have package-private access, so only code in com.galbevo.ua
	 * can call them. Renaming or removing one affects callers in that package alone.
	 */
	static NodeId nodeId13910() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13910L);
	}

	static NodeId nodeId13880() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13880L);
	}

	static NodeId nodeId13842() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13842L);
	}

	static NodeId nodeId13830() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13830L);
	}

	static NodeId nodeId13941() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13941L);
	}

	static NodeId nodeId13930() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13930L);
	}

	static NodeId nodeId13881() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13881L);
	}

	static NodeId nodeId13925() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13925L);
	}

	static NodeId nodeId13839() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13839L);
	}

	static NodeId nodeId13816() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13816L);
	}

	static NodeId nodeId13914() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13914L);
	}

	static NodeId nodeId13895() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13895L);
	}

	static NodeId nodeId13836() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13836L);
	}

	static NodeId nodeId13935() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13935L);
	}

	static NodeId nodeId13898() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13898L);
	}

	static NodeId nodeId13867() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13867L);
	}

	static NodeId nodeId13847() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13847L);
	}

	static NodeId nodeId13823() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13823L);
	}

	static NodeId nodeId13853() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13853L);
	}

	static NodeId nodeId13915() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13915L);
	}

	static NodeId nodeId13869() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13869L);
	}

	static NodeId nodeId13833() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13833L);
	}

	static NodeId nodeId13937() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13937L);
	}

	static NodeId nodeId13932() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13932L);
	}

	static NodeId nodeId13828() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13828L);
	}

	static NodeId nodeId13864() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13864L);
	}

	static NodeId nodeId13866() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13866L);
	}

	static NodeId nodeId13844() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13844L);
	}

	static NodeId nodeId13919() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13919L);
	}

	static NodeId nodeId13819() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13819L);
	}

	static NodeId nodeId13861() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13861L);
	}

	static NodeId nodeId13884() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13884L);
	}

	static NodeId nodeId13912() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13912L);
	}

	static NodeId nodeId13885() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13885L);
	}

	static NodeId nodeId13838() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13838L);
	}

	static NodeId nodeId13893() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13893L);
	}

	static NodeId nodeId13927() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13927L);
	}

	static NodeId nodeId13870() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13870L);
	}

	static NodeId nodeId13857() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13857L);
	}

	static NodeId nodeId13891() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13891L);
	}

	static NodeId nodeId13872() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13872L);
	}

	static NodeId nodeId13850() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13850L);
	}

	static NodeId nodeId13909() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13909L);
	}

	/**
	 * The file is not sorted by number; here the values drop from the 13xxx run to 8873 and 8238,
	 * and later runs jump back and forth the same way. Nothing in the class depends on method
	 * order, so a new method can go anywhere. Search by number rather than scanning nearby entries
	 * to check whether a value is already present.
	 */
	static NodeId nodeId8873() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8873L);
	}

	static NodeId nodeId8238() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8238L);
	}

	static NodeId nodeId16030() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16030L);
	}

	static NodeId nodeId15766() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15766L);
	}

	static NodeId nodeId15756() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15756L);
	}

	static NodeId nodeId15745() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15745L);
	}

	static NodeId nodeId15752() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15752L);
	}

	static NodeId nodeId15750() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15750L);
	}

	static NodeId nodeId16359() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16359L);
	}

	static NodeId nodeId15747() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15747L);
	}

	static NodeId nodeId15753() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15753L);
	}

	static NodeId nodeId15748() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15748L);
	}

	static NodeId nodeId15755() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15755L);
	}

	static NodeId nodeId8876() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8876L);
	}

	static NodeId nodeId8241() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8241L);
	}

	/**
	 * The values in this class go up to 32850. That is still far below the int limit of
	 * 2147483647, so switching the literal type would change nothing for any value shown here.
	 */
	static NodeId nodeId32496() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32496L);
	}

	static NodeId nodeId32485() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32485L);
	}

	static NodeId nodeId32480() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32480L);
	}

	static NodeId nodeId32476() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32476L);
	}

	static NodeId nodeId32483() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32483L);
	}

	static NodeId nodeId32478() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32478L);
	}

	static NodeId nodeId32479() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32479L);
	}

	static NodeId nodeId23463() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23463L);
	}

	static NodeId nodeId32849() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32849L);
	}

	static NodeId nodeId23464() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23464L);
	}

	static NodeId nodeId23461() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23461L);
	}

	static NodeId nodeId23460() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23460L);
	}

	static NodeId nodeId32850() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32850L);
	}

	static NodeId nodeId2336() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2336L);
	}

	static NodeId nodeId19094() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19094L);
	}

	static NodeId nodeId2332() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2332L);
	}

	static NodeId nodeId11270() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11270L);
	}

	static NodeId nodeId11501() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11501L);
	}

	static NodeId nodeId2335() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2335L);
	}

	static NodeId nodeId11269() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11269L);
	}

	static NodeId nodeId2334() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2334L);
	}

	static NodeId nodeId2337() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2337L);
	}

	static NodeId nodeId11268() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11268L);
	}

	static NodeId nodeId11279() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11279L);
	}

	static NodeId nodeId2338() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2338L);
	}

	static NodeId nodeId11278() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11278L);
	}

	static NodeId nodeId2331() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2331L);
	}

	static NodeId nodeId11280() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11280L);
	}

	static NodeId nodeId23646() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23646L);
	}

	static NodeId nodeId14418() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14418L);
	}

	static NodeId nodeId18746() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18746L);
	}

	static NodeId nodeId25405() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25405L);
	}

	static NodeId nodeId25432() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25432L);
	}

	static NodeId nodeId18733() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18733L);
	}

	static NodeId nodeId23647() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23647L);
	}

	static NodeId nodeId14420() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14420L);
	}

	static NodeId nodeId32397() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32397L);
	}

	static NodeId nodeId18752() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18752L);
	}

	static NodeId nodeId23648() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23648L);
	}

	static NodeId nodeId18743() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18743L);
	}

	static NodeId nodeId17503() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17503L);
	}

	static NodeId nodeId25406() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25406L);
	}

	static NodeId nodeId23645() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23645L);
	}

	static NodeId nodeId18742() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18742L);
	}

	static NodeId nodeId25433() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25433L);
	}

	static NodeId nodeId25422() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25422L);
	}

	static NodeId nodeId18732() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18732L);
	}

	static NodeId nodeId18718() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18718L);
	}

	static NodeId nodeId18768() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18768L);
	}

	static NodeId nodeId25412() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25412L);
	}

	static NodeId nodeId18756() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18756L);
	}

	static NodeId nodeId18741() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18741L);
	}

	static NodeId nodeId18722() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18722L);
	}

	static NodeId nodeId18719() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18719L);
	}

	static NodeId nodeId17297() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17297L);
	}

	static NodeId nodeId25407() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25407L);
	}

	static NodeId nodeId18766() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18766L);
	}

	static NodeId nodeId18764() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18764L);
	}

	static NodeId nodeId18735() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18735L);
	}

	static NodeId nodeId25428() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25428L);
	}

	static NodeId nodeId25413() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25413L);
	}

	static NodeId nodeId18730() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18730L);
	}

	static NodeId nodeId16600() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16600L);
	}

	static NodeId nodeId18757() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18757L);
	}

	static NodeId nodeId18725() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18725L);
	}

	static NodeId nodeId18751() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18751L);
	}

	static NodeId nodeId18738() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18738L);
	}

	static NodeId nodeId23644() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23644L);
	}

	static NodeId nodeId17479() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17479L);
	}

	static NodeId nodeId25423() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25423L);
	}

	static NodeId nodeId15845() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15845L);
	}

	static NodeId nodeId25417() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25417L);
	}

	static NodeId nodeId18737() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18737L);
	}

	static NodeId nodeId14433() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14433L);
	}

	static NodeId nodeId17706() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17706L);
	}

	static NodeId nodeId25404() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25404L);
	}

	static NodeId nodeId18717() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18717L);
	}

	static NodeId nodeId18767() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18767L);
	}

	static NodeId nodeId18755() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18755L);
	}

	static NodeId nodeId18765() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18765L);
	}

	static NodeId nodeId18750() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18750L);
	}

	static NodeId nodeId25420() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25420L);
	}

	static NodeId nodeId16599() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16599L);
	}

	static NodeId nodeId18748() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18748L);
	}

	static NodeId nodeId18740() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18740L);
	}

	static NodeId nodeId15533() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15533L);
	}

	static NodeId nodeId23643() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23643L);
	}

	static NodeId nodeId25425() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25425L);
	}

	static NodeId nodeId18728() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18728L);
	}

	static NodeId nodeId25418() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25418L);
	}

	static NodeId nodeId17292() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17292L);
	}

	static NodeId nodeId18720() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18720L);
	}

	static NodeId nodeId18753() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18753L);
	}

	static NodeId nodeId18763() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18763L);
	}

	static NodeId nodeId18747() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18747L);
	}

	static NodeId nodeId25427() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25427L);
	}

	static NodeId nodeId18716() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18716L);
	}

	static NodeId nodeId18723() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18723L);
	}

	static NodeId nodeId18745() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18745L);
	}

	static NodeId nodeId18724() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18724L);
	}

	static NodeId nodeId18736() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18736L);
	}

	static NodeId nodeId18731() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18731L);
	}

	static NodeId nodeId18761() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18761L);
	}

	static NodeId nodeId17478() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17478L);
	}

	static NodeId nodeId25430() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25430L);
	}

	static NodeId nodeId24009() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24009L);
	}

	static NodeId nodeId25431() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25431L);
	}

	static NodeId nodeId25415() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25415L);
	}

	static NodeId nodeId18762() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18762L);
	}

	static NodeId nodeId32396() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32396L);
	}

	static NodeId nodeId18758() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18758L);
	}

	static NodeId nodeId2084() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2084L);
	}

	static NodeId nodeId2083() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2083L);
	}

	static NodeId nodeId2081() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2081L);
	}

	static NodeId nodeId3020() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3020L);
	}

	static NodeId nodeId3021() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3021L);
	}

	static NodeId nodeId16116() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16116L);
	}

	static NodeId nodeId15925() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15925L);
	}

	static NodeId nodeId23983() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23983L);
	}

	static NodeId nodeId23915() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23915L);
	}

	static NodeId nodeId7598() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 7598L);
	}

	static NodeId nodeId26884() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26884L);
	}

	static NodeId nodeId26904() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26904L);
	}

	static NodeId nodeId26901() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26901L);
	}

	static NodeId nodeId28002() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28002L);
	}

	static NodeId nodeId26909() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26909L);
	}

	static NodeId nodeId26893() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26893L);
	}

	static NodeId nodeId27999() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 27999L);
	}

	static NodeId nodeId26912() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26912L);
	}

	static NodeId nodeId26874() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26874L);
	}

	static NodeId nodeId27996() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 27996L);
	}

	static NodeId nodeId26895() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26895L);
	}

	static NodeId nodeId28012() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28012L);
	}

	static NodeId nodeId26896() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26896L);
	}

	static NodeId nodeId26882() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26882L);
	}

	static NodeId nodeId28003() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28003L);
	}

	static NodeId nodeId28011() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28011L);
	}

	static NodeId nodeId26891() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26891L);
	}

	static NodeId nodeId26908() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26908L);
	}

	static NodeId nodeId28007() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28007L);
	}

	static NodeId nodeId26911() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26911L);
	}

	static NodeId nodeId26872() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26872L);
	}

	static NodeId nodeId28006() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28006L);
	}

	static NodeId nodeId26917() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26917L);
	}

	static NodeId nodeId28001() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28001L);
	}

	static NodeId nodeId26900() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26900L);
	}

	static NodeId nodeId26883() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26883L);
	}

	static NodeId nodeId28000() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28000L);
	}

	static NodeId nodeId26885() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26885L);
	}

	static NodeId nodeId26914() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26914L);
	}

	static NodeId nodeId26876() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26876L);
	}

	static NodeId nodeId27998() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 27998L);
	}

	static NodeId nodeId26890() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26890L);
	}

	static NodeId nodeId28014() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 28014L);
	}

	static NodeId nodeId26916() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26916L);
	}

	static NodeId nodeId26898() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26898L);
	}

	static NodeId nodeId26903() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26903L);
	}

	static NodeId nodeId27997() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 27997L);
	}

	static NodeId nodeId24235() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24235L);
	}

	static NodeId nodeId3034() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3034L);
	}

	static NodeId nodeId3017() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3017L);
	}

	static NodeId nodeId3016() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3016L);
	}

	static NodeId nodeId3015() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3015L);
	}

	static NodeId nodeId15940() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15940L);
	}

	static NodeId nodeId16125() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16125L);
	}

	static NodeId nodeId8306() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8306L);
	}

	static NodeId nodeId7671() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 7671L);
	}

	static NodeId nodeId24236() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24236L);
	}

	static NodeId nodeId16119() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16119L);
	}

	static NodeId nodeId15931() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15931L);
	}

	static NodeId nodeId7674() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 7674L);
	}

	static NodeId nodeId8309() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8309L);
	}

	static NodeId nodeId3027() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3027L);
	}

	static NodeId nodeId12780() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12780L);
	}

	static NodeId nodeId12779() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12779L);
	}

	static NodeId nodeId12782() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12782L);
	}

	static NodeId nodeId12781() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12781L);
	}

	static NodeId nodeId12783() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12783L);
	}

	static NodeId nodeId11697() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11697L);
	}

	static NodeId nodeId11698() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11698L);
	}

	static NodeId nodeId2166() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2166L);
	}

	static NodeId nodeId11699() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11699L);
	}

	static NodeId nodeId24237() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24237L);
	}

	static NodeId nodeId16033() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16033L);
	}

	static NodeId nodeId15769() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15769L);
	}

	static NodeId nodeId24238() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24238L);
	}

	static NodeId nodeId15943() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15943L);
	}

	static NodeId nodeId16144() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16144L);
	}

	static NodeId nodeId24239() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24239L);
	}

	static NodeId nodeId15584() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15584L);
	}

	static NodeId nodeId16037() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16037L);
	}

	static NodeId nodeId15772() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15772L);
	}

	static NodeId nodeId16040() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16040L);
	}

	static NodeId nodeId15775() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15775L);
	}

	static NodeId nodeId2079() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2079L);
	}

	static NodeId nodeId17538() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17538L);
	}

	static NodeId nodeId17542() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17542L);
	}

	static NodeId nodeId18991() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18991L);
	}

	static NodeId nodeId18984() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18984L);
	}

	static NodeId nodeId18983() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18983L);
	}

	static NodeId nodeId18990() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18990L);
	}

	static NodeId nodeId18981() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18981L);
	}

	static NodeId nodeId18992() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18992L);
	}

	static NodeId nodeId18977() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18977L);
	}

	static NodeId nodeId18989() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18989L);
	}

	static NodeId nodeId18976() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18976L);
	}

	static NodeId nodeId18975() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18975L);
	}

	static NodeId nodeId18982() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18982L);
	}

	static NodeId nodeId18978() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18978L);
	}

	static NodeId nodeId18979() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18979L);
	}

	/**
	 * Each method name embeds its value, and Java rejects two no-argument methods with the same
	 * name in one class. As long as the naming rule holds, no numeric value can appear twice in
	 * this class; a second entry for a number already listed would fail to compile rather than
	 * create a duplicate.
	 */
	static NodeId nodeId12866() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12866L);
	}

	static NodeId nodeId12862() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12862L);
	}

	static NodeId nodeId12861() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12861L);
	}

	static NodeId nodeId12863() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12863L);
	}

	static NodeId nodeId12864() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12864L);
	}

	static NodeId nodeId12869() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12869L);
	}

	static NodeId nodeId12860() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12860L);
	}

	static NodeId nodeId12867() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12867L);
	}

	// Moved from StandardNodeIds.8.java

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

	// Moved from StandardNodeIds.9.java


  /**
   * The method name's suffix is the only link between a caller and its number. Keep each suffix
   * equal to the long literal its method passes. If one is edited without the other, callers
   * silently get a different node.
   */
  static NodeId getId32620() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32620L);
  }

  static NodeId getId11168() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11168L);
  }

  static NodeId getId23908() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23908L);
  }

  static NodeId getId23956() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23956L);
  }

  static NodeId getId23888() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23888L);
  }

  static NodeId getId2312() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2312L);
  }

  static NodeId getId9905() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9905L);
  }

  static NodeId getId16817() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16817L);
  }

  static NodeId getId2063() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2063L);
  }

  static NodeId getId2061() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2061L);
  }

  static NodeId getId2746() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2746L);
  }

  static NodeId getId24135() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24135L);
  }

  static NodeId getId2065() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2065L);
  }

  static NodeId getId2066() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2066L);
  }

  static NodeId getId2062() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2062L);
  }

  static NodeId getId16858() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16858L);
  }

  static NodeId getId8321() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8321L);
  }

  static NodeId getId7686() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7686L);
  }

  static NodeId getId2774() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2774L);
  }

  static NodeId getId2776() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2776L);
  }

  static NodeId getId3754() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3754L);
  }

  static NodeId getId3750() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3750L);
  }

  static NodeId getId2775() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2775L);
  }

  static NodeId getId3746() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3746L);
  }

  static NodeId getId23517() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23517L);
  }

  static NodeId getId15928() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15928L);
  }

  static NodeId getId17724() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17724L);
  }

  static NodeId getId15266() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15266L);
  }

  static NodeId getId15926() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15926L);
  }

  static NodeId getId15927() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15927L);
  }

  static NodeId getId17488() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17488L);
  }

  static NodeId getId23521() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23521L);
  }

  static NodeId getId23525() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23525L);
  }

  static NodeId getId15576() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15576L);
  }

  static NodeId getId12066() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12066L);
  }

  static NodeId getId12067() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12067L);
  }

  static NodeId getId12065() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12065L);
  }

  static NodeId getId9001() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9001L);
  }

  static NodeId getId11110() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11110L);
  }

  static NodeId getId8996() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8996L);
  }

  static NodeId getId9000() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9000L);
  }

  static NodeId getId11111() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11111L);
  }

  static NodeId getId7692() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7692L);
  }

  static NodeId getId8327() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8327L);
  }

  static NodeId getId14852() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14852L);
  }

  static NodeId getId14808() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14808L);
  }

  static NodeId getId3826() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3826L);
  }

  static NodeId getId3825() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3825L);
  }

  static NodeId getId14849() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14849L);
  }

  static NodeId getId14805() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14805L);
  }

  static NodeId getId14320() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14320L);
  }

  static NodeId getId14324() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14324L);
  }

  static NodeId getId23565() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23565L);
  }

  static NodeId getId14855() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14855L);
  }

  static NodeId getId14811() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14811L);
  }

  static NodeId getId24776() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24776L);
  }

  static NodeId getId11126() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11126L);
  }

  static NodeId getId16573() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16573L);
  }

  static NodeId getId24772() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24772L);
  }

  static NodeId getId11127() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11127L);
  }

  static NodeId getId16574() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16574L);
  }

  static NodeId getId11124() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11124L);
  }

  static NodeId getId16575() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16575L);
  }

  static NodeId getId24773() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24773L);
  }

  static NodeId getId11125() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11125L);
  }

  static NodeId getId24775() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24775L);
  }

  static NodeId getId16572() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16572L);
  }

  static NodeId getId24770() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24770L);
  }

  static NodeId getId24774() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24774L);
  }

  static NodeId getId24777() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24777L);
  }

  static NodeId getId24771() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24771L);
  }

  static NodeId getId2308() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2308L);
  }

  static NodeId getId20022() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20022L);
  }

  static NodeId getId20023() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20023L);
  }

  static NodeId getId20014() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20014L);
  }

  static NodeId getId20026() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20026L);
  }

  static NodeId getId20021() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20021L);
  }

  static NodeId getId20017() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20017L);
  }

  static NodeId getId20019() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20019L);
  }

  static NodeId getId20020() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20020L);
  }

  static NodeId getId20015() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20015L);
  }

  static NodeId getId20025() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20025L);
  }

  static NodeId getId20016() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20016L);
  }

  static NodeId getId20024() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 20024L);
  }

  static NodeId getId2745() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2745L);
  }

  static NodeId getId15129() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15129L);
  }

  static NodeId getId12718() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12718L);
  }

  static NodeId getId12712() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12712L);
  }

  static NodeId getId17615() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17615L);
  }

  static NodeId getId24168() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24168L);
  }

  static NodeId getId2140() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2140L);
  }

  static NodeId getId3702() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3702L);
  }

  static NodeId getId2753() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2753L);
  }

  static NodeId getId2142() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2142L);
  }

  static NodeId getId3703() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3703L);
  }

  static NodeId getId3701() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3701L);
  }

  static NodeId getId3700() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3700L);
  }

  static NodeId getId3699() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3699L);
  }

  static NodeId getId2752() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2752L);
  }

  static NodeId getId2139() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2139L);
  }

  static NodeId getId2141() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2141L);
  }

  static NodeId getId3698() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3698L);
  }

  static NodeId getId2054() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2054L);
  }

  static NodeId getId2055() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2055L);
  }

  static NodeId getId2056() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2056L);
  }

  static NodeId getId2053() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2053L);
  }

  static NodeId getId2057() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2057L);
  }

  static NodeId getId18860() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18860L);
  }

  static NodeId getId18824() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18824L);
  }

  static NodeId getId2134() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2134L);
  }

  static NodeId getId18869() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18869L);
  }

  static NodeId getId18833() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18833L);
  }

  static NodeId getId18866() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18866L);
  }

  static NodeId getId18830() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18830L);
  }

  static NodeId getId18863() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18863L);
  }

  static NodeId getId18827() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18827L);
  }

  static NodeId getId9024() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9024L);
  }

  static NodeId getId9026() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9026L);
  }

  static NodeId getId16364() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16364L);
  }

  static NodeId getId9030() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9030L);
  }

  static NodeId getId9023() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9023L);
  }

  static NodeId getId11113() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11113L);
  }

  static NodeId getId3876() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3876L);
  }

  static NodeId getId3874() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3874L);
  }

  static NodeId getId9010() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9010L);
  }

  static NodeId getId16363() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16363L);
  }

  static NodeId getId9009() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9009L);
  }

  static NodeId getId9021() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9021L);
  }

  static NodeId getId9012() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9012L);
  }

  static NodeId getId11112() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 11112L);
  }

  static NodeId getId9019() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9019L);
  }

  static NodeId getId9018() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9018L);
  }

  static NodeId getId9015() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9015L);
  }

  static NodeId getId12913() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12913L);
  }

  static NodeId getId9017() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9017L);
  }

  static NodeId getId32060() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32060L);
  }

  static NodeId getId9020() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9020L);
  }

  static NodeId getId9022() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9022L);
  }

  static NodeId getId9011() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9011L);
  }

  static NodeId getId9025() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9025L);
  }

  static NodeId getId9016() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 9016L);
  }

  static NodeId getId12201() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12201L);
  }

  static NodeId getId12213() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12213L);
  }

  static NodeId getId14873() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14873L);
  }

  static NodeId getId14829() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14829L);
  }

  static NodeId getId14548() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14548L);
  }

  static NodeId getId14560() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14560L);
  }

  static NodeId getId14559() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14559L);
  }

  static NodeId getId14556() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14556L);
  }

  static NodeId getId14557() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14557L);
  }

  static NodeId getId23831() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23831L);
  }

  static NodeId getId23830() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23830L);
  }

  static NodeId getId19082() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19082L);
  }

  static NodeId getId19083() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19083L);
  }

  static NodeId getId12551() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12551L);
  }

  static NodeId getId32254() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32254L);
  }

  static NodeId getId19296() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19296L);
  }

  static NodeId getId12545() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12545L);
  }

  static NodeId getId12544() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12544L);
  }

  static NodeId getId12547() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12547L);
  }

  static NodeId getId23563() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23563L);
  }

  static NodeId getId12542() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12542L);
  }

  static NodeId getId12705() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12705L);
  }

  static NodeId getId12549() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 12549L);
  }

  static NodeId getId24174() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24174L);
  }

  static NodeId getId24175() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24175L);
  }

  static NodeId getId24176() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24176L);
  }

  static NodeId getId24177() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24177L);
  }

  static NodeId getId24178() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24178L);
  }

  static NodeId getId24172() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24172L);
  }

  static NodeId getId24170() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24170L);
  }

  static NodeId getId24171() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24171L);
  }

  static NodeId getId19049() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19049L);
  }

  static NodeId getId18836() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18836L);
  }

  static NodeId getId2047() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2047L);
  }

  static NodeId getId2051() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2051L);
  }

  static NodeId getId31773() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 31773L);
  }

  static NodeId getId2043() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2043L);
  }

  static NodeId getId2046() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2046L);
  }

  static NodeId getId2042() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2042L);
  }

  static NodeId getId31771() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 31771L);
  }

  static NodeId getId31772() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 31772L);
  }

  static NodeId getId2045() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2045L);
  }

  static NodeId getId3190() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3190L);
  }

  static NodeId getId2050() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2050L);
  }

  static NodeId getId2044() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2044L);
  }

  static NodeId getId31774() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 31774L);
  }

  static NodeId getId18647() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18647L);
  }

  static NodeId getId18848() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18848L);
  }

  static NodeId getId19061() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19061L);
  }

  static NodeId getId19058() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19058L);
  }

  static NodeId getId18845() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18845L);
  }

  static NodeId getId18842() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18842L);
  }

  static NodeId getId19055() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19055L);
  }

  static NodeId getId7947() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7947L);
  }

  static NodeId getId8582() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 8582L);
  }

  static NodeId getId18839() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18839L);
  }

  static NodeId getId19052() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19052L);
  }

  static NodeId getId3732() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3732L);
  }

  static NodeId getId3728() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 3728L);
  }

  static NodeId getId2772() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2772L);
  }

  static NodeId getId17636() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17636L);
  }

  static NodeId getId2773() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2773L);
  }

  static NodeId getId17635() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17635L);
  }

  static NodeId getId21098() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21098L);
  }

  static NodeId getId19617() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19617L);
  }

  static NodeId getId17563() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17563L);
  }

  static NodeId getId19658() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19658L);
  }

  static NodeId getId19646() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19646L);
  }

  static NodeId getId19637() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19637L);
  }

  static NodeId getId19625() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19625L);
  }

  static NodeId getId19610() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19610L);
  }

  static NodeId getId21099() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21099L);
  }

  static NodeId getId17391() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17391L);
  }

  static NodeId getId19632() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19632L);
  }

  static NodeId getId17388() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17388L);
  }

  static NodeId getId21097() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21097L);
  }

  static NodeId getId19650() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19650L);
  }

  static NodeId getId19616() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19616L);
  }

  static NodeId getId19613() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19613L);
  }

  static NodeId getId15932() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15932L);
  }

  static NodeId getId17390() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17390L);
  }

  static NodeId getId19635() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19635L);
  }

  static NodeId getId19656() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19656L);
  }

  static NodeId getId19652() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19652L);
  }

  static NodeId getId19644() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19644L);
  }

  static NodeId getId17387() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17387L);
  }

  static NodeId getId19651() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19651L);
  }

  static NodeId getId19624() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19624L);
  }

  static NodeId getId19655() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19655L);
  }

  static NodeId getId21100() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21100L);
  }

  static NodeId getId19631() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19631L);
  }

  static NodeId getId19645() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19645L);
  }

  static NodeId getId19622() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19622L);
  }

  static NodeId getId15934() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15934L);
  }

  static NodeId getId19611() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19611L);
  }

  static NodeId getId15933() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15933L);
  }

  static NodeId getId19640() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19640L);
  }

  static NodeId getId19614() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19614L);
  }

  static NodeId getId19647() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19647L);
  }

  static NodeId getId17564() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17564L);
  }

  static NodeId getId19619() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19619L);
  }

  static NodeId getId19639() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19639L);
  }

  static NodeId getId21101() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21101L);
  }

  static NodeId getId15308() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15308L);
  }

  static NodeId getId17494() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17494L);
  }

  static NodeId getId19629() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19629L);
  }

  static NodeId getId19627() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19627L);
  }

  static NodeId getId19630() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19630L);
  }

  static NodeId getId19642() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19642L);
  }

  static NodeId getId21102() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 21102L);
  }

  static NodeId getId19612() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19612L);
  }

  static NodeId getId19618() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19618L);
  }

  static NodeId getId19636() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19636L);
  }

  static NodeId getId19657() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19657L);
  }

  static NodeId getId19634() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19634L);
  }

  static NodeId getId19626() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19626L);
  }

  static NodeId getId19641() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19641L);
  }

  static NodeId getId19649() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19649L);
  }

  static NodeId getId19305() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19305L);
  }

  static NodeId getId2129() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2129L);
  }

  static NodeId getId2128() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 2128L);
  }

  static NodeId getId19306() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19306L);
  }

  static NodeId getId15486() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15486L);
  }

  static NodeId getId16721() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16721L);
  }

  static NodeId getId15229() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15229L);
  }

  static NodeId getId17482() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17482L);
  }

  static NodeId getId15484() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15484L);
  }

  static NodeId getId15483() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15483L);
  }

  static NodeId getId16720() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16720L);
  }

  static NodeId getId14519() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 14519L);
  }

  static NodeId getId25521() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25521L);
  }

  static NodeId getId15224() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15224L);
  }

  static NodeId getId16759() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16759L);
  }

  static NodeId getId7734() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 7734L);
  }

	// Moved from StandardNodeIds.10.java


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

	// Moved from StandardNodeIds.11.java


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

	// Moved from StandardNodeIds.12.java

  /**
   * Every method here follows one pattern: the digits at the end of the name match the long
   * literal passed to NodeId.of, and the namespace is always
   * StandardNamespace.standardNamespaceUri. Callers choose an id by method name and nothing
   * checks that name and literal agree, so edit both together; getConstant15448 must pass 15448L.
   */
  static NodeId getConstant15448() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15448L);
  }

  static NodeId getConstant15527() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15527L);
  }

  static NodeId getConstant15673() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15673L);
  }

  static NodeId getConstant15675() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15675L);
  }

  static NodeId getConstant15685() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15685L);
  }

  static NodeId getConstant15687() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15687L);
  }

  static NodeId getConstant15697() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15697L);
  }

  static NodeId getConstant15699() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15699L);
  }

  static NodeId getConstant15709() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15709L);
  }

  static NodeId getConstant15711() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15711L);
  }

  static NodeId getConstant15721() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15721L);
  }

  static NodeId getConstant15723() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15723L);
  }

  static NodeId getConstant15958() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15958L);
  }

  static NodeId getConstant15959() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15959L);
  }

  static NodeId getConstant15960() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15960L);
  }

  static NodeId getConstant15961() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15961L);
  }

  static NodeId getConstant15962() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15962L);
  }

  static NodeId getConstant15963() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15963L);
  }

  static NodeId getConstant15964() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 15964L);
  }

  static NodeId getConstant16042() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16042L);
  }

  static NodeId getConstant16044() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16044L);
  }

  static NodeId getConstant16134() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16134L);
  }

  static NodeId getConstant16135() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16135L);
  }

  static NodeId getConstant16136() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16136L);
  }

  static NodeId getConstant16192() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16192L);
  }

  static NodeId getConstant16203() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16203L);
  }

  static NodeId getConstant16214() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16214L);
  }

  static NodeId getConstant16215() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16215L);
  }

  static NodeId getConstant16216() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16216L);
  }

  static NodeId getConstant16218() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16218L);
  }

  static NodeId getConstant16220() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16220L);
  }

  static NodeId getConstant16222() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16222L);
  }

  static NodeId getConstant16224() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16224L);
  }

  static NodeId getConstant16225() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16225L);
  }

  static NodeId getConstant16226() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16226L);
  }

  static NodeId getConstant16227() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16227L);
  }

  static NodeId getConstant16229() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16229L);
  }

  static NodeId getConstant16231() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16231L);
  }

  static NodeId getConstant16233() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16233L);
  }

  static NodeId getConstant16235() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16235L);
  }

  static NodeId getConstant16236() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16236L);
  }

  static NodeId getConstant16237() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16237L);
  }

  static NodeId getConstant16238() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16238L);
  }

  static NodeId getConstant16240() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16240L);
  }

  static NodeId getConstant16242() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16242L);
  }

  static NodeId getConstant16244() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16244L);
  }

  static NodeId getConstant16246() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16246L);
  }

  static NodeId getConstant16247() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16247L);
  }

  static NodeId getConstant16248() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16248L);
  }

  static NodeId getConstant16249() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16249L);
  }

  static NodeId getConstant16251() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16251L);
  }

  static NodeId getConstant16253() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16253L);
  }

  static NodeId getConstant16255() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16255L);
  }

  static NodeId getConstant16257() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16257L);
  }

  static NodeId getConstant16258() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16258L);
  }

  static NodeId getConstant16259() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16259L);
  }

  static NodeId getConstant16260() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16260L);
  }

  static NodeId getConstant16262() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16262L);
  }

  static NodeId getConstant16264() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16264L);
  }

  static NodeId getConstant16266() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16266L);
  }

  static NodeId getConstant16268() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16268L);
  }

  static NodeId getConstant16269() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16269L);
  }

  static NodeId getConstant16270() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16270L);
  }

  static NodeId getConstant16271() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16271L);
  }

  static NodeId getConstant16273() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16273L);
  }

  static NodeId getConstant16275() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16275L);
  }

  static NodeId getConstant16277() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16277L);
  }

  static NodeId getConstant16279() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16279L);
  }

  static NodeId getConstant16302() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16302L);
  }

  static NodeId getConstant16303() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16303L);
  }

  static NodeId getConstant16305() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16305L);
  }

  static NodeId getConstant16349() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16349L);
  }

  static NodeId getConstant16350() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16350L);
  }

  static NodeId getConstant16352() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16352L);
  }

  static NodeId getConstant16353() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16353L);
  }

  static NodeId getConstant16355() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16355L);
  }

  static NodeId getConstant16357() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16357L);
  }

  static NodeId getConstant16358() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 16358L);
  }

  static NodeId getConstant17365() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17365L);
  }

  static NodeId getConstant17367() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17367L);
  }

  static NodeId getConstant17368() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17368L);
  }

  static NodeId getConstant17370() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17370L);
  }

  static NodeId getConstant17406() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17406L);
  }

  static NodeId getConstant17410() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17410L);
  }

  static NodeId getConstant17411() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17411L);
  }

  static NodeId getConstant17412() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17412L);
  }

  static NodeId getConstant17413() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17413L);
  }

  static NodeId getConstant17414() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17414L);
  }

  static NodeId getConstant17416() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17416L);
  }

  static NodeId getConstant17417() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17417L);
  }

  static NodeId getConstant17418() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17418L);
  }

  static NodeId getConstant17419() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17419L);
  }

  static NodeId getConstant17422() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17422L);
  }

  static NodeId getConstant17424() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17424L);
  }

  static NodeId getConstant17425() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17425L);
  }

  static NodeId getConstant17426() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17426L);
  }

  static NodeId getConstant17429() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17429L);
  }

  static NodeId getConstant17431() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17431L);
  }

  static NodeId getConstant17432() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17432L);
  }

  static NodeId getConstant17433() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17433L);
  }

  static NodeId getConstant17434() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17434L);
  }

  static NodeId getConstant17436() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17436L);
  }

  static NodeId getConstant17437() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17437L);
  }

  static NodeId getConstant17438() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17438L);
  }

  static NodeId getConstant17439() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17439L);
  }

  static NodeId getConstant17441() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17441L);
  }

  static NodeId getConstant17442() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17442L);
  }

  static NodeId getConstant17443() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17443L);
  }

  static NodeId getConstant17444() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17444L);
  }

  static NodeId getConstant17446() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17446L);
  }

  static NodeId getConstant17447() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17447L);
  }

  static NodeId getConstant17448() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17448L);
  }

  static NodeId getConstant17449() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17449L);
  }

  static NodeId getConstant17451() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17451L);
  }

  static NodeId getConstant17452() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17452L);
  }

  static NodeId getConstant17453() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17453L);
  }

  static NodeId getConstant17454() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17454L);
  }

  static NodeId getConstant17458() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17458L);
  }

  static NodeId getConstant17459() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17459L);
  }

  static NodeId getConstant17460() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17460L);
  }

  static NodeId getConstant17461() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17461L);
  }

  static NodeId getConstant17462() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17462L);
  }

  static NodeId getConstant17463() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17463L);
  }

  static NodeId getConstant17464() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17464L);
  }

  static NodeId getConstant17466() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17466L);
  }

  static NodeId getConstant17481() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17481L);
  }

  static NodeId getConstant17529() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17529L);
  }

  static NodeId getConstant17530() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17530L);
  }

  static NodeId getConstant17605() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17605L);
  }

  static NodeId getConstant17634() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 17634L);
  }

  static NodeId getConstant18626() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18626L);
  }

  static NodeId getConstant18966() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18966L);
  }

  static NodeId getConstant18967() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18967L);
  }

  static NodeId getConstant18968() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18968L);
  }

  static NodeId getConstant18969() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 18969L);
  }

  static NodeId getConstant19091() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 19091L);
  }

  static NodeId getConstant23477() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23477L);
  }

  static NodeId getConstant23478() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23478L);
  }

  static NodeId getConstant23486() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23486L);
  }

  static NodeId getConstant23487() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23487L);
  }

  static NodeId getConstant23495() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23495L);
  }

  static NodeId getConstant23496() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23496L);
  }

  static NodeId getConstant23501() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23501L);
  }

  static NodeId getConstant23597() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23597L);
  }

  static NodeId getConstant23679() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23679L);
  }

  static NodeId getConstant23680() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23680L);
  }

  static NodeId getConstant23681() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23681L);
  }

  static NodeId getConstant23682() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23682L);
  }

  static NodeId getConstant23683() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23683L);
  }

  static NodeId getConstant23684() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 23684L);
  }

  static NodeId getConstant24095() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24095L);
  }

  static NodeId getConstant24096() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24096L);
  }

  static NodeId getConstant24097() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24097L);
  }

  static NodeId getConstant24098() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24098L);
  }

  static NodeId getConstant24099() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24099L);
  }

  static NodeId getConstant24100() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24100L);
  }

  static NodeId getConstant24101() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24101L);
  }

  static NodeId getConstant24104() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24104L);
  }

  static NodeId getConstant24142() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24142L);
  }

  static NodeId getConstant24143() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24143L);
  }

  static NodeId getConstant24144() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24144L);
  }

  static NodeId getConstant24145() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24145L);
  }

  static NodeId getConstant24146() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24146L);
  }

  static NodeId getConstant24147() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24147L);
  }

  static NodeId getConstant24291() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24291L);
  }

  static NodeId getConstant24301() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24301L);
  }

  static NodeId getConstant24302() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24302L);
  }

  static NodeId getConstant24303() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24303L);
  }

  static NodeId getConstant24305() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24305L);
  }

  static NodeId getConstant24307() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24307L);
  }

  static NodeId getConstant24309() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24309L);
  }

  static NodeId getConstant24311() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 24311L);
  }

  static NodeId getConstant25442() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25442L);
  }

  static NodeId getConstant25443() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25443L);
  }

  static NodeId getConstant25445() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25445L);
  }

  static NodeId getConstant25452() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25452L);
  }

  static NodeId getConstant25453() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25453L);
  }

  static NodeId getConstant25454() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25454L);
  }

  static NodeId getConstant25455() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25455L);
  }

  static NodeId getConstant25460() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25460L);
  }

  static NodeId getConstant25461() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25461L);
  }

  static NodeId getConstant25463() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25463L);
  }

  static NodeId getConstant25465() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25465L);
  }

  static NodeId getConstant25466() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25466L);
  }

  static NodeId getConstant25468() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25468L);
  }

  static NodeId getConstant25470() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25470L);
  }

  static NodeId getConstant25471() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25471L);
  }

  static NodeId getConstant25473() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25473L);
  }

  static NodeId getConstant25475() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25475L);
  }

  static NodeId getConstant25476() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25476L);
  }

  static NodeId getConstant25478() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25478L);
  }

  static NodeId getConstant25479() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25479L);
  }

  static NodeId getConstant25480() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25480L);
  }

  static NodeId getConstant25481() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25481L);
  }

  static NodeId getConstant25566() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25566L);
  }

  static NodeId getConstant25567() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25567L);
  }

  static NodeId getConstant25568() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25568L);
  }

  static NodeId getConstant25569() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25569L);
  }

  static NodeId getConstant25570() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25570L);
  }

  static NodeId getConstant25571() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25571L);
  }

  static NodeId getConstant25573() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25573L);
  }

  static NodeId getConstant25575() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25575L);
  }

  static NodeId getConstant25577() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25577L);
  }

  static NodeId getConstant25579() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25579L);
  }

  static NodeId getConstant25581() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25581L);
  }

  static NodeId getConstant25583() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25583L);
  }

  static NodeId getConstant25585() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25585L);
  }

  static NodeId getConstant25586() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25586L);
  }

  static NodeId getConstant25587() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25587L);
  }

  static NodeId getConstant25588() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25588L);
  }

  static NodeId getConstant25589() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25589L);
  }

  static NodeId getConstant25590() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25590L);
  }

  static NodeId getConstant25592() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25592L);
  }

  static NodeId getConstant25594() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25594L);
  }

  static NodeId getConstant25596() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25596L);
  }

  static NodeId getConstant25598() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25598L);
  }

  static NodeId getConstant25600() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25600L);
  }

  static NodeId getConstant25602() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25602L);
  }

  static NodeId getConstant25604() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25604L);
  }

  static NodeId getConstant25605() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25605L);
  }

  static NodeId getConstant25606() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25606L);
  }

  static NodeId getConstant25607() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25607L);
  }

  static NodeId getConstant25608() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25608L);
  }

  static NodeId getConstant25609() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25609L);
  }

  static NodeId getConstant25611() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25611L);
  }

  static NodeId getConstant25613() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25613L);
  }

  static NodeId getConstant25615() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25615L);
  }

  static NodeId getConstant25617() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25617L);
  }

  static NodeId getConstant25619() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25619L);
  }

  static NodeId getConstant25621() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25621L);
  }

  static NodeId getConstant25706() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25706L);
  }

  static NodeId getConstant25707() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25707L);
  }

  static NodeId getConstant25725() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 25725L);
  }

  static NodeId getConstant29879() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 29879L);
  }

  static NodeId getConstant29881() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 29881L);
  }

  static NodeId getConstant31916() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 31916L);
  }

  static NodeId getConstant32337() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32337L);
  }

  static NodeId getConstant32338() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32338L);
  }

  static NodeId getConstant32339() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32339L);
  }

  static NodeId getConstant32340() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32340L);
  }

  static NodeId getConstant32341() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32341L);
  }

  static NodeId getConstant32342() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32342L);
  }

  static NodeId getConstant32398() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32398L);
  }

  static NodeId getConstant32399() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32399L);
  }

  static NodeId getConstant32400() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32400L);
  }

  static NodeId getConstant32401() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32401L);
  }

  static NodeId getConstant32402() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32402L);
  }

  static NodeId getConstant32403() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32403L);
  }

  static NodeId getConstant32404() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32404L);
  }

  static NodeId getConstant32408() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32408L);
  }

  static NodeId getConstant32639() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32639L);
  }

  static NodeId getConstant32640() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32640L);
  }

  static NodeId getConstant32641() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32641L);
  }

  static NodeId getConstant32642() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32642L);
  }

  static NodeId getConstant32644() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32644L);
  }

  static NodeId getConstant32645() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32645L);
  }

  static NodeId getConstant32646() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32646L);
  }

  static NodeId getConstant32647() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32647L);
  }

  static NodeId getConstant32648() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32648L);
  }

  static NodeId getConstant32649() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32649L);
  }

  static NodeId getConstant32650() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32650L);
  }

  static NodeId getConstant32656() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32656L);
  }

  static NodeId getConstant32682() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32682L);
  }

  static NodeId getConstant32750() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32750L);
  }

  static NodeId getConstant32752() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32752L);
  }

  static NodeId getConstant32753() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32753L);
  }

  static NodeId getConstant32756() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32756L);
  }

  static NodeId getConstant32757() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32757L);
  }

  static NodeId getConstant32839() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32839L);
  }

  static NodeId getConstant32840() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32840L);
  }

  static NodeId getConstant32841() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32841L);
  }

  static NodeId getConstant32842() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32842L);
  }

  static NodeId getConstant32843() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32843L);
  }

  /**
   * This is the highest id listed, so an entry with a larger number goes after this method to keep
   * the ascending order.
   */
  static NodeId getConstant32852() {
    return NodeId.of(StandardNamespace.standardNamespaceUri, 32852L);
  }

}

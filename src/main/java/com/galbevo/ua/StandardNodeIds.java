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

}

/*
 * Supplies node identifiers in the standard namespace through package-private static methods, one
 * for each numeric value, with no fields and no state of its own. Each method passes
 * StandardNamespace.standardNamespaceUri and a long literal to NodeId.of and returns whatever that
 * call yields. No call order is needed, and the result depends only on that namespace value at the
 * time of the call and on NodeId.of. The digits in each method name equal the literal it passes,
 * so callers find a value by name, not by its place in the file.
 */
package com.galbevo.ua;

/**
 * Class providing NodeId instances for Standard UA NodeIds in the Standard UA
 * namespace.
 *
 */
class NodeIdConstants {

	/**
	 * Code in this package asks for an identifier by method name: nodeId14643 requests the
	 * standard namespace with 14643. Every method here keeps the digits in its name equal to its
	 * literal, and a new method must do the same or a lookup by name returns the wrong node.
	 */
	static NodeId nodeId14643() {
		// The L suffix makes the value a long literal. Every value in this class, from 58 up to
		// 32803, would also fit in an int, so no value is truncated or overflows.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14643L);
	}

	static NodeId nodeId2104() {
		// Position in the file carries no meaning. nodeId2104 comes before nodeId2100 and
		// nodeId2099 comes much later, so search for a value by its name rather than expecting a
		// sorted range.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2104L);
	}

	static NodeId nodeId17259() {
		// Nothing is cached, so each call runs NodeId.of again. Whether two calls return the same
		// object, or objects that compare equal, is decided by NodeId and not by this class.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17259L);
	}

	static NodeId nodeId25218() {
		// The namespace argument is read from StandardNamespace when the method runs, not stored
		// when this class loads. Each result therefore uses whatever value that field holds at
		// that moment.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25218L);
	}

	static NodeId nodeId10368() {
		// The method takes no arguments and changes no state in this class, so calls from several
		// threads share nothing through this code. Any shared state lies in NodeId.of or
		// StandardNamespace.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 10368L);
	}

	static NodeId nodeId2100() {
		// None of these methods catches anything, so an exception thrown by NodeId.of goes
		// straight to the caller.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2100L);
	}

	static NodeId nodeId32411() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32411L);
	}

	static NodeId nodeId24191() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24191L);
	}

	static NodeId nodeId2915() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2915L);
	}

	static NodeId nodeId24195() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24195L);
	}

	static NodeId nodeId18029() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18029L);
	}

	static NodeId nodeId2830() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2830L);
	}

	static NodeId nodeId12555() {
		// The values 12555 to 12561 are scattered over the file with other values between them,
		// for example 12557 comes after 2013 and 21104. The order of the methods says nothing
		// about how their identifiers relate.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12555L);
	}

	static NodeId nodeId12556() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12556L);
	}

	static NodeId nodeId16662() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16662L);
	}

	static NodeId nodeId2013() {
		// A four-digit value such as 2013 is passed in the same literal form as a five-digit one,
		// with no padding or offset. The identifier number is exactly the digits after nodeId in
		// the name.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2013L);
	}

	static NodeId nodeId21104() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21104L);
	}

	static NodeId nodeId12557() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12557L);
	}

	static NodeId nodeId21105() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21105L);
	}

	static NodeId nodeId2748() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2748L);
	}

	static NodeId nodeId12558() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12558L);
	}

	static NodeId nodeId24199() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24199L);
	}

	static NodeId nodeId12559() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12559L);
	}

	static NodeId nodeId17999() {
		// nodeId17999 sits above nodeId17998, and nodeId17997 comes two methods later. Adjacent
		// numbers can appear in any order because no method depends on another.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17999L);
	}

	static NodeId nodeId17998() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17998L);
	}

	static NodeId nodeId25221() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25221L);
	}

	static NodeId nodeId17997() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17997L);
	}

	static NodeId nodeId25227() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25227L);
	}

	static NodeId nodeId10523() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 10523L);
	}

	static NodeId nodeId2829() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2829L);
	}

	static NodeId nodeId8944() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8944L);
	}

	static NodeId nodeId14572() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14572L);
	}

	static NodeId nodeId17600() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17600L);
	}

	static NodeId nodeId12560() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12560L);
	}

	static NodeId nodeId12561() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12561L);
	}

	static NodeId nodeId17602() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17602L);
	}

	static NodeId nodeId9623() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9623L);
	}

	static NodeId nodeId2004() {
		// The inputs are constant apart from the namespace field, so a caller that needs 2004 many
		// times, for example in a loop, can keep the returned value instead of calling again.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2004L);
	}

	static NodeId nodeId21111() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21111L);
	}

	static NodeId nodeId21116() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21116L);
	}

	static NodeId nodeId24264() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24264L);
	}

	static NodeId nodeId2738() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2738L);
	}

	static NodeId nodeId23832() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23832L);
	}

	static NodeId nodeId10637() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 10637L);
	}

	static NodeId nodeId18001() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18001L);
	}

	static NodeId nodeId24179() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24179L);
	}

	static NodeId nodeId11856() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11856L);
	}

	static NodeId nodeId2391() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2391L);
	}

	static NodeId nodeId15319() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15319L);
	}

	static NodeId nodeId32064() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32064L);
	}

	static NodeId nodeId15064() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15064L);
	}

	static NodeId nodeId17242() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17242L);
	}

	static NodeId nodeId23926() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23926L);
	}

	static NodeId nodeId12620() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12620L);
	}

	static NodeId nodeId18011() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18011L);
	}

	static NodeId nodeId11945() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11945L);
	}

	static NodeId nodeId18496() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18496L);
	}

	static NodeId nodeId13225() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13225L);
	}

	static NodeId nodeId17080() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17080L);
	}

	static NodeId nodeId24183() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24183L);
	}

	static NodeId nodeId15155() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15155L);
	}

	static NodeId nodeId2803() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2803L);
	}

	static NodeId nodeId8927() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8927L);
	}

	static NodeId nodeId19095() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19095L);
	}

	static NodeId nodeId18665() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18665L);
	}

	static NodeId nodeId24188() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24188L);
	}

	static NodeId nodeId32306() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32306L);
	}

	static NodeId nodeId14477() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14477L);
	}

	static NodeId nodeId32447() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32447L);
	}

	static NodeId nodeId25337() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25337L);
	}

	static NodeId nodeId21142() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21142L);
	}

	static NodeId nodeId21145() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21145L);
	}

	static NodeId nodeId21147() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21147L);
	}

	static NodeId nodeId2299() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2299L);
	}

	static NodeId nodeId13353() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13353L);
	}

	static NodeId nodeId15535() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15535L);
	}

	static NodeId nodeId32286() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32286L);
	}

	static NodeId nodeId11093() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11093L);
	}

	static NodeId nodeId15452() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15452L);
	}

	static NodeId nodeId14209() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14209L);
	}

	static NodeId nodeId2378() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2378L);
	}

	static NodeId nodeId9341() {
		// The result is exactly what NodeId.of returns for the namespace and 9341; this method
		// adds no check and no conversion of its own.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9341L);
	}

	static NodeId nodeId15620() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15620L);
	}

	static NodeId nodeId24016() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24016L);
	}

	static NodeId nodeId25346() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25346L);
	}

	static NodeId nodeId19732() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19732L);
	}

	static NodeId nodeId11436() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11436L);
	}

	static NodeId nodeId17721() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17721L);
	}

	static NodeId nodeId19002() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19002L);
	}

	static NodeId nodeId11187() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11187L);
	}

	static NodeId nodeId19903() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19903L);
	}

	static NodeId nodeId17725() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17725L);
	}

	static NodeId nodeId19009() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19009L);
	}

	static NodeId nodeId15298() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15298L);
	}

	static NodeId nodeId15548() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15548L);
	}

	static NodeId nodeId32442() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32442L);
	}

	static NodeId nodeId17641() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17641L);
	}

	static NodeId nodeId21126() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21126L);
	}

	static NodeId nodeId21128() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21128L);
	}

	static NodeId nodeId32260() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32260L);
	}

	static NodeId nodeId17279() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17279L);
	}

	static NodeId nodeId10751() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 10751L);
	}

	static NodeId nodeId18047() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18047L);
	}

	static NodeId nodeId15181() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15181L);
	}

	static NodeId nodeId32439() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32439L);
	}

	static NodeId nodeId23795() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23795L);
	}

	static NodeId nodeId21133() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21133L);
	}

	static NodeId nodeId19297() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19297L);
	}

	static NodeId nodeId21136() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21136L);
	}

	static NodeId nodeId15607() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15607L);
	}

	static NodeId nodeId21138() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21138L);
	}

	static NodeId nodeId32502() {
		// Like every method here, this one has a single statement, so a call costs one NodeId.of
		// call and one read of the namespace field.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32502L);
	}

	static NodeId nodeId11163() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11163L);
	}

	static NodeId nodeId11164() {
		// nodeId11163 through nodeId11166 form a run of four consecutive values in ascending
		// order. Each still stands alone, and none of them calls another.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11164L);
	}

	static NodeId nodeId11165() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11165L);
	}

	static NodeId nodeId11166() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11166L);
	}

	static NodeId nodeId3035() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3035L);
	}

	static NodeId nodeId2999() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2999L);
	}

	static NodeId nodeId2099() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2099L);
	}

	static NodeId nodeId12581() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12581L);
	}

	static NodeId nodeId21130() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21130L);
	}

	static NodeId nodeId9318() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9318L);
	}

	static NodeId nodeId2093() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2093L);
	}

	static NodeId nodeId19677() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19677L);
	}

	static NodeId nodeId2091() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2091L);
	}

	static NodeId nodeId17496() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17496L);
	}

	static NodeId nodeId2097() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2097L);
	}

	static NodeId nodeId18347() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18347L);
	}

	static NodeId nodeId2095() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2095L);
	}

	static NodeId nodeId18996() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18996L);
	}

	static NodeId nodeId3022() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3022L);
	}

	static NodeId nodeId2090() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2090L);
	}

	static NodeId nodeId15906() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15906L);
	}

	static NodeId nodeId15489() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15489L);
	}

	static NodeId nodeId2340() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2340L);
	}

	static NodeId nodeId24202() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24202L);
	}

	static NodeId nodeId24205() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24205L);
	}

	static NodeId nodeId21090() {
		// 21090 and 21091 are consecutive values placed side by side. Removing one of them leaves
		// the other working, because the methods share nothing but the namespace field.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21090L);
	}

	static NodeId nodeId21091() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21091L);
	}

	static NodeId nodeId17589() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17589L);
	}

	static NodeId nodeId19033() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19033L);
	}

	static NodeId nodeId21096() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 21096L);
	}

	static NodeId nodeId20027() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 20027L);
	}

	static NodeId nodeId23538() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23538L);
	}

	static NodeId nodeId2085() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2085L);
	}

	static NodeId nodeId13813() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 13813L);
	}

	static NodeId nodeId23537() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23537L);
	}

	static NodeId nodeId2086() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2086L);
	}

	static NodeId nodeId23539() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23539L);
	}

	static NodeId nodeId2089() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2089L);
	}

	static NodeId nodeId15744() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15744L);
	}

	static NodeId nodeId32475() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32475L);
	}

	static NodeId nodeId2087() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2087L);
	}

	static NodeId nodeId2088() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2088L);
	}

	static NodeId nodeId23456() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23456L);
	}

	static NodeId nodeId2330() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2330L);
	}

	static NodeId nodeId23455() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23455L);
	}

	static NodeId nodeId14416() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14416L);
	}

	static NodeId nodeId2082() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2082L);
	}

	static NodeId nodeId2080() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2080L);
	}

	static NodeId nodeId3019() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3019L);
	}

	static NodeId nodeId15013() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15013L);
	}

	static NodeId nodeId26871() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 26871L);
	}

	static NodeId nodeId3014() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3014L);
	}

	static NodeId nodeId17591() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17591L);
	}

	static NodeId nodeId3012() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3012L);
	}

	static NodeId nodeId17598() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17598L);
	}

	static NodeId nodeId2078() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2078L);
	}

	static NodeId nodeId18973() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 18973L);
	}

	static NodeId nodeId32467() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32467L);
	}

	static NodeId nodeId2071() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2071L);
	}

	static NodeId nodeId2075() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2075L);
	}

	static NodeId nodeId15803() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15803L);
	}

	static NodeId nodeId11446() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11446L);
	}

	static NodeId nodeId3006() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3006L);
	}

	static NodeId nodeId32803() {
		// 32803 is the largest value in the class and is far below the int limit of 2147483647, so
		// the long type adds range that no value here uses.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32803L);
	}

	static NodeId nodeId16405() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 16405L);
	}

	static NodeId nodeId11616() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11616L);
	}

	static NodeId nodeId2069() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2069L);
	}

	static NodeId nodeId15471() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15471L);
	}

	static NodeId nodeId2881() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2881L);
	}

	static NodeId nodeId32621() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32621L);
	}

	static NodeId nodeId32625() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32625L);
	}

	static NodeId nodeId2315() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2315L);
	}

	static NodeId nodeId19834() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19834L);
	}

	static NodeId nodeId2318() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2318L);
	}

	static NodeId nodeId23606() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23606L);
	}

	static NodeId nodeId2310() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2310L);
	}

	static NodeId nodeId9764() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9764L);
	}

	static NodeId nodeId2060() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2060L);
	}

	static NodeId nodeId10214() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 10214L);
	}

	static NodeId nodeId2311() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2311L);
	}

	static NodeId nodeId23513() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23513L);
	}

	static NodeId nodeId14232() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14232L);
	}

	static NodeId nodeId23518() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23518L);
	}

	static NodeId nodeId15563() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15563L);
	}

	static NodeId nodeId2790() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2790L);
	}

	static NodeId nodeId3806() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 3806L);
	}

	static NodeId nodeId2955() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2955L);
	}

	static NodeId nodeId2309() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2309L);
	}

	static NodeId nodeId2307() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2307L);
	}

	static NodeId nodeId19968() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19968L);
	}

	static NodeId nodeId2059() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2059L);
	}

	static NodeId nodeId58() {
		// 58 is the smallest value in the class. A short method name is handled the same way as a
		// long one and does not mean a different namespace or a different kind of identifier.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 58L);
	}

	static NodeId nodeId2058() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2058L);
	}

	static NodeId nodeId24167() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24167L);
	}

	static NodeId nodeId15127() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15127L);
	}

	static NodeId nodeId2789() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2789L);
	}

	static NodeId nodeId2052() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2052L);
	}

	static NodeId nodeId17221() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17221L);
	}

	static NodeId nodeId2787() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2787L);
	}

	static NodeId nodeId17220() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17220L);
	}

	static NodeId nodeId2788() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2788L);
	}

	static NodeId nodeId2133() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2133L);
	}

	static NodeId nodeId17225() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17225L);
	}

	static NodeId nodeId2131() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2131L);
	}

	static NodeId nodeId2132() {
		// 2131 and 2132 appear as neighbours, but 2130 follows later and 2133 came earlier. Find a
		// value by name, not by where nearby numbers sit.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2132L);
	}

	static NodeId nodeId2782() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2782L);
	}

	static NodeId nodeId11753() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11753L);
	}

	static NodeId nodeId2130() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2130L);
	}

	static NodeId nodeId14534() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14534L);
	}

	static NodeId nodeId23828() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23828L);
	}

	static NodeId nodeId12522() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 12522L);
	}

	static NodeId nodeId24173() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24173L);
	}

	static NodeId nodeId24169() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24169L);
	}

	static NodeId nodeId2041() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2041L);
	}

	static NodeId nodeId15305() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15305L);
	}

	static NodeId nodeId2771() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2771L);
	}

	static NodeId nodeId11595() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11595L);
	}

	static NodeId nodeId15306() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15306L);
	}

	static NodeId nodeId10060() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 10060L);
	}

	static NodeId nodeId2127() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2127L);
	}

	static NodeId nodeId14509() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 14509L);
	}

	static NodeId nodeId11645() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11645L);
	}

	static NodeId nodeId15109() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15109L);
	}

	static NodeId nodeId2039() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2039L);
	}

	static NodeId nodeId15108() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15108L);
	}

	static NodeId nodeId24148() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24148L);
	}

	static NodeId nodeId9906() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9906L);
	}

	static NodeId nodeId11564() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11564L);
	}

	static NodeId nodeId32758() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 32758L);
	}

	static NodeId nodeId2034() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2034L);
	}

	static NodeId nodeId76() {
		// 76 and 77 sit together and 75 comes two methods later. As with every method, only the
		// name and the literal matter, so moving methods around changes no result.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 76L);
	}

	static NodeId nodeId77() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 77L);
	}

	static NodeId nodeId2033() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2033L);
	}

	static NodeId nodeId75() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 75L);
	}

	static NodeId nodeId17852() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17852L);
	}

	static NodeId nodeId2036() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2036L);
	}

	static NodeId nodeId9482() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 9482L);
	}

	static NodeId nodeId23540() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23540L);
	}

	static NodeId nodeId19786() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 19786L);
	}

	static NodeId nodeId23542() {
		// The values 23541 to 23543 appear as 23542, then 23541, then 23543. Each method must keep
		// its own literal; swapping literals between these neighbours would make callers get the
		// node next to the one they named.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23542L);
	}

	static NodeId nodeId23541() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23541L);
	}

	static NodeId nodeId23543() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23543L);
	}

	static NodeId nodeId15111() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 15111L);
	}

	static NodeId nodeId25731() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25731L);
	}

	static NodeId nodeId23556() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 23556L);
	}

	static NodeId nodeId25482() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 25482L);
	}

	static NodeId nodeId61() {
		// 61 is a two-digit value passed as the long literal 61L. It is still paired with the same
		// namespace field as every other method, so no method here produces an identifier outside
		// that namespace.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 61L);
	}

	static NodeId nodeId24158() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24158L);
	}

	static NodeId nodeId8961() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 8961L);
	}

	static NodeId nodeId2026() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2026L);
	}

	static NodeId nodeId11575() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 11575L);
	}

	static NodeId nodeId2929() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2929L);
	}

	static NodeId nodeId2029() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2029L);
	}

	static NodeId nodeId17219() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17219L);
	}

	static NodeId nodeId2020() {
		return NodeId.of(StandardNamespace.standardNamespaceUri, 2020L);
	}

	static NodeId nodeId17218() {
		// 17218 appears after 17219, so this value is also not in numeric order.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 17218L);
	}

	/**
	 * This class and all its methods have package access only. Code outside com.galbevo.ua
	 * cannot call them, and no instance is needed because every method is static.
	 */
	static NodeId nodeId24233() {
		// The method with 24233 has the same one-line body as the others. A new method added after
		// it needs only this body and a name whose digits match its literal.
		return NodeId.of(StandardNamespace.standardNamespaceUri, 24233L);
	}
}

/*
 * Holds 449 TypeDef constants, each built by calling the TypeFactory method with the same numeric
 * suffix, and offers two static lookups over the type sets held in NodeIdSets. getBaseTypes hands
 * back the primary set as it is, while getTypes either delegates to it or builds a read-only union
 * of the primary and secondary sets. The lookups read only NodeIdSets and never the constants.
 * Calling either lookup still initializes the interface, so every factory call below runs first.
 * Interface fields are assigned once, top to bottom, so the declaration order is the order in
 * which the factory methods run.
 */
package com.galbevo.ua.stack.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.galbevo.ua.stack.types.TypeDef;

/**
 * Acts as a holder of constants and static helpers, not as a contract: it declares no abstract
 * methods, so implementing it only brings the constants into scope by simple name. Its static
 * methods are not inherited by implementers and must be called through the interface name. It has
 * no default methods, so initializing an implementing class does not initialize this interface.
 * Only reading one of its fields or calling one of its static methods runs the factory calls.
 */
public interface StackTypeConstants {

	/**
	 * Get the primary set of types.
	 * 
	 * @return the primary types
	 */
	static Set<TypeDef> getBaseTypes() {
		// Returns the very set object held in NodeIdSets, with no copy or wrapper, so every caller
		// shares one instance and whatever mutability that set has. By contrast, getTypes(true)
		// returns a fresh read-only set on each call.
		return NodeIdSets.primaryNodeIds;
	}

	/**
	 * Get the primary types, optionally together with the secondary types.
	 * 
	 * @param includeSecondary whether the secondary types are included
	 * @return the primary types, or an unmodifiable set of both primary and
	 *         secondary types
	 */
	static Set<TypeDef> getTypes(boolean includeSecondary) {
		// With false the result is exactly what getBaseTypes returns, the shared primary set
		// itself. Only the true branch allocates a new set and wraps it.
		if (!includeSecondary) {
			return getBaseTypes();
		}

		// A new HashSet is built on every call with true, so nothing is cached. The union is
		// recomputed from the current contents of both NodeIdSets sets each time, and the cost
		// grows with their combined size.
		Set<TypeDef> typeset = new HashSet<>();
		// HashSet.addAll throws a NullPointerException when handed a null collection, so both
		// NodeIdSets fields must hold sets before this branch runs.
		typeset.addAll(NodeIdSets.primaryNodeIds);
		// Merging goes by TypeDef equals and hashCode, so an element present in both sets appears
		// once. For example, 3 primary and 2 secondary types with 1 shared give a result of 4
		// elements. HashSet keeps no insertion order, so iteration need not list primary types
		// first.
		typeset.addAll(NodeIdSets.secondaryNodeIds);
		// The wrapper is a read-only view of the local HashSet, and no other reference to that
		// HashSet leaves the method, so the returned set never changes afterward. Calling add or
		// remove on it throws UnsupportedOperationException. Later changes to the NodeIdSets sets
		// do not show up in a set already returned.
		return Collections.unmodifiableSet(typeset);
	};


	/**
	 * Every field from here to the end is implicitly public, static and final. The fields are
	 * assigned during interface initialization in textual order, so create001 runs first and
	 * create449 last, each once per initialization. A factory method that reads these constants
	 * during that pass sees the fields above its own line assigned and the later ones still null.
	 */
	TypeDef typeConstant001 = TypeFactory.create001();
	/**
	 * Each constant takes its value from the create method with the same three-digit suffix.
	 * Adding a constant therefore means adding the matching create method and a new line in
	 * numeric order here.
	 */
	TypeDef typeConstant002 = TypeFactory.create002();
	TypeDef typeConstant003 = TypeFactory.create003();
	TypeDef typeConstant004 = TypeFactory.create004();
	TypeDef typeConstant005 = TypeFactory.create005();
	TypeDef typeConstant006 = TypeFactory.create006();
	TypeDef typeConstant007 = TypeFactory.create007();
	TypeDef typeConstant008 = TypeFactory.create008();
	TypeDef typeConstant009 = TypeFactory.create009();
	TypeDef typeConstant010 = TypeFactory.create010();
	TypeDef typeConstant011 = TypeFactory.create011();
	TypeDef typeConstant012 = TypeFactory.create012();
	TypeDef typeConstant013 = TypeFactory.create013();
	TypeDef typeConstant014 = TypeFactory.create014();
	TypeDef typeConstant015 = TypeFactory.create015();
	TypeDef typeConstant016 = TypeFactory.create016();
	TypeDef typeConstant017 = TypeFactory.create017();
	TypeDef typeConstant018 = TypeFactory.create018();
	TypeDef typeConstant019 = TypeFactory.create019();
	TypeDef typeConstant020 = TypeFactory.create020();
	TypeDef typeConstant021 = TypeFactory.create021();
	TypeDef typeConstant022 = TypeFactory.create022();
	TypeDef typeConstant023 = TypeFactory.create023();
	TypeDef typeConstant024 = TypeFactory.create024();
	TypeDef typeConstant025 = TypeFactory.create025();
	TypeDef typeConstant026 = TypeFactory.create026();
	TypeDef typeConstant027 = TypeFactory.create027();
	TypeDef typeConstant028 = TypeFactory.create028();
	TypeDef typeConstant029 = TypeFactory.create029();
	TypeDef typeConstant030 = TypeFactory.create030();
	TypeDef typeConstant031 = TypeFactory.create031();
	TypeDef typeConstant032 = TypeFactory.create032();
	TypeDef typeConstant033 = TypeFactory.create033();
	TypeDef typeConstant034 = TypeFactory.create034();
	TypeDef typeConstant035 = TypeFactory.create035();
	TypeDef typeConstant036 = TypeFactory.create036();
	TypeDef typeConstant037 = TypeFactory.create037();
	TypeDef typeConstant038 = TypeFactory.create038();
	TypeDef typeConstant039 = TypeFactory.create039();
	TypeDef typeConstant040 = TypeFactory.create040();
	TypeDef typeConstant041 = TypeFactory.create041();
	TypeDef typeConstant042 = TypeFactory.create042();
	TypeDef typeConstant043 = TypeFactory.create043();
	TypeDef typeConstant044 = TypeFactory.create044();
	TypeDef typeConstant045 = TypeFactory.create045();
	TypeDef typeConstant046 = TypeFactory.create046();
	TypeDef typeConstant047 = TypeFactory.create047();
	TypeDef typeConstant048 = TypeFactory.create048();
	TypeDef typeConstant049 = TypeFactory.create049();
	/**
	 * None of these fields is a compile-time constant, because each value comes from a method
	 * call. The compiler therefore does not inline them into other classes, and reading any of
	 * them, even by simple name inside an implementing class, triggers initialization of this
	 * interface.
	 */
	TypeDef typeConstant050 = TypeFactory.create050();
	TypeDef typeConstant051 = TypeFactory.create051();
	TypeDef typeConstant052 = TypeFactory.create052();
	TypeDef typeConstant053 = TypeFactory.create053();
	TypeDef typeConstant054 = TypeFactory.create054();
	TypeDef typeConstant055 = TypeFactory.create055();
	TypeDef typeConstant056 = TypeFactory.create056();
	TypeDef typeConstant057 = TypeFactory.create057();
	TypeDef typeConstant058 = TypeFactory.create058();
	TypeDef typeConstant059 = TypeFactory.create059();
	TypeDef typeConstant060 = TypeFactory.create060();
	TypeDef typeConstant061 = TypeFactory.create061();
	TypeDef typeConstant062 = TypeFactory.create062();
	TypeDef typeConstant063 = TypeFactory.create063();
	TypeDef typeConstant064 = TypeFactory.create064();
	TypeDef typeConstant065 = TypeFactory.create065();
	TypeDef typeConstant066 = TypeFactory.create066();
	TypeDef typeConstant067 = TypeFactory.create067();
	TypeDef typeConstant068 = TypeFactory.create068();
	TypeDef typeConstant069 = TypeFactory.create069();
	TypeDef typeConstant070 = TypeFactory.create070();
	TypeDef typeConstant071 = TypeFactory.create071();
	TypeDef typeConstant072 = TypeFactory.create072();
	TypeDef typeConstant073 = TypeFactory.create073();
	TypeDef typeConstant074 = TypeFactory.create074();
	TypeDef typeConstant075 = TypeFactory.create075();
	TypeDef typeConstant076 = TypeFactory.create076();
	TypeDef typeConstant077 = TypeFactory.create077();
	TypeDef typeConstant078 = TypeFactory.create078();
	TypeDef typeConstant079 = TypeFactory.create079();
	TypeDef typeConstant080 = TypeFactory.create080();
	TypeDef typeConstant081 = TypeFactory.create081();
	TypeDef typeConstant082 = TypeFactory.create082();
	TypeDef typeConstant083 = TypeFactory.create083();
	TypeDef typeConstant084 = TypeFactory.create084();
	TypeDef typeConstant085 = TypeFactory.create085();
	TypeDef typeConstant086 = TypeFactory.create086();
	TypeDef typeConstant087 = TypeFactory.create087();
	TypeDef typeConstant088 = TypeFactory.create088();
	TypeDef typeConstant089 = TypeFactory.create089();
	TypeDef typeConstant090 = TypeFactory.create090();
	TypeDef typeConstant091 = TypeFactory.create091();
	TypeDef typeConstant092 = TypeFactory.create092();
	TypeDef typeConstant093 = TypeFactory.create093();
	TypeDef typeConstant094 = TypeFactory.create094();
	TypeDef typeConstant095 = TypeFactory.create095();
	TypeDef typeConstant096 = TypeFactory.create096();
	TypeDef typeConstant097 = TypeFactory.create097();
	TypeDef typeConstant098 = TypeFactory.create098();
	TypeDef typeConstant099 = TypeFactory.create099();
	/**
	 * If any factory call throws, interface initialization fails with ExceptionInInitializerError
	 * at the first access. After that, every access to any field or static method of this
	 * interface throws NoClassDefFoundError, so one failing create method makes all 449 constants
	 * and both set lookups unusable.
	 */
	TypeDef typeConstant100 = TypeFactory.create100();
	TypeDef typeConstant101 = TypeFactory.create101();
	TypeDef typeConstant102 = TypeFactory.create102();
	TypeDef typeConstant103 = TypeFactory.create103();
	TypeDef typeConstant104 = TypeFactory.create104();
	TypeDef typeConstant105 = TypeFactory.create105();
	TypeDef typeConstant106 = TypeFactory.create106();
	TypeDef typeConstant107 = TypeFactory.create107();
	TypeDef typeConstant108 = TypeFactory.create108();
	TypeDef typeConstant109 = TypeFactory.create109();
	TypeDef typeConstant110 = TypeFactory.create110();
	TypeDef typeConstant111 = TypeFactory.create111();
	TypeDef typeConstant112 = TypeFactory.create112();
	TypeDef typeConstant113 = TypeFactory.create113();
	TypeDef typeConstant114 = TypeFactory.create114();
	TypeDef typeConstant115 = TypeFactory.create115();
	TypeDef typeConstant116 = TypeFactory.create116();
	TypeDef typeConstant117 = TypeFactory.create117();
	TypeDef typeConstant118 = TypeFactory.create118();
	TypeDef typeConstant119 = TypeFactory.create119();
	TypeDef typeConstant120 = TypeFactory.create120();
	TypeDef typeConstant121 = TypeFactory.create121();
	TypeDef typeConstant122 = TypeFactory.create122();
	TypeDef typeConstant123 = TypeFactory.create123();
	TypeDef typeConstant124 = TypeFactory.create124();
	TypeDef typeConstant125 = TypeFactory.create125();
	TypeDef typeConstant126 = TypeFactory.create126();
	TypeDef typeConstant127 = TypeFactory.create127();
	TypeDef typeConstant128 = TypeFactory.create128();
	TypeDef typeConstant129 = TypeFactory.create129();
	TypeDef typeConstant130 = TypeFactory.create130();
	TypeDef typeConstant131 = TypeFactory.create131();
	TypeDef typeConstant132 = TypeFactory.create132();
	TypeDef typeConstant133 = TypeFactory.create133();
	TypeDef typeConstant134 = TypeFactory.create134();
	TypeDef typeConstant135 = TypeFactory.create135();
	TypeDef typeConstant136 = TypeFactory.create136();
	TypeDef typeConstant137 = TypeFactory.create137();
	TypeDef typeConstant138 = TypeFactory.create138();
	TypeDef typeConstant139 = TypeFactory.create139();
	TypeDef typeConstant140 = TypeFactory.create140();
	TypeDef typeConstant141 = TypeFactory.create141();
	TypeDef typeConstant142 = TypeFactory.create142();
	TypeDef typeConstant143 = TypeFactory.create143();
	TypeDef typeConstant144 = TypeFactory.create144();
	TypeDef typeConstant145 = TypeFactory.create145();
	TypeDef typeConstant146 = TypeFactory.create146();
	TypeDef typeConstant147 = TypeFactory.create147();
	TypeDef typeConstant148 = TypeFactory.create148();
	TypeDef typeConstant149 = TypeFactory.create149();
	/**
	 * Implementing classes inherit these fields. A class that declares its own field with one of
	 * these names hides the constant, and unqualified uses inside that class then refer to its own
	 * field; writing StackTypeConstants before the name always reaches the constant.
	 */
	TypeDef typeConstant150 = TypeFactory.create150();
	TypeDef typeConstant151 = TypeFactory.create151();
	TypeDef typeConstant152 = TypeFactory.create152();
	TypeDef typeConstant153 = TypeFactory.create153();
	TypeDef typeConstant154 = TypeFactory.create154();
	TypeDef typeConstant155 = TypeFactory.create155();
	TypeDef typeConstant156 = TypeFactory.create156();
	TypeDef typeConstant157 = TypeFactory.create157();
	TypeDef typeConstant158 = TypeFactory.create158();
	TypeDef typeConstant159 = TypeFactory.create159();
	TypeDef typeConstant160 = TypeFactory.create160();
	TypeDef typeConstant161 = TypeFactory.create161();
	TypeDef typeConstant162 = TypeFactory.create162();
	TypeDef typeConstant163 = TypeFactory.create163();
	TypeDef typeConstant164 = TypeFactory.create164();
	TypeDef typeConstant165 = TypeFactory.create165();
	TypeDef typeConstant166 = TypeFactory.create166();
	TypeDef typeConstant167 = TypeFactory.create167();
	TypeDef typeConstant168 = TypeFactory.create168();
	TypeDef typeConstant169 = TypeFactory.create169();
	TypeDef typeConstant170 = TypeFactory.create170();
	TypeDef typeConstant171 = TypeFactory.create171();
	TypeDef typeConstant172 = TypeFactory.create172();
	TypeDef typeConstant173 = TypeFactory.create173();
	TypeDef typeConstant174 = TypeFactory.create174();
	TypeDef typeConstant175 = TypeFactory.create175();
	TypeDef typeConstant176 = TypeFactory.create176();
	TypeDef typeConstant177 = TypeFactory.create177();
	TypeDef typeConstant178 = TypeFactory.create178();
	TypeDef typeConstant179 = TypeFactory.create179();
	TypeDef typeConstant180 = TypeFactory.create180();
	TypeDef typeConstant181 = TypeFactory.create181();
	TypeDef typeConstant182 = TypeFactory.create182();
	TypeDef typeConstant183 = TypeFactory.create183();
	TypeDef typeConstant184 = TypeFactory.create184();
	TypeDef typeConstant185 = TypeFactory.create185();
	TypeDef typeConstant186 = TypeFactory.create186();
	TypeDef typeConstant187 = TypeFactory.create187();
	TypeDef typeConstant188 = TypeFactory.create188();
	TypeDef typeConstant189 = TypeFactory.create189();
	TypeDef typeConstant190 = TypeFactory.create190();
	TypeDef typeConstant191 = TypeFactory.create191();
	TypeDef typeConstant192 = TypeFactory.create192();
	TypeDef typeConstant193 = TypeFactory.create193();
	TypeDef typeConstant194 = TypeFactory.create194();
	TypeDef typeConstant195 = TypeFactory.create195();
	TypeDef typeConstant196 = TypeFactory.create196();
	TypeDef typeConstant197 = TypeFactory.create197();
	TypeDef typeConstant198 = TypeFactory.create198();
	TypeDef typeConstant199 = TypeFactory.create199();
	/**
	 * final fixes only the reference: each constant always points to the object its factory call
	 * returned. Whether that TypeDef can change afterward depends on TypeDef itself.
	 */
	TypeDef typeConstant200 = TypeFactory.create200();
	TypeDef typeConstant201 = TypeFactory.create201();
	TypeDef typeConstant202 = TypeFactory.create202();
	TypeDef typeConstant203 = TypeFactory.create203();
	TypeDef typeConstant204 = TypeFactory.create204();
	TypeDef typeConstant205 = TypeFactory.create205();
	TypeDef typeConstant206 = TypeFactory.create206();
	TypeDef typeConstant207 = TypeFactory.create207();
	TypeDef typeConstant208 = TypeFactory.create208();
	TypeDef typeConstant209 = TypeFactory.create209();
	TypeDef typeConstant210 = TypeFactory.create210();
	TypeDef typeConstant211 = TypeFactory.create211();
	TypeDef typeConstant212 = TypeFactory.create212();
	TypeDef typeConstant213 = TypeFactory.create213();
	TypeDef typeConstant214 = TypeFactory.create214();
	TypeDef typeConstant215 = TypeFactory.create215();
	TypeDef typeConstant216 = TypeFactory.create216();
	TypeDef typeConstant217 = TypeFactory.create217();
	TypeDef typeConstant218 = TypeFactory.create218();
	TypeDef typeConstant219 = TypeFactory.create219();
	TypeDef typeConstant220 = TypeFactory.create220();
	TypeDef typeConstant221 = TypeFactory.create221();
	TypeDef typeConstant222 = TypeFactory.create222();
	TypeDef typeConstant223 = TypeFactory.create223();
	TypeDef typeConstant224 = TypeFactory.create224();
	TypeDef typeConstant225 = TypeFactory.create225();
	TypeDef typeConstant226 = TypeFactory.create226();
	TypeDef typeConstant227 = TypeFactory.create227();
	TypeDef typeConstant228 = TypeFactory.create228();
	TypeDef typeConstant229 = TypeFactory.create229();
	TypeDef typeConstant230 = TypeFactory.create230();
	TypeDef typeConstant231 = TypeFactory.create231();
	TypeDef typeConstant232 = TypeFactory.create232();
	TypeDef typeConstant233 = TypeFactory.create233();
	TypeDef typeConstant234 = TypeFactory.create234();
	TypeDef typeConstant235 = TypeFactory.create235();
	TypeDef typeConstant236 = TypeFactory.create236();
	TypeDef typeConstant237 = TypeFactory.create237();
	TypeDef typeConstant238 = TypeFactory.create238();
	TypeDef typeConstant239 = TypeFactory.create239();
	TypeDef typeConstant240 = TypeFactory.create240();
	TypeDef typeConstant241 = TypeFactory.create241();
	TypeDef typeConstant242 = TypeFactory.create242();
	TypeDef typeConstant243 = TypeFactory.create243();
	TypeDef typeConstant244 = TypeFactory.create244();
	TypeDef typeConstant245 = TypeFactory.create245();
	TypeDef typeConstant246 = TypeFactory.create246();
	TypeDef typeConstant247 = TypeFactory.create247();
	TypeDef typeConstant248 = TypeFactory.create248();
	TypeDef typeConstant249 = TypeFactory.create249();
	TypeDef typeConstant250 = TypeFactory.create250();
	TypeDef typeConstant251 = TypeFactory.create251();
	TypeDef typeConstant252 = TypeFactory.create252();
	TypeDef typeConstant253 = TypeFactory.create253();
	TypeDef typeConstant254 = TypeFactory.create254();
	TypeDef typeConstant255 = TypeFactory.create255();
	TypeDef typeConstant256 = TypeFactory.create256();
	TypeDef typeConstant257 = TypeFactory.create257();
	TypeDef typeConstant258 = TypeFactory.create258();
	TypeDef typeConstant259 = TypeFactory.create259();
	TypeDef typeConstant260 = TypeFactory.create260();
	TypeDef typeConstant261 = TypeFactory.create261();
	TypeDef typeConstant262 = TypeFactory.create262();
	TypeDef typeConstant263 = TypeFactory.create263();
	TypeDef typeConstant264 = TypeFactory.create264();
	TypeDef typeConstant265 = TypeFactory.create265();
	TypeDef typeConstant266 = TypeFactory.create266();
	TypeDef typeConstant267 = TypeFactory.create267();
	TypeDef typeConstant268 = TypeFactory.create268();
	TypeDef typeConstant269 = TypeFactory.create269();
	TypeDef typeConstant270 = TypeFactory.create270();
	TypeDef typeConstant271 = TypeFactory.create271();
	TypeDef typeConstant272 = TypeFactory.create272();
	TypeDef typeConstant273 = TypeFactory.create273();
	TypeDef typeConstant274 = TypeFactory.create274();
	TypeDef typeConstant275 = TypeFactory.create275();
	TypeDef typeConstant276 = TypeFactory.create276();
	TypeDef typeConstant277 = TypeFactory.create277();
	TypeDef typeConstant278 = TypeFactory.create278();
	TypeDef typeConstant279 = TypeFactory.create279();
	TypeDef typeConstant280 = TypeFactory.create280();
	TypeDef typeConstant281 = TypeFactory.create281();
	TypeDef typeConstant282 = TypeFactory.create282();
	TypeDef typeConstant283 = TypeFactory.create283();
	TypeDef typeConstant284 = TypeFactory.create284();
	TypeDef typeConstant285 = TypeFactory.create285();
	TypeDef typeConstant286 = TypeFactory.create286();
	TypeDef typeConstant287 = TypeFactory.create287();
	TypeDef typeConstant288 = TypeFactory.create288();
	TypeDef typeConstant289 = TypeFactory.create289();
	TypeDef typeConstant290 = TypeFactory.create290();
	TypeDef typeConstant291 = TypeFactory.create291();
	TypeDef typeConstant292 = TypeFactory.create292();
	TypeDef typeConstant293 = TypeFactory.create293();
	TypeDef typeConstant294 = TypeFactory.create294();
	TypeDef typeConstant295 = TypeFactory.create295();
	TypeDef typeConstant296 = TypeFactory.create296();
	TypeDef typeConstant297 = TypeFactory.create297();
	TypeDef typeConstant298 = TypeFactory.create298();
	TypeDef typeConstant299 = TypeFactory.create299();
	/**
	 * Interface initialization runs under the JVM's initialization lock. A second thread touching
	 * this interface while the list is being built waits until all assignments are done and never
	 * sees a partly filled set of constants. Only the initializing thread itself, through a
	 * factory method that reads these fields, can observe the nulls described above.
	 */
	TypeDef typeConstant300 = TypeFactory.create300();
	TypeDef typeConstant301 = TypeFactory.create301();
	TypeDef typeConstant302 = TypeFactory.create302();
	TypeDef typeConstant303 = TypeFactory.create303();
	TypeDef typeConstant304 = TypeFactory.create304();
	TypeDef typeConstant305 = TypeFactory.create305();
	TypeDef typeConstant306 = TypeFactory.create306();
	TypeDef typeConstant307 = TypeFactory.create307();
	TypeDef typeConstant308 = TypeFactory.create308();
	TypeDef typeConstant309 = TypeFactory.create309();
	TypeDef typeConstant310 = TypeFactory.create310();
	TypeDef typeConstant311 = TypeFactory.create311();
	TypeDef typeConstant312 = TypeFactory.create312();
	TypeDef typeConstant313 = TypeFactory.create313();
	TypeDef typeConstant314 = TypeFactory.create314();
	TypeDef typeConstant315 = TypeFactory.create315();
	TypeDef typeConstant316 = TypeFactory.create316();
	TypeDef typeConstant317 = TypeFactory.create317();
	TypeDef typeConstant318 = TypeFactory.create318();
	TypeDef typeConstant319 = TypeFactory.create319();
	TypeDef typeConstant320 = TypeFactory.create320();
	TypeDef typeConstant321 = TypeFactory.create321();
	TypeDef typeConstant322 = TypeFactory.create322();
	TypeDef typeConstant323 = TypeFactory.create323();
	TypeDef typeConstant324 = TypeFactory.create324();
	TypeDef typeConstant325 = TypeFactory.create325();
	TypeDef typeConstant326 = TypeFactory.create326();
	TypeDef typeConstant327 = TypeFactory.create327();
	TypeDef typeConstant328 = TypeFactory.create328();
	TypeDef typeConstant329 = TypeFactory.create329();
	TypeDef typeConstant330 = TypeFactory.create330();
	TypeDef typeConstant331 = TypeFactory.create331();
	TypeDef typeConstant332 = TypeFactory.create332();
	TypeDef typeConstant333 = TypeFactory.create333();
	TypeDef typeConstant334 = TypeFactory.create334();
	TypeDef typeConstant335 = TypeFactory.create335();
	TypeDef typeConstant336 = TypeFactory.create336();
	TypeDef typeConstant337 = TypeFactory.create337();
	TypeDef typeConstant338 = TypeFactory.create338();
	TypeDef typeConstant339 = TypeFactory.create339();
	TypeDef typeConstant340 = TypeFactory.create340();
	TypeDef typeConstant341 = TypeFactory.create341();
	TypeDef typeConstant342 = TypeFactory.create342();
	TypeDef typeConstant343 = TypeFactory.create343();
	TypeDef typeConstant344 = TypeFactory.create344();
	TypeDef typeConstant345 = TypeFactory.create345();
	TypeDef typeConstant346 = TypeFactory.create346();
	TypeDef typeConstant347 = TypeFactory.create347();
	TypeDef typeConstant348 = TypeFactory.create348();
	TypeDef typeConstant349 = TypeFactory.create349();
	TypeDef typeConstant350 = TypeFactory.create350();
	TypeDef typeConstant351 = TypeFactory.create351();
	TypeDef typeConstant352 = TypeFactory.create352();
	TypeDef typeConstant353 = TypeFactory.create353();
	TypeDef typeConstant354 = TypeFactory.create354();
	TypeDef typeConstant355 = TypeFactory.create355();
	TypeDef typeConstant356 = TypeFactory.create356();
	TypeDef typeConstant357 = TypeFactory.create357();
	TypeDef typeConstant358 = TypeFactory.create358();
	TypeDef typeConstant359 = TypeFactory.create359();
	TypeDef typeConstant360 = TypeFactory.create360();
	TypeDef typeConstant361 = TypeFactory.create361();
	TypeDef typeConstant362 = TypeFactory.create362();
	TypeDef typeConstant363 = TypeFactory.create363();
	TypeDef typeConstant364 = TypeFactory.create364();
	TypeDef typeConstant365 = TypeFactory.create365();
	TypeDef typeConstant366 = TypeFactory.create366();
	TypeDef typeConstant367 = TypeFactory.create367();
	TypeDef typeConstant368 = TypeFactory.create368();
	TypeDef typeConstant369 = TypeFactory.create369();
	TypeDef typeConstant370 = TypeFactory.create370();
	TypeDef typeConstant371 = TypeFactory.create371();
	TypeDef typeConstant372 = TypeFactory.create372();
	TypeDef typeConstant373 = TypeFactory.create373();
	TypeDef typeConstant374 = TypeFactory.create374();
	TypeDef typeConstant375 = TypeFactory.create375();
	TypeDef typeConstant376 = TypeFactory.create376();
	TypeDef typeConstant377 = TypeFactory.create377();
	TypeDef typeConstant378 = TypeFactory.create378();
	TypeDef typeConstant379 = TypeFactory.create379();
	TypeDef typeConstant380 = TypeFactory.create380();
	TypeDef typeConstant381 = TypeFactory.create381();
	TypeDef typeConstant382 = TypeFactory.create382();
	TypeDef typeConstant383 = TypeFactory.create383();
	TypeDef typeConstant384 = TypeFactory.create384();
	TypeDef typeConstant385 = TypeFactory.create385();
	TypeDef typeConstant386 = TypeFactory.create386();
	TypeDef typeConstant387 = TypeFactory.create387();
	TypeDef typeConstant388 = TypeFactory.create388();
	TypeDef typeConstant389 = TypeFactory.create389();
	TypeDef typeConstant390 = TypeFactory.create390();
	TypeDef typeConstant391 = TypeFactory.create391();
	TypeDef typeConstant392 = TypeFactory.create392();
	TypeDef typeConstant393 = TypeFactory.create393();
	TypeDef typeConstant394 = TypeFactory.create394();
	TypeDef typeConstant395 = TypeFactory.create395();
	TypeDef typeConstant396 = TypeFactory.create396();
	TypeDef typeConstant397 = TypeFactory.create397();
	TypeDef typeConstant398 = TypeFactory.create398();
	TypeDef typeConstant399 = TypeFactory.create399();
	/**
	 * getBaseTypes and getTypes read only NodeIdSets, so declaring a constant here does not by
	 * itself make it appear in their results. The numbering of a constant says nothing about
	 * whether it is a primary or a secondary type.
	 */
	TypeDef typeConstant400 = TypeFactory.create400();
	TypeDef typeConstant401 = TypeFactory.create401();
	TypeDef typeConstant402 = TypeFactory.create402();
	TypeDef typeConstant403 = TypeFactory.create403();
	TypeDef typeConstant404 = TypeFactory.create404();
	TypeDef typeConstant405 = TypeFactory.create405();
	TypeDef typeConstant406 = TypeFactory.create406();
	TypeDef typeConstant407 = TypeFactory.create407();
	TypeDef typeConstant408 = TypeFactory.create408();
	TypeDef typeConstant409 = TypeFactory.create409();
	TypeDef typeConstant410 = TypeFactory.create410();
	TypeDef typeConstant411 = TypeFactory.create411();
	TypeDef typeConstant412 = TypeFactory.create412();
	TypeDef typeConstant413 = TypeFactory.create413();
	TypeDef typeConstant414 = TypeFactory.create414();
	TypeDef typeConstant415 = TypeFactory.create415();
	TypeDef typeConstant416 = TypeFactory.create416();
	TypeDef typeConstant417 = TypeFactory.create417();
	TypeDef typeConstant418 = TypeFactory.create418();
	TypeDef typeConstant419 = TypeFactory.create419();
	TypeDef typeConstant420 = TypeFactory.create420();
	TypeDef typeConstant421 = TypeFactory.create421();
	TypeDef typeConstant422 = TypeFactory.create422();
	TypeDef typeConstant423 = TypeFactory.create423();
	TypeDef typeConstant424 = TypeFactory.create424();
	TypeDef typeConstant425 = TypeFactory.create425();
	TypeDef typeConstant426 = TypeFactory.create426();
	TypeDef typeConstant427 = TypeFactory.create427();
	TypeDef typeConstant428 = TypeFactory.create428();
	TypeDef typeConstant429 = TypeFactory.create429();
	TypeDef typeConstant430 = TypeFactory.create430();
	TypeDef typeConstant431 = TypeFactory.create431();
	TypeDef typeConstant432 = TypeFactory.create432();
	TypeDef typeConstant433 = TypeFactory.create433();
	TypeDef typeConstant434 = TypeFactory.create434();
	TypeDef typeConstant435 = TypeFactory.create435();
	TypeDef typeConstant436 = TypeFactory.create436();
	TypeDef typeConstant437 = TypeFactory.create437();
	TypeDef typeConstant438 = TypeFactory.create438();
	TypeDef typeConstant439 = TypeFactory.create439();
	TypeDef typeConstant440 = TypeFactory.create440();
	TypeDef typeConstant441 = TypeFactory.create441();
	TypeDef typeConstant442 = TypeFactory.create442();
	TypeDef typeConstant443 = TypeFactory.create443();
	TypeDef typeConstant444 = TypeFactory.create444();
	TypeDef typeConstant445 = TypeFactory.create445();
	TypeDef typeConstant446 = TypeFactory.create446();
	TypeDef typeConstant447 = TypeFactory.create447();
	TypeDef typeConstant448 = TypeFactory.create448();
	/**
	 * A new constant belongs after this line with the next suffix, so that its factory call runs
	 * after all the existing ones. Inserting it higher up changes the order in which the create
	 * methods execute, which matters when they depend on each other or on shared state.
	 */
	TypeDef typeConstant449 = TypeFactory.create449();

}

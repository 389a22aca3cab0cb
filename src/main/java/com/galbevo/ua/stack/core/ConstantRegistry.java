/*
 * Declares a fixed list of NodeId constants and a getConstants accessor. Each constant is filled
 * once by calling the StandardNodeIds factory method whose suffix matches the field name. The
 * fields and the set that getConstants hands back come from two separate sources: nothing here
 * copies a field into that set or checks one against the other. All field initializers run
 * together, top to bottom, the first time the interface is initialized. The stored references then
 * stay fixed for as long as the interface stays loaded. Callers read the fields by name and call
 * getConstants through the interface name, with no other required call order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Declares no abstract or default methods, so implementing it only brings the field names into
 * scope for the implementing class. Because there are no default methods, initializing an
 * implementing class does not initialize this interface; that happens only when a field is read or
 * getConstants is called. If a class implements this and another interface that declares a field
 * with the same name, a bare reference to that name does not compile, and ConstantRegistry.id2426
 * style qualification must be written instead.
 */
public interface ConstantRegistry {
	/**
	 * The 428 fields, from this one to id32416, hold references rather than compile-time
	 * constants. Compiled code that reads them fetches the stored value at run time instead of
	 * inlining it, so a change in what StandardNodeIds returns takes effect without recompiling
	 * the readers. The first read of any one of them runs every initializer in the interface, in
	 * declaration order, not just the one being read.
	 */
	static NodeId id2426 = 
	StandardNodeIds.wellKnownId2426();
    /**
     * The explicit static is redundant: every field declared in an interface is implicitly public,
     * static and final. Any attempt to assign id2427 elsewhere fails to compile, though that fixes
     * only the reference, not anything inside the NodeId it points to.
     */
    static NodeId id2427 = 
	StandardNodeIds.wellKnownId2427();
    static NodeId id2428 = 
	StandardNodeIds.wellKnownId2428();
    static NodeId id2429 = 
	StandardNodeIds.wellKnownId2429();
    static NodeId id2430 = 
	StandardNodeIds.wellKnownId2430();
    /**
     * Each factory method is called once per loading of this interface. Later reads of id2947
     * return the reference stored then and never call wellKnownId2947 again, so two reads of the
     * same field yield the same object.
     */
    static NodeId id2947 = 
	StandardNodeIds.wellKnownId2947();
    static NodeId id2948 = 
	StandardNodeIds.wellKnownId2948();
    static NodeId id2949 = 
	StandardNodeIds.wellKnownId2949();
    static NodeId id3875 = 
	StandardNodeIds.wellKnownId3875();
    static NodeId id9027 = 
	StandardNodeIds.wellKnownId9027();
    static NodeId id9028 = 
	StandardNodeIds.wellKnownId9028();
    static NodeId id9029 = 
	StandardNodeIds.wellKnownId9029();
    static NodeId id9069 = 
	StandardNodeIds.wellKnownId9069();
    static NodeId id9111 = 
	StandardNodeIds.wellKnownId9111();
    static NodeId id9113 = 
	StandardNodeIds.wellKnownId9113();
    static NodeId id9211 = 
	StandardNodeIds.wellKnownId9211();
    static NodeId id9212 = 
	StandardNodeIds.wellKnownId9212();
    static NodeId id9213 = 
	StandardNodeIds.wellKnownId9213();
    /**
     * The digits in each field name repeat the suffix of the StandardNodeIds method it calls, as
     * id11489 calls wellKnownId11489. The compiler does not enforce that pairing, so a line copied
     * and edited with only one of the two suffixes changed would still compile while holding
     * another constant's value.
     */
    static NodeId id11489 = 
	StandardNodeIds.wellKnownId11489();
    static NodeId id11492 = 
	StandardNodeIds.wellKnownId11492();
    static NodeId id11580 = 
	StandardNodeIds.wellKnownId11580();
    static NodeId id11583 = 
	StandardNodeIds.wellKnownId11583();
    static NodeId id11585 = 
	StandardNodeIds.wellKnownId11585();
    static NodeId id11588 = 
	StandardNodeIds.wellKnownId11588();
    static NodeId id11590 = 
	StandardNodeIds.wellKnownId11590();
    static NodeId id11593 = 
	StandardNodeIds.wellKnownId11593();
    static NodeId id11615 = 
	StandardNodeIds.wellKnownId11615();
    static NodeId id11629 = 
	StandardNodeIds.wellKnownId11629();
    static NodeId id11632 = 
	StandardNodeIds.wellKnownId11632();
    static NodeId id11634 = 
	StandardNodeIds.wellKnownId11634();
    static NodeId id11637 = 
	StandardNodeIds.wellKnownId11637();
    static NodeId id11639 = 
	StandardNodeIds.wellKnownId11639();
    static NodeId id11642 = 
	StandardNodeIds.wellKnownId11642();
    /**
     * No value is checked here: whatever wellKnownId12543 returns, null included, is stored as is.
     * Any problem with it shows up only where a caller later uses the field.
     */
    static NodeId id12543 = 
	StandardNodeIds.wellKnownId12543();
    static NodeId id12546 = 
	StandardNodeIds.wellKnownId12546();
    static NodeId id12548 = 
	StandardNodeIds.wellKnownId12548();
    static NodeId id12550 = 
	StandardNodeIds.wellKnownId12550();
    static NodeId id12616 = 
	StandardNodeIds.wellKnownId12616();
    static NodeId id12647 = 
	StandardNodeIds.wellKnownId12647();
    static NodeId id12650 = 
	StandardNodeIds.wellKnownId12650();
    static NodeId id12652 = 
	StandardNodeIds.wellKnownId12652();
    static NodeId id12655 = 
	StandardNodeIds.wellKnownId12655();
    static NodeId id12657 = 
	StandardNodeIds.wellKnownId12657();
    static NodeId id12660 = 
	StandardNodeIds.wellKnownId12660();
    static NodeId id12663 = 
	StandardNodeIds.wellKnownId12663();
    static NodeId id12666 = 
	StandardNodeIds.wellKnownId12666();
    static NodeId id12668 = 
	StandardNodeIds.wellKnownId12668();
    static NodeId id12670 = 
	StandardNodeIds.wellKnownId12670();
    static NodeId id12731 = 
	StandardNodeIds.wellKnownId12731();
    static NodeId id12734 = 
	StandardNodeIds.wellKnownId12734();
    static NodeId id12737 = 
	StandardNodeIds.wellKnownId12737();
    static NodeId id12740 = 
	StandardNodeIds.wellKnownId12740();
    static NodeId id12746 = 
	StandardNodeIds.wellKnownId12746();
    static NodeId id12749 = 
	StandardNodeIds.wellKnownId12749();
    static NodeId id12775 = 
	StandardNodeIds.wellKnownId12775();
    static NodeId id12777 = 
	StandardNodeIds.wellKnownId12777();
    static NodeId id12871 = 
	StandardNodeIds.wellKnownId12871();
    static NodeId id12873 = 
	StandardNodeIds.wellKnownId12873();
    static NodeId id12883 = 
	StandardNodeIds.wellKnownId12883();
    static NodeId id12886 = 
	StandardNodeIds.wellKnownId12886();
    static NodeId id12912 = 
	StandardNodeIds.wellKnownId12912();
    /**
     * If any factory call throws, initialization of the whole interface stops at that field. The
     * read that triggered it gets an ExceptionInInitializerError, and every later read of any
     * field or call of getConstants gets NoClassDefFoundError. Fields declared after the failing
     * one are never assigned.
     */
    static NodeId id13355 = 
	StandardNodeIds.wellKnownId13355();
    static NodeId id13358 = 
	StandardNodeIds.wellKnownId13358();
    static NodeId id13363 = 
	StandardNodeIds.wellKnownId13363();
    static NodeId id13372 = 
	StandardNodeIds.wellKnownId13372();
    static NodeId id13375 = 
	StandardNodeIds.wellKnownId13375();
    static NodeId id13377 = 
	StandardNodeIds.wellKnownId13377();
    static NodeId id13380 = 
	StandardNodeIds.wellKnownId13380();
    static NodeId id13382 = 
	StandardNodeIds.wellKnownId13382();
    static NodeId id13385 = 
	StandardNodeIds.wellKnownId13385();
    static NodeId id13387 = 
	StandardNodeIds.wellKnownId13387();
    static NodeId id13390 = 
	StandardNodeIds.wellKnownId13390();
    static NodeId id13393 = 
	StandardNodeIds.wellKnownId13393();
    static NodeId id13395 = 
	StandardNodeIds.wellKnownId13395();
    static NodeId id13605 = 
	StandardNodeIds.wellKnownId13605();
    static NodeId id13608 = 
	StandardNodeIds.wellKnownId13608();
    static NodeId id13610 = 
	StandardNodeIds.wellKnownId13610();
    static NodeId id13613 = 
	StandardNodeIds.wellKnownId13613();
    static NodeId id13615 = 
	StandardNodeIds.wellKnownId13615();
    static NodeId id13618 = 
	StandardNodeIds.wellKnownId13618();
    static NodeId id13621 = 
	StandardNodeIds.wellKnownId13621();
    static NodeId id13624 = 
	StandardNodeIds.wellKnownId13624();
    static NodeId id13627 = 
	StandardNodeIds.wellKnownId13627();
    static NodeId id13629 = 
	StandardNodeIds.wellKnownId13629();
    /**
     * The JVM lets only one thread run these initializers. Other threads that touch the interface
     * meanwhile wait until it finishes, and afterwards every thread sees all assigned values
     * without extra synchronization.
     */
    static NodeId id13737 = 
	StandardNodeIds.wellKnownId13737();
    static NodeId id13821 = 
	StandardNodeIds.wellKnownId13821();
    static NodeId id13824 = 
	StandardNodeIds.wellKnownId13824();
    static NodeId id13826 = 
	StandardNodeIds.wellKnownId13826();
    static NodeId id13829 = 
	StandardNodeIds.wellKnownId13829();
    static NodeId id13831 = 
	StandardNodeIds.wellKnownId13831();
    static NodeId id13834 = 
	StandardNodeIds.wellKnownId13834();
    static NodeId id13837 = 
	StandardNodeIds.wellKnownId13837();
    static NodeId id13840 = 
	StandardNodeIds.wellKnownId13840();
    static NodeId id13843 = 
	StandardNodeIds.wellKnownId13843();
    static NodeId id13845 = 
	StandardNodeIds.wellKnownId13845();
    static NodeId id13855 = 
	StandardNodeIds.wellKnownId13855();
    static NodeId id13858 = 
	StandardNodeIds.wellKnownId13858();
    static NodeId id13860 = 
	StandardNodeIds.wellKnownId13860();
    static NodeId id13863 = 
	StandardNodeIds.wellKnownId13863();
    static NodeId id13865 = 
	StandardNodeIds.wellKnownId13865();
    static NodeId id13868 = 
	StandardNodeIds.wellKnownId13868();
    static NodeId id13871 = 
	StandardNodeIds.wellKnownId13871();
    static NodeId id13874 = 
	StandardNodeIds.wellKnownId13874();
    static NodeId id13877 = 
	StandardNodeIds.wellKnownId13877();
    static NodeId id13879 = 
	StandardNodeIds.wellKnownId13879();
    static NodeId id13889 = 
	StandardNodeIds.wellKnownId13889();
    static NodeId id13892 = 
	StandardNodeIds.wellKnownId13892();
    static NodeId id13894 = 
	StandardNodeIds.wellKnownId13894();
    static NodeId id13897 = 
	StandardNodeIds.wellKnownId13897();
    static NodeId id13899 = 
	StandardNodeIds.wellKnownId13899();
    static NodeId id13902 = 
	StandardNodeIds.wellKnownId13902();
    static NodeId id13905 = 
	StandardNodeIds.wellKnownId13905();
    static NodeId id13908 = 
	StandardNodeIds.wellKnownId13908();
    static NodeId id13911 = 
	StandardNodeIds.wellKnownId13911();
    static NodeId id13913 = 
	StandardNodeIds.wellKnownId13913();
    static NodeId id13923 = 
	StandardNodeIds.wellKnownId13923();
    static NodeId id13926 = 
	StandardNodeIds.wellKnownId13926();
    static NodeId id13928 = 
	StandardNodeIds.wellKnownId13928();
    static NodeId id13931 = 
	StandardNodeIds.wellKnownId13931();
    static NodeId id13933 = 
	StandardNodeIds.wellKnownId13933();
    static NodeId id13936 = 
	StandardNodeIds.wellKnownId13936();
    static NodeId id13939 = 
	StandardNodeIds.wellKnownId13939();
    static NodeId id13942 = 
	StandardNodeIds.wellKnownId13942();
    static NodeId id13945 = 
	StandardNodeIds.wellKnownId13945();
    static NodeId id13947 = 
	StandardNodeIds.wellKnownId13947();
    static NodeId id13958 = 
	StandardNodeIds.wellKnownId13958();
    static NodeId id13961 = 
	StandardNodeIds.wellKnownId13961();
    static NodeId id13963 = 
	StandardNodeIds.wellKnownId13963();
    static NodeId id13966 = 
	StandardNodeIds.wellKnownId13966();
    static NodeId id13968 = 
	StandardNodeIds.wellKnownId13968();
    static NodeId id13971 = 
	StandardNodeIds.wellKnownId13971();
    static NodeId id13974 = 
	StandardNodeIds.wellKnownId13974();
    static NodeId id13977 = 
	StandardNodeIds.wellKnownId13977();
    static NodeId id13980 = 
	StandardNodeIds.wellKnownId13980();
    static NodeId id13982 = 
	StandardNodeIds.wellKnownId13982();
    /**
     * Suppose StandardNodeIds, while running a call such as wellKnownId14095, itself reads a field
     * of this interface on the same thread. The JVM does not block on the initialization already
     * in progress there, so that read sees null for any field whose initializer has not yet run.
     */
    static NodeId id14095 = 
	StandardNodeIds.wellKnownId14095();
    static NodeId id14098 = 
	StandardNodeIds.wellKnownId14098();
    static NodeId id14100 = 
	StandardNodeIds.wellKnownId14100();
    static NodeId id14103 = 
	StandardNodeIds.wellKnownId14103();
    static NodeId id14105 = 
	StandardNodeIds.wellKnownId14105();
    static NodeId id14108 = 
	StandardNodeIds.wellKnownId14108();
    static NodeId id14111 = 
	StandardNodeIds.wellKnownId14111();
    static NodeId id14114 = 
	StandardNodeIds.wellKnownId14114();
    static NodeId id14117 = 
	StandardNodeIds.wellKnownId14117();
    static NodeId id14119 = 
	StandardNodeIds.wellKnownId14119();
    static NodeId id14129 = 
	StandardNodeIds.wellKnownId14129();
    static NodeId id14132 = 
	StandardNodeIds.wellKnownId14132();
    static NodeId id14134 = 
	StandardNodeIds.wellKnownId14134();
    static NodeId id14137 = 
	StandardNodeIds.wellKnownId14137();
    static NodeId id14139 = 
	StandardNodeIds.wellKnownId14139();
    static NodeId id14142 = 
	StandardNodeIds.wellKnownId14142();
    static NodeId id14145 = 
	StandardNodeIds.wellKnownId14145();
    static NodeId id14148 = 
	StandardNodeIds.wellKnownId14148();
    static NodeId id14151 = 
	StandardNodeIds.wellKnownId14151();
    static NodeId id14153 = 
	StandardNodeIds.wellKnownId14153();
    static NodeId id14225 = 
	StandardNodeIds.wellKnownId14225();
    static NodeId id14432 = 
	StandardNodeIds.wellKnownId14432();
    static NodeId id14479 = 
	StandardNodeIds.wellKnownId14479();
    static NodeId id14482 = 
	StandardNodeIds.wellKnownId14482();
    static NodeId id14485 = 
	StandardNodeIds.wellKnownId14485();
    static NodeId id14493 = 
	StandardNodeIds.wellKnownId14493();
    static NodeId id14496 = 
	StandardNodeIds.wellKnownId14496();
    static NodeId id14499 = 
	StandardNodeIds.wellKnownId14499();
    static NodeId id14555 = 
	StandardNodeIds.wellKnownId14555();
    static NodeId id14558 = 
	StandardNodeIds.wellKnownId14558();
    static NodeId id14645 = 
	StandardNodeIds.wellKnownId14645();
    static NodeId id14646 = 
	StandardNodeIds.wellKnownId14646();
    /**
     * Fields are declared in strictly increasing order of their numeric suffix, with no suffix
     * repeated: id15052 follows id14646 and precedes id15115. Gaps between suffixes are not
     * filled, so if a suffix is absent at its place in the sequence, no field for it exists in
     * this interface.
     */
    static NodeId id15052 = 
	StandardNodeIds.wellKnownId15052();
    static NodeId id15115 = 
	StandardNodeIds.wellKnownId15115();
    static NodeId id15118 = 
	StandardNodeIds.wellKnownId15118();
    static NodeId id15215 = 
	StandardNodeIds.wellKnownId15215();
    static NodeId id15440 = 
	StandardNodeIds.wellKnownId15440();
    static NodeId id15444 = 
	StandardNodeIds.wellKnownId15444();
    static NodeId id15447 = 
	StandardNodeIds.wellKnownId15447();
    static NodeId id15454 = 
	StandardNodeIds.wellKnownId15454();
    static NodeId id15457 = 
	StandardNodeIds.wellKnownId15457();
    static NodeId id15461 = 
	StandardNodeIds.wellKnownId15461();
    static NodeId id15464 = 
	StandardNodeIds.wellKnownId15464();
    static NodeId id15482 = 
	StandardNodeIds.wellKnownId15482();
    static NodeId id15485 = 
	StandardNodeIds.wellKnownId15485();
    static NodeId id15491 = 
	StandardNodeIds.wellKnownId15491();
    static NodeId id15494 = 
	StandardNodeIds.wellKnownId15494();
    static NodeId id15624 = 
	StandardNodeIds.wellKnownId15624();
    static NodeId id15626 = 
	StandardNodeIds.wellKnownId15626();
    static NodeId id15672 = 
	StandardNodeIds.wellKnownId15672();
    static NodeId id15674 = 
	StandardNodeIds.wellKnownId15674();
    static NodeId id15684 = 
	StandardNodeIds.wellKnownId15684();
    static NodeId id15686 = 
	StandardNodeIds.wellKnownId15686();
    static NodeId id15696 = 
	StandardNodeIds.wellKnownId15696();
    static NodeId id15698 = 
	StandardNodeIds.wellKnownId15698();
    static NodeId id15708 = 
	StandardNodeIds.wellKnownId15708();
    static NodeId id15710 = 
	StandardNodeIds.wellKnownId15710();
    static NodeId id15720 = 
	StandardNodeIds.wellKnownId15720();
    static NodeId id15722 = 
	StandardNodeIds.wellKnownId15722();
    static NodeId id15746 = 
	StandardNodeIds.wellKnownId15746();
    static NodeId id15749 = 
	StandardNodeIds.wellKnownId15749();
    static NodeId id15751 = 
	StandardNodeIds.wellKnownId15751();
    static NodeId id15794 = 
	StandardNodeIds.wellKnownId15794();
    static NodeId id15843 = 
	StandardNodeIds.wellKnownId15843();
    static NodeId id15907 = 
	StandardNodeIds.wellKnownId15907();
    static NodeId id15910 = 
	StandardNodeIds.wellKnownId15910();
    static NodeId id15914 = 
	StandardNodeIds.wellKnownId15914();
    static NodeId id15917 = 
	StandardNodeIds.wellKnownId15917();
    static NodeId id15997 = 
	StandardNodeIds.wellKnownId15997();
    static NodeId id16000 = 
	StandardNodeIds.wellKnownId16000();
    static NodeId id16041 = 
	StandardNodeIds.wellKnownId16041();
    static NodeId id16043 = 
	StandardNodeIds.wellKnownId16043();
    /**
     * Adding a field needs a matching static method on StandardNodeIds that returns a NodeId and
     * is accessible from this package, or the interface does not compile. Putting the new field at
     * its place in the ascending sequence keeps the list searchable by suffix.
     */
    static NodeId id16176 = 
	StandardNodeIds.wellKnownId16176();
    static NodeId id16178 = 
	StandardNodeIds.wellKnownId16178();
    static NodeId id16180 = 
	StandardNodeIds.wellKnownId16180();
    static NodeId id16182 = 
	StandardNodeIds.wellKnownId16182();
    static NodeId id16217 = 
	StandardNodeIds.wellKnownId16217();
    static NodeId id16219 = 
	StandardNodeIds.wellKnownId16219();
    static NodeId id16221 = 
	StandardNodeIds.wellKnownId16221();
    static NodeId id16223 = 
	StandardNodeIds.wellKnownId16223();
    static NodeId id16228 = 
	StandardNodeIds.wellKnownId16228();
    static NodeId id16230 = 
	StandardNodeIds.wellKnownId16230();
    static NodeId id16232 = 
	StandardNodeIds.wellKnownId16232();
    static NodeId id16234 = 
	StandardNodeIds.wellKnownId16234();
    static NodeId id16239 = 
	StandardNodeIds.wellKnownId16239();
    static NodeId id16241 = 
	StandardNodeIds.wellKnownId16241();
    static NodeId id16243 = 
	StandardNodeIds.wellKnownId16243();
    static NodeId id16245 = 
	StandardNodeIds.wellKnownId16245();
    static NodeId id16250 = 
	StandardNodeIds.wellKnownId16250();
    static NodeId id16252 = 
	StandardNodeIds.wellKnownId16252();
    static NodeId id16254 = 
	StandardNodeIds.wellKnownId16254();
    static NodeId id16256 = 
	StandardNodeIds.wellKnownId16256();
    static NodeId id16261 = 
	StandardNodeIds.wellKnownId16261();
    static NodeId id16263 = 
	StandardNodeIds.wellKnownId16263();
    static NodeId id16265 = 
	StandardNodeIds.wellKnownId16265();
    static NodeId id16267 = 
	StandardNodeIds.wellKnownId16267();
    static NodeId id16272 = 
	StandardNodeIds.wellKnownId16272();
    static NodeId id16274 = 
	StandardNodeIds.wellKnownId16274();
    static NodeId id16276 = 
	StandardNodeIds.wellKnownId16276();
    static NodeId id16278 = 
	StandardNodeIds.wellKnownId16278();
    static NodeId id16296 = 
	StandardNodeIds.wellKnownId16296();
    static NodeId id16299 = 
	StandardNodeIds.wellKnownId16299();
    static NodeId id16301 = 
	StandardNodeIds.wellKnownId16301();
    static NodeId id16304 = 
	StandardNodeIds.wellKnownId16304();
    static NodeId id16348 = 
	StandardNodeIds.wellKnownId16348();
    static NodeId id16351 = 
	StandardNodeIds.wellKnownId16351();
    static NodeId id16354 = 
	StandardNodeIds.wellKnownId16354();
    static NodeId id16356 = 
	StandardNodeIds.wellKnownId16356();
    /**
     * An implementing class that declares its own field named, for example, id16402 hides this one
     * for simple-name access inside that class, so code there reads the class's field instead. The
     * qualified form ConstantRegistry.id16402 still reaches this value.
     */
    static NodeId id16402 = 
	StandardNodeIds.wellKnownId16402();
    static NodeId id16403 = 
	StandardNodeIds.wellKnownId16403();
    static NodeId id16439 = 
	StandardNodeIds.wellKnownId16439();
    static NodeId id16440 = 
	StandardNodeIds.wellKnownId16440();
    static NodeId id16441 = 
	StandardNodeIds.wellKnownId16441();
    static NodeId id16461 = 
	StandardNodeIds.wellKnownId16461();
    static NodeId id16598 = 
	StandardNodeIds.wellKnownId16598();
    static NodeId id16717 = 
	StandardNodeIds.wellKnownId16717();
    static NodeId id16724 = 
	StandardNodeIds.wellKnownId16724();
    static NodeId id16726 = 
	StandardNodeIds.wellKnownId16726();
    static NodeId id16729 = 
	StandardNodeIds.wellKnownId16729();
    static NodeId id16732 = 
	StandardNodeIds.wellKnownId16732();
    static NodeId id16735 = 
	StandardNodeIds.wellKnownId16735();
    static NodeId id16741 = 
	StandardNodeIds.wellKnownId16741();
    static NodeId id16744 = 
	StandardNodeIds.wellKnownId16744();
    static NodeId id16747 = 
	StandardNodeIds.wellKnownId16747();
    static NodeId id16749 = 
	StandardNodeIds.wellKnownId16749();
    static NodeId id16842 = 
	StandardNodeIds.wellKnownId16842();
    static NodeId id16881 = 
	StandardNodeIds.wellKnownId16881();
    static NodeId id16884 = 
	StandardNodeIds.wellKnownId16884();
    static NodeId id16923 = 
	StandardNodeIds.wellKnownId16923();
    static NodeId id16935 = 
	StandardNodeIds.wellKnownId16935();
    static NodeId id16960 = 
	StandardNodeIds.wellKnownId16960();
    static NodeId id16994 = 
	StandardNodeIds.wellKnownId16994();
    static NodeId id16997 = 
	StandardNodeIds.wellKnownId16997();
    /**
     * Reading even one field pays for all 428 factory calls the first time, because initialization
     * is all-or-nothing. Whatever work those StandardNodeIds methods do happens at that first
     * touch, not spread over later reads.
     */
    static NodeId id17296 = 
	StandardNodeIds.wellKnownId17296();
    static NodeId id17364 = 
	StandardNodeIds.wellKnownId17364();
    static NodeId id17366 = 
	StandardNodeIds.wellKnownId17366();
    static NodeId id17369 = 
	StandardNodeIds.wellKnownId17369();
    static NodeId id17386 = 
	StandardNodeIds.wellKnownId17386();
    static NodeId id17389 = 
	StandardNodeIds.wellKnownId17389();
    static NodeId id17421 = 
	StandardNodeIds.wellKnownId17421();
    static NodeId id17427 = 
	StandardNodeIds.wellKnownId17427();
    static NodeId id17465 = 
	StandardNodeIds.wellKnownId17465();
    static NodeId id17522 = 
	StandardNodeIds.wellKnownId17522();
    static NodeId id17528 = 
	StandardNodeIds.wellKnownId17528();
    static NodeId id17534 = 
	StandardNodeIds.wellKnownId17534();
    static NodeId id17718 = 
	StandardNodeIds.wellKnownId17718();
    static NodeId id17824 = 
	StandardNodeIds.wellKnownId17824();
    static NodeId id17868 = 
	StandardNodeIds.wellKnownId17868();
    static NodeId id17869 = 
	StandardNodeIds.wellKnownId17869();
    static NodeId id17870 = 
	StandardNodeIds.wellKnownId17870();
    static NodeId id17969 = 
	StandardNodeIds.wellKnownId17969();
    static NodeId id17992 = 
	StandardNodeIds.wellKnownId17992();
    static NodeId id18006 = 
	StandardNodeIds.wellKnownId18006();
    static NodeId id18008 = 
	StandardNodeIds.wellKnownId18008();
    static NodeId id18199 = 
	StandardNodeIds.wellKnownId18199();
    static NodeId id18533 = 
	StandardNodeIds.wellKnownId18533();
    static NodeId id18539 = 
	StandardNodeIds.wellKnownId18539();
    static NodeId id18541 = 
	StandardNodeIds.wellKnownId18541();
    static NodeId id18544 = 
	StandardNodeIds.wellKnownId18544();
    static NodeId id18666 = 
	StandardNodeIds.wellKnownId18666();
    static NodeId id18727 = 
	StandardNodeIds.wellKnownId18727();
    /**
     * A static import of ConstantRegistry members brings these names into another file. A local
     * variable or field of the same name declared in that file then shadows the imported one for
     * simple-name access.
     */
    static NodeId id19253 = 
	StandardNodeIds.wellKnownId19253();
    static NodeId id19483 = 
	StandardNodeIds.wellKnownId19483();
    static NodeId id19484 = 
	StandardNodeIds.wellKnownId19484();
    static NodeId id19485 = 
	StandardNodeIds.wellKnownId19485();
    static NodeId id19505 = 
	StandardNodeIds.wellKnownId19505();
    static NodeId id19562 = 
	StandardNodeIds.wellKnownId19562();
    /**
     * Because these fields are not constant expressions, id19621 and its neighbours cannot serve
     * as switch case labels or annotation element values. Code that picks a branch by identifier
     * has to compare values explicitly, for example in an if chain.
     */
    static NodeId id19621 = 
	StandardNodeIds.wellKnownId19621();
    static NodeId id19689 = 
	StandardNodeIds.wellKnownId19689();
    static NodeId id20176 = 
	StandardNodeIds.wellKnownId20176();
    static NodeId id20177 = 
	StandardNodeIds.wellKnownId20177();
    static NodeId id20178 = 
	StandardNodeIds.wellKnownId20178();
    static NodeId id20198 = 
	StandardNodeIds.wellKnownId20198();
    static NodeId id21027 = 
	StandardNodeIds.wellKnownId21027();
    static NodeId id21082 = 
	StandardNodeIds.wellKnownId21082();
    static NodeId id21085 = 
	StandardNodeIds.wellKnownId21085();
    static NodeId id23459 = 
	StandardNodeIds.wellKnownId23459();
    static NodeId id23462 = 
	StandardNodeIds.wellKnownId23462();
    static NodeId id23476 = 
	StandardNodeIds.wellKnownId23476();
    static NodeId id23485 = 
	StandardNodeIds.wellKnownId23485();
    static NodeId id23494 = 
	StandardNodeIds.wellKnownId23494();
    static NodeId id23526 = 
	StandardNodeIds.wellKnownId23526();
    static NodeId id23797 = 
	StandardNodeIds.wellKnownId23797();
    static NodeId id23800 = 
	StandardNodeIds.wellKnownId23800();
    static NodeId id23802 = 
	StandardNodeIds.wellKnownId23802();
    static NodeId id23805 = 
	StandardNodeIds.wellKnownId23805();
    static NodeId id23811 = 
	StandardNodeIds.wellKnownId23811();
    static NodeId id23814 = 
	StandardNodeIds.wellKnownId23814();
    static NodeId id23816 = 
	StandardNodeIds.wellKnownId23816();
    static NodeId id23819 = 
	StandardNodeIds.wellKnownId23819();
    /**
     * An interface holds no instance state, so no per-object copy of id24269 exists. Every
     * implementing class and every object reads the same single stored reference.
     */
    static NodeId id24269 = 
	StandardNodeIds.wellKnownId24269();
    static NodeId id24271 = 
	StandardNodeIds.wellKnownId24271();
    static NodeId id24273 = 
	StandardNodeIds.wellKnownId24273();
    static NodeId id24275 = 
	StandardNodeIds.wellKnownId24275();
    static NodeId id24304 = 
	StandardNodeIds.wellKnownId24304();
    static NodeId id24306 = 
	StandardNodeIds.wellKnownId24306();
    static NodeId id24308 = 
	StandardNodeIds.wellKnownId24308();
    static NodeId id24310 = 
	StandardNodeIds.wellKnownId24310();
    static NodeId id24312 = 
	StandardNodeIds.wellKnownId24312();
    static NodeId id24316 = 
	StandardNodeIds.wellKnownId24316();
    static NodeId id24318 = 
	StandardNodeIds.wellKnownId24318();
    static NodeId id24320 = 
	StandardNodeIds.wellKnownId24320();
    static NodeId id24322 = 
	StandardNodeIds.wellKnownId24322();
    static NodeId id24324 = 
	StandardNodeIds.wellKnownId24324();
    static NodeId id24744 = 
	StandardNodeIds.wellKnownId24744();
    static NodeId id24756 = 
	StandardNodeIds.wellKnownId24756();
    static NodeId id24758 = 
	StandardNodeIds.wellKnownId24758();
    static NodeId id24760 = 
	StandardNodeIds.wellKnownId24760();
    static NodeId id25229 = 
	StandardNodeIds.wellKnownId25229();
    static NodeId id25231 = 
	StandardNodeIds.wellKnownId25231();
    static NodeId id25278 = 
	StandardNodeIds.wellKnownId25278();
    static NodeId id25281 = 
	StandardNodeIds.wellKnownId25281();
    static NodeId id25293 = 
	StandardNodeIds.wellKnownId25293();
    static NodeId id25296 = 
	StandardNodeIds.wellKnownId25296();
    static NodeId id25312 = 
	StandardNodeIds.wellKnownId25312();
    static NodeId id25315 = 
	StandardNodeIds.wellKnownId25315();
    static NodeId id25348 = 
	StandardNodeIds.wellKnownId25348();
    static NodeId id25351 = 
	StandardNodeIds.wellKnownId25351();
    static NodeId id25353 = 
	StandardNodeIds.wellKnownId25353();
    static NodeId id25356 = 
	StandardNodeIds.wellKnownId25356();
    static NodeId id25366 = 
	StandardNodeIds.wellKnownId25366();
    static NodeId id25369 = 
	StandardNodeIds.wellKnownId25369();
    static NodeId id25371 = 
	StandardNodeIds.wellKnownId25371();
    static NodeId id25374 = 
	StandardNodeIds.wellKnownId25374();
    /**
     * StandardNodeIds is initialized by the first factory call at the top of the list, if it was
     * not already. A failure in its own static setup therefore surfaces at id2426, and no later
     * field, including id25411, is reached.
     */
    static NodeId id25411 = 
	StandardNodeIds.wellKnownId25411();
    static NodeId id25414 = 
	StandardNodeIds.wellKnownId25414();
    static NodeId id25416 = 
	StandardNodeIds.wellKnownId25416();
    static NodeId id25419 = 
	StandardNodeIds.wellKnownId25419();
    static NodeId id25421 = 
	StandardNodeIds.wellKnownId25421();
    static NodeId id25424 = 
	StandardNodeIds.wellKnownId25424();
    static NodeId id25426 = 
	StandardNodeIds.wellKnownId25426();
    static NodeId id25429 = 
	StandardNodeIds.wellKnownId25429();
    static NodeId id25441 = 
	StandardNodeIds.wellKnownId25441();
    static NodeId id25444 = 
	StandardNodeIds.wellKnownId25444();
    static NodeId id25459 = 
	StandardNodeIds.wellKnownId25459();
    static NodeId id25462 = 
	StandardNodeIds.wellKnownId25462();
    static NodeId id25464 = 
	StandardNodeIds.wellKnownId25464();
    static NodeId id25467 = 
	StandardNodeIds.wellKnownId25467();
    static NodeId id25469 = 
	StandardNodeIds.wellKnownId25469();
    static NodeId id25472 = 
	StandardNodeIds.wellKnownId25472();
    static NodeId id25474 = 
	StandardNodeIds.wellKnownId25474();
    static NodeId id25477 = 
	StandardNodeIds.wellKnownId25477();
    static NodeId id25505 = 
	StandardNodeIds.wellKnownId25505();
    static NodeId id25508 = 
	StandardNodeIds.wellKnownId25508();
    static NodeId id25572 = 
	StandardNodeIds.wellKnownId25572();
    static NodeId id25574 = 
	StandardNodeIds.wellKnownId25574();
    static NodeId id25576 = 
	StandardNodeIds.wellKnownId25576();
    static NodeId id25578 = 
	StandardNodeIds.wellKnownId25578();
    static NodeId id25580 = 
	StandardNodeIds.wellKnownId25580();
    static NodeId id25582 = 
	StandardNodeIds.wellKnownId25582();
    static NodeId id25591 = 
	StandardNodeIds.wellKnownId25591();
    static NodeId id25593 = 
	StandardNodeIds.wellKnownId25593();
    static NodeId id25595 = 
	StandardNodeIds.wellKnownId25595();
    static NodeId id25597 = 
	StandardNodeIds.wellKnownId25597();
    static NodeId id25599 = 
	StandardNodeIds.wellKnownId25599();
    static NodeId id25601 = 
	StandardNodeIds.wellKnownId25601();
    static NodeId id25610 = 
	StandardNodeIds.wellKnownId25610();
    static NodeId id25612 = 
	StandardNodeIds.wellKnownId25612();
    static NodeId id25614 = 
	StandardNodeIds.wellKnownId25614();
    static NodeId id25616 = 
	StandardNodeIds.wellKnownId25616();
    static NodeId id25618 = 
	StandardNodeIds.wellKnownId25618();
    static NodeId id25620 = 
	StandardNodeIds.wellKnownId25620();
    /**
     * Since the set returned by getConstants is built elsewhere, this interface cannot tell
     * whether id25624 or any other field is a member of it. A caller that needs membership has to
     * test the set itself.
     */
    static NodeId id25624 = 
	StandardNodeIds.wellKnownId25624();
    static NodeId id25625 = 
	StandardNodeIds.wellKnownId25625();
    static NodeId id25641 = 
	StandardNodeIds.wellKnownId25641();
    static NodeId id25644 = 
	StandardNodeIds.wellKnownId25644();
    static NodeId id25647 = 
	StandardNodeIds.wellKnownId25647();
    static NodeId id25655 = 
	StandardNodeIds.wellKnownId25655();
    static NodeId id25658 = 
	StandardNodeIds.wellKnownId25658();
    static NodeId id25661 = 
	StandardNodeIds.wellKnownId25661();
    static NodeId id25698 = 
	StandardNodeIds.wellKnownId25698();
    static NodeId id25699 = 
	StandardNodeIds.wellKnownId25699();
    static NodeId id25708 = 
	StandardNodeIds.wellKnownId25708();
    static NodeId id25709 = 
	StandardNodeIds.wellKnownId25709();
    static NodeId id26873 = 
	StandardNodeIds.wellKnownId26873();
    static NodeId id26875 = 
	StandardNodeIds.wellKnownId26875();
    static NodeId id26889 = 
	StandardNodeIds.wellKnownId26889();
    static NodeId id26892 = 
	StandardNodeIds.wellKnownId26892();
    static NodeId id26894 = 
	StandardNodeIds.wellKnownId26894();
    static NodeId id26897 = 
	StandardNodeIds.wellKnownId26897();
    static NodeId id26899 = 
	StandardNodeIds.wellKnownId26899();
    static NodeId id26902 = 
	StandardNodeIds.wellKnownId26902();
    static NodeId id26907 = 
	StandardNodeIds.wellKnownId26907();
    static NodeId id26910 = 
	StandardNodeIds.wellKnownId26910();
    static NodeId id26913 = 
	StandardNodeIds.wellKnownId26913();
    static NodeId id26915 = 
	StandardNodeIds.wellKnownId26915();
    /**
     * Reading a field initializes this interface and whatever StandardNodeIds needs, but not
     * necessarily PrimaryIdRegistry. That class is first touched when getConstants reads
     * PRIMARY_IDS, unless some factory method reaches it earlier.
     */
    static NodeId id28005 = 
	StandardNodeIds.wellKnownId28005();
    static NodeId id28008 = 
	StandardNodeIds.wellKnownId28008();
    static NodeId id28010 = 
	StandardNodeIds.wellKnownId28010();
    static NodeId id28013 = 
	StandardNodeIds.wellKnownId28013();
    static NodeId id29880 = 
	StandardNodeIds.wellKnownId29880();
    static NodeId id32296 = 
	StandardNodeIds.wellKnownId32296();
    /**
     * Last initializer in declaration order, so its assignment completes the field set before
     * getConstants can be reached by any other thread. By the time id32416 can be read normally,
     * every field above it already holds its value, except during the same-thread recursive read
     * described for StandardNodeIds.
     */
    static NodeId id32416 = 
	StandardNodeIds.wellKnownId32416();
	
	// Shared set of identifiers kept by the registry
	static Set<NodeId> getConstants() {
		// No copy is made here: every caller gets the same set object held in
		// PrimaryIdRegistry.PRIMARY_IDS, so any change one caller makes to it, where the set allows
		// changes, is seen by every other caller. The set is read from PrimaryIdRegistry and is
		// not built from the fields declared above, so adding or removing a field in this
		// interface does not by itself change what this method returns. Calling this static method
		// is one of the events that initializes ConstantRegistry, so every field initializer above
		// has run, in order, before the set is returned. Reading PRIMARY_IDS likewise initializes
		// PrimaryIdRegistry if that has not happened yet. A static interface method is not
		// inherited, so it must be called as ConstantRegistry.getConstants(), even from inside an
		// implementing class.
		return PrimaryIdRegistry.PRIMARY_IDS;
	}
	
}

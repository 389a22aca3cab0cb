package com.galbevo.ua.stack.core;

import java.util.Set;

/**
 * Every field declared in an interface is public, static and final whether or not those modifiers
 * are written, so each field below is assigned exactly once and nothing can reassign it.
 * Implementing this interface does not initialize it. An interface with no default methods, as
 * here, is not initialized along with the classes that implement it; that happens when one of its
 * own fields is read or its static method is called. Reading a field through the name of an
 * implementing class or a sub-interface initializes only ConstantRegistry, the interface that
 * declares the field. Implementing classes can use any of these fields by its simple name, so a
 * field or local variable with the same name in such a class hides the one declared here.
 */
public interface ConstantRegistry {
	/**
	 * Each initializer is a method call, so none of these fields is a compile-time constant. The
	 * value is fetched when the interface is initialized and is not copied into the classes that
	 * read it, so a change in StandardNodeIds takes effect without recompiling those classes. The
	 * initializers run once, top to bottom, in the order written here. If any wellKnownId call
	 * throws, the whole interface fails to initialize with ExceptionInInitializerError, and every
	 * later use of it throws NoClassDefFoundError, so one failing entry makes all of them
	 * unreachable. Code that runs during this initialization on the same thread, such as a
	 * StandardNodeIds method reading back one of these fields, sees null for any field not yet
	 * assigned. The JVM locks initialization, so a thread that reads a field while another thread
	 * is initializing the interface waits and then sees every field assigned.
	 */
	static com.galbevo.ua.stack.types.Identifier id2426 = 
	StandardNodeIds.wellKnownId2426();
    /**
     * Each field name carries the same digits as the StandardNodeIds method that supplies its
     * value; for example, id2426 is filled by wellKnownId2426() and id2427 by wellKnownId2427().
     * Nothing in this code checks that the two match, so when adding or renaming an entry, change
     * the field name and the method call together.
     */
    static com.galbevo.ua.stack.types.Identifier id2427 = 
	StandardNodeIds.wellKnownId2427();
    static com.galbevo.ua.stack.types.Identifier id2428 = 
	StandardNodeIds.wellKnownId2428();
    static com.galbevo.ua.stack.types.Identifier id2429 = 
	StandardNodeIds.wellKnownId2429();
    static com.galbevo.ua.stack.types.Identifier id2430 = 
	StandardNodeIds.wellKnownId2430();
    static com.galbevo.ua.stack.types.Identifier id2947 = 
	StandardNodeIds.wellKnownId2947();
    static com.galbevo.ua.stack.types.Identifier id2948 = 
	StandardNodeIds.wellKnownId2948();
    static com.galbevo.ua.stack.types.Identifier id2949 = 
	StandardNodeIds.wellKnownId2949();
    static com.galbevo.ua.stack.types.Identifier id3875 = 
	StandardNodeIds.wellKnownId3875();
    static com.galbevo.ua.stack.types.Identifier id9027 = 
	StandardNodeIds.wellKnownId9027();
    static com.galbevo.ua.stack.types.Identifier id9028 = 
	StandardNodeIds.wellKnownId9028();
    static com.galbevo.ua.stack.types.Identifier id9029 = 
	StandardNodeIds.wellKnownId9029();
    static com.galbevo.ua.stack.types.Identifier id9069 = 
	StandardNodeIds.wellKnownId9069();
    static com.galbevo.ua.stack.types.Identifier id9111 = 
	StandardNodeIds.wellKnownId9111();
    static com.galbevo.ua.stack.types.Identifier id9113 = 
	StandardNodeIds.wellKnownId9113();
    static com.galbevo.ua.stack.types.Identifier id9211 = 
	StandardNodeIds.wellKnownId9211();
    static com.galbevo.ua.stack.types.Identifier id9212 = 
	StandardNodeIds.wellKnownId9212();
    static com.galbevo.ua.stack.types.Identifier id9213 = 
	StandardNodeIds.wellKnownId9213();
    static com.galbevo.ua.stack.types.Identifier id11489 = 
	StandardNodeIds.wellKnownId11489();
    static com.galbevo.ua.stack.types.Identifier id11492 = 
	StandardNodeIds.wellKnownId11492();
    static com.galbevo.ua.stack.types.Identifier id11580 = 
	StandardNodeIds.wellKnownId11580();
    static com.galbevo.ua.stack.types.Identifier id11583 = 
	StandardNodeIds.wellKnownId11583();
    static com.galbevo.ua.stack.types.Identifier id11585 = 
	StandardNodeIds.wellKnownId11585();
    static com.galbevo.ua.stack.types.Identifier id11588 = 
	StandardNodeIds.wellKnownId11588();
    static com.galbevo.ua.stack.types.Identifier id11590 = 
	StandardNodeIds.wellKnownId11590();
    static com.galbevo.ua.stack.types.Identifier id11593 = 
	StandardNodeIds.wellKnownId11593();
    static com.galbevo.ua.stack.types.Identifier id11615 = 
	StandardNodeIds.wellKnownId11615();
    static com.galbevo.ua.stack.types.Identifier id11629 = 
	StandardNodeIds.wellKnownId11629();
    static com.galbevo.ua.stack.types.Identifier id11632 = 
	StandardNodeIds.wellKnownId11632();
    static com.galbevo.ua.stack.types.Identifier id11634 = 
	StandardNodeIds.wellKnownId11634();
    static com.galbevo.ua.stack.types.Identifier id11637 = 
	StandardNodeIds.wellKnownId11637();
    static com.galbevo.ua.stack.types.Identifier id11639 = 
	StandardNodeIds.wellKnownId11639();
    static com.galbevo.ua.stack.types.Identifier id11642 = 
	StandardNodeIds.wellKnownId11642();
    static com.galbevo.ua.stack.types.Identifier id12543 = 
	StandardNodeIds.wellKnownId12543();
    static com.galbevo.ua.stack.types.Identifier id12546 = 
	StandardNodeIds.wellKnownId12546();
    static com.galbevo.ua.stack.types.Identifier id12548 = 
	StandardNodeIds.wellKnownId12548();
    static com.galbevo.ua.stack.types.Identifier id12550 = 
	StandardNodeIds.wellKnownId12550();
    static com.galbevo.ua.stack.types.Identifier id12616 = 
	StandardNodeIds.wellKnownId12616();
    static com.galbevo.ua.stack.types.Identifier id12647 = 
	StandardNodeIds.wellKnownId12647();
    static com.galbevo.ua.stack.types.Identifier id12650 = 
	StandardNodeIds.wellKnownId12650();
    static com.galbevo.ua.stack.types.Identifier id12652 = 
	StandardNodeIds.wellKnownId12652();
    static com.galbevo.ua.stack.types.Identifier id12655 = 
	StandardNodeIds.wellKnownId12655();
    static com.galbevo.ua.stack.types.Identifier id12657 = 
	StandardNodeIds.wellKnownId12657();
    static com.galbevo.ua.stack.types.Identifier id12660 = 
	StandardNodeIds.wellKnownId12660();
    static com.galbevo.ua.stack.types.Identifier id12663 = 
	StandardNodeIds.wellKnownId12663();
    static com.galbevo.ua.stack.types.Identifier id12666 = 
	StandardNodeIds.wellKnownId12666();
    static com.galbevo.ua.stack.types.Identifier id12668 = 
	StandardNodeIds.wellKnownId12668();
    static com.galbevo.ua.stack.types.Identifier id12670 = 
	StandardNodeIds.wellKnownId12670();
    static com.galbevo.ua.stack.types.Identifier id12731 = 
	StandardNodeIds.wellKnownId12731();
    static com.galbevo.ua.stack.types.Identifier id12734 = 
	StandardNodeIds.wellKnownId12734();
    static com.galbevo.ua.stack.types.Identifier id12737 = 
	StandardNodeIds.wellKnownId12737();
    static com.galbevo.ua.stack.types.Identifier id12740 = 
	StandardNodeIds.wellKnownId12740();
    static com.galbevo.ua.stack.types.Identifier id12746 = 
	StandardNodeIds.wellKnownId12746();
    static com.galbevo.ua.stack.types.Identifier id12749 = 
	StandardNodeIds.wellKnownId12749();
    static com.galbevo.ua.stack.types.Identifier id12775 = 
	StandardNodeIds.wellKnownId12775();
    static com.galbevo.ua.stack.types.Identifier id12777 = 
	StandardNodeIds.wellKnownId12777();
    static com.galbevo.ua.stack.types.Identifier id12871 = 
	StandardNodeIds.wellKnownId12871();
    static com.galbevo.ua.stack.types.Identifier id12873 = 
	StandardNodeIds.wellKnownId12873();
    static com.galbevo.ua.stack.types.Identifier id12883 = 
	StandardNodeIds.wellKnownId12883();
    static com.galbevo.ua.stack.types.Identifier id12886 = 
	StandardNodeIds.wellKnownId12886();
    static com.galbevo.ua.stack.types.Identifier id12912 = 
	StandardNodeIds.wellKnownId12912();
    static com.galbevo.ua.stack.types.Identifier id13355 = 
	StandardNodeIds.wellKnownId13355();
    static com.galbevo.ua.stack.types.Identifier id13358 = 
	StandardNodeIds.wellKnownId13358();
    static com.galbevo.ua.stack.types.Identifier id13363 = 
	StandardNodeIds.wellKnownId13363();
    static com.galbevo.ua.stack.types.Identifier id13372 = 
	StandardNodeIds.wellKnownId13372();
    static com.galbevo.ua.stack.types.Identifier id13375 = 
	StandardNodeIds.wellKnownId13375();
    static com.galbevo.ua.stack.types.Identifier id13377 = 
	StandardNodeIds.wellKnownId13377();
    static com.galbevo.ua.stack.types.Identifier id13380 = 
	StandardNodeIds.wellKnownId13380();
    static com.galbevo.ua.stack.types.Identifier id13382 = 
	StandardNodeIds.wellKnownId13382();
    static com.galbevo.ua.stack.types.Identifier id13385 = 
	StandardNodeIds.wellKnownId13385();
    static com.galbevo.ua.stack.types.Identifier id13387 = 
	StandardNodeIds.wellKnownId13387();
    static com.galbevo.ua.stack.types.Identifier id13390 = 
	StandardNodeIds.wellKnownId13390();
    static com.galbevo.ua.stack.types.Identifier id13393 = 
	StandardNodeIds.wellKnownId13393();
    static com.galbevo.ua.stack.types.Identifier id13395 = 
	StandardNodeIds.wellKnownId13395();
    static com.galbevo.ua.stack.types.Identifier id13605 = 
	StandardNodeIds.wellKnownId13605();
    static com.galbevo.ua.stack.types.Identifier id13608 = 
	StandardNodeIds.wellKnownId13608();
    static com.galbevo.ua.stack.types.Identifier id13610 = 
	StandardNodeIds.wellKnownId13610();
    static com.galbevo.ua.stack.types.Identifier id13613 = 
	StandardNodeIds.wellKnownId13613();
    static com.galbevo.ua.stack.types.Identifier id13615 = 
	StandardNodeIds.wellKnownId13615();
    static com.galbevo.ua.stack.types.Identifier id13618 = 
	StandardNodeIds.wellKnownId13618();
    static com.galbevo.ua.stack.types.Identifier id13621 = 
	StandardNodeIds.wellKnownId13621();
    static com.galbevo.ua.stack.types.Identifier id13624 = 
	StandardNodeIds.wellKnownId13624();
    static com.galbevo.ua.stack.types.Identifier id13627 = 
	StandardNodeIds.wellKnownId13627();
    static com.galbevo.ua.stack.types.Identifier id13629 = 
	StandardNodeIds.wellKnownId13629();
    static com.galbevo.ua.stack.types.Identifier id13737 = 
	StandardNodeIds.wellKnownId13737();
    static com.galbevo.ua.stack.types.Identifier id13821 = 
	StandardNodeIds.wellKnownId13821();
    static com.galbevo.ua.stack.types.Identifier id13824 = 
	StandardNodeIds.wellKnownId13824();
    static com.galbevo.ua.stack.types.Identifier id13826 = 
	StandardNodeIds.wellKnownId13826();
    static com.galbevo.ua.stack.types.Identifier id13829 = 
	StandardNodeIds.wellKnownId13829();
    static com.galbevo.ua.stack.types.Identifier id13831 = 
	StandardNodeIds.wellKnownId13831();
    static com.galbevo.ua.stack.types.Identifier id13834 = 
	StandardNodeIds.wellKnownId13834();
    static com.galbevo.ua.stack.types.Identifier id13837 = 
	StandardNodeIds.wellKnownId13837();
    static com.galbevo.ua.stack.types.Identifier id13840 = 
	StandardNodeIds.wellKnownId13840();
    static com.galbevo.ua.stack.types.Identifier id13843 = 
	StandardNodeIds.wellKnownId13843();
    static com.galbevo.ua.stack.types.Identifier id13845 = 
	StandardNodeIds.wellKnownId13845();
    static com.galbevo.ua.stack.types.Identifier id13855 = 
	StandardNodeIds.wellKnownId13855();
    static com.galbevo.ua.stack.types.Identifier id13858 = 
	StandardNodeIds.wellKnownId13858();
    static com.galbevo.ua.stack.types.Identifier id13860 = 
	StandardNodeIds.wellKnownId13860();
    static com.galbevo.ua.stack.types.Identifier id13863 = 
	StandardNodeIds.wellKnownId13863();
    static com.galbevo.ua.stack.types.Identifier id13865 = 
	StandardNodeIds.wellKnownId13865();
    static com.galbevo.ua.stack.types.Identifier id13868 = 
	StandardNodeIds.wellKnownId13868();
    static com.galbevo.ua.stack.types.Identifier id13871 = 
	StandardNodeIds.wellKnownId13871();
    static com.galbevo.ua.stack.types.Identifier id13874 = 
	StandardNodeIds.wellKnownId13874();
    static com.galbevo.ua.stack.types.Identifier id13877 = 
	StandardNodeIds.wellKnownId13877();
    static com.galbevo.ua.stack.types.Identifier id13879 = 
	StandardNodeIds.wellKnownId13879();
    static com.galbevo.ua.stack.types.Identifier id13889 = 
	StandardNodeIds.wellKnownId13889();
    static com.galbevo.ua.stack.types.Identifier id13892 = 
	StandardNodeIds.wellKnownId13892();
    static com.galbevo.ua.stack.types.Identifier id13894 = 
	StandardNodeIds.wellKnownId13894();
    static com.galbevo.ua.stack.types.Identifier id13897 = 
	StandardNodeIds.wellKnownId13897();
    static com.galbevo.ua.stack.types.Identifier id13899 = 
	StandardNodeIds.wellKnownId13899();
    static com.galbevo.ua.stack.types.Identifier id13902 = 
	StandardNodeIds.wellKnownId13902();
    static com.galbevo.ua.stack.types.Identifier id13905 = 
	StandardNodeIds.wellKnownId13905();
    static com.galbevo.ua.stack.types.Identifier id13908 = 
	StandardNodeIds.wellKnownId13908();
    static com.galbevo.ua.stack.types.Identifier id13911 = 
	StandardNodeIds.wellKnownId13911();
    static com.galbevo.ua.stack.types.Identifier id13913 = 
	StandardNodeIds.wellKnownId13913();
    static com.galbevo.ua.stack.types.Identifier id13923 = 
	StandardNodeIds.wellKnownId13923();
    static com.galbevo.ua.stack.types.Identifier id13926 = 
	StandardNodeIds.wellKnownId13926();
    static com.galbevo.ua.stack.types.Identifier id13928 = 
	StandardNodeIds.wellKnownId13928();
    static com.galbevo.ua.stack.types.Identifier id13931 = 
	StandardNodeIds.wellKnownId13931();
    static com.galbevo.ua.stack.types.Identifier id13933 = 
	StandardNodeIds.wellKnownId13933();
    static com.galbevo.ua.stack.types.Identifier id13936 = 
	StandardNodeIds.wellKnownId13936();
    static com.galbevo.ua.stack.types.Identifier id13939 = 
	StandardNodeIds.wellKnownId13939();
    static com.galbevo.ua.stack.types.Identifier id13942 = 
	StandardNodeIds.wellKnownId13942();
    static com.galbevo.ua.stack.types.Identifier id13945 = 
	StandardNodeIds.wellKnownId13945();
    static com.galbevo.ua.stack.types.Identifier id13947 = 
	StandardNodeIds.wellKnownId13947();
    static com.galbevo.ua.stack.types.Identifier id13958 = 
	StandardNodeIds.wellKnownId13958();
    static com.galbevo.ua.stack.types.Identifier id13961 = 
	StandardNodeIds.wellKnownId13961();
    static com.galbevo.ua.stack.types.Identifier id13963 = 
	StandardNodeIds.wellKnownId13963();
    static com.galbevo.ua.stack.types.Identifier id13966 = 
	StandardNodeIds.wellKnownId13966();
    static com.galbevo.ua.stack.types.Identifier id13968 = 
	StandardNodeIds.wellKnownId13968();
    static com.galbevo.ua.stack.types.Identifier id13971 = 
	StandardNodeIds.wellKnownId13971();
    static com.galbevo.ua.stack.types.Identifier id13974 = 
	StandardNodeIds.wellKnownId13974();
    static com.galbevo.ua.stack.types.Identifier id13977 = 
	StandardNodeIds.wellKnownId13977();
    static com.galbevo.ua.stack.types.Identifier id13980 = 
	StandardNodeIds.wellKnownId13980();
    static com.galbevo.ua.stack.types.Identifier id13982 = 
	StandardNodeIds.wellKnownId13982();
    static com.galbevo.ua.stack.types.Identifier id14095 = 
	StandardNodeIds.wellKnownId14095();
    static com.galbevo.ua.stack.types.Identifier id14098 = 
	StandardNodeIds.wellKnownId14098();
    static com.galbevo.ua.stack.types.Identifier id14100 = 
	StandardNodeIds.wellKnownId14100();
    static com.galbevo.ua.stack.types.Identifier id14103 = 
	StandardNodeIds.wellKnownId14103();
    static com.galbevo.ua.stack.types.Identifier id14105 = 
	StandardNodeIds.wellKnownId14105();
    static com.galbevo.ua.stack.types.Identifier id14108 = 
	StandardNodeIds.wellKnownId14108();
    static com.galbevo.ua.stack.types.Identifier id14111 = 
	StandardNodeIds.wellKnownId14111();
    static com.galbevo.ua.stack.types.Identifier id14114 = 
	StandardNodeIds.wellKnownId14114();
    static com.galbevo.ua.stack.types.Identifier id14117 = 
	StandardNodeIds.wellKnownId14117();
    static com.galbevo.ua.stack.types.Identifier id14119 = 
	StandardNodeIds.wellKnownId14119();
    static com.galbevo.ua.stack.types.Identifier id14129 = 
	StandardNodeIds.wellKnownId14129();
    static com.galbevo.ua.stack.types.Identifier id14132 = 
	StandardNodeIds.wellKnownId14132();
    static com.galbevo.ua.stack.types.Identifier id14134 = 
	StandardNodeIds.wellKnownId14134();
    static com.galbevo.ua.stack.types.Identifier id14137 = 
	StandardNodeIds.wellKnownId14137();
    static com.galbevo.ua.stack.types.Identifier id14139 = 
	StandardNodeIds.wellKnownId14139();
    static com.galbevo.ua.stack.types.Identifier id14142 = 
	StandardNodeIds.wellKnownId14142();
    static com.galbevo.ua.stack.types.Identifier id14145 = 
	StandardNodeIds.wellKnownId14145();
    static com.galbevo.ua.stack.types.Identifier id14148 = 
	StandardNodeIds.wellKnownId14148();
    static com.galbevo.ua.stack.types.Identifier id14151 = 
	StandardNodeIds.wellKnownId14151();
    static com.galbevo.ua.stack.types.Identifier id14153 = 
	StandardNodeIds.wellKnownId14153();
    static com.galbevo.ua.stack.types.Identifier id14225 = 
	StandardNodeIds.wellKnownId14225();
    static com.galbevo.ua.stack.types.Identifier id14432 = 
	StandardNodeIds.wellKnownId14432();
    static com.galbevo.ua.stack.types.Identifier id14479 = 
	StandardNodeIds.wellKnownId14479();
    static com.galbevo.ua.stack.types.Identifier id14482 = 
	StandardNodeIds.wellKnownId14482();
    static com.galbevo.ua.stack.types.Identifier id14485 = 
	StandardNodeIds.wellKnownId14485();
    static com.galbevo.ua.stack.types.Identifier id14493 = 
	StandardNodeIds.wellKnownId14493();
    static com.galbevo.ua.stack.types.Identifier id14496 = 
	StandardNodeIds.wellKnownId14496();
    static com.galbevo.ua.stack.types.Identifier id14499 = 
	StandardNodeIds.wellKnownId14499();
    static com.galbevo.ua.stack.types.Identifier id14555 = 
	StandardNodeIds.wellKnownId14555();
    static com.galbevo.ua.stack.types.Identifier id14558 = 
	StandardNodeIds.wellKnownId14558();
    static com.galbevo.ua.stack.types.Identifier id14645 = 
	StandardNodeIds.wellKnownId14645();
    static com.galbevo.ua.stack.types.Identifier id14646 = 
	StandardNodeIds.wellKnownId14646();
    static com.galbevo.ua.stack.types.Identifier id15052 = 
	StandardNodeIds.wellKnownId15052();
    static com.galbevo.ua.stack.types.Identifier id15115 = 
	StandardNodeIds.wellKnownId15115();
    static com.galbevo.ua.stack.types.Identifier id15118 = 
	StandardNodeIds.wellKnownId15118();
    static com.galbevo.ua.stack.types.Identifier id15215 = 
	StandardNodeIds.wellKnownId15215();
    static com.galbevo.ua.stack.types.Identifier id15440 = 
	StandardNodeIds.wellKnownId15440();
    static com.galbevo.ua.stack.types.Identifier id15444 = 
	StandardNodeIds.wellKnownId15444();
    static com.galbevo.ua.stack.types.Identifier id15447 = 
	StandardNodeIds.wellKnownId15447();
    static com.galbevo.ua.stack.types.Identifier id15454 = 
	StandardNodeIds.wellKnownId15454();
    static com.galbevo.ua.stack.types.Identifier id15457 = 
	StandardNodeIds.wellKnownId15457();
    static com.galbevo.ua.stack.types.Identifier id15461 = 
	StandardNodeIds.wellKnownId15461();
    static com.galbevo.ua.stack.types.Identifier id15464 = 
	StandardNodeIds.wellKnownId15464();
    static com.galbevo.ua.stack.types.Identifier id15482 = 
	StandardNodeIds.wellKnownId15482();
    static com.galbevo.ua.stack.types.Identifier id15485 = 
	StandardNodeIds.wellKnownId15485();
    static com.galbevo.ua.stack.types.Identifier id15491 = 
	StandardNodeIds.wellKnownId15491();
    static com.galbevo.ua.stack.types.Identifier id15494 = 
	StandardNodeIds.wellKnownId15494();
    static com.galbevo.ua.stack.types.Identifier id15624 = 
	StandardNodeIds.wellKnownId15624();
    static com.galbevo.ua.stack.types.Identifier id15626 = 
	StandardNodeIds.wellKnownId15626();
    static com.galbevo.ua.stack.types.Identifier id15672 = 
	StandardNodeIds.wellKnownId15672();
    static com.galbevo.ua.stack.types.Identifier id15674 = 
	StandardNodeIds.wellKnownId15674();
    static com.galbevo.ua.stack.types.Identifier id15684 = 
	StandardNodeIds.wellKnownId15684();
    static com.galbevo.ua.stack.types.Identifier id15686 = 
	StandardNodeIds.wellKnownId15686();
    static com.galbevo.ua.stack.types.Identifier id15696 = 
	StandardNodeIds.wellKnownId15696();
    static com.galbevo.ua.stack.types.Identifier id15698 = 
	StandardNodeIds.wellKnownId15698();
    static com.galbevo.ua.stack.types.Identifier id15708 = 
	StandardNodeIds.wellKnownId15708();
    static com.galbevo.ua.stack.types.Identifier id15710 = 
	StandardNodeIds.wellKnownId15710();
    static com.galbevo.ua.stack.types.Identifier id15720 = 
	StandardNodeIds.wellKnownId15720();
    static com.galbevo.ua.stack.types.Identifier id15722 = 
	StandardNodeIds.wellKnownId15722();
    static com.galbevo.ua.stack.types.Identifier id15746 = 
	StandardNodeIds.wellKnownId15746();
    static com.galbevo.ua.stack.types.Identifier id15749 = 
	StandardNodeIds.wellKnownId15749();
    static com.galbevo.ua.stack.types.Identifier id15751 = 
	StandardNodeIds.wellKnownId15751();
    static com.galbevo.ua.stack.types.Identifier id15794 = 
	StandardNodeIds.wellKnownId15794();
    static com.galbevo.ua.stack.types.Identifier id15843 = 
	StandardNodeIds.wellKnownId15843();
    static com.galbevo.ua.stack.types.Identifier id15907 = 
	StandardNodeIds.wellKnownId15907();
    static com.galbevo.ua.stack.types.Identifier id15910 = 
	StandardNodeIds.wellKnownId15910();
    static com.galbevo.ua.stack.types.Identifier id15914 = 
	StandardNodeIds.wellKnownId15914();
    static com.galbevo.ua.stack.types.Identifier id15917 = 
	StandardNodeIds.wellKnownId15917();
    static com.galbevo.ua.stack.types.Identifier id15997 = 
	StandardNodeIds.wellKnownId15997();
    static com.galbevo.ua.stack.types.Identifier id16000 = 
	StandardNodeIds.wellKnownId16000();
    static com.galbevo.ua.stack.types.Identifier id16041 = 
	StandardNodeIds.wellKnownId16041();
    static com.galbevo.ua.stack.types.Identifier id16043 = 
	StandardNodeIds.wellKnownId16043();
    static com.galbevo.ua.stack.types.Identifier id16176 = 
	StandardNodeIds.wellKnownId16176();
    static com.galbevo.ua.stack.types.Identifier id16178 = 
	StandardNodeIds.wellKnownId16178();
    static com.galbevo.ua.stack.types.Identifier id16180 = 
	StandardNodeIds.wellKnownId16180();
    static com.galbevo.ua.stack.types.Identifier id16182 = 
	StandardNodeIds.wellKnownId16182();
    static com.galbevo.ua.stack.types.Identifier id16217 = 
	StandardNodeIds.wellKnownId16217();
    static com.galbevo.ua.stack.types.Identifier id16219 = 
	StandardNodeIds.wellKnownId16219();
    static com.galbevo.ua.stack.types.Identifier id16221 = 
	StandardNodeIds.wellKnownId16221();
    static com.galbevo.ua.stack.types.Identifier id16223 = 
	StandardNodeIds.wellKnownId16223();
    static com.galbevo.ua.stack.types.Identifier id16228 = 
	StandardNodeIds.wellKnownId16228();
    static com.galbevo.ua.stack.types.Identifier id16230 = 
	StandardNodeIds.wellKnownId16230();
    static com.galbevo.ua.stack.types.Identifier id16232 = 
	StandardNodeIds.wellKnownId16232();
    static com.galbevo.ua.stack.types.Identifier id16234 = 
	StandardNodeIds.wellKnownId16234();
    static com.galbevo.ua.stack.types.Identifier id16239 = 
	StandardNodeIds.wellKnownId16239();
    static com.galbevo.ua.stack.types.Identifier id16241 = 
	StandardNodeIds.wellKnownId16241();
    static com.galbevo.ua.stack.types.Identifier id16243 = 
	StandardNodeIds.wellKnownId16243();
    static com.galbevo.ua.stack.types.Identifier id16245 = 
	StandardNodeIds.wellKnownId16245();
    static com.galbevo.ua.stack.types.Identifier id16250 = 
	StandardNodeIds.wellKnownId16250();
    static com.galbevo.ua.stack.types.Identifier id16252 = 
	StandardNodeIds.wellKnownId16252();
    static com.galbevo.ua.stack.types.Identifier id16254 = 
	StandardNodeIds.wellKnownId16254();
    static com.galbevo.ua.stack.types.Identifier id16256 = 
	StandardNodeIds.wellKnownId16256();
    static com.galbevo.ua.stack.types.Identifier id16261 = 
	StandardNodeIds.wellKnownId16261();
    static com.galbevo.ua.stack.types.Identifier id16263 = 
	StandardNodeIds.wellKnownId16263();
    static com.galbevo.ua.stack.types.Identifier id16265 = 
	StandardNodeIds.wellKnownId16265();
    static com.galbevo.ua.stack.types.Identifier id16267 = 
	StandardNodeIds.wellKnownId16267();
    static com.galbevo.ua.stack.types.Identifier id16272 = 
	StandardNodeIds.wellKnownId16272();
    static com.galbevo.ua.stack.types.Identifier id16274 = 
	StandardNodeIds.wellKnownId16274();
    static com.galbevo.ua.stack.types.Identifier id16276 = 
	StandardNodeIds.wellKnownId16276();
    static com.galbevo.ua.stack.types.Identifier id16278 = 
	StandardNodeIds.wellKnownId16278();
    static com.galbevo.ua.stack.types.Identifier id16296 = 
	StandardNodeIds.wellKnownId16296();
    static com.galbevo.ua.stack.types.Identifier id16299 = 
	StandardNodeIds.wellKnownId16299();
    static com.galbevo.ua.stack.types.Identifier id16301 = 
	StandardNodeIds.wellKnownId16301();
    static com.galbevo.ua.stack.types.Identifier id16304 = 
	StandardNodeIds.wellKnownId16304();
    static com.galbevo.ua.stack.types.Identifier id16348 = 
	StandardNodeIds.wellKnownId16348();
    static com.galbevo.ua.stack.types.Identifier id16351 = 
	StandardNodeIds.wellKnownId16351();
    static com.galbevo.ua.stack.types.Identifier id16354 = 
	StandardNodeIds.wellKnownId16354();
    static com.galbevo.ua.stack.types.Identifier id16356 = 
	StandardNodeIds.wellKnownId16356();
    static com.galbevo.ua.stack.types.Identifier id16402 = 
	StandardNodeIds.wellKnownId16402();
    static com.galbevo.ua.stack.types.Identifier id16403 = 
	StandardNodeIds.wellKnownId16403();
    static com.galbevo.ua.stack.types.Identifier id16439 = 
	StandardNodeIds.wellKnownId16439();
    static com.galbevo.ua.stack.types.Identifier id16440 = 
	StandardNodeIds.wellKnownId16440();
    static com.galbevo.ua.stack.types.Identifier id16441 = 
	StandardNodeIds.wellKnownId16441();
    static com.galbevo.ua.stack.types.Identifier id16461 = 
	StandardNodeIds.wellKnownId16461();
    static com.galbevo.ua.stack.types.Identifier id16598 = 
	StandardNodeIds.wellKnownId16598();
    static com.galbevo.ua.stack.types.Identifier id16717 = 
	StandardNodeIds.wellKnownId16717();
    static com.galbevo.ua.stack.types.Identifier id16724 = 
	StandardNodeIds.wellKnownId16724();
    static com.galbevo.ua.stack.types.Identifier id16726 = 
	StandardNodeIds.wellKnownId16726();
    static com.galbevo.ua.stack.types.Identifier id16729 = 
	StandardNodeIds.wellKnownId16729();
    static com.galbevo.ua.stack.types.Identifier id16732 = 
	StandardNodeIds.wellKnownId16732();
    static com.galbevo.ua.stack.types.Identifier id16735 = 
	StandardNodeIds.wellKnownId16735();
    static com.galbevo.ua.stack.types.Identifier id16741 = 
	StandardNodeIds.wellKnownId16741();
    static com.galbevo.ua.stack.types.Identifier id16744 = 
	StandardNodeIds.wellKnownId16744();
    static com.galbevo.ua.stack.types.Identifier id16747 = 
	StandardNodeIds.wellKnownId16747();
    static com.galbevo.ua.stack.types.Identifier id16749 = 
	StandardNodeIds.wellKnownId16749();
    static com.galbevo.ua.stack.types.Identifier id16842 = 
	StandardNodeIds.wellKnownId16842();
    static com.galbevo.ua.stack.types.Identifier id16881 = 
	StandardNodeIds.wellKnownId16881();
    static com.galbevo.ua.stack.types.Identifier id16884 = 
	StandardNodeIds.wellKnownId16884();
    static com.galbevo.ua.stack.types.Identifier id16923 = 
	StandardNodeIds.wellKnownId16923();
    static com.galbevo.ua.stack.types.Identifier id16935 = 
	StandardNodeIds.wellKnownId16935();
    static com.galbevo.ua.stack.types.Identifier id16960 = 
	StandardNodeIds.wellKnownId16960();
    static com.galbevo.ua.stack.types.Identifier id16994 = 
	StandardNodeIds.wellKnownId16994();
    static com.galbevo.ua.stack.types.Identifier id16997 = 
	StandardNodeIds.wellKnownId16997();
    static com.galbevo.ua.stack.types.Identifier id17296 = 
	StandardNodeIds.wellKnownId17296();
    static com.galbevo.ua.stack.types.Identifier id17364 = 
	StandardNodeIds.wellKnownId17364();
    static com.galbevo.ua.stack.types.Identifier id17366 = 
	StandardNodeIds.wellKnownId17366();
    static com.galbevo.ua.stack.types.Identifier id17369 = 
	StandardNodeIds.wellKnownId17369();
    static com.galbevo.ua.stack.types.Identifier id17386 = 
	StandardNodeIds.wellKnownId17386();
    static com.galbevo.ua.stack.types.Identifier id17389 = 
	StandardNodeIds.wellKnownId17389();
    static com.galbevo.ua.stack.types.Identifier id17421 = 
	StandardNodeIds.wellKnownId17421();
    static com.galbevo.ua.stack.types.Identifier id17427 = 
	StandardNodeIds.wellKnownId17427();
    static com.galbevo.ua.stack.types.Identifier id17465 = 
	StandardNodeIds.wellKnownId17465();
    static com.galbevo.ua.stack.types.Identifier id17522 = 
	StandardNodeIds.wellKnownId17522();
    static com.galbevo.ua.stack.types.Identifier id17528 = 
	StandardNodeIds.wellKnownId17528();
    static com.galbevo.ua.stack.types.Identifier id17534 = 
	StandardNodeIds.wellKnownId17534();
    static com.galbevo.ua.stack.types.Identifier id17718 = 
	StandardNodeIds.wellKnownId17718();
    static com.galbevo.ua.stack.types.Identifier id17824 = 
	StandardNodeIds.wellKnownId17824();
    static com.galbevo.ua.stack.types.Identifier id17868 = 
	StandardNodeIds.wellKnownId17868();
    static com.galbevo.ua.stack.types.Identifier id17869 = 
	StandardNodeIds.wellKnownId17869();
    static com.galbevo.ua.stack.types.Identifier id17870 = 
	StandardNodeIds.wellKnownId17870();
    static com.galbevo.ua.stack.types.Identifier id17969 = 
	StandardNodeIds.wellKnownId17969();
    static com.galbevo.ua.stack.types.Identifier id17992 = 
	StandardNodeIds.wellKnownId17992();
    static com.galbevo.ua.stack.types.Identifier id18006 = 
	StandardNodeIds.wellKnownId18006();
    static com.galbevo.ua.stack.types.Identifier id18008 = 
	StandardNodeIds.wellKnownId18008();
    static com.galbevo.ua.stack.types.Identifier id18199 = 
	StandardNodeIds.wellKnownId18199();
    static com.galbevo.ua.stack.types.Identifier id18533 = 
	StandardNodeIds.wellKnownId18533();
    static com.galbevo.ua.stack.types.Identifier id18539 = 
	StandardNodeIds.wellKnownId18539();
    static com.galbevo.ua.stack.types.Identifier id18541 = 
	StandardNodeIds.wellKnownId18541();
    static com.galbevo.ua.stack.types.Identifier id18544 = 
	StandardNodeIds.wellKnownId18544();
    static com.galbevo.ua.stack.types.Identifier id18666 = 
	StandardNodeIds.wellKnownId18666();
    static com.galbevo.ua.stack.types.Identifier id18727 = 
	StandardNodeIds.wellKnownId18727();
    static com.galbevo.ua.stack.types.Identifier id19253 = 
	StandardNodeIds.wellKnownId19253();
    static com.galbevo.ua.stack.types.Identifier id19483 = 
	StandardNodeIds.wellKnownId19483();
    static com.galbevo.ua.stack.types.Identifier id19484 = 
	StandardNodeIds.wellKnownId19484();
    static com.galbevo.ua.stack.types.Identifier id19485 = 
	StandardNodeIds.wellKnownId19485();
    static com.galbevo.ua.stack.types.Identifier id19505 = 
	StandardNodeIds.wellKnownId19505();
    static com.galbevo.ua.stack.types.Identifier id19562 = 
	StandardNodeIds.wellKnownId19562();
    static com.galbevo.ua.stack.types.Identifier id19621 = 
	StandardNodeIds.wellKnownId19621();
    static com.galbevo.ua.stack.types.Identifier id19689 = 
	StandardNodeIds.wellKnownId19689();
    static com.galbevo.ua.stack.types.Identifier id20176 = 
	StandardNodeIds.wellKnownId20176();
    static com.galbevo.ua.stack.types.Identifier id20177 = 
	StandardNodeIds.wellKnownId20177();
    static com.galbevo.ua.stack.types.Identifier id20178 = 
	StandardNodeIds.wellKnownId20178();
    static com.galbevo.ua.stack.types.Identifier id20198 = 
	StandardNodeIds.wellKnownId20198();
    static com.galbevo.ua.stack.types.Identifier id21027 = 
	StandardNodeIds.wellKnownId21027();
    static com.galbevo.ua.stack.types.Identifier id21082 = 
	StandardNodeIds.wellKnownId21082();
    static com.galbevo.ua.stack.types.Identifier id21085 = 
	StandardNodeIds.wellKnownId21085();
    static com.galbevo.ua.stack.types.Identifier id23459 = 
	StandardNodeIds.wellKnownId23459();
    static com.galbevo.ua.stack.types.Identifier id23462 = 
	StandardNodeIds.wellKnownId23462();
    static com.galbevo.ua.stack.types.Identifier id23476 = 
	StandardNodeIds.wellKnownId23476();
    static com.galbevo.ua.stack.types.Identifier id23485 = 
	StandardNodeIds.wellKnownId23485();
    static com.galbevo.ua.stack.types.Identifier id23494 = 
	StandardNodeIds.wellKnownId23494();
    static com.galbevo.ua.stack.types.Identifier id23526 = 
	StandardNodeIds.wellKnownId23526();
    static com.galbevo.ua.stack.types.Identifier id23797 = 
	StandardNodeIds.wellKnownId23797();
    static com.galbevo.ua.stack.types.Identifier id23800 = 
	StandardNodeIds.wellKnownId23800();
    static com.galbevo.ua.stack.types.Identifier id23802 = 
	StandardNodeIds.wellKnownId23802();
    static com.galbevo.ua.stack.types.Identifier id23805 = 
	StandardNodeIds.wellKnownId23805();
    static com.galbevo.ua.stack.types.Identifier id23811 = 
	StandardNodeIds.wellKnownId23811();
    static com.galbevo.ua.stack.types.Identifier id23814 = 
	StandardNodeIds.wellKnownId23814();
    static com.galbevo.ua.stack.types.Identifier id23816 = 
	StandardNodeIds.wellKnownId23816();
    static com.galbevo.ua.stack.types.Identifier id23819 = 
	StandardNodeIds.wellKnownId23819();
    static com.galbevo.ua.stack.types.Identifier id24269 = 
	StandardNodeIds.wellKnownId24269();
    static com.galbevo.ua.stack.types.Identifier id24271 = 
	StandardNodeIds.wellKnownId24271();
    static com.galbevo.ua.stack.types.Identifier id24273 = 
	StandardNodeIds.wellKnownId24273();
    static com.galbevo.ua.stack.types.Identifier id24275 = 
	StandardNodeIds.wellKnownId24275();
    static com.galbevo.ua.stack.types.Identifier id24304 = 
	StandardNodeIds.wellKnownId24304();
    static com.galbevo.ua.stack.types.Identifier id24306 = 
	StandardNodeIds.wellKnownId24306();
    static com.galbevo.ua.stack.types.Identifier id24308 = 
	StandardNodeIds.wellKnownId24308();
    static com.galbevo.ua.stack.types.Identifier id24310 = 
	StandardNodeIds.wellKnownId24310();
    static com.galbevo.ua.stack.types.Identifier id24312 = 
	StandardNodeIds.wellKnownId24312();
    static com.galbevo.ua.stack.types.Identifier id24316 = 
	StandardNodeIds.wellKnownId24316();
    static com.galbevo.ua.stack.types.Identifier id24318 = 
	StandardNodeIds.wellKnownId24318();
    static com.galbevo.ua.stack.types.Identifier id24320 = 
	StandardNodeIds.wellKnownId24320();
    static com.galbevo.ua.stack.types.Identifier id24322 = 
	StandardNodeIds.wellKnownId24322();
    static com.galbevo.ua.stack.types.Identifier id24324 = 
	StandardNodeIds.wellKnownId24324();
    static com.galbevo.ua.stack.types.Identifier id24744 = 
	StandardNodeIds.wellKnownId24744();
    static com.galbevo.ua.stack.types.Identifier id24756 = 
	StandardNodeIds.wellKnownId24756();
    static com.galbevo.ua.stack.types.Identifier id24758 = 
	StandardNodeIds.wellKnownId24758();
    static com.galbevo.ua.stack.types.Identifier id24760 = 
	StandardNodeIds.wellKnownId24760();
    static com.galbevo.ua.stack.types.Identifier id25229 = 
	StandardNodeIds.wellKnownId25229();
    static com.galbevo.ua.stack.types.Identifier id25231 = 
	StandardNodeIds.wellKnownId25231();
    static com.galbevo.ua.stack.types.Identifier id25278 = 
	StandardNodeIds.wellKnownId25278();
    static com.galbevo.ua.stack.types.Identifier id25281 = 
	StandardNodeIds.wellKnownId25281();
    static com.galbevo.ua.stack.types.Identifier id25293 = 
	StandardNodeIds.wellKnownId25293();
    static com.galbevo.ua.stack.types.Identifier id25296 = 
	StandardNodeIds.wellKnownId25296();
    static com.galbevo.ua.stack.types.Identifier id25312 = 
	StandardNodeIds.wellKnownId25312();
    static com.galbevo.ua.stack.types.Identifier id25315 = 
	StandardNodeIds.wellKnownId25315();
    static com.galbevo.ua.stack.types.Identifier id25348 = 
	StandardNodeIds.wellKnownId25348();
    static com.galbevo.ua.stack.types.Identifier id25351 = 
	StandardNodeIds.wellKnownId25351();
    static com.galbevo.ua.stack.types.Identifier id25353 = 
	StandardNodeIds.wellKnownId25353();
    static com.galbevo.ua.stack.types.Identifier id25356 = 
	StandardNodeIds.wellKnownId25356();
    static com.galbevo.ua.stack.types.Identifier id25366 = 
	StandardNodeIds.wellKnownId25366();
    static com.galbevo.ua.stack.types.Identifier id25369 = 
	StandardNodeIds.wellKnownId25369();
    static com.galbevo.ua.stack.types.Identifier id25371 = 
	StandardNodeIds.wellKnownId25371();
    static com.galbevo.ua.stack.types.Identifier id25374 = 
	StandardNodeIds.wellKnownId25374();
    static com.galbevo.ua.stack.types.Identifier id25411 = 
	StandardNodeIds.wellKnownId25411();
    static com.galbevo.ua.stack.types.Identifier id25414 = 
	StandardNodeIds.wellKnownId25414();
    static com.galbevo.ua.stack.types.Identifier id25416 = 
	StandardNodeIds.wellKnownId25416();
    static com.galbevo.ua.stack.types.Identifier id25419 = 
	StandardNodeIds.wellKnownId25419();
    static com.galbevo.ua.stack.types.Identifier id25421 = 
	StandardNodeIds.wellKnownId25421();
    static com.galbevo.ua.stack.types.Identifier id25424 = 
	StandardNodeIds.wellKnownId25424();
    static com.galbevo.ua.stack.types.Identifier id25426 = 
	StandardNodeIds.wellKnownId25426();
    static com.galbevo.ua.stack.types.Identifier id25429 = 
	StandardNodeIds.wellKnownId25429();
    static com.galbevo.ua.stack.types.Identifier id25441 = 
	StandardNodeIds.wellKnownId25441();
    static com.galbevo.ua.stack.types.Identifier id25444 = 
	StandardNodeIds.wellKnownId25444();
    static com.galbevo.ua.stack.types.Identifier id25459 = 
	StandardNodeIds.wellKnownId25459();
    static com.galbevo.ua.stack.types.Identifier id25462 = 
	StandardNodeIds.wellKnownId25462();
    static com.galbevo.ua.stack.types.Identifier id25464 = 
	StandardNodeIds.wellKnownId25464();
    static com.galbevo.ua.stack.types.Identifier id25467 = 
	StandardNodeIds.wellKnownId25467();
    static com.galbevo.ua.stack.types.Identifier id25469 = 
	StandardNodeIds.wellKnownId25469();
    static com.galbevo.ua.stack.types.Identifier id25472 = 
	StandardNodeIds.wellKnownId25472();
    static com.galbevo.ua.stack.types.Identifier id25474 = 
	StandardNodeIds.wellKnownId25474();
    static com.galbevo.ua.stack.types.Identifier id25477 = 
	StandardNodeIds.wellKnownId25477();
    static com.galbevo.ua.stack.types.Identifier id25505 = 
	StandardNodeIds.wellKnownId25505();
    static com.galbevo.ua.stack.types.Identifier id25508 = 
	StandardNodeIds.wellKnownId25508();
    static com.galbevo.ua.stack.types.Identifier id25572 = 
	StandardNodeIds.wellKnownId25572();
    static com.galbevo.ua.stack.types.Identifier id25574 = 
	StandardNodeIds.wellKnownId25574();
    static com.galbevo.ua.stack.types.Identifier id25576 = 
	StandardNodeIds.wellKnownId25576();
    static com.galbevo.ua.stack.types.Identifier id25578 = 
	StandardNodeIds.wellKnownId25578();
    static com.galbevo.ua.stack.types.Identifier id25580 = 
	StandardNodeIds.wellKnownId25580();
    static com.galbevo.ua.stack.types.Identifier id25582 = 
	StandardNodeIds.wellKnownId25582();
    static com.galbevo.ua.stack.types.Identifier id25591 = 
	StandardNodeIds.wellKnownId25591();
    static com.galbevo.ua.stack.types.Identifier id25593 = 
	StandardNodeIds.wellKnownId25593();
    static com.galbevo.ua.stack.types.Identifier id25595 = 
	StandardNodeIds.wellKnownId25595();
    static com.galbevo.ua.stack.types.Identifier id25597 = 
	StandardNodeIds.wellKnownId25597();
    static com.galbevo.ua.stack.types.Identifier id25599 = 
	StandardNodeIds.wellKnownId25599();
    static com.galbevo.ua.stack.types.Identifier id25601 = 
	StandardNodeIds.wellKnownId25601();
    static com.galbevo.ua.stack.types.Identifier id25610 = 
	StandardNodeIds.wellKnownId25610();
    static com.galbevo.ua.stack.types.Identifier id25612 = 
	StandardNodeIds.wellKnownId25612();
    static com.galbevo.ua.stack.types.Identifier id25614 = 
	StandardNodeIds.wellKnownId25614();
    static com.galbevo.ua.stack.types.Identifier id25616 = 
	StandardNodeIds.wellKnownId25616();
    static com.galbevo.ua.stack.types.Identifier id25618 = 
	StandardNodeIds.wellKnownId25618();
    static com.galbevo.ua.stack.types.Identifier id25620 = 
	StandardNodeIds.wellKnownId25620();
    static com.galbevo.ua.stack.types.Identifier id25624 = 
	StandardNodeIds.wellKnownId25624();
    static com.galbevo.ua.stack.types.Identifier id25625 = 
	StandardNodeIds.wellKnownId25625();
    static com.galbevo.ua.stack.types.Identifier id25641 = 
	StandardNodeIds.wellKnownId25641();
    static com.galbevo.ua.stack.types.Identifier id25644 = 
	StandardNodeIds.wellKnownId25644();
    static com.galbevo.ua.stack.types.Identifier id25647 = 
	StandardNodeIds.wellKnownId25647();
    static com.galbevo.ua.stack.types.Identifier id25655 = 
	StandardNodeIds.wellKnownId25655();
    static com.galbevo.ua.stack.types.Identifier id25658 = 
	StandardNodeIds.wellKnownId25658();
    static com.galbevo.ua.stack.types.Identifier id25661 = 
	StandardNodeIds.wellKnownId25661();
    static com.galbevo.ua.stack.types.Identifier id25698 = 
	StandardNodeIds.wellKnownId25698();
    static com.galbevo.ua.stack.types.Identifier id25699 = 
	StandardNodeIds.wellKnownId25699();
    static com.galbevo.ua.stack.types.Identifier id25708 = 
	StandardNodeIds.wellKnownId25708();
    static com.galbevo.ua.stack.types.Identifier id25709 = 
	StandardNodeIds.wellKnownId25709();
    static com.galbevo.ua.stack.types.Identifier id26873 = 
	StandardNodeIds.wellKnownId26873();
    static com.galbevo.ua.stack.types.Identifier id26875 = 
	StandardNodeIds.wellKnownId26875();
    static com.galbevo.ua.stack.types.Identifier id26889 = 
	StandardNodeIds.wellKnownId26889();
    static com.galbevo.ua.stack.types.Identifier id26892 = 
	StandardNodeIds.wellKnownId26892();
    static com.galbevo.ua.stack.types.Identifier id26894 = 
	StandardNodeIds.wellKnownId26894();
    static com.galbevo.ua.stack.types.Identifier id26897 = 
	StandardNodeIds.wellKnownId26897();
    static com.galbevo.ua.stack.types.Identifier id26899 = 
	StandardNodeIds.wellKnownId26899();
    static com.galbevo.ua.stack.types.Identifier id26902 = 
	StandardNodeIds.wellKnownId26902();
    static com.galbevo.ua.stack.types.Identifier id26907 = 
	StandardNodeIds.wellKnownId26907();
    static com.galbevo.ua.stack.types.Identifier id26910 = 
	StandardNodeIds.wellKnownId26910();
    static com.galbevo.ua.stack.types.Identifier id26913 = 
	StandardNodeIds.wellKnownId26913();
    static com.galbevo.ua.stack.types.Identifier id26915 = 
	StandardNodeIds.wellKnownId26915();
    static com.galbevo.ua.stack.types.Identifier id28005 = 
	StandardNodeIds.wellKnownId28005();
    static com.galbevo.ua.stack.types.Identifier id28008 = 
	StandardNodeIds.wellKnownId28008();
    static com.galbevo.ua.stack.types.Identifier id28010 = 
	StandardNodeIds.wellKnownId28010();
    static com.galbevo.ua.stack.types.Identifier id28013 = 
	StandardNodeIds.wellKnownId28013();
    static com.galbevo.ua.stack.types.Identifier id29880 = 
	StandardNodeIds.wellKnownId29880();
    static com.galbevo.ua.stack.types.Identifier id32296 = 
	StandardNodeIds.wellKnownId32296();
    /**
     * The entries run in ascending numeric order, from id2426 up to this one. Putting a new field
     * at its numeric place keeps that order, and because initializers follow the textual order,
     * the new entry's call then runs at that point during initialization. Field names must be
     * unique within the interface, so a second entry with the same digits will not compile.
     */
    static com.galbevo.ua.stack.types.Identifier id32416 = 
	StandardNodeIds.wellKnownId32416();
	
	// Shared set of identifiers kept by the registry
	static Set<com.galbevo.ua.stack.types.Identifier> getConstants() {
		// No copy is made here: every caller gets the same set object held in
		// PrimaryIdRegistry.primaryIds, so any change one caller makes to it, where the set allows
		// changes, is seen by every other caller. The set is read from PrimaryIdRegistry and is
		// not built from the fields declared above, so adding or removing a field in this
		// interface does not by itself change what this method returns. Calling this static method
		// is one of the events that initializes ConstantRegistry, so every field initializer above
		// has run, in order, before the set is returned. Reading primaryIds likewise initializes
		// PrimaryIdRegistry if that has not happened yet. A static interface method is not
		// inherited, so it must be called as ConstantRegistry.getConstants(), even from inside an
		// implementing class.
		return PrimaryIdRegistry.primaryIds;
	}
	
}

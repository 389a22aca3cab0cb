/*
 * Maps fixed integer values to NodeId objects through a flat list of static accessors that take no
 * arguments. Each accessor hands its own int literal to IdLookup.getNodeId and returns whatever
 * that call yields. The class declares no fields and keeps no state, so calls share nothing here
 * and may come in any order or from any thread without setup. Any caching, validation or failure
 * for a given number comes from IdLookup, not from this class. The class and its methods have no
 * access modifier, so only code in the same package can call them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Accessors for standard identifiers, each resolved by its numeric value.
 */
class StandardNodeIds
{
  /**
   * Each accessor here follows the pattern set by this one: the digits after wellKnownId are the
   * exact int passed to IdLookup.getNodeId, so wellKnownId2426 asks for 2426. The method adds no
   * checks, defaults or caching. Whatever the lookup returns, including null, or any exception it
   * throws reaches the caller unchanged.
   */
  static NodeId wellKnownId2426()
  {
    // The argument is a compile-time int literal. Editing it changes the identifier that every
    // caller of this method receives, with no change at the call sites.
    return IdLookup.getNodeId(2426);
  }
  
  /**
   * The values 2426 through 2430 form an unbroken run of five consecutive numbers. A one-digit
   * slip in a literal would still give a valid-looking identifier, the one a neighbouring accessor
   * already returns. When editing a run like this, check the literal against the method name.
   */
  static NodeId wellKnownId2427()
  {
    return IdLookup.getNodeId(2427);
  }
  
  static NodeId wellKnownId2428()
  {
    return IdLookup.getNodeId(2428);
  }
  
  static NodeId wellKnownId2429()
  {
    return IdLookup.getNodeId(2429);
  }
  
  static NodeId wellKnownId2430()
  {
    return IdLookup.getNodeId(2430);
  }
  
  /**
   * A new run starts here after a gap from 2430. Numbers that fall in a gap, such as 2431, have no
   * accessor in this class. A caller that needs one must call IdLookup.getNodeId directly, or a
   * matching method must be added.
   */
  static NodeId wellKnownId2947()
  {
    return IdLookup.getNodeId(2947);
  }
  
  static NodeId wellKnownId2948()
  {
    return IdLookup.getNodeId(2948);
  }
  
  static NodeId wellKnownId2949()
  {
    return IdLookup.getNodeId(2949);
  }
  
  /**
   * The accessors are listed in ascending numeric order. Inserting a new one at its place keeps a
   * number easy to find and puts any duplicate right next to the existing method with the same
   * value.
   */
  static NodeId wellKnownId3875()
  {
    return IdLookup.getNodeId(3875);
  }
  
  static NodeId wellKnownId9027()
  {
    return IdLookup.getNodeId(9027);
  }
  
  static NodeId wellKnownId9028()
  {
    return IdLookup.getNodeId(9028);
  }
  
  static NodeId wellKnownId9029()
  {
    return IdLookup.getNodeId(9029);
  }
  
  static NodeId wellKnownId9069()
  {
    return IdLookup.getNodeId(9069);
  }
  
  static NodeId wellKnownId9111()
  {
    return IdLookup.getNodeId(9111);
  }
  
  static NodeId wellKnownId9113()
  {
    return IdLookup.getNodeId(9113);
  }
  
  static NodeId wellKnownId9211()
  {
    return IdLookup.getNodeId(9211);
  }
  
  static NodeId wellKnownId9212()
  {
    return IdLookup.getNodeId(9212);
  }
  
  static NodeId wellKnownId9213()
  {
    return IdLookup.getNodeId(9213);
  }
  
  /**
   * From this point many values advance in alternating steps of three and two, as in 11580, 11583,
   * 11585 and 11588. The class does nothing with the spacing; it only forwards each literal.
   */
  static NodeId wellKnownId11489()
  {
    return IdLookup.getNodeId(11489);
  }
  
  static NodeId wellKnownId11492()
  {
    return IdLookup.getNodeId(11492);
  }
  
  /**
   * Each call runs a fresh IdLookup.getNodeId call; nothing is stored between calls here. Whether
   * repeated calls return the same NodeId instance depends on IdLookup. Callers comparing results
   * should therefore use equality rather than reference identity unless IdLookup guarantees shared
   * instances.
   */
  static NodeId wellKnownId11580()
  {
    return IdLookup.getNodeId(11580);
  }
  
  static NodeId wellKnownId11583()
  {
    return IdLookup.getNodeId(11583);
  }
  
  static NodeId wellKnownId11585()
  {
    return IdLookup.getNodeId(11585);
  }
  
  static NodeId wellKnownId11588()
  {
    return IdLookup.getNodeId(11588);
  }
  
  static NodeId wellKnownId11590()
  {
    return IdLookup.getNodeId(11590);
  }
  
  static NodeId wellKnownId11593()
  {
    return IdLookup.getNodeId(11593);
  }
  
  static NodeId wellKnownId11615()
  {
    return IdLookup.getNodeId(11615);
  }
  
  static NodeId wellKnownId11629()
  {
    return IdLookup.getNodeId(11629);
  }
  
  static NodeId wellKnownId11632()
  {
    return IdLookup.getNodeId(11632);
  }
  
  static NodeId wellKnownId11634()
  {
    return IdLookup.getNodeId(11634);
  }
  
  static NodeId wellKnownId11637()
  {
    return IdLookup.getNodeId(11637);
  }
  
  static NodeId wellKnownId11639()
  {
    return IdLookup.getNodeId(11639);
  }
  
  static NodeId wellKnownId11642()
  {
    return IdLookup.getNodeId(11642);
  }
  
  static NodeId wellKnownId12543()
  {
    return IdLookup.getNodeId(12543);
  }
  
  static NodeId wellKnownId12546()
  {
    return IdLookup.getNodeId(12546);
  }
  
  static NodeId wellKnownId12548()
  {
    return IdLookup.getNodeId(12548);
  }
  
  static NodeId wellKnownId12550()
  {
    return IdLookup.getNodeId(12550);
  }
  
  static NodeId wellKnownId12616()
  {
    return IdLookup.getNodeId(12616);
  }
  
  static NodeId wellKnownId12647()
  {
    return IdLookup.getNodeId(12647);
  }
  
  static NodeId wellKnownId12650()
  {
    return IdLookup.getNodeId(12650);
  }
  
  static NodeId wellKnownId12652()
  {
    return IdLookup.getNodeId(12652);
  }
  
  static NodeId wellKnownId12655()
  {
    return IdLookup.getNodeId(12655);
  }
  
  static NodeId wellKnownId12657()
  {
    return IdLookup.getNodeId(12657);
  }
  
  static NodeId wellKnownId12660()
  {
    return IdLookup.getNodeId(12660);
  }
  
  static NodeId wellKnownId12663()
  {
    return IdLookup.getNodeId(12663);
  }
  
  static NodeId wellKnownId12666()
  {
    return IdLookup.getNodeId(12666);
  }
  
  static NodeId wellKnownId12668()
  {
    return IdLookup.getNodeId(12668);
  }
  
  static NodeId wellKnownId12670()
  {
    return IdLookup.getNodeId(12670);
  }
  
  static NodeId wellKnownId12731()
  {
    return IdLookup.getNodeId(12731);
  }
  
  static NodeId wellKnownId12734()
  {
    return IdLookup.getNodeId(12734);
  }
  
  static NodeId wellKnownId12737()
  {
    return IdLookup.getNodeId(12737);
  }
  
  static NodeId wellKnownId12740()
  {
    return IdLookup.getNodeId(12740);
  }
  
  static NodeId wellKnownId12746()
  {
    return IdLookup.getNodeId(12746);
  }
  
  static NodeId wellKnownId12749()
  {
    return IdLookup.getNodeId(12749);
  }
  
  static NodeId wellKnownId12775()
  {
    return IdLookup.getNodeId(12775);
  }
  
  static NodeId wellKnownId12777()
  {
    return IdLookup.getNodeId(12777);
  }
  
  static NodeId wellKnownId12871()
  {
    return IdLookup.getNodeId(12871);
  }
  
  static NodeId wellKnownId12873()
  {
    return IdLookup.getNodeId(12873);
  }
  
  static NodeId wellKnownId12883()
  {
    return IdLookup.getNodeId(12883);
  }
  
  static NodeId wellKnownId12886()
  {
    return IdLookup.getNodeId(12886);
  }
  
  static NodeId wellKnownId12912()
  {
    return IdLookup.getNodeId(12912);
  }
  
  static NodeId wellKnownId13355()
  {
    return IdLookup.getNodeId(13355);
  }
  
  static NodeId wellKnownId13358()
  {
    return IdLookup.getNodeId(13358);
  }
  
  static NodeId wellKnownId13363()
  {
    return IdLookup.getNodeId(13363);
  }
  
  static NodeId wellKnownId13372()
  {
    return IdLookup.getNodeId(13372);
  }
  
  static NodeId wellKnownId13375()
  {
    return IdLookup.getNodeId(13375);
  }
  
  static NodeId wellKnownId13377()
  {
    return IdLookup.getNodeId(13377);
  }
  
  static NodeId wellKnownId13380()
  {
    return IdLookup.getNodeId(13380);
  }
  
  static NodeId wellKnownId13382()
  {
    return IdLookup.getNodeId(13382);
  }
  
  static NodeId wellKnownId13385()
  {
    return IdLookup.getNodeId(13385);
  }
  
  static NodeId wellKnownId13387()
  {
    return IdLookup.getNodeId(13387);
  }
  
  static NodeId wellKnownId13390()
  {
    return IdLookup.getNodeId(13390);
  }
  
  static NodeId wellKnownId13393()
  {
    return IdLookup.getNodeId(13393);
  }
  
  static NodeId wellKnownId13395()
  {
    return IdLookup.getNodeId(13395);
  }
  
  static NodeId wellKnownId13605()
  {
    return IdLookup.getNodeId(13605);
  }
  
  static NodeId wellKnownId13608()
  {
    return IdLookup.getNodeId(13608);
  }
  
  static NodeId wellKnownId13610()
  {
    return IdLookup.getNodeId(13610);
  }
  
  static NodeId wellKnownId13613()
  {
    return IdLookup.getNodeId(13613);
  }
  
  static NodeId wellKnownId13615()
  {
    return IdLookup.getNodeId(13615);
  }
  
  static NodeId wellKnownId13618()
  {
    return IdLookup.getNodeId(13618);
  }
  
  static NodeId wellKnownId13621()
  {
    return IdLookup.getNodeId(13621);
  }
  
  static NodeId wellKnownId13624()
  {
    return IdLookup.getNodeId(13624);
  }
  
  static NodeId wellKnownId13627()
  {
    return IdLookup.getNodeId(13627);
  }
  
  static NodeId wellKnownId13629()
  {
    return IdLookup.getNodeId(13629);
  }
  
  static NodeId wellKnownId13737()
  {
    return IdLookup.getNodeId(13737);
  }
  
  static NodeId wellKnownId13821()
  {
    return IdLookup.getNodeId(13821);
  }
  
  static NodeId wellKnownId13824()
  {
    return IdLookup.getNodeId(13824);
  }
  
  static NodeId wellKnownId13826()
  {
    return IdLookup.getNodeId(13826);
  }
  
  static NodeId wellKnownId13829()
  {
    return IdLookup.getNodeId(13829);
  }
  
  static NodeId wellKnownId13831()
  {
    return IdLookup.getNodeId(13831);
  }
  
  static NodeId wellKnownId13834()
  {
    return IdLookup.getNodeId(13834);
  }
  
  static NodeId wellKnownId13837()
  {
    return IdLookup.getNodeId(13837);
  }
  
  static NodeId wellKnownId13840()
  {
    return IdLookup.getNodeId(13840);
  }
  
  static NodeId wellKnownId13843()
  {
    return IdLookup.getNodeId(13843);
  }
  
  static NodeId wellKnownId13845()
  {
    return IdLookup.getNodeId(13845);
  }
  
  static NodeId wellKnownId13855()
  {
    return IdLookup.getNodeId(13855);
  }
  
  static NodeId wellKnownId13858()
  {
    return IdLookup.getNodeId(13858);
  }
  
  static NodeId wellKnownId13860()
  {
    return IdLookup.getNodeId(13860);
  }
  
  static NodeId wellKnownId13863()
  {
    return IdLookup.getNodeId(13863);
  }
  
  static NodeId wellKnownId13865()
  {
    return IdLookup.getNodeId(13865);
  }
  
  static NodeId wellKnownId13868()
  {
    return IdLookup.getNodeId(13868);
  }
  
  static NodeId wellKnownId13871()
  {
    return IdLookup.getNodeId(13871);
  }
  
  static NodeId wellKnownId13874()
  {
    return IdLookup.getNodeId(13874);
  }
  
  static NodeId wellKnownId13877()
  {
    return IdLookup.getNodeId(13877);
  }
  
  static NodeId wellKnownId13879()
  {
    return IdLookup.getNodeId(13879);
  }
  
  static NodeId wellKnownId13889()
  {
    return IdLookup.getNodeId(13889);
  }
  
  static NodeId wellKnownId13892()
  {
    return IdLookup.getNodeId(13892);
  }
  
  static NodeId wellKnownId13894()
  {
    return IdLookup.getNodeId(13894);
  }
  
  static NodeId wellKnownId13897()
  {
    return IdLookup.getNodeId(13897);
  }
  
  static NodeId wellKnownId13899()
  {
    return IdLookup.getNodeId(13899);
  }
  
  static NodeId wellKnownId13902()
  {
    return IdLookup.getNodeId(13902);
  }
  
  static NodeId wellKnownId13905()
  {
    return IdLookup.getNodeId(13905);
  }
  
  static NodeId wellKnownId13908()
  {
    return IdLookup.getNodeId(13908);
  }
  
  static NodeId wellKnownId13911()
  {
    return IdLookup.getNodeId(13911);
  }
  
  static NodeId wellKnownId13913()
  {
    return IdLookup.getNodeId(13913);
  }
  
  static NodeId wellKnownId13923()
  {
    return IdLookup.getNodeId(13923);
  }
  
  static NodeId wellKnownId13926()
  {
    return IdLookup.getNodeId(13926);
  }
  
  static NodeId wellKnownId13928()
  {
    return IdLookup.getNodeId(13928);
  }
  
  static NodeId wellKnownId13931()
  {
    return IdLookup.getNodeId(13931);
  }
  
  static NodeId wellKnownId13933()
  {
    return IdLookup.getNodeId(13933);
  }
  
  static NodeId wellKnownId13936()
  {
    return IdLookup.getNodeId(13936);
  }
  
  static NodeId wellKnownId13939()
  {
    return IdLookup.getNodeId(13939);
  }
  
  static NodeId wellKnownId13942()
  {
    return IdLookup.getNodeId(13942);
  }
  
  static NodeId wellKnownId13945()
  {
    return IdLookup.getNodeId(13945);
  }
  
  static NodeId wellKnownId13947()
  {
    return IdLookup.getNodeId(13947);
  }
  
  static NodeId wellKnownId13958()
  {
    return IdLookup.getNodeId(13958);
  }
  
  static NodeId wellKnownId13961()
  {
    return IdLookup.getNodeId(13961);
  }
  
  static NodeId wellKnownId13963()
  {
    return IdLookup.getNodeId(13963);
  }
  
  static NodeId wellKnownId13966()
  {
    return IdLookup.getNodeId(13966);
  }
  
  static NodeId wellKnownId13968()
  {
    return IdLookup.getNodeId(13968);
  }
  
  static NodeId wellKnownId13971()
  {
    return IdLookup.getNodeId(13971);
  }
  
  static NodeId wellKnownId13974()
  {
    return IdLookup.getNodeId(13974);
  }
  
  static NodeId wellKnownId13977()
  {
    return IdLookup.getNodeId(13977);
  }
  
  static NodeId wellKnownId13980()
  {
    return IdLookup.getNodeId(13980);
  }
  
  static NodeId wellKnownId13982()
  {
    return IdLookup.getNodeId(13982);
  }
  
  static NodeId wellKnownId14095()
  {
    return IdLookup.getNodeId(14095);
  }
  
  static NodeId wellKnownId14098()
  {
    return IdLookup.getNodeId(14098);
  }
  
  static NodeId wellKnownId14100()
  {
    return IdLookup.getNodeId(14100);
  }
  
  static NodeId wellKnownId14103()
  {
    return IdLookup.getNodeId(14103);
  }
  
  static NodeId wellKnownId14105()
  {
    return IdLookup.getNodeId(14105);
  }
  
  static NodeId wellKnownId14108()
  {
    return IdLookup.getNodeId(14108);
  }
  
  static NodeId wellKnownId14111()
  {
    return IdLookup.getNodeId(14111);
  }
  
  static NodeId wellKnownId14114()
  {
    return IdLookup.getNodeId(14114);
  }
  
  static NodeId wellKnownId14117()
  {
    return IdLookup.getNodeId(14117);
  }
  
  static NodeId wellKnownId14119()
  {
    return IdLookup.getNodeId(14119);
  }
  
  static NodeId wellKnownId14129()
  {
    return IdLookup.getNodeId(14129);
  }
  
  static NodeId wellKnownId14132()
  {
    return IdLookup.getNodeId(14132);
  }
  
  static NodeId wellKnownId14134()
  {
    return IdLookup.getNodeId(14134);
  }
  
  static NodeId wellKnownId14137()
  {
    return IdLookup.getNodeId(14137);
  }
  
  static NodeId wellKnownId14139()
  {
    return IdLookup.getNodeId(14139);
  }
  
  static NodeId wellKnownId14142()
  {
    return IdLookup.getNodeId(14142);
  }
  
  static NodeId wellKnownId14145()
  {
    return IdLookup.getNodeId(14145);
  }
  
  static NodeId wellKnownId14148()
  {
    return IdLookup.getNodeId(14148);
  }
  
  static NodeId wellKnownId14151()
  {
    return IdLookup.getNodeId(14151);
  }
  
  static NodeId wellKnownId14153()
  {
    return IdLookup.getNodeId(14153);
  }
  
  static NodeId wellKnownId14225()
  {
    return IdLookup.getNodeId(14225);
  }
  
  static NodeId wellKnownId14432()
  {
    return IdLookup.getNodeId(14432);
  }
  
  static NodeId wellKnownId14479()
  {
    return IdLookup.getNodeId(14479);
  }
  
  static NodeId wellKnownId14482()
  {
    return IdLookup.getNodeId(14482);
  }
  
  static NodeId wellKnownId14485()
  {
    return IdLookup.getNodeId(14485);
  }
  
  static NodeId wellKnownId14493()
  {
    return IdLookup.getNodeId(14493);
  }
  
  static NodeId wellKnownId14496()
  {
    return IdLookup.getNodeId(14496);
  }
  
  static NodeId wellKnownId14499()
  {
    return IdLookup.getNodeId(14499);
  }
  
  static NodeId wellKnownId14555()
  {
    return IdLookup.getNodeId(14555);
  }
  
  static NodeId wellKnownId14558()
  {
    return IdLookup.getNodeId(14558);
  }
  
  static NodeId wellKnownId14645()
  {
    return IdLookup.getNodeId(14645);
  }
  
  static NodeId wellKnownId14646()
  {
    return IdLookup.getNodeId(14646);
  }
  
  static NodeId wellKnownId15052()
  {
    return IdLookup.getNodeId(15052);
  }
  
  static NodeId wellKnownId15115()
  {
    return IdLookup.getNodeId(15115);
  }
  
  static NodeId wellKnownId15118()
  {
    return IdLookup.getNodeId(15118);
  }
  
  static NodeId wellKnownId15215()
  {
    return IdLookup.getNodeId(15215);
  }
  
  static NodeId wellKnownId15440()
  {
    return IdLookup.getNodeId(15440);
  }
  
  static NodeId wellKnownId15444()
  {
    return IdLookup.getNodeId(15444);
  }
  
  static NodeId wellKnownId15447()
  {
    return IdLookup.getNodeId(15447);
  }
  
  static NodeId wellKnownId15454()
  {
    return IdLookup.getNodeId(15454);
  }
  
  static NodeId wellKnownId15457()
  {
    return IdLookup.getNodeId(15457);
  }
  
  static NodeId wellKnownId15461()
  {
    return IdLookup.getNodeId(15461);
  }
  
  static NodeId wellKnownId15464()
  {
    return IdLookup.getNodeId(15464);
  }
  
  static NodeId wellKnownId15482()
  {
    return IdLookup.getNodeId(15482);
  }
  
  static NodeId wellKnownId15485()
  {
    return IdLookup.getNodeId(15485);
  }
  
  static NodeId wellKnownId15491()
  {
    return IdLookup.getNodeId(15491);
  }
  
  static NodeId wellKnownId15494()
  {
    return IdLookup.getNodeId(15494);
  }
  
  static NodeId wellKnownId15624()
  {
    return IdLookup.getNodeId(15624);
  }
  
  static NodeId wellKnownId15626()
  {
    return IdLookup.getNodeId(15626);
  }
  
  static NodeId wellKnownId15672()
  {
    return IdLookup.getNodeId(15672);
  }
  
  static NodeId wellKnownId15674()
  {
    return IdLookup.getNodeId(15674);
  }
  
  static NodeId wellKnownId15684()
  {
    return IdLookup.getNodeId(15684);
  }
  
  static NodeId wellKnownId15686()
  {
    return IdLookup.getNodeId(15686);
  }
  
  static NodeId wellKnownId15696()
  {
    return IdLookup.getNodeId(15696);
  }
  
  static NodeId wellKnownId15698()
  {
    return IdLookup.getNodeId(15698);
  }
  
  static NodeId wellKnownId15708()
  {
    return IdLookup.getNodeId(15708);
  }
  
  static NodeId wellKnownId15710()
  {
    return IdLookup.getNodeId(15710);
  }
  
  static NodeId wellKnownId15720()
  {
    return IdLookup.getNodeId(15720);
  }
  
  static NodeId wellKnownId15722()
  {
    return IdLookup.getNodeId(15722);
  }
  
  static NodeId wellKnownId15746()
  {
    return IdLookup.getNodeId(15746);
  }
  
  static NodeId wellKnownId15749()
  {
    return IdLookup.getNodeId(15749);
  }
  
  static NodeId wellKnownId15751()
  {
    return IdLookup.getNodeId(15751);
  }
  
  static NodeId wellKnownId15794()
  {
    return IdLookup.getNodeId(15794);
  }
  
  static NodeId wellKnownId15843()
  {
    return IdLookup.getNodeId(15843);
  }
  
  static NodeId wellKnownId15907()
  {
    return IdLookup.getNodeId(15907);
  }
  
  static NodeId wellKnownId15910()
  {
    return IdLookup.getNodeId(15910);
  }
  
  static NodeId wellKnownId15914()
  {
    return IdLookup.getNodeId(15914);
  }
  
  static NodeId wellKnownId15917()
  {
    return IdLookup.getNodeId(15917);
  }
  
  static NodeId wellKnownId15997()
  {
    return IdLookup.getNodeId(15997);
  }
  
  static NodeId wellKnownId16000()
  {
    return IdLookup.getNodeId(16000);
  }
  
  static NodeId wellKnownId16041()
  {
    return IdLookup.getNodeId(16041);
  }
  
  static NodeId wellKnownId16043()
  {
    return IdLookup.getNodeId(16043);
  }
  
  static NodeId wellKnownId16176()
  {
    return IdLookup.getNodeId(16176);
  }
  
  static NodeId wellKnownId16178()
  {
    return IdLookup.getNodeId(16178);
  }
  
  static NodeId wellKnownId16180()
  {
    return IdLookup.getNodeId(16180);
  }
  
  static NodeId wellKnownId16182()
  {
    return IdLookup.getNodeId(16182);
  }
  
  static NodeId wellKnownId16217()
  {
    return IdLookup.getNodeId(16217);
  }
  
  static NodeId wellKnownId16219()
  {
    return IdLookup.getNodeId(16219);
  }
  
  static NodeId wellKnownId16221()
  {
    return IdLookup.getNodeId(16221);
  }
  
  static NodeId wellKnownId16223()
  {
    return IdLookup.getNodeId(16223);
  }
  
  static NodeId wellKnownId16228()
  {
    return IdLookup.getNodeId(16228);
  }
  
  static NodeId wellKnownId16230()
  {
    return IdLookup.getNodeId(16230);
  }
  
  static NodeId wellKnownId16232()
  {
    return IdLookup.getNodeId(16232);
  }
  
  static NodeId wellKnownId16234()
  {
    return IdLookup.getNodeId(16234);
  }
  
  static NodeId wellKnownId16239()
  {
    return IdLookup.getNodeId(16239);
  }
  
  static NodeId wellKnownId16241()
  {
    return IdLookup.getNodeId(16241);
  }
  
  static NodeId wellKnownId16243()
  {
    return IdLookup.getNodeId(16243);
  }
  
  static NodeId wellKnownId16245()
  {
    return IdLookup.getNodeId(16245);
  }
  
  static NodeId wellKnownId16250()
  {
    return IdLookup.getNodeId(16250);
  }
  
  static NodeId wellKnownId16252()
  {
    return IdLookup.getNodeId(16252);
  }
  
  static NodeId wellKnownId16254()
  {
    return IdLookup.getNodeId(16254);
  }
  
  static NodeId wellKnownId16256()
  {
    return IdLookup.getNodeId(16256);
  }
  
  static NodeId wellKnownId16261()
  {
    return IdLookup.getNodeId(16261);
  }
  
  static NodeId wellKnownId16263()
  {
    return IdLookup.getNodeId(16263);
  }
  
  static NodeId wellKnownId16265()
  {
    return IdLookup.getNodeId(16265);
  }
  
  static NodeId wellKnownId16267()
  {
    return IdLookup.getNodeId(16267);
  }
  
  static NodeId wellKnownId16272()
  {
    return IdLookup.getNodeId(16272);
  }
  
  static NodeId wellKnownId16274()
  {
    return IdLookup.getNodeId(16274);
  }
  
  static NodeId wellKnownId16276()
  {
    return IdLookup.getNodeId(16276);
  }
  
  static NodeId wellKnownId16278()
  {
    return IdLookup.getNodeId(16278);
  }
  
  static NodeId wellKnownId16296()
  {
    return IdLookup.getNodeId(16296);
  }
  
  static NodeId wellKnownId16299()
  {
    return IdLookup.getNodeId(16299);
  }
  
  static NodeId wellKnownId16301()
  {
    return IdLookup.getNodeId(16301);
  }
  
  static NodeId wellKnownId16304()
  {
    return IdLookup.getNodeId(16304);
  }
  
  static NodeId wellKnownId16348()
  {
    return IdLookup.getNodeId(16348);
  }
  
  static NodeId wellKnownId16351()
  {
    return IdLookup.getNodeId(16351);
  }
  
  static NodeId wellKnownId16354()
  {
    return IdLookup.getNodeId(16354);
  }
  
  static NodeId wellKnownId16356()
  {
    return IdLookup.getNodeId(16356);
  }
  
  /**
   * 16402 and 16403 differ by one. The compiler rejects two methods with the same name, but
   * nothing stops two different names from passing the same literal. Such a pair would return
   * lookups of the same value under different names, so check both the name and the number when
   * adding an accessor.
   */
  static NodeId wellKnownId16402()
  {
    return IdLookup.getNodeId(16402);
  }
  
  static NodeId wellKnownId16403()
  {
    return IdLookup.getNodeId(16403);
  }
  
  /**
   * 16439, 16440 and 16441 are another run of consecutive values. The same one-digit risk as the
   * first run applies when these literals are edited.
   */
  static NodeId wellKnownId16439()
  {
    return IdLookup.getNodeId(16439);
  }
  
  static NodeId wellKnownId16440()
  {
    return IdLookup.getNodeId(16440);
  }
  
  static NodeId wellKnownId16441()
  {
    return IdLookup.getNodeId(16441);
  }
  
  static NodeId wellKnownId16461()
  {
    return IdLookup.getNodeId(16461);
  }
  
  static NodeId wellKnownId16598()
  {
    return IdLookup.getNodeId(16598);
  }
  
  static NodeId wellKnownId16717()
  {
    return IdLookup.getNodeId(16717);
  }
  
  static NodeId wellKnownId16724()
  {
    return IdLookup.getNodeId(16724);
  }
  
  static NodeId wellKnownId16726()
  {
    return IdLookup.getNodeId(16726);
  }
  
  static NodeId wellKnownId16729()
  {
    return IdLookup.getNodeId(16729);
  }
  
  static NodeId wellKnownId16732()
  {
    return IdLookup.getNodeId(16732);
  }
  
  static NodeId wellKnownId16735()
  {
    return IdLookup.getNodeId(16735);
  }
  
  static NodeId wellKnownId16741()
  {
    return IdLookup.getNodeId(16741);
  }
  
  static NodeId wellKnownId16744()
  {
    return IdLookup.getNodeId(16744);
  }
  
  static NodeId wellKnownId16747()
  {
    return IdLookup.getNodeId(16747);
  }
  
  static NodeId wellKnownId16749()
  {
    return IdLookup.getNodeId(16749);
  }
  
  static NodeId wellKnownId16842()
  {
    return IdLookup.getNodeId(16842);
  }
  
  static NodeId wellKnownId16881()
  {
    return IdLookup.getNodeId(16881);
  }
  
  static NodeId wellKnownId16884()
  {
    return IdLookup.getNodeId(16884);
  }
  
  static NodeId wellKnownId16923()
  {
    return IdLookup.getNodeId(16923);
  }
  
  static NodeId wellKnownId16935()
  {
    return IdLookup.getNodeId(16935);
  }
  
  static NodeId wellKnownId16960()
  {
    return IdLookup.getNodeId(16960);
  }
  
  static NodeId wellKnownId16994()
  {
    return IdLookup.getNodeId(16994);
  }
  
  static NodeId wellKnownId16997()
  {
    return IdLookup.getNodeId(16997);
  }
  
  static NodeId wellKnownId17296()
  {
    return IdLookup.getNodeId(17296);
  }
  
  static NodeId wellKnownId17364()
  {
    return IdLookup.getNodeId(17364);
  }
  
  static NodeId wellKnownId17366()
  {
    return IdLookup.getNodeId(17366);
  }
  
  static NodeId wellKnownId17369()
  {
    return IdLookup.getNodeId(17369);
  }
  
  static NodeId wellKnownId17386()
  {
    return IdLookup.getNodeId(17386);
  }
  
  static NodeId wellKnownId17389()
  {
    return IdLookup.getNodeId(17389);
  }
  
  static NodeId wellKnownId17421()
  {
    return IdLookup.getNodeId(17421);
  }
  
  static NodeId wellKnownId17427()
  {
    return IdLookup.getNodeId(17427);
  }
  
  static NodeId wellKnownId17465()
  {
    return IdLookup.getNodeId(17465);
  }
  
  static NodeId wellKnownId17522()
  {
    return IdLookup.getNodeId(17522);
  }
  
  static NodeId wellKnownId17528()
  {
    return IdLookup.getNodeId(17528);
  }
  
  static NodeId wellKnownId17534()
  {
    return IdLookup.getNodeId(17534);
  }
  
  static NodeId wellKnownId17718()
  {
    return IdLookup.getNodeId(17718);
  }
  
  static NodeId wellKnownId17824()
  {
    return IdLookup.getNodeId(17824);
  }
  
  /**
   * 17868 to 17870 is a three-value run with no gaps. The neighbouring methods differ only in the
   * last digit of both the name and the literal, so the two must change together.
   */
  static NodeId wellKnownId17868()
  {
    return IdLookup.getNodeId(17868);
  }
  
  static NodeId wellKnownId17869()
  {
    return IdLookup.getNodeId(17869);
  }
  
  static NodeId wellKnownId17870()
  {
    return IdLookup.getNodeId(17870);
  }
  
  static NodeId wellKnownId17969()
  {
    return IdLookup.getNodeId(17969);
  }
  
  static NodeId wellKnownId17992()
  {
    return IdLookup.getNodeId(17992);
  }
  
  static NodeId wellKnownId18006()
  {
    return IdLookup.getNodeId(18006);
  }
  
  static NodeId wellKnownId18008()
  {
    return IdLookup.getNodeId(18008);
  }
  
  static NodeId wellKnownId18199()
  {
    return IdLookup.getNodeId(18199);
  }
  
  static NodeId wellKnownId18533()
  {
    return IdLookup.getNodeId(18533);
  }
  
  static NodeId wellKnownId18539()
  {
    return IdLookup.getNodeId(18539);
  }
  
  static NodeId wellKnownId18541()
  {
    return IdLookup.getNodeId(18541);
  }
  
  static NodeId wellKnownId18544()
  {
    return IdLookup.getNodeId(18544);
  }
  
  static NodeId wellKnownId18666()
  {
    return IdLookup.getNodeId(18666);
  }
  
  static NodeId wellKnownId18727()
  {
    return IdLookup.getNodeId(18727);
  }
  
  static NodeId wellKnownId19253()
  {
    return IdLookup.getNodeId(19253);
  }
  
  static NodeId wellKnownId19483()
  {
    return IdLookup.getNodeId(19483);
  }
  
  static NodeId wellKnownId19484()
  {
    return IdLookup.getNodeId(19484);
  }
  
  static NodeId wellKnownId19485()
  {
    return IdLookup.getNodeId(19485);
  }
  
  static NodeId wellKnownId19505()
  {
    return IdLookup.getNodeId(19505);
  }
  
  static NodeId wellKnownId19562()
  {
    return IdLookup.getNodeId(19562);
  }
  
  static NodeId wellKnownId19621()
  {
    return IdLookup.getNodeId(19621);
  }
  
  static NodeId wellKnownId19689()
  {
    return IdLookup.getNodeId(19689);
  }
  
  static NodeId wellKnownId20176()
  {
    return IdLookup.getNodeId(20176);
  }
  
  static NodeId wellKnownId20177()
  {
    return IdLookup.getNodeId(20177);
  }
  
  static NodeId wellKnownId20178()
  {
    return IdLookup.getNodeId(20178);
  }
  
  static NodeId wellKnownId20198()
  {
    return IdLookup.getNodeId(20198);
  }
  
  static NodeId wellKnownId21027()
  {
    return IdLookup.getNodeId(21027);
  }
  
  static NodeId wellKnownId21082()
  {
    return IdLookup.getNodeId(21082);
  }
  
  static NodeId wellKnownId21085()
  {
    return IdLookup.getNodeId(21085);
  }
  
  static NodeId wellKnownId23459()
  {
    return IdLookup.getNodeId(23459);
  }
  
  static NodeId wellKnownId23462()
  {
    return IdLookup.getNodeId(23462);
  }
  
  static NodeId wellKnownId23476()
  {
    return IdLookup.getNodeId(23476);
  }
  
  static NodeId wellKnownId23485()
  {
    return IdLookup.getNodeId(23485);
  }
  
  static NodeId wellKnownId23494()
  {
    return IdLookup.getNodeId(23494);
  }
  
  static NodeId wellKnownId23526()
  {
    return IdLookup.getNodeId(23526);
  }
  
  static NodeId wellKnownId23797()
  {
    return IdLookup.getNodeId(23797);
  }
  
  static NodeId wellKnownId23800()
  {
    return IdLookup.getNodeId(23800);
  }
  
  static NodeId wellKnownId23802()
  {
    return IdLookup.getNodeId(23802);
  }
  
  static NodeId wellKnownId23805()
  {
    return IdLookup.getNodeId(23805);
  }
  
  static NodeId wellKnownId23811()
  {
    return IdLookup.getNodeId(23811);
  }
  
  static NodeId wellKnownId23814()
  {
    return IdLookup.getNodeId(23814);
  }
  
  static NodeId wellKnownId23816()
  {
    return IdLookup.getNodeId(23816);
  }
  
  static NodeId wellKnownId23819()
  {
    return IdLookup.getNodeId(23819);
  }
  
  static NodeId wellKnownId24269()
  {
    return IdLookup.getNodeId(24269);
  }
  
  static NodeId wellKnownId24271()
  {
    return IdLookup.getNodeId(24271);
  }
  
  static NodeId wellKnownId24273()
  {
    return IdLookup.getNodeId(24273);
  }
  
  static NodeId wellKnownId24275()
  {
    return IdLookup.getNodeId(24275);
  }
  
  static NodeId wellKnownId24304()
  {
    return IdLookup.getNodeId(24304);
  }
  
  static NodeId wellKnownId24306()
  {
    return IdLookup.getNodeId(24306);
  }
  
  static NodeId wellKnownId24308()
  {
    return IdLookup.getNodeId(24308);
  }
  
  static NodeId wellKnownId24310()
  {
    return IdLookup.getNodeId(24310);
  }
  
  static NodeId wellKnownId24312()
  {
    return IdLookup.getNodeId(24312);
  }
  
  static NodeId wellKnownId24316()
  {
    return IdLookup.getNodeId(24316);
  }
  
  static NodeId wellKnownId24318()
  {
    return IdLookup.getNodeId(24318);
  }
  
  static NodeId wellKnownId24320()
  {
    return IdLookup.getNodeId(24320);
  }
  
  static NodeId wellKnownId24322()
  {
    return IdLookup.getNodeId(24322);
  }
  
  static NodeId wellKnownId24324()
  {
    return IdLookup.getNodeId(24324);
  }
  
  static NodeId wellKnownId24744()
  {
    return IdLookup.getNodeId(24744);
  }
  
  static NodeId wellKnownId24756()
  {
    return IdLookup.getNodeId(24756);
  }
  
  static NodeId wellKnownId24758()
  {
    return IdLookup.getNodeId(24758);
  }
  
  static NodeId wellKnownId24760()
  {
    return IdLookup.getNodeId(24760);
  }
  
  static NodeId wellKnownId25229()
  {
    return IdLookup.getNodeId(25229);
  }
  
  static NodeId wellKnownId25231()
  {
    return IdLookup.getNodeId(25231);
  }
  
  static NodeId wellKnownId25278()
  {
    return IdLookup.getNodeId(25278);
  }
  
  static NodeId wellKnownId25281()
  {
    return IdLookup.getNodeId(25281);
  }
  
  static NodeId wellKnownId25293()
  {
    return IdLookup.getNodeId(25293);
  }
  
  static NodeId wellKnownId25296()
  {
    return IdLookup.getNodeId(25296);
  }
  
  static NodeId wellKnownId25312()
  {
    return IdLookup.getNodeId(25312);
  }
  
  static NodeId wellKnownId25315()
  {
    return IdLookup.getNodeId(25315);
  }
  
  static NodeId wellKnownId25348()
  {
    return IdLookup.getNodeId(25348);
  }
  
  static NodeId wellKnownId25351()
  {
    return IdLookup.getNodeId(25351);
  }
  
  static NodeId wellKnownId25353()
  {
    return IdLookup.getNodeId(25353);
  }
  
  static NodeId wellKnownId25356()
  {
    return IdLookup.getNodeId(25356);
  }
  
  static NodeId wellKnownId25366()
  {
    return IdLookup.getNodeId(25366);
  }
  
  static NodeId wellKnownId25369()
  {
    return IdLookup.getNodeId(25369);
  }
  
  static NodeId wellKnownId25371()
  {
    return IdLookup.getNodeId(25371);
  }
  
  static NodeId wellKnownId25374()
  {
    return IdLookup.getNodeId(25374);
  }
  
  static NodeId wellKnownId25411()
  {
    return IdLookup.getNodeId(25411);
  }
  
  static NodeId wellKnownId25414()
  {
    return IdLookup.getNodeId(25414);
  }
  
  static NodeId wellKnownId25416()
  {
    return IdLookup.getNodeId(25416);
  }
  
  static NodeId wellKnownId25419()
  {
    return IdLookup.getNodeId(25419);
  }
  
  static NodeId wellKnownId25421()
  {
    return IdLookup.getNodeId(25421);
  }
  
  static NodeId wellKnownId25424()
  {
    return IdLookup.getNodeId(25424);
  }
  
  static NodeId wellKnownId25426()
  {
    return IdLookup.getNodeId(25426);
  }
  
  static NodeId wellKnownId25429()
  {
    return IdLookup.getNodeId(25429);
  }
  
  static NodeId wellKnownId25441()
  {
    return IdLookup.getNodeId(25441);
  }
  
  static NodeId wellKnownId25444()
  {
    return IdLookup.getNodeId(25444);
  }
  
  static NodeId wellKnownId25459()
  {
    return IdLookup.getNodeId(25459);
  }
  
  static NodeId wellKnownId25462()
  {
    return IdLookup.getNodeId(25462);
  }
  
  static NodeId wellKnownId25464()
  {
    return IdLookup.getNodeId(25464);
  }
  
  static NodeId wellKnownId25467()
  {
    return IdLookup.getNodeId(25467);
  }
  
  static NodeId wellKnownId25469()
  {
    return IdLookup.getNodeId(25469);
  }
  
  static NodeId wellKnownId25472()
  {
    return IdLookup.getNodeId(25472);
  }
  
  static NodeId wellKnownId25474()
  {
    return IdLookup.getNodeId(25474);
  }
  
  static NodeId wellKnownId25477()
  {
    return IdLookup.getNodeId(25477);
  }
  
  static NodeId wellKnownId25505()
  {
    return IdLookup.getNodeId(25505);
  }
  
  static NodeId wellKnownId25508()
  {
    return IdLookup.getNodeId(25508);
  }
  
  static NodeId wellKnownId25572()
  {
    return IdLookup.getNodeId(25572);
  }
  
  static NodeId wellKnownId25574()
  {
    return IdLookup.getNodeId(25574);
  }
  
  static NodeId wellKnownId25576()
  {
    return IdLookup.getNodeId(25576);
  }
  
  static NodeId wellKnownId25578()
  {
    return IdLookup.getNodeId(25578);
  }
  
  static NodeId wellKnownId25580()
  {
    return IdLookup.getNodeId(25580);
  }
  
  static NodeId wellKnownId25582()
  {
    return IdLookup.getNodeId(25582);
  }
  
  static NodeId wellKnownId25591()
  {
    return IdLookup.getNodeId(25591);
  }
  
  static NodeId wellKnownId25593()
  {
    return IdLookup.getNodeId(25593);
  }
  
  static NodeId wellKnownId25595()
  {
    return IdLookup.getNodeId(25595);
  }
  
  static NodeId wellKnownId25597()
  {
    return IdLookup.getNodeId(25597);
  }
  
  static NodeId wellKnownId25599()
  {
    return IdLookup.getNodeId(25599);
  }
  
  static NodeId wellKnownId25601()
  {
    return IdLookup.getNodeId(25601);
  }
  
  static NodeId wellKnownId25610()
  {
    return IdLookup.getNodeId(25610);
  }
  
  static NodeId wellKnownId25612()
  {
    return IdLookup.getNodeId(25612);
  }
  
  static NodeId wellKnownId25614()
  {
    return IdLookup.getNodeId(25614);
  }
  
  static NodeId wellKnownId25616()
  {
    return IdLookup.getNodeId(25616);
  }
  
  static NodeId wellKnownId25618()
  {
    return IdLookup.getNodeId(25618);
  }
  
  static NodeId wellKnownId25620()
  {
    return IdLookup.getNodeId(25620);
  }
  
  /**
   * 25624 and 25625 are the only adjacent pair in this stretch. Before them the values step by
   * two, from 25610 to 25620.
   */
  static NodeId wellKnownId25624()
  {
    return IdLookup.getNodeId(25624);
  }
  
  static NodeId wellKnownId25625()
  {
    return IdLookup.getNodeId(25625);
  }
  
  static NodeId wellKnownId25641()
  {
    return IdLookup.getNodeId(25641);
  }
  
  static NodeId wellKnownId25644()
  {
    return IdLookup.getNodeId(25644);
  }
  
  static NodeId wellKnownId25647()
  {
    return IdLookup.getNodeId(25647);
  }
  
  static NodeId wellKnownId25655()
  {
    return IdLookup.getNodeId(25655);
  }
  
  static NodeId wellKnownId25658()
  {
    return IdLookup.getNodeId(25658);
  }
  
  static NodeId wellKnownId25661()
  {
    return IdLookup.getNodeId(25661);
  }
  
  static NodeId wellKnownId25698()
  {
    return IdLookup.getNodeId(25698);
  }
  
  static NodeId wellKnownId25699()
  {
    return IdLookup.getNodeId(25699);
  }
  
  static NodeId wellKnownId25708()
  {
    return IdLookup.getNodeId(25708);
  }
  
  static NodeId wellKnownId25709()
  {
    return IdLookup.getNodeId(25709);
  }
  
  static NodeId wellKnownId26873()
  {
    return IdLookup.getNodeId(26873);
  }
  
  static NodeId wellKnownId26875()
  {
    return IdLookup.getNodeId(26875);
  }
  
  static NodeId wellKnownId26889()
  {
    return IdLookup.getNodeId(26889);
  }
  
  static NodeId wellKnownId26892()
  {
    return IdLookup.getNodeId(26892);
  }
  
  static NodeId wellKnownId26894()
  {
    return IdLookup.getNodeId(26894);
  }
  
  static NodeId wellKnownId26897()
  {
    return IdLookup.getNodeId(26897);
  }
  
  static NodeId wellKnownId26899()
  {
    return IdLookup.getNodeId(26899);
  }
  
  static NodeId wellKnownId26902()
  {
    return IdLookup.getNodeId(26902);
  }
  
  static NodeId wellKnownId26907()
  {
    return IdLookup.getNodeId(26907);
  }
  
  static NodeId wellKnownId26910()
  {
    return IdLookup.getNodeId(26910);
  }
  
  static NodeId wellKnownId26913()
  {
    return IdLookup.getNodeId(26913);
  }
  
  static NodeId wellKnownId26915()
  {
    return IdLookup.getNodeId(26915);
  }
  
  static NodeId wellKnownId28005()
  {
    return IdLookup.getNodeId(28005);
  }
  
  static NodeId wellKnownId28008()
  {
    return IdLookup.getNodeId(28008);
  }
  
  static NodeId wellKnownId28010()
  {
    return IdLookup.getNodeId(28010);
  }
  
  static NodeId wellKnownId28013()
  {
    return IdLookup.getNodeId(28013);
  }
  
  /**
   * The list becomes sparse here: 29880, 32296 and 32416 are each separated by large gaps. Any
   * numbers in between have no accessor.
   */
  static NodeId wellKnownId29880()
  {
    return IdLookup.getNodeId(29880);
  }
  
  static NodeId wellKnownId32296()
  {
    return IdLookup.getNodeId(32296);
  }
  
  /**
   * 32416 is the largest value any accessor in this class requests. A caller needing a higher
   * number cannot get it through this class and must call IdLookup.getNodeId with that number
   * itself.
   */
  static NodeId wellKnownId32416()
  {
    return IdLookup.getNodeId(32416);
  }
}

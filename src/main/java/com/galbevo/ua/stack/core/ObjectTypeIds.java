package com.galbevo.ua.stack.core;

import java.util.Set;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Shortcut constants whose values are provided by {@link StandardNodeIds2}.
 */
public interface ObjectTypeIds {
  /**
   * None of these fields is a compile-time constant, so the first read of any one of them
   * initializes ObjectTypeIds as a whole. Every StandardNodeIds2 call below then runs once, top to
   * bottom, and each result stays fixed for as long as ObjectTypeIds is loaded. Callers do not get
   * the values inlined at compile time, so a change in what StandardNodeIds2 returns takes effect
   * without recompiling them. If StandardNodeIds2's own initialization reads a field of
   * ObjectTypeIds while this list is still running on the same thread, that read sees null instead
   * of the value. Keep StandardNodeIds2's initialization from depending on ObjectTypeIds.
   */
  public static final NodeId emB = StandardNodeIds2.getNodeId58();
  public static final NodeId emC = StandardNodeIds2.getNodeId61();
  public static final NodeId emD = StandardNodeIds2.getNodeId75();
  public static final NodeId emE = StandardNodeIds2.getNodeId76();
  public static final NodeId emF = StandardNodeIds2.getNodeId77();
  public static final NodeId emG = StandardNodeIds2.getNodeId2004();
  public static final NodeId emH = StandardNodeIds2.getNodeId2013();
  public static final NodeId emI = StandardNodeIds2.getNodeId2020();
  public static final NodeId emJ = StandardNodeIds2.getNodeId2026();
  public static final NodeId emK = StandardNodeIds2.getNodeId2029();
  public static final NodeId emL = StandardNodeIds2.getNodeId2033();
  public static final NodeId emM = StandardNodeIds2.getNodeId2034();
  public static final NodeId emN = StandardNodeIds2.getNodeId2036();
  public static final NodeId emO = StandardNodeIds2.getNodeId2039();
  public static final NodeId emP = StandardNodeIds2.getNodeId2041();
  public static final NodeId emQ = StandardNodeIds2.getNodeId2052();
  public static final NodeId emR = StandardNodeIds2.getNodeId2058();
  public static final NodeId emS = StandardNodeIds2.getNodeId2059();
  public static final NodeId emT = StandardNodeIds2.getNodeId2060();
  public static final NodeId emU = StandardNodeIds2.getNodeId2069();
  public static final NodeId emV = StandardNodeIds2.getNodeId2071();
  public static final NodeId emW = StandardNodeIds2.getNodeId2075();
  public static final NodeId emX = StandardNodeIds2.getNodeId2078();
  public static final NodeId emY = StandardNodeIds2.getNodeId2080();
  public static final NodeId emZ = StandardNodeIds2.getNodeId2082();
  public static final NodeId ena = StandardNodeIds2.getNodeId2085();
  public static final NodeId enb = StandardNodeIds2.getNodeId2086();
  public static final NodeId enc = StandardNodeIds2.getNodeId2087();
  public static final NodeId end = StandardNodeIds2.getNodeId2088();
  public static final NodeId ene = StandardNodeIds2.getNodeId2089();
  public static final NodeId enf = StandardNodeIds2.getNodeId2090();
  public static final NodeId eng = StandardNodeIds2.getNodeId2091();
  public static final NodeId enh = StandardNodeIds2.getNodeId2093();
  public static final NodeId eni = StandardNodeIds2.getNodeId2095();
  public static final NodeId enj = StandardNodeIds2.getNodeId2097();
  public static final NodeId enk = StandardNodeIds2.getNodeId2099();
  public static final NodeId enl = StandardNodeIds2.getNodeId2100();
  public static final NodeId enm = StandardNodeIds2.getNodeId2104();
  public static final NodeId enn = StandardNodeIds2.getNodeId2127();
  public static final NodeId eno = StandardNodeIds2.getNodeId2130();
  public static final NodeId enp = StandardNodeIds2.getNodeId2131();
  public static final NodeId enq = StandardNodeIds2.getNodeId2132();
  public static final NodeId enr = StandardNodeIds2.getNodeId2133();
  public static final NodeId ens = StandardNodeIds2.getNodeId2299();
  public static final NodeId ent = StandardNodeIds2.getNodeId2307();
  public static final NodeId enu = StandardNodeIds2.getNodeId2309();
  public static final NodeId env = StandardNodeIds2.getNodeId2310();
  public static final NodeId enw = StandardNodeIds2.getNodeId2311();
  public static final NodeId enx = StandardNodeIds2.getNodeId2315();
  public static final NodeId eny = StandardNodeIds2.getNodeId2318();
  public static final NodeId enz = StandardNodeIds2.getNodeId2330();
  public static final NodeId enA = StandardNodeIds2.getNodeId2340();
  public static final NodeId enB = StandardNodeIds2.getNodeId2378();
  public static final NodeId enC = StandardNodeIds2.getNodeId2391();
  public static final NodeId enD = StandardNodeIds2.getNodeId2738();
  public static final NodeId enE = StandardNodeIds2.getNodeId2748();
  public static final NodeId enF = StandardNodeIds2.getNodeId2771();
  public static final NodeId enG = StandardNodeIds2.getNodeId2782();
  public static final NodeId enH = StandardNodeIds2.getNodeId2787();
  public static final NodeId enI = StandardNodeIds2.getNodeId2788();
  public static final NodeId enJ = StandardNodeIds2.getNodeId2789();
  public static final NodeId enK = StandardNodeIds2.getNodeId2790();
  public static final NodeId enL = StandardNodeIds2.getNodeId2803();
  public static final NodeId enM = StandardNodeIds2.getNodeId2829();
  public static final NodeId enN = StandardNodeIds2.getNodeId2830();
  public static final NodeId enO = StandardNodeIds2.getNodeId2881();
  public static final NodeId enP = StandardNodeIds2.getNodeId2915();
  public static final NodeId enQ = StandardNodeIds2.getNodeId2929();
  public static final NodeId enR = StandardNodeIds2.getNodeId2955();
  public static final NodeId enS = StandardNodeIds2.getNodeId2999();
  public static final NodeId enT = StandardNodeIds2.getNodeId3006();
  public static final NodeId enU = StandardNodeIds2.getNodeId3012();
  public static final NodeId enV = StandardNodeIds2.getNodeId3014();
  public static final NodeId enW = StandardNodeIds2.getNodeId3019();
  public static final NodeId enX = StandardNodeIds2.getNodeId3022();
  public static final NodeId enY = StandardNodeIds2.getNodeId3035();
  public static final NodeId enZ = StandardNodeIds2.getNodeId3806();
  public static final NodeId eoa = StandardNodeIds2.getNodeId8927();
  public static final NodeId eob = StandardNodeIds2.getNodeId8944();
  public static final NodeId eoc = StandardNodeIds2.getNodeId8961();
  public static final NodeId eod = StandardNodeIds2.getNodeId9318();
  public static final NodeId eoe = StandardNodeIds2.getNodeId9341();
  public static final NodeId eof = StandardNodeIds2.getNodeId9482();
  public static final NodeId eog = StandardNodeIds2.getNodeId9623();
  public static final NodeId eoh = StandardNodeIds2.getNodeId9764();
  public static final NodeId eoi = StandardNodeIds2.getNodeId9906();
  public static final NodeId eoj = StandardNodeIds2.getNodeId10060();
  public static final NodeId eok = StandardNodeIds2.getNodeId10214();
  public static final NodeId eol = StandardNodeIds2.getNodeId10368();
  public static final NodeId eom = StandardNodeIds2.getNodeId10523();
  public static final NodeId eon = StandardNodeIds2.getNodeId10637();
  public static final NodeId eoo = StandardNodeIds2.getNodeId10751();
  public static final NodeId eop = StandardNodeIds2.getNodeId11093();
  public static final NodeId eoq = StandardNodeIds2.getNodeId11163();
  public static final NodeId eor = StandardNodeIds2.getNodeId11164();
  public static final NodeId eos = StandardNodeIds2.getNodeId11165();
  public static final NodeId eot = StandardNodeIds2.getNodeId11166();
  public static final NodeId eou = StandardNodeIds2.getNodeId11187();
  public static final NodeId eov = StandardNodeIds2.getNodeId11436();
  public static final NodeId eow = StandardNodeIds2.getNodeId11446();
  public static final NodeId eox = StandardNodeIds2.getNodeId11564();
  public static final NodeId eoy = StandardNodeIds2.getNodeId11575();
  public static final NodeId eoz = StandardNodeIds2.getNodeId11595();
  public static final NodeId eoA = StandardNodeIds2.getNodeId11616();
  public static final NodeId eoB = StandardNodeIds2.getNodeId11645();
  public static final NodeId eoC = StandardNodeIds2.getNodeId11753();
  public static final NodeId eoD = StandardNodeIds2.getNodeId11856();
  public static final NodeId eoE = StandardNodeIds2.getNodeId11945();
  public static final NodeId eoF = StandardNodeIds2.getNodeId12522();
  public static final NodeId eoG = StandardNodeIds2.getNodeId12555();
  public static final NodeId eoH = StandardNodeIds2.getNodeId12556();
  public static final NodeId eoI = StandardNodeIds2.getNodeId12557();
  public static final NodeId eoJ = StandardNodeIds2.getNodeId12558();
  public static final NodeId eoK = StandardNodeIds2.getNodeId12559();
  public static final NodeId eoL = StandardNodeIds2.getNodeId12560();
  public static final NodeId eoM = StandardNodeIds2.getNodeId12561();
  public static final NodeId eoN = StandardNodeIds2.getNodeId12581();
  public static final NodeId eoO = StandardNodeIds2.getNodeId12620();
  public static final NodeId eoP = StandardNodeIds2.getNodeId13225();
  public static final NodeId eoQ = StandardNodeIds2.getNodeId13353();
  public static final NodeId eoR = StandardNodeIds2.getNodeId13813();
  public static final NodeId eoS = StandardNodeIds2.getNodeId14209();
  public static final NodeId eoT = StandardNodeIds2.getNodeId14232();
  public static final NodeId eoU = StandardNodeIds2.getNodeId14416();
  public static final NodeId eoV = StandardNodeIds2.getNodeId14477();
  public static final NodeId eoW = StandardNodeIds2.getNodeId14509();
  public static final NodeId eoX = StandardNodeIds2.getNodeId14534();
  public static final NodeId eoY = StandardNodeIds2.getNodeId14572();
  public static final NodeId eoZ = StandardNodeIds2.getNodeId14643();
  public static final NodeId epa = StandardNodeIds2.getNodeId15013();
  public static final NodeId epb = StandardNodeIds2.getNodeId15064();
  public static final NodeId epc = StandardNodeIds2.getNodeId15108();
  public static final NodeId epd = StandardNodeIds2.getNodeId15109();
  public static final NodeId epe = StandardNodeIds2.getNodeId15111();
  public static final NodeId epf = StandardNodeIds2.getNodeId15127();
  public static final NodeId epg = StandardNodeIds2.getNodeId15155();
  public static final NodeId eph = StandardNodeIds2.getNodeId15181();
  public static final NodeId epi = StandardNodeIds2.getNodeId15298();
  public static final NodeId epj = StandardNodeIds2.getNodeId15305();
  public static final NodeId epk = StandardNodeIds2.getNodeId15306();
  public static final NodeId epl = StandardNodeIds2.getNodeId15319();
  public static final NodeId epm = StandardNodeIds2.getNodeId15452();
  public static final NodeId epn = StandardNodeIds2.getNodeId15471();
  public static final NodeId epo = StandardNodeIds2.getNodeId15489();
  public static final NodeId epp = StandardNodeIds2.getNodeId15535();
  public static final NodeId epq = StandardNodeIds2.getNodeId15548();
  public static final NodeId epr = StandardNodeIds2.getNodeId15563();
  public static final NodeId eps = StandardNodeIds2.getNodeId15607();
  public static final NodeId ept = StandardNodeIds2.getNodeId15620();
  public static final NodeId epu = StandardNodeIds2.getNodeId15744();
  public static final NodeId epv = StandardNodeIds2.getNodeId15803();
  public static final NodeId epw = StandardNodeIds2.getNodeId15906();
  public static final NodeId epx = StandardNodeIds2.getNodeId16405();
  public static final NodeId epy = StandardNodeIds2.getNodeId16662();
  public static final NodeId epz = StandardNodeIds2.getNodeId17080();
  public static final NodeId epA = StandardNodeIds2.getNodeId17218();
  public static final NodeId epB = StandardNodeIds2.getNodeId17219();
  public static final NodeId epC = StandardNodeIds2.getNodeId17220();
  public static final NodeId epD = StandardNodeIds2.getNodeId17221();
  public static final NodeId epE = StandardNodeIds2.getNodeId17225();
  public static final NodeId epF = StandardNodeIds2.getNodeId17242();
  public static final NodeId epG = StandardNodeIds2.getNodeId17259();
  public static final NodeId epH = StandardNodeIds2.getNodeId17279();
  public static final NodeId epI = StandardNodeIds2.getNodeId17496();
  public static final NodeId epJ = StandardNodeIds2.getNodeId17589();
  public static final NodeId epK = StandardNodeIds2.getNodeId17591();
  public static final NodeId epL = StandardNodeIds2.getNodeId17598();
  public static final NodeId epM = StandardNodeIds2.getNodeId17600();
  public static final NodeId epN = StandardNodeIds2.getNodeId17602();
  public static final NodeId epO = StandardNodeIds2.getNodeId17641();
  public static final NodeId epP = StandardNodeIds2.getNodeId17721();
  public static final NodeId epQ = StandardNodeIds2.getNodeId17725();
  public static final NodeId epR = StandardNodeIds2.getNodeId17852();
  public static final NodeId epS = StandardNodeIds2.getNodeId17997();
  public static final NodeId epT = StandardNodeIds2.getNodeId17998();
  public static final NodeId epU = StandardNodeIds2.getNodeId17999();
  public static final NodeId epV = StandardNodeIds2.getNodeId18001();
  public static final NodeId epW = StandardNodeIds2.getNodeId18011();
  public static final NodeId epX = StandardNodeIds2.getNodeId18029();
  public static final NodeId epY = StandardNodeIds2.getNodeId18047();
  public static final NodeId epZ = StandardNodeIds2.getNodeId18347();
  public static final NodeId eqa = StandardNodeIds2.getNodeId18496();
  public static final NodeId eqb = StandardNodeIds2.getNodeId18665();
  public static final NodeId eqc = StandardNodeIds2.getNodeId18973();
  public static final NodeId eqd = StandardNodeIds2.getNodeId18996();
  public static final NodeId eqe = StandardNodeIds2.getNodeId19002();
  public static final NodeId eqf = StandardNodeIds2.getNodeId19009();
  public static final NodeId eqg = StandardNodeIds2.getNodeId19033();
  public static final NodeId eqh = StandardNodeIds2.getNodeId19095();
  public static final NodeId eqi = StandardNodeIds2.getNodeId19297();
  public static final NodeId eqj = StandardNodeIds2.getNodeId19677();
  public static final NodeId eqk = StandardNodeIds2.getNodeId19732();
  public static final NodeId eql = StandardNodeIds2.getNodeId19786();
  public static final NodeId eqm = StandardNodeIds2.getNodeId19834();
  public static final NodeId eqn = StandardNodeIds2.getNodeId19903();
  public static final NodeId eqo = StandardNodeIds2.getNodeId19968();
  public static final NodeId eqp = StandardNodeIds2.getNodeId20027();
  public static final NodeId eqq = StandardNodeIds2.getNodeId21090();
  public static final NodeId eqr = StandardNodeIds2.getNodeId21091();
  public static final NodeId eqs = StandardNodeIds2.getNodeId21096();
  public static final NodeId eqt = StandardNodeIds2.getNodeId21104();
  public static final NodeId equ = StandardNodeIds2.getNodeId21105();
  public static final NodeId eqv = StandardNodeIds2.getNodeId21111();
  public static final NodeId eqw = StandardNodeIds2.getNodeId21116();
  public static final NodeId eqx = StandardNodeIds2.getNodeId21126();
  public static final NodeId eqy = StandardNodeIds2.getNodeId21128();
  public static final NodeId eqz = StandardNodeIds2.getNodeId21130();
  public static final NodeId eqA = StandardNodeIds2.getNodeId21133();
  public static final NodeId eqB = StandardNodeIds2.getNodeId21136();
  public static final NodeId eqC = StandardNodeIds2.getNodeId21138();
  public static final NodeId eqD = StandardNodeIds2.getNodeId21142();
  public static final NodeId eqE = StandardNodeIds2.getNodeId21145();
  public static final NodeId eqF = StandardNodeIds2.getNodeId21147();
  public static final NodeId eqG = StandardNodeIds2.getNodeId23455();
  public static final NodeId eqH = StandardNodeIds2.getNodeId23456();
  public static final NodeId eqI = StandardNodeIds2.getNodeId23513();
  public static final NodeId eqJ = StandardNodeIds2.getNodeId23518();
  public static final NodeId eqK = StandardNodeIds2.getNodeId23537();
  public static final NodeId eqL = StandardNodeIds2.getNodeId23538();
  public static final NodeId eqM = StandardNodeIds2.getNodeId23539();
  public static final NodeId eqN = StandardNodeIds2.getNodeId23540();
  public static final NodeId eqO = StandardNodeIds2.getNodeId23541();
  public static final NodeId eqP = StandardNodeIds2.getNodeId23542();
  public static final NodeId eqQ = StandardNodeIds2.getNodeId23543();
  public static final NodeId eqR = StandardNodeIds2.getNodeId23556();
  public static final NodeId eqS = StandardNodeIds2.getNodeId23606();
  public static final NodeId eqT = StandardNodeIds2.getNodeId23795();
  public static final NodeId eqU = StandardNodeIds2.getNodeId23828();
  public static final NodeId eqV = StandardNodeIds2.getNodeId23832();
  public static final NodeId eqW = StandardNodeIds2.getNodeId23926();
  public static final NodeId eqX = StandardNodeIds2.getNodeId24016();
  public static final NodeId eqY = StandardNodeIds2.getNodeId24148();
  public static final NodeId eqZ = StandardNodeIds2.getNodeId24158();
  public static final NodeId era = StandardNodeIds2.getNodeId24167();
  public static final NodeId erb = StandardNodeIds2.getNodeId24169();
  public static final NodeId erc = StandardNodeIds2.getNodeId24173();
  public static final NodeId erd = StandardNodeIds2.getNodeId24179();
  public static final NodeId ere = StandardNodeIds2.getNodeId24183();
  public static final NodeId erf = StandardNodeIds2.getNodeId24188();
  public static final NodeId erg = StandardNodeIds2.getNodeId24191();
  public static final NodeId erh = StandardNodeIds2.getNodeId24195();
  public static final NodeId eri = StandardNodeIds2.getNodeId24199();
  public static final NodeId erj = StandardNodeIds2.getNodeId24202();
  public static final NodeId erk = StandardNodeIds2.getNodeId24205();
  public static final NodeId erl = StandardNodeIds2.getNodeId24233();
  public static final NodeId erm = StandardNodeIds2.getNodeId24264();
  public static final NodeId ern = StandardNodeIds2.getNodeId25218();
  public static final NodeId ero = StandardNodeIds2.getNodeId25221();
  public static final NodeId erp = StandardNodeIds2.getNodeId25227();
  public static final NodeId erq = StandardNodeIds2.getNodeId25337();
  public static final NodeId err = StandardNodeIds2.getNodeId25346();
  public static final NodeId ers = StandardNodeIds2.getNodeId25482();
  public static final NodeId ert = StandardNodeIds2.getNodeId25731();
  public static final NodeId eru = StandardNodeIds2.getNodeId26871();
  public static final NodeId erv = StandardNodeIds2.getNodeId32064();
  public static final NodeId erw = StandardNodeIds2.getNodeId32260();
  public static final NodeId erx = StandardNodeIds2.getNodeId32286();
  public static final NodeId ery = StandardNodeIds2.getNodeId32306();
  public static final NodeId erz = StandardNodeIds2.getNodeId32411();
  public static final NodeId erA = StandardNodeIds2.getNodeId32439();
  public static final NodeId erB = StandardNodeIds2.getNodeId32442();
  public static final NodeId erC = StandardNodeIds2.getNodeId32447();
  public static final NodeId erD = StandardNodeIds2.getNodeId32467();
  public static final NodeId erE = StandardNodeIds2.getNodeId32475();
  public static final NodeId erF = StandardNodeIds2.getNodeId32502();
  public static final NodeId erG = StandardNodeIds2.getNodeId32621();
  public static final NodeId erH = StandardNodeIds2.getNodeId32625();
  public static final NodeId erI = StandardNodeIds2.getNodeId32758();
  /**
   * Each line holds the result of exactly one StandardNodeIds2 call, made when ObjectTypeIds is
   * initialized. The order of the lines fixes the order of those calls, which matters only if the
   * calls have side effects on each other.
   */
  public static final NodeId erJ = StandardNodeIds2.getNodeId32803();
  /**
   * @return the shared set held by {@link ExtendedIdRegistry}
   */
  static Set<NodeId> getExtendedIds() {
    // This returns the set object stored in ExtendedIdRegistry.EXTENDED_IDS itself, not a copy. A
    // change one caller makes to it is seen by every other caller, and a new value assigned to
    // ExtendedIdRegistry.EXTENDED_IDS is what later calls return. As a static interface method, it
    // is reached only as ObjectTypeIds.getExtendedIds(). Classes that implement ObjectTypeIds do
    // not inherit it. Calling it initializes ObjectTypeIds first, so all the StandardNodeIds2 calls
    // above run before the set is returned.
    return ExtendedIdRegistry.EXTENDED_IDS;
  }
}

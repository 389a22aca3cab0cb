package com.galbevo.ua.stack.core;

import java.util.Set;

import com.galbevo.ua.stack.b.k;

/**
 * Shortcut constants whose values are provided by {@link Y}.
 */
public interface C {
  /**
   * None of these fields is a compile-time constant, so the first read of any one of them
   * initializes C as a whole. Every Y call below then runs once, top to bottom, and each result
   * stays fixed for as long as C is loaded. Callers do not get the values inlined at compile time,
   * so a change in what Y returns takes effect without recompiling them. If Y's own initialization
   * reads a field of C while this list is still running on the same thread, that read sees null
   * instead of the value. Keep Y's initialization from depending on C.
   */
  public static final k emB = Y.eDZ();
  public static final k emC = Y.eEa();
  public static final k emD = Y.eEb();
  public static final k emE = Y.eEc();
  public static final k emF = Y.eEd();
  public static final k emG = Y.eEe();
  public static final k emH = Y.eEf();
  public static final k emI = Y.eEg();
  public static final k emJ = Y.eEh();
  public static final k emK = Y.eEi();
  public static final k emL = Y.eEj();
  public static final k emM = Y.eEk();
  public static final k emN = Y.eEl();
  public static final k emO = Y.eEm();
  public static final k emP = Y.eEn();
  public static final k emQ = Y.eEo();
  public static final k emR = Y.eEp();
  public static final k emS = Y.eEq();
  public static final k emT = Y.eEr();
  public static final k emU = Y.eEs();
  public static final k emV = Y.eEt();
  public static final k emW = Y.eEu();
  public static final k emX = Y.eEv();
  public static final k emY = Y.eEw();
  public static final k emZ = Y.eEx();
  public static final k ena = Y.eEy();
  public static final k enb = Y.eEz();
  public static final k enc = Y.eEA();
  public static final k end = Y.eEB();
  public static final k ene = Y.eEC();
  public static final k enf = Y.eED();
  public static final k eng = Y.eEE();
  public static final k enh = Y.eEF();
  public static final k eni = Y.eEG();
  public static final k enj = Y.eEH();
  public static final k enk = Y.eEI();
  public static final k enl = Y.eEJ();
  public static final k enm = Y.eEK();
  public static final k enn = Y.eEL();
  public static final k eno = Y.eEM();
  public static final k enp = Y.eEN();
  public static final k enq = Y.eEO();
  public static final k enr = Y.eEP();
  public static final k ens = Y.eEQ();
  public static final k ent = Y.eER();
  public static final k enu = Y.eES();
  public static final k env = Y.eET();
  public static final k enw = Y.eEU();
  public static final k enx = Y.eEV();
  public static final k eny = Y.eEW();
  public static final k enz = Y.eEX();
  public static final k enA = Y.eEY();
  public static final k enB = Y.eEZ();
  public static final k enC = Y.eFa();
  public static final k enD = Y.eFb();
  public static final k enE = Y.eFc();
  public static final k enF = Y.eFd();
  public static final k enG = Y.eFe();
  public static final k enH = Y.eFf();
  public static final k enI = Y.eFg();
  public static final k enJ = Y.eFh();
  public static final k enK = Y.eFi();
  public static final k enL = Y.eFj();
  public static final k enM = Y.eFk();
  public static final k enN = Y.eFl();
  public static final k enO = Y.eFm();
  public static final k enP = Y.eFn();
  public static final k enQ = Y.eFo();
  public static final k enR = Y.eFp();
  public static final k enS = Y.eFq();
  public static final k enT = Y.eFr();
  public static final k enU = Y.eFs();
  public static final k enV = Y.eFt();
  public static final k enW = Y.eFu();
  public static final k enX = Y.eFv();
  public static final k enY = Y.eFw();
  public static final k enZ = Y.eFx();
  public static final k eoa = Y.eFy();
  public static final k eob = Y.eFz();
  public static final k eoc = Y.eFA();
  public static final k eod = Y.eFB();
  public static final k eoe = Y.eFC();
  public static final k eof = Y.eFD();
  public static final k eog = Y.eFE();
  public static final k eoh = Y.eFF();
  public static final k eoi = Y.eFG();
  public static final k eoj = Y.eFH();
  public static final k eok = Y.eFI();
  public static final k eol = Y.eFJ();
  public static final k eom = Y.eFK();
  public static final k eon = Y.eFL();
  public static final k eoo = Y.eFM();
  public static final k eop = Y.eFN();
  public static final k eoq = Y.eFO();
  public static final k eor = Y.eFP();
  public static final k eos = Y.eFQ();
  public static final k eot = Y.eFR();
  public static final k eou = Y.eFS();
  public static final k eov = Y.eFT();
  public static final k eow = Y.eFU();
  public static final k eox = Y.eFV();
  public static final k eoy = Y.eFW();
  public static final k eoz = Y.eFX();
  public static final k eoA = Y.eFY();
  public static final k eoB = Y.eFZ();
  public static final k eoC = Y.eGa();
  public static final k eoD = Y.eGb();
  public static final k eoE = Y.eGc();
  public static final k eoF = Y.eGd();
  public static final k eoG = Y.eGe();
  public static final k eoH = Y.eGf();
  public static final k eoI = Y.eGg();
  public static final k eoJ = Y.eGh();
  public static final k eoK = Y.eGi();
  public static final k eoL = Y.eGj();
  public static final k eoM = Y.eGk();
  public static final k eoN = Y.eGl();
  public static final k eoO = Y.eGm();
  public static final k eoP = Y.eGn();
  public static final k eoQ = Y.eGo();
  public static final k eoR = Y.eGp();
  public static final k eoS = Y.eGq();
  public static final k eoT = Y.eGr();
  public static final k eoU = Y.eGs();
  public static final k eoV = Y.eGt();
  public static final k eoW = Y.eGu();
  public static final k eoX = Y.eGv();
  public static final k eoY = Y.eGw();
  public static final k eoZ = Y.eGx();
  public static final k epa = Y.eGy();
  public static final k epb = Y.eGz();
  public static final k epc = Y.eGA();
  public static final k epd = Y.eGB();
  public static final k epe = Y.eGC();
  public static final k epf = Y.eGD();
  public static final k epg = Y.eGE();
  public static final k eph = Y.eGF();
  public static final k epi = Y.eGG();
  public static final k epj = Y.eGH();
  public static final k epk = Y.eGI();
  public static final k epl = Y.eGJ();
  public static final k epm = Y.eGK();
  public static final k epn = Y.eGL();
  public static final k epo = Y.eGM();
  public static final k epp = Y.eGN();
  public static final k epq = Y.eGO();
  public static final k epr = Y.eGP();
  public static final k eps = Y.eGQ();
  public static final k ept = Y.eGR();
  public static final k epu = Y.eGS();
  public static final k epv = Y.eGT();
  public static final k epw = Y.eGU();
  public static final k epx = Y.eGV();
  public static final k epy = Y.eGW();
  public static final k epz = Y.eGX();
  public static final k epA = Y.eGY();
  public static final k epB = Y.eGZ();
  public static final k epC = Y.eHa();
  public static final k epD = Y.eHb();
  public static final k epE = Y.eHc();
  public static final k epF = Y.eHd();
  public static final k epG = Y.eHe();
  public static final k epH = Y.eHf();
  public static final k epI = Y.eHg();
  public static final k epJ = Y.eHh();
  public static final k epK = Y.eHi();
  public static final k epL = Y.eHj();
  public static final k epM = Y.eHk();
  public static final k epN = Y.eHl();
  public static final k epO = Y.eHm();
  public static final k epP = Y.eHn();
  public static final k epQ = Y.eHo();
  public static final k epR = Y.eHp();
  public static final k epS = Y.eHq();
  public static final k epT = Y.eHr();
  public static final k epU = Y.eHs();
  public static final k epV = Y.eHt();
  public static final k epW = Y.eHu();
  public static final k epX = Y.eHv();
  public static final k epY = Y.eHw();
  public static final k epZ = Y.eHx();
  public static final k eqa = Y.eHy();
  public static final k eqb = Y.eHz();
  public static final k eqc = Y.eHA();
  public static final k eqd = Y.eHB();
  public static final k eqe = Y.eHC();
  public static final k eqf = Y.eHD();
  public static final k eqg = Y.eHE();
  public static final k eqh = Y.eHF();
  public static final k eqi = Y.eHG();
  public static final k eqj = Y.eHH();
  public static final k eqk = Y.eHI();
  public static final k eql = Y.eHJ();
  public static final k eqm = Y.eHK();
  public static final k eqn = Y.eHL();
  public static final k eqo = Y.eHM();
  public static final k eqp = Y.eHN();
  public static final k eqq = Y.eHO();
  public static final k eqr = Y.eHP();
  public static final k eqs = Y.eHQ();
  public static final k eqt = Y.eHR();
  public static final k equ = Y.eHS();
  public static final k eqv = Y.eHT();
  public static final k eqw = Y.eHU();
  public static final k eqx = Y.eHV();
  public static final k eqy = Y.eHW();
  public static final k eqz = Y.eHX();
  public static final k eqA = Y.eHY();
  public static final k eqB = Y.eHZ();
  public static final k eqC = Y.eIa();
  public static final k eqD = Y.eIb();
  public static final k eqE = Y.eIc();
  public static final k eqF = Y.eId();
  public static final k eqG = Y.eIe();
  public static final k eqH = Y.eIf();
  public static final k eqI = Y.eIg();
  public static final k eqJ = Y.eIh();
  public static final k eqK = Y.eIi();
  public static final k eqL = Y.eIj();
  public static final k eqM = Y.eIk();
  public static final k eqN = Y.eIl();
  public static final k eqO = Y.eIm();
  public static final k eqP = Y.eIn();
  public static final k eqQ = Y.eIo();
  public static final k eqR = Y.eIp();
  public static final k eqS = Y.eIq();
  public static final k eqT = Y.eIr();
  public static final k eqU = Y.eIs();
  public static final k eqV = Y.eIt();
  public static final k eqW = Y.eIu();
  public static final k eqX = Y.eIv();
  public static final k eqY = Y.eIw();
  public static final k eqZ = Y.eIx();
  public static final k era = Y.eIy();
  public static final k erb = Y.eIz();
  public static final k erc = Y.eIA();
  public static final k erd = Y.eIB();
  public static final k ere = Y.eIC();
  public static final k erf = Y.eID();
  public static final k erg = Y.eIE();
  public static final k erh = Y.eIF();
  public static final k eri = Y.eIG();
  public static final k erj = Y.eIH();
  public static final k erk = Y.eII();
  public static final k erl = Y.eIJ();
  public static final k erm = Y.eIK();
  public static final k ern = Y.eIL();
  public static final k ero = Y.eIM();
  public static final k erp = Y.eIN();
  public static final k erq = Y.eIO();
  public static final k err = Y.eIP();
  public static final k ers = Y.eIQ();
  public static final k ert = Y.eIR();
  public static final k eru = Y.eIS();
  public static final k erv = Y.eIT();
  public static final k erw = Y.eIU();
  public static final k erx = Y.eIV();
  public static final k ery = Y.eIW();
  public static final k erz = Y.eIX();
  public static final k erA = Y.eIY();
  public static final k erB = Y.eIZ();
  public static final k erC = Y.eJa();
  public static final k erD = Y.eJb();
  public static final k erE = Y.eJc();
  public static final k erF = Y.eJd();
  public static final k erG = Y.eJe();
  public static final k erH = Y.eJf();
  public static final k erI = Y.eJg();
  /**
   * Each line holds the result of exactly one Y call, made when C is initialized. The order of the
   * lines fixes the order of those calls, which matters only if the calls have side effects on
   * each other.
   */
  public static final k erJ = Y.eJh();
  /**
   * @return the shared set held by {@link t}
   */
  static Set<k> dD() {
    // This returns the set object stored in t.cTE itself, not a copy. A change one caller makes to
    // it is seen by every other caller, and a new value assigned to t.cTE is what later calls
    // return. As a static interface method, it is reached only as C.dD(). Classes that implement C
    // do not inherit it. Calling it initializes C first, so all the Y calls above run before the
    // set is returned.
    return t.cTE;
  }
}

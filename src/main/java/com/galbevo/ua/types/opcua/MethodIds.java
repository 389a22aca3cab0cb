/*
 * Exposes a fixed table of g values as interface constants, each produced once by calling cI() on
 * a matching member of ak, along with a static accessor that hands back the Set<g> held in c.cPL.
 * Nothing is computed per read: every value is built when MethodIds is first initialized, in the
 * order written, and is never reassigned afterwards. Callers either read a constant directly or
 * call cA(). Nothing in this interface links the two, so the contents of the returned set depend
 * only on how c.cPL is filled.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ak;
import com.galbevo.ua.stack.b.g;

import java.util.Set;

/**
 * A set of static variables that refer to OPC UA method ids
 */
public interface MethodIds {

	/**
	 * Interface fields are implicitly public, static and final, so these modifiers only restate
	 * that. Because each value comes from a method call, none is a compile-time constant. The
	 * first read of any field, or the first call of cA(), initializes MethodIds and runs every
	 * cI() call below from top to bottom. If any of them throws an unchecked exception, that first
	 * access fails with ExceptionInInitializerError, and later accesses fail with
	 * NoClassDefFoundError.
	 */
	static final g hfa = ak.pM.cI();
	static final g hfb = ak.pN.cI();
	static final g hfc = ak.pO.cI();
	static final g hfd = ak.pV.cI();
	static final g hfe = ak.pW.cI();
	static final g hff = ak.pR.cI();
	static final g hfg = ak.qb.cI();
	static final g hfh = ak.pT.cI();
	static final g hfi = ak.pU.cI();
	/**
	 * Built from ak.pV, the same member that hfd uses. Whether hfd and hfj are equal, or even the
	 * same object, depends on what cI() returns.
	 */
	static final g hfj = ak.pV.cI();
	/**
	 * Shares its source, ak.pW, with hfe a few lines above.
	 */
	static final g hfk = ak.pW.cI();
	static final g hfl = ak.pX.cI();
	static final g hfm = ak.pY.cI();
	static final g hfn = ak.pZ.cI();
	static final g hfo = ak.qa.cI();
	/**
	 * Shares its source, ak.qb, with hfg, which appears earlier between the pR and pT entries.
	 */
	static final g hfp = ak.qb.cI();
	static final g hfq = ak.qc.cI();
	static final g hfr = ak.qd.cI();
	static final g hfs = ak.qe.cI();
	static final g hft = ak.qf.cI();
	static final g hfu = ak.qg.cI();
	static final g hfv = ak.qh.cI();
	static final g hfw = ak.qi.cI();
	static final g hfx = ak.qj.cI();
	static final g hfy = ak.qk.cI();
	static final g hfz = ak.ql.cI();
	static final g hfA = ak.qm.cI();
	static final g hfB = ak.qn.cI();
	static final g hfC = ak.qo.cI();
	static final g hfD = ak.qp.cI();
	static final g hfE = ak.qq.cI();
	static final g hfF = ak.qr.cI();
	static final g hfG = ak.qs.cI();
	static final g hfH = ak.qt.cI();
	static final g hfI = ak.qu.cI();
	static final g hfJ = ak.qv.cI();
	static final g hfK = ak.qw.cI();
	static final g hfL = ak.qx.cI();
	static final g hfM = ak.qy.cI();
	static final g hfN = ak.qz.cI();
	static final g hfO = ak.qA.cI();
	static final g hfP = ak.qB.cI();
	static final g hfQ = ak.qC.cI();
	static final g hfR = ak.qD.cI();
	static final g hfS = ak.qE.cI();
	static final g hfT = ak.qF.cI();
	static final g hfU = ak.qG.cI();
	static final g hfV = ak.qH.cI();
	static final g hfW = ak.qI.cI();
	static final g hfX = ak.qJ.cI();
	static final g hfY = ak.qK.cI();
	static final g hfZ = ak.qL.cI();
	static final g hga = ak.qM.cI();
	static final g hgb = ak.qN.cI();
	static final g hgc = ak.qO.cI();
	static final g hgd = ak.qP.cI();
	static final g hge = ak.qQ.cI();
	static final g hgf = ak.qR.cI();
	static final g hgg = ak.qS.cI();
	static final g hgh = ak.qT.cI();
	static final g hgi = ak.qU.cI();
	static final g hgj = ak.qV.cI();
	static final g hgk = ak.qW.cI();
	static final g hgl = ak.qX.cI();
	static final g hgm = ak.qY.cI();
	static final g hgn = ak.qZ.cI();
	static final g hgo = ak.ra.cI();
	static final g hgp = ak.rb.cI();
	static final g hgq = ak.rc.cI();
	static final g hgr = ak.rd.cI();
	static final g hgs = ak.re.cI();
	static final g hgt = ak.rf.cI();
	static final g hgu = ak.rg.cI();
	static final g hgv = ak.rh.cI();
	static final g hgw = ak.ri.cI();
	static final g hgx = ak.rk.cI();
	/**
	 * Built from ak.rk, like hgx directly above, so both constants come from one member.
	 */
	static final g hgy = ak.rk.cI();
	/**
	 * Built from ak.rp; hgD below uses the same member.
	 */
	static final g hgz = ak.rp.cI();
	static final g hgA = ak.rn.cI();
	/**
	 * Repeats ak.rn from hgA directly above.
	 */
	static final g hgB = ak.rn.cI();
	static final g hgC = ak.ru.cI();
	/**
	 * Second constant from ak.rp, after hgz.
	 */
	static final g hgD = ak.rp.cI();
	static final g hgE = ak.rw.cI();
	/**
	 * Repeats ak.ru from hgC.
	 */
	static final g hgF = ak.ru.cI();
	/**
	 * Repeats ak.rw from hgE.
	 */
	static final g hgG = ak.rw.cI();
	/**
	 * hgH and hgI both use ak.ru again, so four constants (hgC, hgF, hgH and hgI) come from that
	 * single member.
	 */
	static final g hgH = ak.ru.cI();
	static final g hgI = ak.ru.cI();
	/**
	 * hgJ and hgK use ak.rw again, so hgE, hgG, hgJ and hgK all come from it.
	 */
	static final g hgJ = ak.rw.cI();
	static final g hgK = ak.rw.cI();
	/**
	 * From here down to hkU, each constant draws on a different member of ak, in ascending order.
	 */
	static final g hgL = ak.rx.cI();
	static final g hgM = ak.ry.cI();
	static final g hgN = ak.rz.cI();
	static final g hgO = ak.rA.cI();
	static final g hgP = ak.rB.cI();
	static final g hgQ = ak.rC.cI();
	static final g hgR = ak.rD.cI();
	static final g hgS = ak.rE.cI();
	static final g hgT = ak.rF.cI();
	static final g hgU = ak.rG.cI();
	static final g hgV = ak.rH.cI();
	static final g hgW = ak.rI.cI();
	static final g hgX = ak.rJ.cI();
	static final g hgY = ak.rK.cI();
	static final g hgZ = ak.rL.cI();
	static final g hha = ak.rM.cI();
	static final g hhb = ak.rN.cI();
	static final g hhc = ak.rO.cI();
	static final g hhd = ak.rP.cI();
	static final g hhe = ak.rQ.cI();
	static final g hhf = ak.rR.cI();
	static final g hhg = ak.rS.cI();
	static final g hhh = ak.rT.cI();
	static final g hhi = ak.rU.cI();
	static final g hhj = ak.rV.cI();
	static final g hhk = ak.rW.cI();
	static final g hhl = ak.rX.cI();
	static final g hhm = ak.rY.cI();
	static final g hhn = ak.rZ.cI();
	static final g hho = ak.sa.cI();
	static final g hhp = ak.sb.cI();
	static final g hhq = ak.sc.cI();
	static final g hhr = ak.sd.cI();
	static final g hhs = ak.se.cI();
	static final g hht = ak.sf.cI();
	static final g hhu = ak.sg.cI();
	static final g hhv = ak.sh.cI();
	static final g hhw = ak.si.cI();
	static final g hhx = ak.sj.cI();
	static final g hhy = ak.sk.cI();
	static final g hhz = ak.sl.cI();
	static final g hhA = ak.sm.cI();
	static final g hhB = ak.sn.cI();
	static final g hhC = ak.so.cI();
	static final g hhD = ak.sp.cI();
	static final g hhE = ak.sq.cI();
	static final g hhF = ak.sr.cI();
	static final g hhG = ak.ss.cI();
	static final g hhH = ak.st.cI();
	static final g hhI = ak.su.cI();
	static final g hhJ = ak.sv.cI();
	static final g hhK = ak.sw.cI();
	static final g hhL = ak.sx.cI();
	static final g hhM = ak.sy.cI();
	static final g hhN = ak.sz.cI();
	static final g hhO = ak.sA.cI();
	static final g hhP = ak.sB.cI();
	static final g hhQ = ak.sC.cI();
	static final g hhR = ak.sD.cI();
	static final g hhS = ak.sE.cI();
	static final g hhT = ak.sF.cI();
	static final g hhU = ak.sG.cI();
	static final g hhV = ak.sH.cI();
	static final g hhW = ak.sI.cI();
	static final g hhX = ak.sJ.cI();
	static final g hhY = ak.sK.cI();
	static final g hhZ = ak.sL.cI();
	static final g hia = ak.sM.cI();
	static final g hib = ak.sN.cI();
	static final g hic = ak.sO.cI();
	static final g hid = ak.sP.cI();
	static final g hie = ak.sQ.cI();
	static final g hif = ak.sR.cI();
	static final g hig = ak.sS.cI();
	static final g hih = ak.sT.cI();
	static final g hii = ak.sU.cI();
	static final g hij = ak.sV.cI();
	static final g hik = ak.sW.cI();
	static final g hil = ak.sX.cI();
	static final g him = ak.sY.cI();
	static final g hin = ak.sZ.cI();
	static final g hio = ak.ta.cI();
	static final g hip = ak.tb.cI();
	static final g hiq = ak.tc.cI();
	static final g hir = ak.td.cI();
	static final g his = ak.te.cI();
	static final g hit = ak.tf.cI();
	static final g hiu = ak.tg.cI();
	static final g hiv = ak.th.cI();
	static final g hiw = ak.ti.cI();
	static final g hix = ak.tj.cI();
	static final g hiy = ak.tk.cI();
	static final g hiz = ak.tl.cI();
	static final g hiA = ak.tm.cI();
	static final g hiB = ak.tn.cI();
	static final g hiC = ak.to.cI();
	static final g hiD = ak.tp.cI();
	static final g hiE = ak.tq.cI();
	static final g hiF = ak.tr.cI();
	static final g hiG = ak.ts.cI();
	static final g hiH = ak.tt.cI();
	static final g hiI = ak.tu.cI();
	static final g hiJ = ak.tv.cI();
	static final g hiK = ak.tw.cI();
	static final g hiL = ak.tx.cI();
	static final g hiM = ak.ty.cI();
	static final g hiN = ak.tz.cI();
	static final g hiO = ak.tA.cI();
	static final g hiP = ak.tB.cI();
	static final g hiQ = ak.tC.cI();
	static final g hiR = ak.tD.cI();
	static final g hiS = ak.tE.cI();
	static final g hiT = ak.tF.cI();
	static final g hiU = ak.tG.cI();
	static final g hiV = ak.tH.cI();
	static final g hiW = ak.tI.cI();
	static final g hiX = ak.tJ.cI();
	static final g hiY = ak.tK.cI();
	static final g hiZ = ak.tL.cI();
	static final g hja = ak.tM.cI();
	static final g hjb = ak.tN.cI();
	static final g hjc = ak.tO.cI();
	static final g hjd = ak.tP.cI();
	static final g hje = ak.tQ.cI();
	static final g hjf = ak.tR.cI();
	static final g hjg = ak.tS.cI();
	static final g hjh = ak.tT.cI();
	static final g hji = ak.tU.cI();
	static final g hjj = ak.tV.cI();
	static final g hjk = ak.tW.cI();
	static final g hjl = ak.tX.cI();
	static final g hjm = ak.tY.cI();
	static final g hjn = ak.tZ.cI();
	static final g hjo = ak.ua.cI();
	static final g hjp = ak.ub.cI();
	static final g hjq = ak.uc.cI();
	static final g hjr = ak.ud.cI();
	static final g hjs = ak.ue.cI();
	static final g hjt = ak.uf.cI();
	static final g hju = ak.ug.cI();
	static final g hjv = ak.uh.cI();
	static final g hjw = ak.ui.cI();
	static final g hjx = ak.uj.cI();
	static final g hjy = ak.uk.cI();
	static final g hjz = ak.ul.cI();
	static final g hjA = ak.un.cI();
	static final g hjB = ak.uo.cI();
	static final g hjC = ak.up.cI();
	static final g hjD = ak.uq.cI();
	static final g hjE = ak.ur.cI();
	static final g hjF = ak.us.cI();
	static final g hjG = ak.ut.cI();
	static final g hjH = ak.uu.cI();
	static final g hjI = ak.uv.cI();
	static final g hjJ = ak.uw.cI();
	static final g hjK = ak.ux.cI();
	static final g hjL = ak.uy.cI();
	static final g hjM = ak.uz.cI();
	static final g hjN = ak.uA.cI();
	static final g hjO = ak.uB.cI();
	static final g hjP = ak.uC.cI();
	static final g hjQ = ak.uD.cI();
	static final g hjR = ak.uE.cI();
	static final g hjS = ak.uF.cI();
	static final g hjT = ak.uG.cI();
	static final g hjU = ak.uH.cI();
	static final g hjV = ak.uI.cI();
	static final g hjW = ak.uJ.cI();
	static final g hjX = ak.uK.cI();
	static final g hjY = ak.uL.cI();
	static final g hjZ = ak.uM.cI();
	static final g hka = ak.uN.cI();
	static final g hkb = ak.uO.cI();
	static final g hkc = ak.uP.cI();
	static final g hkd = ak.uQ.cI();
	static final g hke = ak.uR.cI();
	static final g hkf = ak.uS.cI();
	static final g hkg = ak.uT.cI();
	static final g hkh = ak.uU.cI();
	static final g hki = ak.uV.cI();
	static final g hkj = ak.uW.cI();
	static final g hkk = ak.uX.cI();
	static final g hkl = ak.uY.cI();
	static final g hkm = ak.uZ.cI();
	static final g hkn = ak.va.cI();
	static final g hko = ak.vb.cI();
	static final g hkp = ak.vc.cI();
	static final g hkq = ak.vd.cI();
	static final g hkr = ak.ve.cI();
	static final g hks = ak.vf.cI();
	static final g hkt = ak.vg.cI();
	static final g hku = ak.vh.cI();
	static final g hkv = ak.vi.cI();
	static final g hkw = ak.vj.cI();
	static final g hkx = ak.vk.cI();
	static final g hky = ak.vl.cI();
	static final g hkz = ak.vn.cI();
	static final g hkA = ak.vo.cI();
	static final g hkB = ak.vp.cI();
	static final g hkC = ak.vq.cI();
	static final g hkD = ak.vr.cI();
	static final g hkE = ak.vs.cI();
	static final g hkF = ak.vt.cI();
	static final g hkG = ak.vu.cI();
	static final g hkH = ak.vv.cI();
	static final g hkI = ak.vw.cI();
	static final g hkJ = ak.vx.cI();
	static final g hkK = ak.vy.cI();
	static final g hkL = ak.vz.cI();
	static final g hkM = ak.vA.cI();
	static final g hkN = ak.vB.cI();
	static final g hkO = ak.vC.cI();
	static final g hkP = ak.vD.cI();
	static final g hkQ = ak.vE.cI();
	static final g hkR = ak.vF.cI();
	static final g hkS = ak.vG.cI();
	static final g hkT = ak.vH.cI();
	static final g hkU = ak.vI.cI();
	/**
	 * The eighteen constants from hkV through hlm draw on only six members of ak (vO, vU, vX, vY,
	 * vZ and wa), three constants each, in an interleaved order. Code that tells method ids apart
	 * by identity or equality should be checked against these groups before any of them is
	 * changed.
	 */
	static final g hkV = ak.vO.cI();
	/**
	 * Second constant from ak.vO, after hkV.
	 */
	static final g hkW = ak.vO.cI();
	static final g hkX = ak.wa.cI();
	static final g hkY = ak.vX.cI();
	/**
	 * Repeats ak.vX from hkY directly above.
	 */
	static final g hkZ = ak.vX.cI();
	/**
	 * Third constant from ak.vO, after hkV and hkW.
	 */
	static final g hla = ak.vO.cI();
	static final g hlb = ak.vY.cI();
	/**
	 * Second constant from ak.wa, after hkX.
	 */
	static final g hlc = ak.wa.cI();
	/**
	 * Second constant from ak.vY, after hlb.
	 */
	static final g hld = ak.vY.cI();
	static final g hle = ak.vU.cI();
	/**
	 * hlf and hlg repeat ak.vU from hle, giving three consecutive constants from one member.
	 */
	static final g hlf = ak.vU.cI();
	static final g hlg = ak.vU.cI();
	static final g hlh = ak.vZ.cI();
	/**
	 * Repeats ak.vZ from hlh directly above.
	 */
	static final g hli = ak.vZ.cI();
	/**
	 * Third constant from ak.vX, after hkY and hkZ.
	 */
	static final g hlj = ak.vX.cI();
	/**
	 * Third constant from ak.vY, after hlb and hld.
	 */
	static final g hlk = ak.vY.cI();
	/**
	 * Third constant from ak.vZ, after hlh and hli.
	 */
	static final g hll = ak.vZ.cI();
	/**
	 * Third constant from ak.wa, after hkX and hlc.
	 */
	static final g hlm = ak.wa.cI();
	/**
	 * From here the sources return to one distinct member of ak per constant, running in ascending
	 * order through the rest of the table.
	 */
	static final g hln = ak.wb.cI();
	static final g hlo = ak.wc.cI();
	static final g hlp = ak.wd.cI();
	static final g hlq = ak.we.cI();
	static final g hlr = ak.wf.cI();
	static final g hls = ak.wg.cI();
	static final g hlt = ak.wh.cI();
	static final g hlu = ak.wi.cI();
	static final g hlv = ak.wj.cI();
	static final g hlw = ak.wk.cI();
	static final g hlx = ak.wl.cI();
	static final g hly = ak.wm.cI();
	static final g hlz = ak.wn.cI();
	static final g hlA = ak.wo.cI();
	static final g hlB = ak.wp.cI();
	static final g hlC = ak.wq.cI();
	static final g hlD = ak.wr.cI();
	static final g hlE = ak.ws.cI();
	static final g hlF = ak.wt.cI();
	static final g hlG = ak.wu.cI();
	static final g hlH = ak.wv.cI();
	static final g hlI = ak.ww.cI();
	static final g hlJ = ak.wx.cI();
	static final g hlK = ak.wy.cI();
	static final g hlL = ak.wz.cI();
	static final g hlM = ak.wA.cI();
	static final g hlN = ak.wB.cI();
	static final g hlO = ak.wC.cI();
	static final g hlP = ak.wD.cI();
	static final g hlQ = ak.wE.cI();
	static final g hlR = ak.wF.cI();
	static final g hlS = ak.wG.cI();
	static final g hlT = ak.wH.cI();
	static final g hlU = ak.wI.cI();
	static final g hlV = ak.wJ.cI();
	static final g hlW = ak.wK.cI();
	static final g hlX = ak.wL.cI();
	static final g hlY = ak.wM.cI();
	static final g hlZ = ak.wN.cI();
	static final g hma = ak.wO.cI();
	static final g hmb = ak.wP.cI();
	static final g hmc = ak.wQ.cI();
	static final g hmd = ak.wR.cI();
	static final g hme = ak.wS.cI();
	static final g hmf = ak.wT.cI();
	static final g hmg = ak.wU.cI();
	static final g hmh = ak.wV.cI();
	static final g hmi = ak.wX.cI();
	static final g hmj = ak.wY.cI();
	static final g hmk = ak.wZ.cI();
	static final g hml = ak.xa.cI();
	static final g hmm = ak.xb.cI();
	static final g hmn = ak.xc.cI();
	static final g hmo = ak.xd.cI();
	static final g hmp = ak.xe.cI();
	static final g hmq = ak.xf.cI();
	static final g hmr = ak.xg.cI();
	static final g hms = ak.xh.cI();
	static final g hmt = ak.xi.cI();
	static final g hmu = ak.xj.cI();
	static final g hmv = ak.xk.cI();
	static final g hmw = ak.xl.cI();
	static final g hmx = ak.xm.cI();
	static final g hmy = ak.xn.cI();
	static final g hmz = ak.xo.cI();
	static final g hmA = ak.xp.cI();
	static final g hmB = ak.xq.cI();
	/**
	 * hmC follows hmB but takes ak.xS, so no constant in this interface refers to the members of
	 * ak between xq and xS.
	 */
	static final g hmC = ak.xS.cI();
	static final g hmD = ak.xT.cI();
	static final g hmE = ak.xU.cI();
	static final g hmF = ak.xV.cI();
	static final g hmG = ak.xW.cI();
	static final g hmH = ak.xX.cI();
	static final g hmI = ak.xY.cI();
	static final g hmJ = ak.xZ.cI();
	static final g hmK = ak.ya.cI();
	static final g hmL = ak.yb.cI();
	static final g hmM = ak.yc.cI();
	static final g hmN = ak.yd.cI();
	static final g hmO = ak.ye.cI();
	static final g hmP = ak.yf.cI();
	static final g hmQ = ak.yg.cI();
	static final g hmR = ak.yh.cI();
	static final g hmS = ak.yi.cI();
	static final g hmT = ak.yj.cI();
	static final g hmU = ak.yk.cI();
	static final g hmV = ak.yl.cI();
	static final g hmW = ak.ym.cI();
	static final g hmX = ak.yn.cI();
	static final g hmY = ak.yo.cI();
	static final g hmZ = ak.yp.cI();
	static final g hna = ak.yq.cI();
	static final g hnb = ak.yr.cI();
	static final g hnc = ak.ys.cI();
	static final g hnd = ak.yt.cI();
	static final g hne = ak.yu.cI();
	static final g hnf = ak.yv.cI();
	static final g hng = ak.yw.cI();
	static final g hnh = ak.yx.cI();
	static final g hni = ak.yy.cI();
	static final g hnj = ak.yz.cI();
	static final g hnk = ak.yA.cI();
	static final g hnl = ak.yB.cI();
	static final g hnm = ak.yC.cI();
	static final g hnn = ak.yD.cI();
	static final g hno = ak.yE.cI();
	static final g hnp = ak.yF.cI();
	static final g hnq = ak.yG.cI();
	static final g hnr = ak.yH.cI();
	static final g hns = ak.yI.cI();
	static final g hnt = ak.yJ.cI();
	static final g hnu = ak.yK.cI();
	static final g hnv = ak.yL.cI();
	static final g hnw = ak.yM.cI();
	static final g hnx = ak.yN.cI();
	static final g hny = ak.yO.cI();
	static final g hnz = ak.yP.cI();
	static final g hnA = ak.yQ.cI();
	static final g hnB = ak.yR.cI();
	static final g hnC = ak.yS.cI();
	static final g hnD = ak.yT.cI();
	static final g hnE = ak.yU.cI();
	static final g hnF = ak.yV.cI();
	static final g hnG = ak.yW.cI();
	static final g hnH = ak.yX.cI();
	static final g hnI = ak.yY.cI();
	/**
	 * hnJ is the last constant. A new id needs its own field initializer here, and nothing in this
	 * interface adds it to the set that cA() returns.
	 */
	static final g hnJ = ak.yZ.cI();

	/**
	 * @return the set of method ids
	 */
	static Set<g> cA() {
		// Returns c.cPL as it is, without copying or wrapping it. Whether callers can modify the
		// set, or see null, therefore depends on how cPL is declared and filled. Calling this
		// method also triggers initialization of MethodIds, so every field initializer above runs
		// first.
		return c.cPL;
	}

}

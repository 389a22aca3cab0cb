/*
 * Builds one fixed, read-only set of TypeId values when the class is initialised, and exposes it
 * through a single public constant so that other code can ask whether a TypeId is a member. A
 * static initialiser copies 3177 constants from ProfileTypeGroup into a local HashSet, one add
 * call per constant. It then wraps that set in an unmodifiable view and publishes it. Nothing here
 * changes after initialisation, and the class has no methods, so the only way to use it is to read
 * the field and query it, for example with contains.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.TypeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A registry for the builtin types.
 */
public class BuiltInTypeRegistry {

	/**
	 * Set once in the static block below and never reassigned. Callers get the unmodifiable view,
	 * so add, remove and clear on it throw UnsupportedOperationException. Membership tests use the
	 * equals and hashCode of TypeId, so two distinct TypeId objects that compare equal count as
	 * the same member. Java class initialisation guarantees that any thread reading this field
	 * sees the fully filled set, because initialisation finishes before the field is visible
	 * through the class.
	 */
	public static final Set<TypeId> builtInTypes;

	static {

		// A mutable working set that exists only inside this initialiser. It is filled by the add
		// calls that follow and then handed to Collections.unmodifiableSet. No reference to it
		// escapes, so the wrapper published below cannot change underneath its readers. Because it
		// is a HashSet, the order of the add calls has no effect on membership or on iteration
		// order. A second add of a value equal to one already present returns false and is dropped
		// without an error, so the final size can be smaller than the number of add calls.
		Set<TypeId> bt = new HashSet<>();

		// First of 3177 consecutive add calls, one per ProfileTypeGroup constant, each on its own
		// line in the same form. Reading each constant here triggers initialisation of
		// ProfileTypeGroup if it has not already run, so that class's constants are in place
		// before they are copied. To register another constant, add a matching bt.add line
		// anywhere before the wrap below. A line placed after the wrap would still reach the set
		// through the view, but only because bt is still in scope; keeping every add before the
		// wrap preserves the rule that the set is complete once it is published.
		bt.add(ProfileTypeGroup.fhm);

		bt.add(ProfileTypeGroup.fhn);

		bt.add(ProfileTypeGroup.fho);

		bt.add(ProfileTypeGroup.fhp);

		bt.add(ProfileTypeGroup.fhq);

		bt.add(ProfileTypeGroup.fhr);

		bt.add(ProfileTypeGroup.fhs);

		bt.add(ProfileTypeGroup.fht);

		bt.add(ProfileTypeGroup.fhu);

		bt.add(ProfileTypeGroup.fhv);

		bt.add(ProfileTypeGroup.fhw);

		bt.add(ProfileTypeGroup.fhx);

		bt.add(ProfileTypeGroup.fhy);

		bt.add(ProfileTypeGroup.fhz);

		bt.add(ProfileTypeGroup.fhA);

		bt.add(ProfileTypeGroup.fhB);

		bt.add(ProfileTypeGroup.fhC);

		bt.add(ProfileTypeGroup.fhD);

		bt.add(ProfileTypeGroup.fhE);

		bt.add(ProfileTypeGroup.fhF);

		bt.add(ProfileTypeGroup.fhG);

		bt.add(ProfileTypeGroup.fhH);

		bt.add(ProfileTypeGroup.fhI);

		bt.add(ProfileTypeGroup.fhJ);

		bt.add(ProfileTypeGroup.fhK);

		bt.add(ProfileTypeGroup.fhL);

		bt.add(ProfileTypeGroup.fhM);

		bt.add(ProfileTypeGroup.fhN);

		bt.add(ProfileTypeGroup.fhO);

		bt.add(ProfileTypeGroup.fhP);

		bt.add(ProfileTypeGroup.fhQ);

		bt.add(ProfileTypeGroup.fhR);

		bt.add(ProfileTypeGroup.fhS);

		bt.add(ProfileTypeGroup.fhT);

		bt.add(ProfileTypeGroup.fhU);

		bt.add(ProfileTypeGroup.fhV);

		bt.add(ProfileTypeGroup.fhW);

		bt.add(ProfileTypeGroup.fhX);

		bt.add(ProfileTypeGroup.fhY);

		bt.add(ProfileTypeGroup.fhZ);

		bt.add(ProfileTypeGroup.fia);

		bt.add(ProfileTypeGroup.fib);

		bt.add(ProfileTypeGroup.fic);

		bt.add(ProfileTypeGroup.fid);

		bt.add(ProfileTypeGroup.fie);

		bt.add(ProfileTypeGroup.fif);

		bt.add(ProfileTypeGroup.fig);

		bt.add(ProfileTypeGroup.fih);

		bt.add(ProfileTypeGroup.fii);

		bt.add(ProfileTypeGroup.fij);

		bt.add(ProfileTypeGroup.fik);

		bt.add(ProfileTypeGroup.fil);

		bt.add(ProfileTypeGroup.fim);

		bt.add(ProfileTypeGroup.fin);

		bt.add(ProfileTypeGroup.fio);

		bt.add(ProfileTypeGroup.fip);

		bt.add(ProfileTypeGroup.fiq);

		bt.add(ProfileTypeGroup.fir);

		bt.add(ProfileTypeGroup.fis);

		bt.add(ProfileTypeGroup.fit);

		bt.add(ProfileTypeGroup.fiu);

		bt.add(ProfileTypeGroup.fiv);

		bt.add(ProfileTypeGroup.fiw);

		bt.add(ProfileTypeGroup.fix);

		bt.add(ProfileTypeGroup.fiy);

		bt.add(ProfileTypeGroup.fiz);

		bt.add(ProfileTypeGroup.fiA);

		bt.add(ProfileTypeGroup.fiB);

		bt.add(ProfileTypeGroup.fiC);

		bt.add(ProfileTypeGroup.fiD);

		bt.add(ProfileTypeGroup.fiE);

		bt.add(ProfileTypeGroup.fiF);

		bt.add(ProfileTypeGroup.fiG);

		bt.add(ProfileTypeGroup.fiH);

		bt.add(ProfileTypeGroup.fiI);

		bt.add(ProfileTypeGroup.fiJ);

		bt.add(ProfileTypeGroup.fiK);

		bt.add(ProfileTypeGroup.fiL);

		bt.add(ProfileTypeGroup.fiM);

		bt.add(ProfileTypeGroup.fiN);

		bt.add(ProfileTypeGroup.fiO);

		bt.add(ProfileTypeGroup.fiP);

		bt.add(ProfileTypeGroup.fiQ);

		bt.add(ProfileTypeGroup.fiR);

		bt.add(ProfileTypeGroup.fiS);

		bt.add(ProfileTypeGroup.fiT);

		bt.add(ProfileTypeGroup.fiU);

		bt.add(ProfileTypeGroup.fiV);

		bt.add(ProfileTypeGroup.fiW);

		bt.add(ProfileTypeGroup.fiX);

		bt.add(ProfileTypeGroup.fiY);

		bt.add(ProfileTypeGroup.fiZ);

		bt.add(ProfileTypeGroup.fja);

		bt.add(ProfileTypeGroup.fjb);

		bt.add(ProfileTypeGroup.fjc);

		bt.add(ProfileTypeGroup.fjd);

		bt.add(ProfileTypeGroup.fje);

		bt.add(ProfileTypeGroup.fjf);

		bt.add(ProfileTypeGroup.fjg);

		bt.add(ProfileTypeGroup.fjh);

		bt.add(ProfileTypeGroup.fji);

		bt.add(ProfileTypeGroup.fjj);

		bt.add(ProfileTypeGroup.fjk);

		bt.add(ProfileTypeGroup.fjl);

		bt.add(ProfileTypeGroup.fjm);

		bt.add(ProfileTypeGroup.fjn);

		bt.add(ProfileTypeGroup.fjo);

		bt.add(ProfileTypeGroup.fjp);

		bt.add(ProfileTypeGroup.fjq);

		bt.add(ProfileTypeGroup.fjr);

		bt.add(ProfileTypeGroup.fjs);

		bt.add(ProfileTypeGroup.fjt);

		bt.add(ProfileTypeGroup.fju);

		bt.add(ProfileTypeGroup.fjv);

		bt.add(ProfileTypeGroup.fjw);

		bt.add(ProfileTypeGroup.fjx);

		bt.add(ProfileTypeGroup.fjy);

		bt.add(ProfileTypeGroup.fjz);

		bt.add(ProfileTypeGroup.fjA);

		bt.add(ProfileTypeGroup.fjB);

		bt.add(ProfileTypeGroup.fjC);

		bt.add(ProfileTypeGroup.fjD);

		bt.add(ProfileTypeGroup.fjE);

		bt.add(ProfileTypeGroup.fjF);

		bt.add(ProfileTypeGroup.fjG);

		bt.add(ProfileTypeGroup.fjH);

		bt.add(ProfileTypeGroup.fjI);

		bt.add(ProfileTypeGroup.fjJ);

		bt.add(ProfileTypeGroup.fjK);

		bt.add(ProfileTypeGroup.fjL);

		bt.add(ProfileTypeGroup.fjM);

		bt.add(ProfileTypeGroup.fjN);

		bt.add(ProfileTypeGroup.fjO);

		bt.add(ProfileTypeGroup.fjP);

		bt.add(ProfileTypeGroup.fjQ);

		bt.add(ProfileTypeGroup.fjR);

		bt.add(ProfileTypeGroup.fjS);

		bt.add(ProfileTypeGroup.fjT);

		bt.add(ProfileTypeGroup.fjU);

		bt.add(ProfileTypeGroup.fjV);

		bt.add(ProfileTypeGroup.fjW);

		bt.add(ProfileTypeGroup.fjX);

		bt.add(ProfileTypeGroup.fjY);

		bt.add(ProfileTypeGroup.fjZ);

		bt.add(ProfileTypeGroup.fka);

		bt.add(ProfileTypeGroup.fkb);

		bt.add(ProfileTypeGroup.fkc);

		bt.add(ProfileTypeGroup.fkd);

		bt.add(ProfileTypeGroup.fke);

		bt.add(ProfileTypeGroup.fkf);

		bt.add(ProfileTypeGroup.fkg);

		bt.add(ProfileTypeGroup.fkh);

		bt.add(ProfileTypeGroup.fki);

		bt.add(ProfileTypeGroup.fkj);

		bt.add(ProfileTypeGroup.fkk);

		bt.add(ProfileTypeGroup.fkl);

		bt.add(ProfileTypeGroup.fkm);

		bt.add(ProfileTypeGroup.fkn);

		bt.add(ProfileTypeGroup.fko);

		bt.add(ProfileTypeGroup.fkp);

		bt.add(ProfileTypeGroup.fkq);

		bt.add(ProfileTypeGroup.fkr);

		bt.add(ProfileTypeGroup.fks);

		bt.add(ProfileTypeGroup.fkt);

		bt.add(ProfileTypeGroup.fku);

		bt.add(ProfileTypeGroup.fkv);

		bt.add(ProfileTypeGroup.fkw);

		bt.add(ProfileTypeGroup.fkx);

		bt.add(ProfileTypeGroup.fky);

		bt.add(ProfileTypeGroup.fkz);

		bt.add(ProfileTypeGroup.fkA);

		bt.add(ProfileTypeGroup.fkB);

		bt.add(ProfileTypeGroup.fkC);

		bt.add(ProfileTypeGroup.fkD);

		bt.add(ProfileTypeGroup.fkE);

		bt.add(ProfileTypeGroup.fkF);

		bt.add(ProfileTypeGroup.fkG);

		bt.add(ProfileTypeGroup.fkH);

		bt.add(ProfileTypeGroup.fkI);

		bt.add(ProfileTypeGroup.fkJ);

		bt.add(ProfileTypeGroup.fkK);

		bt.add(ProfileTypeGroup.fkL);

		bt.add(ProfileTypeGroup.fkM);

		bt.add(ProfileTypeGroup.fkN);

		bt.add(ProfileTypeGroup.fkO);

		bt.add(ProfileTypeGroup.fkP);

		bt.add(ProfileTypeGroup.fkQ);

		bt.add(ProfileTypeGroup.fkR);

		bt.add(ProfileTypeGroup.fkS);

		bt.add(ProfileTypeGroup.fkT);

		bt.add(ProfileTypeGroup.fkU);

		bt.add(ProfileTypeGroup.fkV);

		bt.add(ProfileTypeGroup.fkW);

		bt.add(ProfileTypeGroup.fkX);

		bt.add(ProfileTypeGroup.fkY);

		bt.add(ProfileTypeGroup.fkZ);

		bt.add(ProfileTypeGroup.fla);

		bt.add(ProfileTypeGroup.flb);

		bt.add(ProfileTypeGroup.flc);

		bt.add(ProfileTypeGroup.fld);

		bt.add(ProfileTypeGroup.fle);

		bt.add(ProfileTypeGroup.flf);

		bt.add(ProfileTypeGroup.flg);

		bt.add(ProfileTypeGroup.flh);

		bt.add(ProfileTypeGroup.fli);

		bt.add(ProfileTypeGroup.flj);

		bt.add(ProfileTypeGroup.flk);

		bt.add(ProfileTypeGroup.fll);

		bt.add(ProfileTypeGroup.flm);

		bt.add(ProfileTypeGroup.fln);

		bt.add(ProfileTypeGroup.flo);

		bt.add(ProfileTypeGroup.flp);

		bt.add(ProfileTypeGroup.flq);

		bt.add(ProfileTypeGroup.flr);

		bt.add(ProfileTypeGroup.fls);

		bt.add(ProfileTypeGroup.flt);

		bt.add(ProfileTypeGroup.flu);

		bt.add(ProfileTypeGroup.flv);

		bt.add(ProfileTypeGroup.flw);

		bt.add(ProfileTypeGroup.flx);

		bt.add(ProfileTypeGroup.fly);

		bt.add(ProfileTypeGroup.flz);

		bt.add(ProfileTypeGroup.flA);

		bt.add(ProfileTypeGroup.flB);

		bt.add(ProfileTypeGroup.flC);

		bt.add(ProfileTypeGroup.flD);

		bt.add(ProfileTypeGroup.flE);

		bt.add(ProfileTypeGroup.flF);

		bt.add(ProfileTypeGroup.flG);

		bt.add(ProfileTypeGroup.flH);

		bt.add(ProfileTypeGroup.flI);

		bt.add(ProfileTypeGroup.flJ);

		bt.add(ProfileTypeGroup.flK);

		bt.add(ProfileTypeGroup.flL);

		bt.add(ProfileTypeGroup.flM);

		bt.add(ProfileTypeGroup.flN);

		bt.add(ProfileTypeGroup.flO);

		bt.add(ProfileTypeGroup.flP);

		bt.add(ProfileTypeGroup.flQ);

		bt.add(ProfileTypeGroup.flR);

		bt.add(ProfileTypeGroup.flS);

		bt.add(ProfileTypeGroup.flT);

		bt.add(ProfileTypeGroup.flU);

		bt.add(ProfileTypeGroup.flV);

		bt.add(ProfileTypeGroup.flW);

		bt.add(ProfileTypeGroup.flX);

		bt.add(ProfileTypeGroup.flY);

		bt.add(ProfileTypeGroup.flZ);

		bt.add(ProfileTypeGroup.fma);

		bt.add(ProfileTypeGroup.fmb);

		bt.add(ProfileTypeGroup.fmc);

		bt.add(ProfileTypeGroup.fmd);

		bt.add(ProfileTypeGroup.fme);

		bt.add(ProfileTypeGroup.fmf);

		bt.add(ProfileTypeGroup.fmg);

		bt.add(ProfileTypeGroup.fmh);

		bt.add(ProfileTypeGroup.fmi);

		bt.add(ProfileTypeGroup.fmj);

		bt.add(ProfileTypeGroup.fmk);

		bt.add(ProfileTypeGroup.fml);

		bt.add(ProfileTypeGroup.fmm);

		bt.add(ProfileTypeGroup.fmn);

		bt.add(ProfileTypeGroup.fmo);

		bt.add(ProfileTypeGroup.fmp);

		bt.add(ProfileTypeGroup.fmq);

		bt.add(ProfileTypeGroup.fmr);

		bt.add(ProfileTypeGroup.fms);

		bt.add(ProfileTypeGroup.fmt);

		bt.add(ProfileTypeGroup.fmu);

		bt.add(ProfileTypeGroup.fmv);

		bt.add(ProfileTypeGroup.fmw);

		bt.add(ProfileTypeGroup.fmx);

		bt.add(ProfileTypeGroup.fmy);

		bt.add(ProfileTypeGroup.fmz);

		bt.add(ProfileTypeGroup.fmA);

		bt.add(ProfileTypeGroup.fmB);

		bt.add(ProfileTypeGroup.fmC);

		bt.add(ProfileTypeGroup.fmD);

		bt.add(ProfileTypeGroup.fmE);

		bt.add(ProfileTypeGroup.fmF);

		bt.add(ProfileTypeGroup.fmG);

		bt.add(ProfileTypeGroup.fmH);

		bt.add(ProfileTypeGroup.fmI);

		bt.add(ProfileTypeGroup.fmJ);

		bt.add(ProfileTypeGroup.fmK);

		bt.add(ProfileTypeGroup.fmL);

		bt.add(ProfileTypeGroup.fmM);

		bt.add(ProfileTypeGroup.fmN);

		bt.add(ProfileTypeGroup.fmO);

		bt.add(ProfileTypeGroup.fmP);

		bt.add(ProfileTypeGroup.fmQ);

		bt.add(ProfileTypeGroup.fmR);

		bt.add(ProfileTypeGroup.fmS);

		bt.add(ProfileTypeGroup.fmT);

		bt.add(ProfileTypeGroup.fmU);

		bt.add(ProfileTypeGroup.fmV);

		bt.add(ProfileTypeGroup.fmW);

		bt.add(ProfileTypeGroup.fmX);

		bt.add(ProfileTypeGroup.fmY);

		bt.add(ProfileTypeGroup.fmZ);

		bt.add(ProfileTypeGroup.fna);

		bt.add(ProfileTypeGroup.fnb);

		bt.add(ProfileTypeGroup.fnc);

		bt.add(ProfileTypeGroup.fnd);

		bt.add(ProfileTypeGroup.fne);

		bt.add(ProfileTypeGroup.fnf);

		bt.add(ProfileTypeGroup.fng);

		bt.add(ProfileTypeGroup.fnh);

		bt.add(ProfileTypeGroup.fni);

		bt.add(ProfileTypeGroup.fnj);

		bt.add(ProfileTypeGroup.fnk);

		bt.add(ProfileTypeGroup.fnl);

		bt.add(ProfileTypeGroup.fnm);

		bt.add(ProfileTypeGroup.fnn);

		bt.add(ProfileTypeGroup.fno);

		bt.add(ProfileTypeGroup.fnp);

		bt.add(ProfileTypeGroup.fnq);

		bt.add(ProfileTypeGroup.fnr);

		bt.add(ProfileTypeGroup.fns);

		bt.add(ProfileTypeGroup.fnt);

		bt.add(ProfileTypeGroup.fnu);

		bt.add(ProfileTypeGroup.fnv);

		bt.add(ProfileTypeGroup.fnw);

		bt.add(ProfileTypeGroup.fnx);

		bt.add(ProfileTypeGroup.fny);

		bt.add(ProfileTypeGroup.fnz);

		bt.add(ProfileTypeGroup.fnA);

		bt.add(ProfileTypeGroup.fnB);

		bt.add(ProfileTypeGroup.fnC);

		bt.add(ProfileTypeGroup.fnD);

		bt.add(ProfileTypeGroup.fnE);

		bt.add(ProfileTypeGroup.fnF);

		bt.add(ProfileTypeGroup.fnG);

		bt.add(ProfileTypeGroup.fnH);

		bt.add(ProfileTypeGroup.fnI);

		bt.add(ProfileTypeGroup.fnJ);

		bt.add(ProfileTypeGroup.fnK);

		bt.add(ProfileTypeGroup.fnL);

		bt.add(ProfileTypeGroup.fnM);

		bt.add(ProfileTypeGroup.fnN);

		bt.add(ProfileTypeGroup.fnO);

		bt.add(ProfileTypeGroup.fnP);

		bt.add(ProfileTypeGroup.fnQ);

		bt.add(ProfileTypeGroup.fnR);

		bt.add(ProfileTypeGroup.fnS);

		bt.add(ProfileTypeGroup.fnT);

		bt.add(ProfileTypeGroup.fnU);

		bt.add(ProfileTypeGroup.fnV);

		bt.add(ProfileTypeGroup.fnW);

		bt.add(ProfileTypeGroup.fnX);

		bt.add(ProfileTypeGroup.fnY);

		bt.add(ProfileTypeGroup.fnZ);

		bt.add(ProfileTypeGroup.foa);

		bt.add(ProfileTypeGroup.fob);

		bt.add(ProfileTypeGroup.foc);

		bt.add(ProfileTypeGroup.fod);

		bt.add(ProfileTypeGroup.foe);

		bt.add(ProfileTypeGroup.fof);

		bt.add(ProfileTypeGroup.fog);

		bt.add(ProfileTypeGroup.foh);

		bt.add(ProfileTypeGroup.foi);

		bt.add(ProfileTypeGroup.foj);

		bt.add(ProfileTypeGroup.fok);

		bt.add(ProfileTypeGroup.fol);

		bt.add(ProfileTypeGroup.fom);

		bt.add(ProfileTypeGroup.fon);

		bt.add(ProfileTypeGroup.foo);

		bt.add(ProfileTypeGroup.fop);

		bt.add(ProfileTypeGroup.foq);

		bt.add(ProfileTypeGroup.for_);

		bt.add(ProfileTypeGroup.fos);

		bt.add(ProfileTypeGroup.fot);

		bt.add(ProfileTypeGroup.fou);

		bt.add(ProfileTypeGroup.fov);

		bt.add(ProfileTypeGroup.fow);

		bt.add(ProfileTypeGroup.fox);

		bt.add(ProfileTypeGroup.foy);

		bt.add(ProfileTypeGroup.foz);

		bt.add(ProfileTypeGroup.foA);

		bt.add(ProfileTypeGroup.foB);

		bt.add(ProfileTypeGroup.foC);

		bt.add(ProfileTypeGroup.foD);

		bt.add(ProfileTypeGroup.foE);

		bt.add(ProfileTypeGroup.foF);

		bt.add(ProfileTypeGroup.foG);

		bt.add(ProfileTypeGroup.foH);

		bt.add(ProfileTypeGroup.foI);

		bt.add(ProfileTypeGroup.foJ);

		bt.add(ProfileTypeGroup.foK);

		bt.add(ProfileTypeGroup.foL);

		bt.add(ProfileTypeGroup.foM);

		bt.add(ProfileTypeGroup.foN);

		bt.add(ProfileTypeGroup.foO);

		bt.add(ProfileTypeGroup.foP);

		bt.add(ProfileTypeGroup.foQ);

		bt.add(ProfileTypeGroup.foR);

		bt.add(ProfileTypeGroup.foS);

		bt.add(ProfileTypeGroup.foT);

		bt.add(ProfileTypeGroup.foU);

		bt.add(ProfileTypeGroup.foV);

		bt.add(ProfileTypeGroup.foW);

		bt.add(ProfileTypeGroup.foX);

		bt.add(ProfileTypeGroup.foY);

		bt.add(ProfileTypeGroup.foZ);

		bt.add(ProfileTypeGroup.fpa);

		bt.add(ProfileTypeGroup.fpb);

		bt.add(ProfileTypeGroup.fpc);

		bt.add(ProfileTypeGroup.fpd);

		bt.add(ProfileTypeGroup.fpe);

		bt.add(ProfileTypeGroup.fpf);

		bt.add(ProfileTypeGroup.fpg);

		bt.add(ProfileTypeGroup.fph);

		bt.add(ProfileTypeGroup.fpi);

		bt.add(ProfileTypeGroup.fpj);

		bt.add(ProfileTypeGroup.fpk);

		bt.add(ProfileTypeGroup.fpl);

		bt.add(ProfileTypeGroup.fpm);

		bt.add(ProfileTypeGroup.fpn);

		bt.add(ProfileTypeGroup.fpo);

		bt.add(ProfileTypeGroup.fpp);

		bt.add(ProfileTypeGroup.fpq);

		bt.add(ProfileTypeGroup.fpr);

		bt.add(ProfileTypeGroup.fps);

		bt.add(ProfileTypeGroup.fpt);

		bt.add(ProfileTypeGroup.fpu);

		bt.add(ProfileTypeGroup.fpv);

		bt.add(ProfileTypeGroup.fpw);

		bt.add(ProfileTypeGroup.fpx);

		bt.add(ProfileTypeGroup.fpy);

		bt.add(ProfileTypeGroup.fpz);

		bt.add(ProfileTypeGroup.fpA);

		bt.add(ProfileTypeGroup.fpB);

		bt.add(ProfileTypeGroup.fpC);

		bt.add(ProfileTypeGroup.fpD);

		bt.add(ProfileTypeGroup.fpE);

		bt.add(ProfileTypeGroup.fpF);

		bt.add(ProfileTypeGroup.fpG);

		bt.add(ProfileTypeGroup.fpH);

		bt.add(ProfileTypeGroup.fpI);

		bt.add(ProfileTypeGroup.fpJ);

		bt.add(ProfileTypeGroup.fpK);

		bt.add(ProfileTypeGroup.fpL);

		bt.add(ProfileTypeGroup.fpM);

		bt.add(ProfileTypeGroup.fpN);

		bt.add(ProfileTypeGroup.fpO);

		bt.add(ProfileTypeGroup.fpP);

		bt.add(ProfileTypeGroup.fpQ);

		bt.add(ProfileTypeGroup.fpR);

		bt.add(ProfileTypeGroup.fpS);

		bt.add(ProfileTypeGroup.fpT);

		bt.add(ProfileTypeGroup.fpU);

		bt.add(ProfileTypeGroup.fpV);

		bt.add(ProfileTypeGroup.fpW);

		bt.add(ProfileTypeGroup.fpX);

		bt.add(ProfileTypeGroup.fpY);

		bt.add(ProfileTypeGroup.fpZ);

		bt.add(ProfileTypeGroup.fqa);

		bt.add(ProfileTypeGroup.fqb);

		bt.add(ProfileTypeGroup.fqc);

		bt.add(ProfileTypeGroup.fqd);

		bt.add(ProfileTypeGroup.fqe);

		bt.add(ProfileTypeGroup.fqf);

		bt.add(ProfileTypeGroup.fqg);

		bt.add(ProfileTypeGroup.fqh);

		bt.add(ProfileTypeGroup.fqi);

		bt.add(ProfileTypeGroup.fqj);

		bt.add(ProfileTypeGroup.fqk);

		bt.add(ProfileTypeGroup.fql);

		bt.add(ProfileTypeGroup.fqm);

		bt.add(ProfileTypeGroup.fqn);

		bt.add(ProfileTypeGroup.fqo);

		bt.add(ProfileTypeGroup.fqp);

		bt.add(ProfileTypeGroup.fqq);

		bt.add(ProfileTypeGroup.fqr);

		bt.add(ProfileTypeGroup.fqs);

		bt.add(ProfileTypeGroup.fqt);

		bt.add(ProfileTypeGroup.fqu);

		bt.add(ProfileTypeGroup.fqv);

		bt.add(ProfileTypeGroup.fqw);

		bt.add(ProfileTypeGroup.fqx);

		bt.add(ProfileTypeGroup.fqy);

		bt.add(ProfileTypeGroup.fqz);

		bt.add(ProfileTypeGroup.fqA);

		bt.add(ProfileTypeGroup.fqB);

		bt.add(ProfileTypeGroup.fqC);

		bt.add(ProfileTypeGroup.fqD);

		bt.add(ProfileTypeGroup.fqE);

		bt.add(ProfileTypeGroup.fqF);

		bt.add(ProfileTypeGroup.fqG);

		bt.add(ProfileTypeGroup.fqH);

		bt.add(ProfileTypeGroup.fqI);

		bt.add(ProfileTypeGroup.fqJ);

		bt.add(ProfileTypeGroup.fqK);

		bt.add(ProfileTypeGroup.fqL);

		bt.add(ProfileTypeGroup.fqM);

		bt.add(ProfileTypeGroup.fqN);

		bt.add(ProfileTypeGroup.fqO);

		bt.add(ProfileTypeGroup.fqP);

		bt.add(ProfileTypeGroup.fqQ);

		bt.add(ProfileTypeGroup.fqR);

		bt.add(ProfileTypeGroup.fqS);

		bt.add(ProfileTypeGroup.fqT);

		bt.add(ProfileTypeGroup.fqU);

		bt.add(ProfileTypeGroup.fqV);

		bt.add(ProfileTypeGroup.fqW);

		bt.add(ProfileTypeGroup.fqX);

		bt.add(ProfileTypeGroup.fqY);

		bt.add(ProfileTypeGroup.fqZ);

		bt.add(ProfileTypeGroup.fra);

		bt.add(ProfileTypeGroup.frb);

		bt.add(ProfileTypeGroup.frc);

		bt.add(ProfileTypeGroup.frd);

		bt.add(ProfileTypeGroup.fre);

		bt.add(ProfileTypeGroup.frf);

		bt.add(ProfileTypeGroup.frg);

		bt.add(ProfileTypeGroup.frh);

		bt.add(ProfileTypeGroup.fri);

		bt.add(ProfileTypeGroup.frj);

		bt.add(ProfileTypeGroup.frk);

		bt.add(ProfileTypeGroup.frl);

		bt.add(ProfileTypeGroup.frm);

		bt.add(ProfileTypeGroup.frn);

		bt.add(ProfileTypeGroup.fro);

		bt.add(ProfileTypeGroup.frp);

		bt.add(ProfileTypeGroup.frq);

		bt.add(ProfileTypeGroup.frr);

		bt.add(ProfileTypeGroup.frs);

		bt.add(ProfileTypeGroup.frt);

		bt.add(ProfileTypeGroup.fru);

		bt.add(ProfileTypeGroup.frv);

		bt.add(ProfileTypeGroup.frw);

		bt.add(ProfileTypeGroup.frx);

		bt.add(ProfileTypeGroup.fry);

		bt.add(ProfileTypeGroup.frz);

		bt.add(ProfileTypeGroup.frA);

		bt.add(ProfileTypeGroup.frB);

		bt.add(ProfileTypeGroup.frC);

		bt.add(ProfileTypeGroup.frD);

		bt.add(ProfileTypeGroup.frE);

		bt.add(ProfileTypeGroup.frF);

		bt.add(ProfileTypeGroup.frG);

		bt.add(ProfileTypeGroup.frH);

		bt.add(ProfileTypeGroup.frI);

		bt.add(ProfileTypeGroup.frJ);

		bt.add(ProfileTypeGroup.frK);

		bt.add(ProfileTypeGroup.frL);

		bt.add(ProfileTypeGroup.frM);

		bt.add(ProfileTypeGroup.frN);

		bt.add(ProfileTypeGroup.frO);

		bt.add(ProfileTypeGroup.frP);

		bt.add(ProfileTypeGroup.frQ);

		bt.add(ProfileTypeGroup.frR);

		bt.add(ProfileTypeGroup.frS);

		bt.add(ProfileTypeGroup.frT);

		bt.add(ProfileTypeGroup.frU);

		bt.add(ProfileTypeGroup.frV);

		bt.add(ProfileTypeGroup.frW);

		bt.add(ProfileTypeGroup.frX);

		bt.add(ProfileTypeGroup.frY);

		bt.add(ProfileTypeGroup.frZ);

		bt.add(ProfileTypeGroup.fsa);

		bt.add(ProfileTypeGroup.fsb);

		bt.add(ProfileTypeGroup.fsc);

		bt.add(ProfileTypeGroup.fsd);

		bt.add(ProfileTypeGroup.fse);

		bt.add(ProfileTypeGroup.fsf);

		bt.add(ProfileTypeGroup.fsg);

		bt.add(ProfileTypeGroup.fsh);

		bt.add(ProfileTypeGroup.fsi);

		bt.add(ProfileTypeGroup.fsj);

		bt.add(ProfileTypeGroup.fsk);

		bt.add(ProfileTypeGroup.fsl);

		bt.add(ProfileTypeGroup.fsm);

		bt.add(ProfileTypeGroup.fsn);

		bt.add(ProfileTypeGroup.fso);

		bt.add(ProfileTypeGroup.fsp);

		bt.add(ProfileTypeGroup.fsq);

		bt.add(ProfileTypeGroup.fsr);

		bt.add(ProfileTypeGroup.fss);

		bt.add(ProfileTypeGroup.fst);

		bt.add(ProfileTypeGroup.fsu);

		bt.add(ProfileTypeGroup.fsv);

		bt.add(ProfileTypeGroup.fsw);

		bt.add(ProfileTypeGroup.fsx);

		bt.add(ProfileTypeGroup.fsy);

		bt.add(ProfileTypeGroup.fsz);

		bt.add(ProfileTypeGroup.fsA);

		bt.add(ProfileTypeGroup.fsB);

		bt.add(ProfileTypeGroup.fsC);

		bt.add(ProfileTypeGroup.fsD);

		bt.add(ProfileTypeGroup.fsE);

		bt.add(ProfileTypeGroup.fsF);

		bt.add(ProfileTypeGroup.fsG);

		bt.add(ProfileTypeGroup.fsH);

		bt.add(ProfileTypeGroup.fsI);

		bt.add(ProfileTypeGroup.fsJ);

		bt.add(ProfileTypeGroup.fsK);

		bt.add(ProfileTypeGroup.fsL);

		bt.add(ProfileTypeGroup.fsM);

		bt.add(ProfileTypeGroup.fsN);

		bt.add(ProfileTypeGroup.fsO);

		bt.add(ProfileTypeGroup.fsP);

		bt.add(ProfileTypeGroup.fsQ);

		bt.add(ProfileTypeGroup.fsR);

		bt.add(ProfileTypeGroup.fsS);

		bt.add(ProfileTypeGroup.fsT);

		bt.add(ProfileTypeGroup.fsU);

		bt.add(ProfileTypeGroup.fsV);

		bt.add(ProfileTypeGroup.fsW);

		bt.add(ProfileTypeGroup.fsX);

		bt.add(ProfileTypeGroup.fsY);

		bt.add(ProfileTypeGroup.fsZ);

		bt.add(ProfileTypeGroup.fta);

		bt.add(ProfileTypeGroup.ftb);

		bt.add(ProfileTypeGroup.ftc);

		bt.add(ProfileTypeGroup.ftd);

		bt.add(ProfileTypeGroup.fte);

		bt.add(ProfileTypeGroup.ftf);

		bt.add(ProfileTypeGroup.ftg);

		bt.add(ProfileTypeGroup.fth);

		bt.add(ProfileTypeGroup.fti);

		bt.add(ProfileTypeGroup.ftj);

		bt.add(ProfileTypeGroup.ftk);

		bt.add(ProfileTypeGroup.ftl);

		bt.add(ProfileTypeGroup.ftm);

		bt.add(ProfileTypeGroup.ftn);

		bt.add(ProfileTypeGroup.fto);

		bt.add(ProfileTypeGroup.ftp);

		bt.add(ProfileTypeGroup.ftq);

		bt.add(ProfileTypeGroup.ftr);

		bt.add(ProfileTypeGroup.fts);

		bt.add(ProfileTypeGroup.ftt);

		bt.add(ProfileTypeGroup.ftu);

		bt.add(ProfileTypeGroup.ftv);

		bt.add(ProfileTypeGroup.ftw);

		bt.add(ProfileTypeGroup.ftx);

		bt.add(ProfileTypeGroup.fty);

		bt.add(ProfileTypeGroup.ftz);

		bt.add(ProfileTypeGroup.ftA);

		bt.add(ProfileTypeGroup.ftB);

		bt.add(ProfileTypeGroup.ftC);

		bt.add(ProfileTypeGroup.ftD);

		bt.add(ProfileTypeGroup.ftE);

		bt.add(ProfileTypeGroup.ftF);

		bt.add(ProfileTypeGroup.ftG);

		bt.add(ProfileTypeGroup.ftH);

		bt.add(ProfileTypeGroup.ftI);

		bt.add(ProfileTypeGroup.ftJ);

		bt.add(ProfileTypeGroup.ftK);

		bt.add(ProfileTypeGroup.ftL);

		bt.add(ProfileTypeGroup.ftM);

		bt.add(ProfileTypeGroup.ftN);

		bt.add(ProfileTypeGroup.ftO);

		bt.add(ProfileTypeGroup.ftP);

		bt.add(ProfileTypeGroup.ftQ);

		bt.add(ProfileTypeGroup.ftR);

		bt.add(ProfileTypeGroup.ftS);

		bt.add(ProfileTypeGroup.ftT);

		bt.add(ProfileTypeGroup.ftU);

		bt.add(ProfileTypeGroup.ftV);

		bt.add(ProfileTypeGroup.ftW);

		bt.add(ProfileTypeGroup.ftX);

		bt.add(ProfileTypeGroup.ftY);

		bt.add(ProfileTypeGroup.ftZ);

		bt.add(ProfileTypeGroup.fua);

		bt.add(ProfileTypeGroup.fub);

		bt.add(ProfileTypeGroup.fuc);

		bt.add(ProfileTypeGroup.fud);

		bt.add(ProfileTypeGroup.fue);

		bt.add(ProfileTypeGroup.fuf);

		bt.add(ProfileTypeGroup.fug);

		bt.add(ProfileTypeGroup.fuh);

		bt.add(ProfileTypeGroup.fui);

		bt.add(ProfileTypeGroup.fuj);

		bt.add(ProfileTypeGroup.fuk);

		bt.add(ProfileTypeGroup.ful);

		bt.add(ProfileTypeGroup.fum);

		bt.add(ProfileTypeGroup.fun);

		bt.add(ProfileTypeGroup.fuo);

		bt.add(ProfileTypeGroup.fup);

		bt.add(ProfileTypeGroup.fuq);

		bt.add(ProfileTypeGroup.fur);

		bt.add(ProfileTypeGroup.fus);

		bt.add(ProfileTypeGroup.fut);

		bt.add(ProfileTypeGroup.fuu);

		bt.add(ProfileTypeGroup.fuv);

		bt.add(ProfileTypeGroup.fuw);

		bt.add(ProfileTypeGroup.fux);

		bt.add(ProfileTypeGroup.fuy);

		bt.add(ProfileTypeGroup.fuz);

		bt.add(ProfileTypeGroup.fuA);

		bt.add(ProfileTypeGroup.fuB);

		bt.add(ProfileTypeGroup.fuC);

		bt.add(ProfileTypeGroup.fuD);

		bt.add(ProfileTypeGroup.fuE);

		bt.add(ProfileTypeGroup.fuF);

		bt.add(ProfileTypeGroup.fuG);

		bt.add(ProfileTypeGroup.fuH);

		bt.add(ProfileTypeGroup.fuI);

		bt.add(ProfileTypeGroup.fuJ);

		bt.add(ProfileTypeGroup.fuK);

		bt.add(ProfileTypeGroup.fuL);

		bt.add(ProfileTypeGroup.fuM);

		bt.add(ProfileTypeGroup.fuN);

		bt.add(ProfileTypeGroup.fuO);

		bt.add(ProfileTypeGroup.fuP);

		bt.add(ProfileTypeGroup.fuQ);

		bt.add(ProfileTypeGroup.fuR);

		bt.add(ProfileTypeGroup.fuS);

		bt.add(ProfileTypeGroup.fuT);

		bt.add(ProfileTypeGroup.fuU);

		bt.add(ProfileTypeGroup.fuV);

		bt.add(ProfileTypeGroup.fuW);

		bt.add(ProfileTypeGroup.fuX);

		bt.add(ProfileTypeGroup.fuY);

		bt.add(ProfileTypeGroup.fuZ);

		bt.add(ProfileTypeGroup.fva);

		bt.add(ProfileTypeGroup.fvb);

		bt.add(ProfileTypeGroup.fvc);

		bt.add(ProfileTypeGroup.fvd);

		bt.add(ProfileTypeGroup.fve);

		bt.add(ProfileTypeGroup.fvf);

		bt.add(ProfileTypeGroup.fvg);

		bt.add(ProfileTypeGroup.fvh);

		bt.add(ProfileTypeGroup.fvi);

		bt.add(ProfileTypeGroup.fvj);

		bt.add(ProfileTypeGroup.fvk);

		bt.add(ProfileTypeGroup.fvl);

		bt.add(ProfileTypeGroup.fvm);

		bt.add(ProfileTypeGroup.fvn);

		bt.add(ProfileTypeGroup.fvo);

		bt.add(ProfileTypeGroup.fvp);

		bt.add(ProfileTypeGroup.fvq);

		bt.add(ProfileTypeGroup.fvr);

		bt.add(ProfileTypeGroup.fvs);

		bt.add(ProfileTypeGroup.fvt);

		bt.add(ProfileTypeGroup.fvu);

		bt.add(ProfileTypeGroup.fvv);

		bt.add(ProfileTypeGroup.fvw);

		bt.add(ProfileTypeGroup.fvx);

		bt.add(ProfileTypeGroup.fvy);

		bt.add(ProfileTypeGroup.fvz);

		bt.add(ProfileTypeGroup.fvA);

		bt.add(ProfileTypeGroup.fvB);

		bt.add(ProfileTypeGroup.fvC);

		bt.add(ProfileTypeGroup.fvD);

		bt.add(ProfileTypeGroup.fvE);

		bt.add(ProfileTypeGroup.fvF);

		bt.add(ProfileTypeGroup.fvG);

		bt.add(ProfileTypeGroup.fvH);

		bt.add(ProfileTypeGroup.fvI);

		bt.add(ProfileTypeGroup.fvJ);

		bt.add(ProfileTypeGroup.fvK);

		bt.add(ProfileTypeGroup.fvL);

		bt.add(ProfileTypeGroup.fvM);

		bt.add(ProfileTypeGroup.fvN);

		bt.add(ProfileTypeGroup.fvO);

		bt.add(ProfileTypeGroup.fvP);

		bt.add(ProfileTypeGroup.fvQ);

		bt.add(ProfileTypeGroup.fvR);

		bt.add(ProfileTypeGroup.fvS);

		bt.add(ProfileTypeGroup.fvT);

		bt.add(ProfileTypeGroup.fvU);

		bt.add(ProfileTypeGroup.fvV);

		bt.add(ProfileTypeGroup.fvW);

		bt.add(ProfileTypeGroup.fvX);

		bt.add(ProfileTypeGroup.fvY);

		bt.add(ProfileTypeGroup.fvZ);

		bt.add(ProfileTypeGroup.fwa);

		bt.add(ProfileTypeGroup.fwb);

		bt.add(ProfileTypeGroup.fwc);

		bt.add(ProfileTypeGroup.fwd);

		bt.add(ProfileTypeGroup.fwe);

		bt.add(ProfileTypeGroup.fwf);

		bt.add(ProfileTypeGroup.fwg);

		bt.add(ProfileTypeGroup.fwh);

		bt.add(ProfileTypeGroup.fwi);

		bt.add(ProfileTypeGroup.fwj);

		bt.add(ProfileTypeGroup.fwk);

		bt.add(ProfileTypeGroup.fwl);

		bt.add(ProfileTypeGroup.fwm);

		bt.add(ProfileTypeGroup.fwn);

		bt.add(ProfileTypeGroup.fwo);

		bt.add(ProfileTypeGroup.fwp);

		bt.add(ProfileTypeGroup.fwq);

		bt.add(ProfileTypeGroup.fwr);

		bt.add(ProfileTypeGroup.fws);

		bt.add(ProfileTypeGroup.fwt);

		bt.add(ProfileTypeGroup.fwu);

		bt.add(ProfileTypeGroup.fwv);

		bt.add(ProfileTypeGroup.fww);

		bt.add(ProfileTypeGroup.fwx);

		bt.add(ProfileTypeGroup.fwy);

		bt.add(ProfileTypeGroup.fwz);

		bt.add(ProfileTypeGroup.fwA);

		bt.add(ProfileTypeGroup.fwB);

		bt.add(ProfileTypeGroup.fwC);

		bt.add(ProfileTypeGroup.fwD);

		bt.add(ProfileTypeGroup.fwE);

		bt.add(ProfileTypeGroup.fwF);

		bt.add(ProfileTypeGroup.fwG);

		bt.add(ProfileTypeGroup.fwH);

		bt.add(ProfileTypeGroup.fwI);

		bt.add(ProfileTypeGroup.fwJ);

		bt.add(ProfileTypeGroup.fwK);

		bt.add(ProfileTypeGroup.fwL);

		bt.add(ProfileTypeGroup.fwM);

		bt.add(ProfileTypeGroup.fwN);

		bt.add(ProfileTypeGroup.fwO);

		bt.add(ProfileTypeGroup.fwP);

		bt.add(ProfileTypeGroup.fwQ);

		bt.add(ProfileTypeGroup.fwR);

		bt.add(ProfileTypeGroup.fwS);

		bt.add(ProfileTypeGroup.fwT);

		bt.add(ProfileTypeGroup.fwU);

		bt.add(ProfileTypeGroup.fwV);

		bt.add(ProfileTypeGroup.fwW);

		bt.add(ProfileTypeGroup.fwX);

		bt.add(ProfileTypeGroup.fwY);

		bt.add(ProfileTypeGroup.fwZ);

		bt.add(ProfileTypeGroup.fxa);

		bt.add(ProfileTypeGroup.fxb);

		bt.add(ProfileTypeGroup.fxc);

		bt.add(ProfileTypeGroup.fxd);

		bt.add(ProfileTypeGroup.fxe);

		bt.add(ProfileTypeGroup.fxf);

		bt.add(ProfileTypeGroup.fxg);

		bt.add(ProfileTypeGroup.fxh);

		bt.add(ProfileTypeGroup.fxi);

		bt.add(ProfileTypeGroup.fxj);

		bt.add(ProfileTypeGroup.fxk);

		bt.add(ProfileTypeGroup.fxl);

		bt.add(ProfileTypeGroup.fxm);

		bt.add(ProfileTypeGroup.fxn);

		bt.add(ProfileTypeGroup.fxo);

		bt.add(ProfileTypeGroup.fxp);

		bt.add(ProfileTypeGroup.fxq);

		bt.add(ProfileTypeGroup.fxr);

		bt.add(ProfileTypeGroup.fxs);

		bt.add(ProfileTypeGroup.fxt);

		bt.add(ProfileTypeGroup.fxu);

		bt.add(ProfileTypeGroup.fxv);

		bt.add(ProfileTypeGroup.fxw);

		bt.add(ProfileTypeGroup.fxx);

		bt.add(ProfileTypeGroup.fxy);

		bt.add(ProfileTypeGroup.fxz);

		bt.add(ProfileTypeGroup.fxA);

		bt.add(ProfileTypeGroup.fxB);

		bt.add(ProfileTypeGroup.fxC);

		bt.add(ProfileTypeGroup.fxD);

		bt.add(ProfileTypeGroup.fxE);

		bt.add(ProfileTypeGroup.fxF);

		bt.add(ProfileTypeGroup.fxG);

		bt.add(ProfileTypeGroup.fxH);

		bt.add(ProfileTypeGroup.fxI);

		bt.add(ProfileTypeGroup.fxJ);

		bt.add(ProfileTypeGroup.fxK);

		bt.add(ProfileTypeGroup.fxL);

		bt.add(ProfileTypeGroup.fxM);

		bt.add(ProfileTypeGroup.fxN);

		bt.add(ProfileTypeGroup.fxO);

		bt.add(ProfileTypeGroup.fxP);

		bt.add(ProfileTypeGroup.fxQ);

		bt.add(ProfileTypeGroup.fxR);

		bt.add(ProfileTypeGroup.fxS);

		bt.add(ProfileTypeGroup.fxT);

		bt.add(ProfileTypeGroup.fxU);

		bt.add(ProfileTypeGroup.fxV);

		bt.add(ProfileTypeGroup.fxW);

		bt.add(ProfileTypeGroup.fxX);

		bt.add(ProfileTypeGroup.fxY);

		bt.add(ProfileTypeGroup.fxZ);

		bt.add(ProfileTypeGroup.fya);

		bt.add(ProfileTypeGroup.fyb);

		bt.add(ProfileTypeGroup.fyc);

		bt.add(ProfileTypeGroup.fyd);

		bt.add(ProfileTypeGroup.fye);

		bt.add(ProfileTypeGroup.fyf);

		bt.add(ProfileTypeGroup.fyg);

		bt.add(ProfileTypeGroup.fyh);

		bt.add(ProfileTypeGroup.fyi);

		bt.add(ProfileTypeGroup.fyj);

		bt.add(ProfileTypeGroup.fyk);

		bt.add(ProfileTypeGroup.fyl);

		bt.add(ProfileTypeGroup.fym);

		bt.add(ProfileTypeGroup.fyn);

		bt.add(ProfileTypeGroup.fyo);

		bt.add(ProfileTypeGroup.fyp);

		bt.add(ProfileTypeGroup.fyq);

		bt.add(ProfileTypeGroup.fyr);

		bt.add(ProfileTypeGroup.fys);

		bt.add(ProfileTypeGroup.fyt);

		bt.add(ProfileTypeGroup.fyu);

		bt.add(ProfileTypeGroup.fyv);

		bt.add(ProfileTypeGroup.fyw);

		bt.add(ProfileTypeGroup.fyx);

		bt.add(ProfileTypeGroup.fyy);

		bt.add(ProfileTypeGroup.fyz);

		bt.add(ProfileTypeGroup.fyA);

		bt.add(ProfileTypeGroup.fyB);

		bt.add(ProfileTypeGroup.fyC);

		bt.add(ProfileTypeGroup.fyD);

		bt.add(ProfileTypeGroup.fyE);

		bt.add(ProfileTypeGroup.fyF);

		bt.add(ProfileTypeGroup.fyG);

		bt.add(ProfileTypeGroup.fyH);

		bt.add(ProfileTypeGroup.fyI);

		bt.add(ProfileTypeGroup.fyJ);

		bt.add(ProfileTypeGroup.fyK);

		bt.add(ProfileTypeGroup.fyL);

		bt.add(ProfileTypeGroup.fyM);

		bt.add(ProfileTypeGroup.fyN);

		bt.add(ProfileTypeGroup.fyO);

		bt.add(ProfileTypeGroup.fyP);

		bt.add(ProfileTypeGroup.fyQ);

		bt.add(ProfileTypeGroup.fyR);

		bt.add(ProfileTypeGroup.fyS);

		bt.add(ProfileTypeGroup.fyT);

		bt.add(ProfileTypeGroup.fyU);

		bt.add(ProfileTypeGroup.fyV);

		bt.add(ProfileTypeGroup.fyW);

		bt.add(ProfileTypeGroup.fyX);

		bt.add(ProfileTypeGroup.fyY);

		bt.add(ProfileTypeGroup.fyZ);

		bt.add(ProfileTypeGroup.fza);

		bt.add(ProfileTypeGroup.fzb);

		bt.add(ProfileTypeGroup.fzc);

		bt.add(ProfileTypeGroup.fzd);

		bt.add(ProfileTypeGroup.fze);

		bt.add(ProfileTypeGroup.fzf);

		bt.add(ProfileTypeGroup.fzg);

		bt.add(ProfileTypeGroup.fzh);

		bt.add(ProfileTypeGroup.fzi);

		bt.add(ProfileTypeGroup.fzj);

		bt.add(ProfileTypeGroup.fzk);

		bt.add(ProfileTypeGroup.fzl);

		bt.add(ProfileTypeGroup.fzm);

		bt.add(ProfileTypeGroup.fzn);

		bt.add(ProfileTypeGroup.fzo);

		bt.add(ProfileTypeGroup.fzp);

		bt.add(ProfileTypeGroup.fzq);

		bt.add(ProfileTypeGroup.fzr);

		bt.add(ProfileTypeGroup.fzs);

		bt.add(ProfileTypeGroup.fzt);

		bt.add(ProfileTypeGroup.fzu);

		bt.add(ProfileTypeGroup.fzv);

		bt.add(ProfileTypeGroup.fzw);

		bt.add(ProfileTypeGroup.fzx);

		bt.add(ProfileTypeGroup.fzy);

		bt.add(ProfileTypeGroup.fzz);

		bt.add(ProfileTypeGroup.fzA);

		bt.add(ProfileTypeGroup.fzB);

		bt.add(ProfileTypeGroup.fzC);

		bt.add(ProfileTypeGroup.fzD);

		bt.add(ProfileTypeGroup.fzE);

		bt.add(ProfileTypeGroup.fzF);

		bt.add(ProfileTypeGroup.fzG);

		bt.add(ProfileTypeGroup.fzH);

		bt.add(ProfileTypeGroup.fzI);

		bt.add(ProfileTypeGroup.fzJ);

		bt.add(ProfileTypeGroup.fzK);

		bt.add(ProfileTypeGroup.fzL);

		bt.add(ProfileTypeGroup.fzM);

		bt.add(ProfileTypeGroup.fzN);

		bt.add(ProfileTypeGroup.fzO);

		bt.add(ProfileTypeGroup.fzP);

		bt.add(ProfileTypeGroup.fzQ);

		bt.add(ProfileTypeGroup.fzR);

		bt.add(ProfileTypeGroup.fzS);

		bt.add(ProfileTypeGroup.fzT);

		bt.add(ProfileTypeGroup.fzU);

		bt.add(ProfileTypeGroup.fzV);

		bt.add(ProfileTypeGroup.fzW);

		bt.add(ProfileTypeGroup.fzX);

		bt.add(ProfileTypeGroup.fzY);

		bt.add(ProfileTypeGroup.fzZ);

		bt.add(ProfileTypeGroup.fAa);

		bt.add(ProfileTypeGroup.fAb);

		bt.add(ProfileTypeGroup.fAc);

		bt.add(ProfileTypeGroup.fAd);

		bt.add(ProfileTypeGroup.fAe);

		bt.add(ProfileTypeGroup.fAf);

		bt.add(ProfileTypeGroup.fAg);

		bt.add(ProfileTypeGroup.fAh);

		bt.add(ProfileTypeGroup.fAi);

		bt.add(ProfileTypeGroup.fAj);

		bt.add(ProfileTypeGroup.fAk);

		bt.add(ProfileTypeGroup.fAl);

		bt.add(ProfileTypeGroup.fAm);

		bt.add(ProfileTypeGroup.fAn);

		bt.add(ProfileTypeGroup.fAo);

		bt.add(ProfileTypeGroup.fAp);

		bt.add(ProfileTypeGroup.fAq);

		bt.add(ProfileTypeGroup.fAr);

		bt.add(ProfileTypeGroup.fAs);

		bt.add(ProfileTypeGroup.fAt);

		bt.add(ProfileTypeGroup.fAu);

		bt.add(ProfileTypeGroup.fAv);

		bt.add(ProfileTypeGroup.fAw);

		bt.add(ProfileTypeGroup.fAx);

		bt.add(ProfileTypeGroup.fAy);

		bt.add(ProfileTypeGroup.fAz);

		bt.add(ProfileTypeGroup.fAA);

		bt.add(ProfileTypeGroup.fAB);

		bt.add(ProfileTypeGroup.fAC);

		bt.add(ProfileTypeGroup.fAD);

		bt.add(ProfileTypeGroup.fAE);

		bt.add(ProfileTypeGroup.fAF);

		bt.add(ProfileTypeGroup.fAG);

		bt.add(ProfileTypeGroup.fAH);

		bt.add(ProfileTypeGroup.fAI);

		bt.add(ProfileTypeGroup.fAJ);

		bt.add(ProfileTypeGroup.fAK);

		bt.add(ProfileTypeGroup.fAL);

		bt.add(ProfileTypeGroup.fAM);

		bt.add(ProfileTypeGroup.fAN);

		bt.add(ProfileTypeGroup.fAO);

		bt.add(ProfileTypeGroup.fAP);

		bt.add(ProfileTypeGroup.fAQ);

		bt.add(ProfileTypeGroup.fAR);

		bt.add(ProfileTypeGroup.fAS);

		bt.add(ProfileTypeGroup.fAT);

		bt.add(ProfileTypeGroup.fAU);

		bt.add(ProfileTypeGroup.fAV);

		bt.add(ProfileTypeGroup.fAW);

		bt.add(ProfileTypeGroup.fAX);

		bt.add(ProfileTypeGroup.fAY);

		bt.add(ProfileTypeGroup.fAZ);

		bt.add(ProfileTypeGroup.fBa);

		bt.add(ProfileTypeGroup.fBb);

		bt.add(ProfileTypeGroup.fBc);

		bt.add(ProfileTypeGroup.fBd);

		bt.add(ProfileTypeGroup.fBe);

		bt.add(ProfileTypeGroup.fBf);

		bt.add(ProfileTypeGroup.fBg);

		bt.add(ProfileTypeGroup.fBh);

		bt.add(ProfileTypeGroup.fBi);

		bt.add(ProfileTypeGroup.fBj);

		bt.add(ProfileTypeGroup.fBk);

		bt.add(ProfileTypeGroup.fBl);

		bt.add(ProfileTypeGroup.fBm);

		bt.add(ProfileTypeGroup.fBn);

		bt.add(ProfileTypeGroup.fBo);

		bt.add(ProfileTypeGroup.fBp);

		bt.add(ProfileTypeGroup.fBq);

		bt.add(ProfileTypeGroup.fBr);

		bt.add(ProfileTypeGroup.fBs);

		bt.add(ProfileTypeGroup.fBt);

		bt.add(ProfileTypeGroup.fBu);

		bt.add(ProfileTypeGroup.fBv);

		bt.add(ProfileTypeGroup.fBw);

		bt.add(ProfileTypeGroup.fBx);

		bt.add(ProfileTypeGroup.fBy);

		bt.add(ProfileTypeGroup.fBz);

		bt.add(ProfileTypeGroup.fBA);

		bt.add(ProfileTypeGroup.fBB);

		bt.add(ProfileTypeGroup.fBC);

		bt.add(ProfileTypeGroup.fBD);

		bt.add(ProfileTypeGroup.fBE);

		bt.add(ProfileTypeGroup.fBF);

		bt.add(ProfileTypeGroup.fBG);

		bt.add(ProfileTypeGroup.fBH);

		bt.add(ProfileTypeGroup.fBI);

		bt.add(ProfileTypeGroup.fBJ);

		bt.add(ProfileTypeGroup.fBK);

		bt.add(ProfileTypeGroup.fBL);

		bt.add(ProfileTypeGroup.fBM);

		bt.add(ProfileTypeGroup.fBN);

		bt.add(ProfileTypeGroup.fBO);

		bt.add(ProfileTypeGroup.fBP);

		bt.add(ProfileTypeGroup.fBQ);

		bt.add(ProfileTypeGroup.fBR);

		bt.add(ProfileTypeGroup.fBS);

		bt.add(ProfileTypeGroup.fBT);

		bt.add(ProfileTypeGroup.fBU);

		bt.add(ProfileTypeGroup.fBV);

		bt.add(ProfileTypeGroup.fBW);

		bt.add(ProfileTypeGroup.fBX);

		bt.add(ProfileTypeGroup.fBY);

		bt.add(ProfileTypeGroup.fBZ);

		bt.add(ProfileTypeGroup.fCa);

		bt.add(ProfileTypeGroup.fCb);

		bt.add(ProfileTypeGroup.fCc);

		bt.add(ProfileTypeGroup.fCd);

		bt.add(ProfileTypeGroup.fCe);

		bt.add(ProfileTypeGroup.fCf);

		bt.add(ProfileTypeGroup.fCg);

		bt.add(ProfileTypeGroup.fCh);

		bt.add(ProfileTypeGroup.fCi);

		bt.add(ProfileTypeGroup.fCj);

		bt.add(ProfileTypeGroup.fCk);

		bt.add(ProfileTypeGroup.fCl);

		bt.add(ProfileTypeGroup.fCm);

		bt.add(ProfileTypeGroup.fCn);

		bt.add(ProfileTypeGroup.fCo);

		bt.add(ProfileTypeGroup.fCp);

		bt.add(ProfileTypeGroup.fCq);

		bt.add(ProfileTypeGroup.fCr);

		bt.add(ProfileTypeGroup.fCs);

		bt.add(ProfileTypeGroup.fCt);

		bt.add(ProfileTypeGroup.fCu);

		bt.add(ProfileTypeGroup.fCv);

		bt.add(ProfileTypeGroup.fCw);

		bt.add(ProfileTypeGroup.fCx);

		bt.add(ProfileTypeGroup.fCy);

		bt.add(ProfileTypeGroup.fCz);

		bt.add(ProfileTypeGroup.fCA);

		bt.add(ProfileTypeGroup.fCB);

		bt.add(ProfileTypeGroup.fCC);

		bt.add(ProfileTypeGroup.fCD);

		bt.add(ProfileTypeGroup.fCE);

		bt.add(ProfileTypeGroup.fCF);

		bt.add(ProfileTypeGroup.fCG);

		bt.add(ProfileTypeGroup.fCH);

		bt.add(ProfileTypeGroup.fCI);

		bt.add(ProfileTypeGroup.fCJ);

		bt.add(ProfileTypeGroup.fCK);

		bt.add(ProfileTypeGroup.fCL);

		bt.add(ProfileTypeGroup.fCM);

		bt.add(ProfileTypeGroup.fCN);

		bt.add(ProfileTypeGroup.fCO);

		bt.add(ProfileTypeGroup.fCP);

		bt.add(ProfileTypeGroup.fCQ);

		bt.add(ProfileTypeGroup.fCR);

		bt.add(ProfileTypeGroup.fCS);

		bt.add(ProfileTypeGroup.fCT);

		bt.add(ProfileTypeGroup.fCU);

		bt.add(ProfileTypeGroup.fCV);

		bt.add(ProfileTypeGroup.fCW);

		bt.add(ProfileTypeGroup.fCX);

		bt.add(ProfileTypeGroup.fCY);

		bt.add(ProfileTypeGroup.fCZ);

		bt.add(ProfileTypeGroup.fDa);

		bt.add(ProfileTypeGroup.fDb);

		bt.add(ProfileTypeGroup.fDc);

		bt.add(ProfileTypeGroup.fDd);

		bt.add(ProfileTypeGroup.fDe);

		bt.add(ProfileTypeGroup.fDf);

		bt.add(ProfileTypeGroup.fDg);

		bt.add(ProfileTypeGroup.fDh);

		bt.add(ProfileTypeGroup.fDi);

		bt.add(ProfileTypeGroup.fDj);

		bt.add(ProfileTypeGroup.fDk);

		bt.add(ProfileTypeGroup.fDl);

		bt.add(ProfileTypeGroup.fDm);

		bt.add(ProfileTypeGroup.fDn);

		bt.add(ProfileTypeGroup.fDo);

		bt.add(ProfileTypeGroup.fDp);

		bt.add(ProfileTypeGroup.fDq);

		bt.add(ProfileTypeGroup.fDr);

		bt.add(ProfileTypeGroup.fDs);

		bt.add(ProfileTypeGroup.fDt);

		bt.add(ProfileTypeGroup.fDu);

		bt.add(ProfileTypeGroup.fDv);

		bt.add(ProfileTypeGroup.fDw);

		bt.add(ProfileTypeGroup.fDx);

		bt.add(ProfileTypeGroup.fDy);

		bt.add(ProfileTypeGroup.fDz);

		bt.add(ProfileTypeGroup.fDA);

		bt.add(ProfileTypeGroup.fDB);

		bt.add(ProfileTypeGroup.fDC);

		bt.add(ProfileTypeGroup.fDD);

		bt.add(ProfileTypeGroup.fDE);

		bt.add(ProfileTypeGroup.fDF);

		bt.add(ProfileTypeGroup.fDG);

		bt.add(ProfileTypeGroup.fDH);

		bt.add(ProfileTypeGroup.fDI);

		bt.add(ProfileTypeGroup.fDJ);

		bt.add(ProfileTypeGroup.fDK);

		bt.add(ProfileTypeGroup.fDL);

		bt.add(ProfileTypeGroup.fDM);

		bt.add(ProfileTypeGroup.fDN);

		bt.add(ProfileTypeGroup.fDO);

		bt.add(ProfileTypeGroup.fDP);

		bt.add(ProfileTypeGroup.fDQ);

		bt.add(ProfileTypeGroup.fDR);

		bt.add(ProfileTypeGroup.fDS);

		bt.add(ProfileTypeGroup.fDT);

		bt.add(ProfileTypeGroup.fDU);

		bt.add(ProfileTypeGroup.fDV);

		bt.add(ProfileTypeGroup.fDW);

		bt.add(ProfileTypeGroup.fDX);

		bt.add(ProfileTypeGroup.fDY);

		bt.add(ProfileTypeGroup.fDZ);

		bt.add(ProfileTypeGroup.fEa);

		bt.add(ProfileTypeGroup.fEb);

		bt.add(ProfileTypeGroup.fEc);

		bt.add(ProfileTypeGroup.fEd);

		bt.add(ProfileTypeGroup.fEe);

		bt.add(ProfileTypeGroup.fEf);

		bt.add(ProfileTypeGroup.fEg);

		bt.add(ProfileTypeGroup.fEh);

		bt.add(ProfileTypeGroup.fEi);

		bt.add(ProfileTypeGroup.fEj);

		bt.add(ProfileTypeGroup.fEk);

		bt.add(ProfileTypeGroup.fEl);

		bt.add(ProfileTypeGroup.fEm);

		bt.add(ProfileTypeGroup.fEn);

		bt.add(ProfileTypeGroup.fEo);

		bt.add(ProfileTypeGroup.fEp);

		bt.add(ProfileTypeGroup.fEq);

		bt.add(ProfileTypeGroup.fEr);

		bt.add(ProfileTypeGroup.fEs);

		bt.add(ProfileTypeGroup.fEt);

		bt.add(ProfileTypeGroup.fEu);

		bt.add(ProfileTypeGroup.fEv);

		bt.add(ProfileTypeGroup.fEw);

		bt.add(ProfileTypeGroup.fEx);

		bt.add(ProfileTypeGroup.fEy);

		bt.add(ProfileTypeGroup.fEz);

		bt.add(ProfileTypeGroup.fEA);

		bt.add(ProfileTypeGroup.fEB);

		bt.add(ProfileTypeGroup.fEC);

		bt.add(ProfileTypeGroup.fED);

		bt.add(ProfileTypeGroup.fEE);

		bt.add(ProfileTypeGroup.fEF);

		bt.add(ProfileTypeGroup.fEG);

		bt.add(ProfileTypeGroup.fEH);

		bt.add(ProfileTypeGroup.fEI);

		bt.add(ProfileTypeGroup.fEJ);

		bt.add(ProfileTypeGroup.fEK);

		bt.add(ProfileTypeGroup.fEL);

		bt.add(ProfileTypeGroup.fEM);

		bt.add(ProfileTypeGroup.fEN);

		bt.add(ProfileTypeGroup.fEO);

		bt.add(ProfileTypeGroup.fEP);

		bt.add(ProfileTypeGroup.fEQ);

		bt.add(ProfileTypeGroup.fER);

		bt.add(ProfileTypeGroup.fES);

		bt.add(ProfileTypeGroup.fET);

		bt.add(ProfileTypeGroup.fEU);

		bt.add(ProfileTypeGroup.fEV);

		bt.add(ProfileTypeGroup.fEW);

		bt.add(ProfileTypeGroup.fEX);

		bt.add(ProfileTypeGroup.fEY);

		bt.add(ProfileTypeGroup.fEZ);

		bt.add(ProfileTypeGroup.fFa);

		bt.add(ProfileTypeGroup.fFb);

		bt.add(ProfileTypeGroup.fFc);

		bt.add(ProfileTypeGroup.fFd);

		bt.add(ProfileTypeGroup.fFe);

		bt.add(ProfileTypeGroup.fFf);

		bt.add(ProfileTypeGroup.fFg);

		bt.add(ProfileTypeGroup.fFh);

		bt.add(ProfileTypeGroup.fFi);

		bt.add(ProfileTypeGroup.fFj);

		bt.add(ProfileTypeGroup.fFk);

		bt.add(ProfileTypeGroup.fFl);

		bt.add(ProfileTypeGroup.fFm);

		bt.add(ProfileTypeGroup.fFn);

		bt.add(ProfileTypeGroup.fFo);

		bt.add(ProfileTypeGroup.fFp);

		bt.add(ProfileTypeGroup.fFq);

		bt.add(ProfileTypeGroup.fFr);

		bt.add(ProfileTypeGroup.fFs);

		bt.add(ProfileTypeGroup.fFt);

		bt.add(ProfileTypeGroup.fFu);

		bt.add(ProfileTypeGroup.fFv);

		bt.add(ProfileTypeGroup.fFw);

		bt.add(ProfileTypeGroup.fFx);

		bt.add(ProfileTypeGroup.fFy);

		bt.add(ProfileTypeGroup.fFz);

		bt.add(ProfileTypeGroup.fFA);

		bt.add(ProfileTypeGroup.fFB);

		bt.add(ProfileTypeGroup.fFC);

		bt.add(ProfileTypeGroup.fFD);

		bt.add(ProfileTypeGroup.fFE);

		bt.add(ProfileTypeGroup.fFF);

		bt.add(ProfileTypeGroup.fFG);

		bt.add(ProfileTypeGroup.fFH);

		bt.add(ProfileTypeGroup.fFI);

		bt.add(ProfileTypeGroup.fFJ);

		bt.add(ProfileTypeGroup.fFK);

		bt.add(ProfileTypeGroup.fFL);

		bt.add(ProfileTypeGroup.fFM);

		bt.add(ProfileTypeGroup.fFN);

		bt.add(ProfileTypeGroup.fFO);

		bt.add(ProfileTypeGroup.fFP);

		bt.add(ProfileTypeGroup.fFQ);

		bt.add(ProfileTypeGroup.fFR);

		bt.add(ProfileTypeGroup.fFS);

		bt.add(ProfileTypeGroup.fFT);

		bt.add(ProfileTypeGroup.fFU);

		bt.add(ProfileTypeGroup.fFV);

		bt.add(ProfileTypeGroup.fFW);

		bt.add(ProfileTypeGroup.fFX);

		bt.add(ProfileTypeGroup.fFY);

		bt.add(ProfileTypeGroup.fFZ);

		bt.add(ProfileTypeGroup.fGa);

		bt.add(ProfileTypeGroup.fGb);

		bt.add(ProfileTypeGroup.fGc);

		bt.add(ProfileTypeGroup.fGd);

		bt.add(ProfileTypeGroup.fGe);

		bt.add(ProfileTypeGroup.fGf);

		bt.add(ProfileTypeGroup.fGg);

		bt.add(ProfileTypeGroup.fGh);

		bt.add(ProfileTypeGroup.fGi);

		bt.add(ProfileTypeGroup.fGj);

		bt.add(ProfileTypeGroup.fGk);

		bt.add(ProfileTypeGroup.fGl);

		bt.add(ProfileTypeGroup.fGm);

		bt.add(ProfileTypeGroup.fGn);

		bt.add(ProfileTypeGroup.fGo);

		bt.add(ProfileTypeGroup.fGp);

		bt.add(ProfileTypeGroup.fGq);

		bt.add(ProfileTypeGroup.fGr);

		bt.add(ProfileTypeGroup.fGs);

		bt.add(ProfileTypeGroup.fGt);

		bt.add(ProfileTypeGroup.fGu);

		bt.add(ProfileTypeGroup.fGv);

		bt.add(ProfileTypeGroup.fGw);

		bt.add(ProfileTypeGroup.fGx);

		bt.add(ProfileTypeGroup.fGy);

		bt.add(ProfileTypeGroup.fGz);

		bt.add(ProfileTypeGroup.fGA);

		bt.add(ProfileTypeGroup.fGB);

		bt.add(ProfileTypeGroup.fGC);

		bt.add(ProfileTypeGroup.fGD);

		bt.add(ProfileTypeGroup.fGE);

		bt.add(ProfileTypeGroup.fGF);

		bt.add(ProfileTypeGroup.fGG);

		bt.add(ProfileTypeGroup.fGH);

		bt.add(ProfileTypeGroup.fGI);

		bt.add(ProfileTypeGroup.fGJ);

		bt.add(ProfileTypeGroup.fGK);

		bt.add(ProfileTypeGroup.fGL);

		bt.add(ProfileTypeGroup.fGM);

		bt.add(ProfileTypeGroup.fGN);

		bt.add(ProfileTypeGroup.fGO);

		bt.add(ProfileTypeGroup.fGP);

		bt.add(ProfileTypeGroup.fGQ);

		bt.add(ProfileTypeGroup.fGR);

		bt.add(ProfileTypeGroup.fGS);

		bt.add(ProfileTypeGroup.fGT);

		bt.add(ProfileTypeGroup.fGU);

		bt.add(ProfileTypeGroup.fGV);

		bt.add(ProfileTypeGroup.fGW);

		bt.add(ProfileTypeGroup.fGX);

		bt.add(ProfileTypeGroup.fGY);

		bt.add(ProfileTypeGroup.fGZ);

		bt.add(ProfileTypeGroup.fHa);

		bt.add(ProfileTypeGroup.fHb);

		bt.add(ProfileTypeGroup.fHc);

		bt.add(ProfileTypeGroup.fHd);

		bt.add(ProfileTypeGroup.fHe);

		bt.add(ProfileTypeGroup.fHf);

		bt.add(ProfileTypeGroup.fHg);

		bt.add(ProfileTypeGroup.fHh);

		bt.add(ProfileTypeGroup.fHi);

		bt.add(ProfileTypeGroup.fHj);

		bt.add(ProfileTypeGroup.fHk);

		bt.add(ProfileTypeGroup.fHl);

		bt.add(ProfileTypeGroup.fHm);

		bt.add(ProfileTypeGroup.fHn);

		bt.add(ProfileTypeGroup.fHo);

		bt.add(ProfileTypeGroup.fHp);

		bt.add(ProfileTypeGroup.fHq);

		bt.add(ProfileTypeGroup.fHr);

		bt.add(ProfileTypeGroup.fHs);

		bt.add(ProfileTypeGroup.fHt);

		bt.add(ProfileTypeGroup.fHu);

		bt.add(ProfileTypeGroup.fHv);

		bt.add(ProfileTypeGroup.fHw);

		bt.add(ProfileTypeGroup.fHx);

		bt.add(ProfileTypeGroup.fHy);

		bt.add(ProfileTypeGroup.fHz);

		bt.add(ProfileTypeGroup.fHA);

		bt.add(ProfileTypeGroup.fHB);

		bt.add(ProfileTypeGroup.fHC);

		bt.add(ProfileTypeGroup.fHD);

		bt.add(ProfileTypeGroup.fHE);

		bt.add(ProfileTypeGroup.fHF);

		bt.add(ProfileTypeGroup.fHG);

		bt.add(ProfileTypeGroup.fHH);

		bt.add(ProfileTypeGroup.fHI);

		bt.add(ProfileTypeGroup.fHJ);

		bt.add(ProfileTypeGroup.fHK);

		bt.add(ProfileTypeGroup.fHL);

		bt.add(ProfileTypeGroup.fHM);

		bt.add(ProfileTypeGroup.fHN);

		bt.add(ProfileTypeGroup.fHO);

		bt.add(ProfileTypeGroup.fHP);

		bt.add(ProfileTypeGroup.fHQ);

		bt.add(ProfileTypeGroup.fHR);

		bt.add(ProfileTypeGroup.fHS);

		bt.add(ProfileTypeGroup.fHT);

		bt.add(ProfileTypeGroup.fHU);

		bt.add(ProfileTypeGroup.fHV);

		bt.add(ProfileTypeGroup.fHW);

		bt.add(ProfileTypeGroup.fHX);

		bt.add(ProfileTypeGroup.fHY);

		bt.add(ProfileTypeGroup.fHZ);

		bt.add(ProfileTypeGroup.fIa);

		bt.add(ProfileTypeGroup.fIb);

		bt.add(ProfileTypeGroup.fIc);

		bt.add(ProfileTypeGroup.fId);

		bt.add(ProfileTypeGroup.fIe);

		bt.add(ProfileTypeGroup.fIf);

		bt.add(ProfileTypeGroup.fIg);

		bt.add(ProfileTypeGroup.fIh);

		bt.add(ProfileTypeGroup.fIi);

		bt.add(ProfileTypeGroup.fIj);

		bt.add(ProfileTypeGroup.fIk);

		bt.add(ProfileTypeGroup.fIl);

		bt.add(ProfileTypeGroup.fIm);

		bt.add(ProfileTypeGroup.fIn);

		bt.add(ProfileTypeGroup.fIo);

		bt.add(ProfileTypeGroup.fIp);

		bt.add(ProfileTypeGroup.fIq);

		bt.add(ProfileTypeGroup.fIr);

		bt.add(ProfileTypeGroup.fIs);

		bt.add(ProfileTypeGroup.fIt);

		bt.add(ProfileTypeGroup.fIu);

		bt.add(ProfileTypeGroup.fIv);

		bt.add(ProfileTypeGroup.fIw);

		bt.add(ProfileTypeGroup.fIx);

		bt.add(ProfileTypeGroup.fIy);

		bt.add(ProfileTypeGroup.fIz);

		bt.add(ProfileTypeGroup.fIA);

		bt.add(ProfileTypeGroup.fIB);

		bt.add(ProfileTypeGroup.fIC);

		bt.add(ProfileTypeGroup.fID);

		bt.add(ProfileTypeGroup.fIE);

		bt.add(ProfileTypeGroup.fIF);

		bt.add(ProfileTypeGroup.fIG);

		bt.add(ProfileTypeGroup.fIH);

		bt.add(ProfileTypeGroup.fII);

		bt.add(ProfileTypeGroup.fIJ);

		bt.add(ProfileTypeGroup.fIK);

		bt.add(ProfileTypeGroup.fIL);

		bt.add(ProfileTypeGroup.fIM);

		bt.add(ProfileTypeGroup.fIN);

		bt.add(ProfileTypeGroup.fIO);

		bt.add(ProfileTypeGroup.fIP);

		bt.add(ProfileTypeGroup.fIQ);

		bt.add(ProfileTypeGroup.fIR);

		bt.add(ProfileTypeGroup.fIS);

		bt.add(ProfileTypeGroup.fIT);

		bt.add(ProfileTypeGroup.fIU);

		bt.add(ProfileTypeGroup.fIV);

		bt.add(ProfileTypeGroup.fIW);

		bt.add(ProfileTypeGroup.fIX);

		bt.add(ProfileTypeGroup.fIY);

		bt.add(ProfileTypeGroup.fIZ);

		bt.add(ProfileTypeGroup.fJa);

		bt.add(ProfileTypeGroup.fJb);

		bt.add(ProfileTypeGroup.fJc);

		bt.add(ProfileTypeGroup.fJd);

		bt.add(ProfileTypeGroup.fJe);

		bt.add(ProfileTypeGroup.fJf);

		bt.add(ProfileTypeGroup.fJg);

		bt.add(ProfileTypeGroup.fJh);

		bt.add(ProfileTypeGroup.fJi);

		bt.add(ProfileTypeGroup.fJj);

		bt.add(ProfileTypeGroup.fJk);

		bt.add(ProfileTypeGroup.fJl);

		bt.add(ProfileTypeGroup.fJm);

		bt.add(ProfileTypeGroup.fJn);

		bt.add(ProfileTypeGroup.fJo);

		bt.add(ProfileTypeGroup.fJp);

		bt.add(ProfileTypeGroup.fJq);

		bt.add(ProfileTypeGroup.fJr);

		bt.add(ProfileTypeGroup.fJs);

		bt.add(ProfileTypeGroup.fJt);

		bt.add(ProfileTypeGroup.fJu);

		bt.add(ProfileTypeGroup.fJv);

		bt.add(ProfileTypeGroup.fJw);

		bt.add(ProfileTypeGroup.fJx);

		bt.add(ProfileTypeGroup.fJy);

		bt.add(ProfileTypeGroup.fJz);

		bt.add(ProfileTypeGroup.fJA);

		bt.add(ProfileTypeGroup.fJB);

		bt.add(ProfileTypeGroup.fJC);

		bt.add(ProfileTypeGroup.fJD);

		bt.add(ProfileTypeGroup.fJE);

		bt.add(ProfileTypeGroup.fJF);

		bt.add(ProfileTypeGroup.fJG);

		bt.add(ProfileTypeGroup.fJH);

		bt.add(ProfileTypeGroup.fJI);

		bt.add(ProfileTypeGroup.fJJ);

		bt.add(ProfileTypeGroup.fJK);

		bt.add(ProfileTypeGroup.fJL);

		bt.add(ProfileTypeGroup.fJM);

		bt.add(ProfileTypeGroup.fJN);

		bt.add(ProfileTypeGroup.fJO);

		bt.add(ProfileTypeGroup.fJP);

		bt.add(ProfileTypeGroup.fJQ);

		bt.add(ProfileTypeGroup.fJR);

		bt.add(ProfileTypeGroup.fJS);

		bt.add(ProfileTypeGroup.fJT);

		bt.add(ProfileTypeGroup.fJU);

		bt.add(ProfileTypeGroup.fJV);

		bt.add(ProfileTypeGroup.fJW);

		bt.add(ProfileTypeGroup.fJX);

		bt.add(ProfileTypeGroup.fJY);

		bt.add(ProfileTypeGroup.fJZ);

		bt.add(ProfileTypeGroup.fKa);

		bt.add(ProfileTypeGroup.fKb);

		bt.add(ProfileTypeGroup.fKc);

		bt.add(ProfileTypeGroup.fKd);

		bt.add(ProfileTypeGroup.fKe);

		bt.add(ProfileTypeGroup.fKf);

		bt.add(ProfileTypeGroup.fKg);

		bt.add(ProfileTypeGroup.fKh);

		bt.add(ProfileTypeGroup.fKi);

		bt.add(ProfileTypeGroup.fKj);

		bt.add(ProfileTypeGroup.fKk);

		bt.add(ProfileTypeGroup.fKl);

		bt.add(ProfileTypeGroup.fKm);

		bt.add(ProfileTypeGroup.fKn);

		bt.add(ProfileTypeGroup.fKo);

		bt.add(ProfileTypeGroup.fKp);

		bt.add(ProfileTypeGroup.fKq);

		bt.add(ProfileTypeGroup.fKr);

		bt.add(ProfileTypeGroup.fKs);

		bt.add(ProfileTypeGroup.fKt);

		bt.add(ProfileTypeGroup.fKu);

		bt.add(ProfileTypeGroup.fKv);

		bt.add(ProfileTypeGroup.fKw);

		bt.add(ProfileTypeGroup.fKx);

		bt.add(ProfileTypeGroup.fKy);

		bt.add(ProfileTypeGroup.fKz);

		bt.add(ProfileTypeGroup.fKA);

		bt.add(ProfileTypeGroup.fKB);

		bt.add(ProfileTypeGroup.fKC);

		bt.add(ProfileTypeGroup.fKD);

		bt.add(ProfileTypeGroup.fKE);

		bt.add(ProfileTypeGroup.fKF);

		bt.add(ProfileTypeGroup.fKG);

		bt.add(ProfileTypeGroup.fKH);

		bt.add(ProfileTypeGroup.fKI);

		bt.add(ProfileTypeGroup.fKJ);

		bt.add(ProfileTypeGroup.fKK);

		bt.add(ProfileTypeGroup.fKL);

		bt.add(ProfileTypeGroup.fKM);

		bt.add(ProfileTypeGroup.fKN);

		bt.add(ProfileTypeGroup.fKO);

		bt.add(ProfileTypeGroup.fKP);

		bt.add(ProfileTypeGroup.fKQ);

		bt.add(ProfileTypeGroup.fKR);

		bt.add(ProfileTypeGroup.fKS);

		bt.add(ProfileTypeGroup.fKT);

		bt.add(ProfileTypeGroup.fKU);

		bt.add(ProfileTypeGroup.fKV);

		bt.add(ProfileTypeGroup.fKW);

		bt.add(ProfileTypeGroup.fKX);

		bt.add(ProfileTypeGroup.fKY);

		bt.add(ProfileTypeGroup.fKZ);

		bt.add(ProfileTypeGroup.fLa);

		bt.add(ProfileTypeGroup.fLb);

		bt.add(ProfileTypeGroup.fLc);

		bt.add(ProfileTypeGroup.fLd);

		bt.add(ProfileTypeGroup.fLe);

		bt.add(ProfileTypeGroup.fLf);

		bt.add(ProfileTypeGroup.fLg);

		bt.add(ProfileTypeGroup.fLh);

		bt.add(ProfileTypeGroup.fLi);

		bt.add(ProfileTypeGroup.fLj);

		bt.add(ProfileTypeGroup.fLk);

		bt.add(ProfileTypeGroup.fLl);

		bt.add(ProfileTypeGroup.fLm);

		bt.add(ProfileTypeGroup.fLn);

		bt.add(ProfileTypeGroup.fLo);

		bt.add(ProfileTypeGroup.fLp);

		bt.add(ProfileTypeGroup.fLq);

		bt.add(ProfileTypeGroup.fLr);

		bt.add(ProfileTypeGroup.fLs);

		bt.add(ProfileTypeGroup.fLt);

		bt.add(ProfileTypeGroup.fLu);

		bt.add(ProfileTypeGroup.fLv);

		bt.add(ProfileTypeGroup.fLw);

		bt.add(ProfileTypeGroup.fLx);

		bt.add(ProfileTypeGroup.fLy);

		bt.add(ProfileTypeGroup.fLz);

		bt.add(ProfileTypeGroup.fLA);

		bt.add(ProfileTypeGroup.fLB);

		bt.add(ProfileTypeGroup.fLC);

		bt.add(ProfileTypeGroup.fLD);

		bt.add(ProfileTypeGroup.fLE);

		bt.add(ProfileTypeGroup.fLF);

		bt.add(ProfileTypeGroup.fLG);

		bt.add(ProfileTypeGroup.fLH);

		bt.add(ProfileTypeGroup.fLI);

		bt.add(ProfileTypeGroup.fLJ);

		bt.add(ProfileTypeGroup.fLK);

		bt.add(ProfileTypeGroup.fLL);

		bt.add(ProfileTypeGroup.fLM);

		bt.add(ProfileTypeGroup.fLN);

		bt.add(ProfileTypeGroup.fLO);

		bt.add(ProfileTypeGroup.fLP);

		bt.add(ProfileTypeGroup.fLQ);

		bt.add(ProfileTypeGroup.fLR);

		bt.add(ProfileTypeGroup.fLS);

		bt.add(ProfileTypeGroup.fLT);

		bt.add(ProfileTypeGroup.fLU);

		bt.add(ProfileTypeGroup.fLV);

		bt.add(ProfileTypeGroup.fLW);

		bt.add(ProfileTypeGroup.fLX);

		bt.add(ProfileTypeGroup.fLY);

		bt.add(ProfileTypeGroup.fLZ);

		bt.add(ProfileTypeGroup.fMa);

		bt.add(ProfileTypeGroup.fMb);

		bt.add(ProfileTypeGroup.fMc);

		bt.add(ProfileTypeGroup.fMd);

		bt.add(ProfileTypeGroup.fMe);

		bt.add(ProfileTypeGroup.fMf);

		bt.add(ProfileTypeGroup.fMg);

		bt.add(ProfileTypeGroup.fMh);

		bt.add(ProfileTypeGroup.fMi);

		bt.add(ProfileTypeGroup.fMj);

		bt.add(ProfileTypeGroup.fMk);

		bt.add(ProfileTypeGroup.fMl);

		bt.add(ProfileTypeGroup.fMm);

		bt.add(ProfileTypeGroup.fMn);

		bt.add(ProfileTypeGroup.fMo);

		bt.add(ProfileTypeGroup.fMp);

		bt.add(ProfileTypeGroup.fMq);

		bt.add(ProfileTypeGroup.fMr);

		bt.add(ProfileTypeGroup.fMs);

		bt.add(ProfileTypeGroup.fMt);

		bt.add(ProfileTypeGroup.fMu);

		bt.add(ProfileTypeGroup.fMv);

		bt.add(ProfileTypeGroup.fMw);

		bt.add(ProfileTypeGroup.fMx);

		bt.add(ProfileTypeGroup.fMy);

		bt.add(ProfileTypeGroup.fMz);

		bt.add(ProfileTypeGroup.fMA);

		bt.add(ProfileTypeGroup.fMB);

		bt.add(ProfileTypeGroup.fMC);

		bt.add(ProfileTypeGroup.fMD);

		bt.add(ProfileTypeGroup.fME);

		bt.add(ProfileTypeGroup.fMF);

		bt.add(ProfileTypeGroup.fMG);

		bt.add(ProfileTypeGroup.fMH);

		bt.add(ProfileTypeGroup.fMI);

		bt.add(ProfileTypeGroup.fMJ);

		bt.add(ProfileTypeGroup.fMK);

		bt.add(ProfileTypeGroup.fML);

		bt.add(ProfileTypeGroup.fMM);

		bt.add(ProfileTypeGroup.fMN);

		bt.add(ProfileTypeGroup.fMO);

		bt.add(ProfileTypeGroup.fMP);

		bt.add(ProfileTypeGroup.fMQ);

		bt.add(ProfileTypeGroup.fMR);

		bt.add(ProfileTypeGroup.fMS);

		bt.add(ProfileTypeGroup.fMT);

		bt.add(ProfileTypeGroup.fMU);

		bt.add(ProfileTypeGroup.fMV);

		bt.add(ProfileTypeGroup.fMW);

		bt.add(ProfileTypeGroup.fMX);

		bt.add(ProfileTypeGroup.fMY);

		bt.add(ProfileTypeGroup.fMZ);

		bt.add(ProfileTypeGroup.fNa);

		bt.add(ProfileTypeGroup.fNb);

		bt.add(ProfileTypeGroup.fNc);

		bt.add(ProfileTypeGroup.fNd);

		bt.add(ProfileTypeGroup.fNe);

		bt.add(ProfileTypeGroup.fNf);

		bt.add(ProfileTypeGroup.fNg);

		bt.add(ProfileTypeGroup.fNh);

		bt.add(ProfileTypeGroup.fNi);

		bt.add(ProfileTypeGroup.fNj);

		bt.add(ProfileTypeGroup.fNk);

		bt.add(ProfileTypeGroup.fNl);

		bt.add(ProfileTypeGroup.fNm);

		bt.add(ProfileTypeGroup.fNn);

		bt.add(ProfileTypeGroup.fNo);

		bt.add(ProfileTypeGroup.fNp);

		bt.add(ProfileTypeGroup.fNq);

		bt.add(ProfileTypeGroup.fNr);

		bt.add(ProfileTypeGroup.fNs);

		bt.add(ProfileTypeGroup.fNt);

		bt.add(ProfileTypeGroup.fNu);

		bt.add(ProfileTypeGroup.fNv);

		bt.add(ProfileTypeGroup.fNw);

		bt.add(ProfileTypeGroup.fNx);

		bt.add(ProfileTypeGroup.fNy);

		bt.add(ProfileTypeGroup.fNz);

		bt.add(ProfileTypeGroup.fNA);

		bt.add(ProfileTypeGroup.fNB);

		bt.add(ProfileTypeGroup.fNC);

		bt.add(ProfileTypeGroup.fND);

		bt.add(ProfileTypeGroup.fNE);

		bt.add(ProfileTypeGroup.fNF);

		bt.add(ProfileTypeGroup.fNG);

		bt.add(ProfileTypeGroup.fNH);

		bt.add(ProfileTypeGroup.fNI);

		bt.add(ProfileTypeGroup.fNJ);

		bt.add(ProfileTypeGroup.fNK);

		bt.add(ProfileTypeGroup.fNL);

		bt.add(ProfileTypeGroup.fNM);

		bt.add(ProfileTypeGroup.fNN);

		bt.add(ProfileTypeGroup.fNO);

		bt.add(ProfileTypeGroup.fNP);

		bt.add(ProfileTypeGroup.fNQ);

		bt.add(ProfileTypeGroup.fNR);

		bt.add(ProfileTypeGroup.fNS);

		bt.add(ProfileTypeGroup.fNT);

		bt.add(ProfileTypeGroup.fNU);

		bt.add(ProfileTypeGroup.fNV);

		bt.add(ProfileTypeGroup.fNW);

		bt.add(ProfileTypeGroup.fNX);

		bt.add(ProfileTypeGroup.fNY);

		bt.add(ProfileTypeGroup.fNZ);

		bt.add(ProfileTypeGroup.fOa);

		bt.add(ProfileTypeGroup.fOb);

		bt.add(ProfileTypeGroup.fOc);

		bt.add(ProfileTypeGroup.fOd);

		bt.add(ProfileTypeGroup.fOe);

		bt.add(ProfileTypeGroup.fOf);

		bt.add(ProfileTypeGroup.fOg);

		bt.add(ProfileTypeGroup.fOh);

		bt.add(ProfileTypeGroup.fOi);

		bt.add(ProfileTypeGroup.fOj);

		bt.add(ProfileTypeGroup.fOk);

		bt.add(ProfileTypeGroup.fOl);

		bt.add(ProfileTypeGroup.fOm);

		bt.add(ProfileTypeGroup.fOn);

		bt.add(ProfileTypeGroup.fOo);

		bt.add(ProfileTypeGroup.fOp);

		bt.add(ProfileTypeGroup.fOq);

		bt.add(ProfileTypeGroup.fOr);

		bt.add(ProfileTypeGroup.fOs);

		bt.add(ProfileTypeGroup.fOt);

		bt.add(ProfileTypeGroup.fOu);

		bt.add(ProfileTypeGroup.fOv);

		bt.add(ProfileTypeGroup.fOw);

		bt.add(ProfileTypeGroup.fOx);

		bt.add(ProfileTypeGroup.fOy);

		bt.add(ProfileTypeGroup.fOz);

		bt.add(ProfileTypeGroup.fOA);

		bt.add(ProfileTypeGroup.fOB);

		bt.add(ProfileTypeGroup.fOC);

		bt.add(ProfileTypeGroup.fOD);

		bt.add(ProfileTypeGroup.fOE);

		bt.add(ProfileTypeGroup.fOF);

		bt.add(ProfileTypeGroup.fOG);

		bt.add(ProfileTypeGroup.fOH);

		bt.add(ProfileTypeGroup.fOI);

		bt.add(ProfileTypeGroup.fOJ);

		bt.add(ProfileTypeGroup.fOK);

		bt.add(ProfileTypeGroup.fOL);

		bt.add(ProfileTypeGroup.fOM);

		bt.add(ProfileTypeGroup.fON);

		bt.add(ProfileTypeGroup.fOO);

		bt.add(ProfileTypeGroup.fOP);

		bt.add(ProfileTypeGroup.fOQ);

		bt.add(ProfileTypeGroup.fOR);

		bt.add(ProfileTypeGroup.fOS);

		bt.add(ProfileTypeGroup.fOT);

		bt.add(ProfileTypeGroup.fOU);

		bt.add(ProfileTypeGroup.fOV);

		bt.add(ProfileTypeGroup.fOW);

		bt.add(ProfileTypeGroup.fOX);

		bt.add(ProfileTypeGroup.fOY);

		bt.add(ProfileTypeGroup.fOZ);

		bt.add(ProfileTypeGroup.fPa);

		bt.add(ProfileTypeGroup.fPb);

		bt.add(ProfileTypeGroup.fPc);

		bt.add(ProfileTypeGroup.fPd);

		bt.add(ProfileTypeGroup.fPe);

		bt.add(ProfileTypeGroup.fPf);

		bt.add(ProfileTypeGroup.fPg);

		bt.add(ProfileTypeGroup.fPh);

		bt.add(ProfileTypeGroup.fPi);

		bt.add(ProfileTypeGroup.fPj);

		bt.add(ProfileTypeGroup.fPk);

		bt.add(ProfileTypeGroup.fPl);

		bt.add(ProfileTypeGroup.fPm);

		bt.add(ProfileTypeGroup.fPn);

		bt.add(ProfileTypeGroup.fPo);

		bt.add(ProfileTypeGroup.fPp);

		bt.add(ProfileTypeGroup.fPq);

		bt.add(ProfileTypeGroup.fPr);

		bt.add(ProfileTypeGroup.fPs);

		bt.add(ProfileTypeGroup.fPt);

		bt.add(ProfileTypeGroup.fPu);

		bt.add(ProfileTypeGroup.fPv);

		bt.add(ProfileTypeGroup.fPw);

		bt.add(ProfileTypeGroup.fPx);

		bt.add(ProfileTypeGroup.fPy);

		bt.add(ProfileTypeGroup.fPz);

		bt.add(ProfileTypeGroup.fPA);

		bt.add(ProfileTypeGroup.fPB);

		bt.add(ProfileTypeGroup.fPC);

		bt.add(ProfileTypeGroup.fPD);

		bt.add(ProfileTypeGroup.fPE);

		bt.add(ProfileTypeGroup.fPF);

		bt.add(ProfileTypeGroup.fPG);

		bt.add(ProfileTypeGroup.fPH);

		bt.add(ProfileTypeGroup.fPI);

		bt.add(ProfileTypeGroup.fPJ);

		bt.add(ProfileTypeGroup.fPK);

		bt.add(ProfileTypeGroup.fPL);

		bt.add(ProfileTypeGroup.fPM);

		bt.add(ProfileTypeGroup.fPN);

		bt.add(ProfileTypeGroup.fPO);

		bt.add(ProfileTypeGroup.fPP);

		bt.add(ProfileTypeGroup.fPQ);

		bt.add(ProfileTypeGroup.fPR);

		bt.add(ProfileTypeGroup.fPS);

		bt.add(ProfileTypeGroup.fPT);

		bt.add(ProfileTypeGroup.fPU);

		bt.add(ProfileTypeGroup.fPV);

		bt.add(ProfileTypeGroup.fPW);

		bt.add(ProfileTypeGroup.fPX);

		bt.add(ProfileTypeGroup.fPY);

		bt.add(ProfileTypeGroup.fPZ);

		bt.add(ProfileTypeGroup.fQa);

		bt.add(ProfileTypeGroup.fQb);

		bt.add(ProfileTypeGroup.fQc);

		bt.add(ProfileTypeGroup.fQd);

		bt.add(ProfileTypeGroup.fQe);

		bt.add(ProfileTypeGroup.fQf);

		bt.add(ProfileTypeGroup.fQg);

		bt.add(ProfileTypeGroup.fQh);

		bt.add(ProfileTypeGroup.fQi);

		bt.add(ProfileTypeGroup.fQj);

		bt.add(ProfileTypeGroup.fQk);

		bt.add(ProfileTypeGroup.fQl);

		bt.add(ProfileTypeGroup.fQm);

		bt.add(ProfileTypeGroup.fQn);

		bt.add(ProfileTypeGroup.fQo);

		bt.add(ProfileTypeGroup.fQp);

		bt.add(ProfileTypeGroup.fQq);

		bt.add(ProfileTypeGroup.fQr);

		bt.add(ProfileTypeGroup.fQs);

		bt.add(ProfileTypeGroup.fQt);

		bt.add(ProfileTypeGroup.fQu);

		bt.add(ProfileTypeGroup.fQv);

		bt.add(ProfileTypeGroup.fQw);

		bt.add(ProfileTypeGroup.fQx);

		bt.add(ProfileTypeGroup.fQy);

		bt.add(ProfileTypeGroup.fQz);

		bt.add(ProfileTypeGroup.fQA);

		bt.add(ProfileTypeGroup.fQB);

		bt.add(ProfileTypeGroup.fQC);

		bt.add(ProfileTypeGroup.fQD);

		bt.add(ProfileTypeGroup.fQE);

		bt.add(ProfileTypeGroup.fQF);

		bt.add(ProfileTypeGroup.fQG);

		bt.add(ProfileTypeGroup.fQH);

		bt.add(ProfileTypeGroup.fQI);

		bt.add(ProfileTypeGroup.fQJ);

		bt.add(ProfileTypeGroup.fQK);

		bt.add(ProfileTypeGroup.fQL);

		bt.add(ProfileTypeGroup.fQM);

		bt.add(ProfileTypeGroup.fQN);

		bt.add(ProfileTypeGroup.fQO);

		bt.add(ProfileTypeGroup.fQP);

		bt.add(ProfileTypeGroup.fQQ);

		bt.add(ProfileTypeGroup.fQR);

		bt.add(ProfileTypeGroup.fQS);

		bt.add(ProfileTypeGroup.fQT);

		bt.add(ProfileTypeGroup.fQU);

		bt.add(ProfileTypeGroup.fQV);

		bt.add(ProfileTypeGroup.fQW);

		bt.add(ProfileTypeGroup.fQX);

		bt.add(ProfileTypeGroup.fQY);

		bt.add(ProfileTypeGroup.fQZ);

		bt.add(ProfileTypeGroup.fRa);

		bt.add(ProfileTypeGroup.fRb);

		bt.add(ProfileTypeGroup.fRc);

		bt.add(ProfileTypeGroup.fRd);

		bt.add(ProfileTypeGroup.fRe);

		bt.add(ProfileTypeGroup.fRf);

		bt.add(ProfileTypeGroup.fRg);

		bt.add(ProfileTypeGroup.fRh);

		bt.add(ProfileTypeGroup.fRi);

		bt.add(ProfileTypeGroup.fRj);

		bt.add(ProfileTypeGroup.fRk);

		bt.add(ProfileTypeGroup.fRl);

		bt.add(ProfileTypeGroup.fRm);

		bt.add(ProfileTypeGroup.fRn);

		bt.add(ProfileTypeGroup.fRo);

		bt.add(ProfileTypeGroup.fRp);

		bt.add(ProfileTypeGroup.fRq);

		bt.add(ProfileTypeGroup.fRr);

		bt.add(ProfileTypeGroup.fRs);

		bt.add(ProfileTypeGroup.fRt);

		bt.add(ProfileTypeGroup.fRu);

		bt.add(ProfileTypeGroup.fRv);

		bt.add(ProfileTypeGroup.fRw);

		bt.add(ProfileTypeGroup.fRx);

		bt.add(ProfileTypeGroup.fRy);

		bt.add(ProfileTypeGroup.fRz);

		bt.add(ProfileTypeGroup.fRA);

		bt.add(ProfileTypeGroup.fRB);

		bt.add(ProfileTypeGroup.fRC);

		bt.add(ProfileTypeGroup.fRD);

		bt.add(ProfileTypeGroup.fRE);

		bt.add(ProfileTypeGroup.fRF);

		bt.add(ProfileTypeGroup.fRG);

		bt.add(ProfileTypeGroup.fRH);

		bt.add(ProfileTypeGroup.fRI);

		bt.add(ProfileTypeGroup.fRJ);

		bt.add(ProfileTypeGroup.fRK);

		bt.add(ProfileTypeGroup.fRL);

		bt.add(ProfileTypeGroup.fRM);

		bt.add(ProfileTypeGroup.fRN);

		bt.add(ProfileTypeGroup.fRO);

		bt.add(ProfileTypeGroup.fRP);

		bt.add(ProfileTypeGroup.fRQ);

		bt.add(ProfileTypeGroup.fRR);

		bt.add(ProfileTypeGroup.fRS);

		bt.add(ProfileTypeGroup.fRT);

		bt.add(ProfileTypeGroup.fRU);

		bt.add(ProfileTypeGroup.fRV);

		bt.add(ProfileTypeGroup.fRW);

		bt.add(ProfileTypeGroup.fRX);

		bt.add(ProfileTypeGroup.fRY);

		bt.add(ProfileTypeGroup.fRZ);

		bt.add(ProfileTypeGroup.fSa);

		bt.add(ProfileTypeGroup.fSb);

		bt.add(ProfileTypeGroup.fSc);

		bt.add(ProfileTypeGroup.fSd);

		bt.add(ProfileTypeGroup.fSe);

		bt.add(ProfileTypeGroup.fSf);

		bt.add(ProfileTypeGroup.fSg);

		bt.add(ProfileTypeGroup.fSh);

		bt.add(ProfileTypeGroup.fSi);

		bt.add(ProfileTypeGroup.fSj);

		bt.add(ProfileTypeGroup.fSk);

		bt.add(ProfileTypeGroup.fSl);

		bt.add(ProfileTypeGroup.fSm);

		bt.add(ProfileTypeGroup.fSn);

		bt.add(ProfileTypeGroup.fSo);

		bt.add(ProfileTypeGroup.fSp);

		bt.add(ProfileTypeGroup.fSq);

		bt.add(ProfileTypeGroup.fSr);

		bt.add(ProfileTypeGroup.fSs);

		bt.add(ProfileTypeGroup.fSt);

		bt.add(ProfileTypeGroup.fSu);

		bt.add(ProfileTypeGroup.fSv);

		bt.add(ProfileTypeGroup.fSw);

		bt.add(ProfileTypeGroup.fSx);

		bt.add(ProfileTypeGroup.fSy);

		bt.add(ProfileTypeGroup.fSz);

		bt.add(ProfileTypeGroup.fSA);

		bt.add(ProfileTypeGroup.fSB);

		bt.add(ProfileTypeGroup.fSC);

		bt.add(ProfileTypeGroup.fSD);

		bt.add(ProfileTypeGroup.fSE);

		bt.add(ProfileTypeGroup.fSF);

		bt.add(ProfileTypeGroup.fSG);

		bt.add(ProfileTypeGroup.fSH);

		bt.add(ProfileTypeGroup.fSI);

		bt.add(ProfileTypeGroup.fSJ);

		bt.add(ProfileTypeGroup.fSK);

		bt.add(ProfileTypeGroup.fSL);

		bt.add(ProfileTypeGroup.fSM);

		bt.add(ProfileTypeGroup.fSN);

		bt.add(ProfileTypeGroup.fSO);

		bt.add(ProfileTypeGroup.fSP);

		bt.add(ProfileTypeGroup.fSQ);

		bt.add(ProfileTypeGroup.fSR);

		bt.add(ProfileTypeGroup.fSS);

		bt.add(ProfileTypeGroup.fST);

		bt.add(ProfileTypeGroup.fSU);

		bt.add(ProfileTypeGroup.fSV);

		bt.add(ProfileTypeGroup.fSW);

		bt.add(ProfileTypeGroup.fSX);

		bt.add(ProfileTypeGroup.fSY);

		bt.add(ProfileTypeGroup.fSZ);

		bt.add(ProfileTypeGroup.fTa);

		bt.add(ProfileTypeGroup.fTb);

		bt.add(ProfileTypeGroup.fTc);

		bt.add(ProfileTypeGroup.fTd);

		bt.add(ProfileTypeGroup.fTe);

		bt.add(ProfileTypeGroup.fTf);

		bt.add(ProfileTypeGroup.fTg);

		bt.add(ProfileTypeGroup.fTh);

		bt.add(ProfileTypeGroup.fTi);

		bt.add(ProfileTypeGroup.fTj);

		bt.add(ProfileTypeGroup.fTk);

		bt.add(ProfileTypeGroup.fTl);

		bt.add(ProfileTypeGroup.fTm);

		bt.add(ProfileTypeGroup.fTn);

		bt.add(ProfileTypeGroup.fTo);

		bt.add(ProfileTypeGroup.fTp);

		bt.add(ProfileTypeGroup.fTq);

		bt.add(ProfileTypeGroup.fTr);

		bt.add(ProfileTypeGroup.fTs);

		bt.add(ProfileTypeGroup.fTt);

		bt.add(ProfileTypeGroup.fTu);

		bt.add(ProfileTypeGroup.fTv);

		bt.add(ProfileTypeGroup.fTw);

		bt.add(ProfileTypeGroup.fTx);

		bt.add(ProfileTypeGroup.fTy);

		bt.add(ProfileTypeGroup.fTz);

		bt.add(ProfileTypeGroup.fTA);

		bt.add(ProfileTypeGroup.fTB);

		bt.add(ProfileTypeGroup.fTC);

		bt.add(ProfileTypeGroup.fTD);

		bt.add(ProfileTypeGroup.fTE);

		bt.add(ProfileTypeGroup.fTF);

		bt.add(ProfileTypeGroup.fTG);

		bt.add(ProfileTypeGroup.fTH);

		bt.add(ProfileTypeGroup.fTI);

		bt.add(ProfileTypeGroup.fTJ);

		bt.add(ProfileTypeGroup.fTK);

		bt.add(ProfileTypeGroup.fTL);

		bt.add(ProfileTypeGroup.fTM);

		bt.add(ProfileTypeGroup.fTN);

		bt.add(ProfileTypeGroup.fTO);

		bt.add(ProfileTypeGroup.fTP);

		bt.add(ProfileTypeGroup.fTQ);

		bt.add(ProfileTypeGroup.fTR);

		bt.add(ProfileTypeGroup.fTS);

		bt.add(ProfileTypeGroup.fTT);

		bt.add(ProfileTypeGroup.fTU);

		bt.add(ProfileTypeGroup.fTV);

		bt.add(ProfileTypeGroup.fTW);

		bt.add(ProfileTypeGroup.fTX);

		bt.add(ProfileTypeGroup.fTY);

		bt.add(ProfileTypeGroup.fTZ);

		bt.add(ProfileTypeGroup.fUa);

		bt.add(ProfileTypeGroup.fUb);

		bt.add(ProfileTypeGroup.fUc);

		bt.add(ProfileTypeGroup.fUd);

		bt.add(ProfileTypeGroup.fUe);

		bt.add(ProfileTypeGroup.fUf);

		bt.add(ProfileTypeGroup.fUg);

		bt.add(ProfileTypeGroup.fUh);

		bt.add(ProfileTypeGroup.fUi);

		bt.add(ProfileTypeGroup.fUj);

		bt.add(ProfileTypeGroup.fUk);

		bt.add(ProfileTypeGroup.fUl);

		bt.add(ProfileTypeGroup.fUm);

		bt.add(ProfileTypeGroup.fUn);

		bt.add(ProfileTypeGroup.fUo);

		bt.add(ProfileTypeGroup.fUp);

		bt.add(ProfileTypeGroup.fUq);

		bt.add(ProfileTypeGroup.fUr);

		bt.add(ProfileTypeGroup.fUs);

		bt.add(ProfileTypeGroup.fUt);

		bt.add(ProfileTypeGroup.fUu);

		bt.add(ProfileTypeGroup.fUv);

		bt.add(ProfileTypeGroup.fUw);

		bt.add(ProfileTypeGroup.fUx);

		bt.add(ProfileTypeGroup.fUy);

		bt.add(ProfileTypeGroup.fUz);

		bt.add(ProfileTypeGroup.fUA);

		bt.add(ProfileTypeGroup.fUB);

		bt.add(ProfileTypeGroup.fUC);

		bt.add(ProfileTypeGroup.fUD);

		bt.add(ProfileTypeGroup.fUE);

		bt.add(ProfileTypeGroup.fUF);

		bt.add(ProfileTypeGroup.fUG);

		bt.add(ProfileTypeGroup.fUH);

		bt.add(ProfileTypeGroup.fUI);

		bt.add(ProfileTypeGroup.fUJ);

		bt.add(ProfileTypeGroup.fUK);

		bt.add(ProfileTypeGroup.fUL);

		bt.add(ProfileTypeGroup.fUM);

		bt.add(ProfileTypeGroup.fUN);

		bt.add(ProfileTypeGroup.fUO);

		bt.add(ProfileTypeGroup.fUP);

		bt.add(ProfileTypeGroup.fUQ);

		bt.add(ProfileTypeGroup.fUR);

		bt.add(ProfileTypeGroup.fUS);

		bt.add(ProfileTypeGroup.fUT);

		bt.add(ProfileTypeGroup.fUU);

		bt.add(ProfileTypeGroup.fUV);

		bt.add(ProfileTypeGroup.fUW);

		bt.add(ProfileTypeGroup.fUX);

		bt.add(ProfileTypeGroup.fUY);

		bt.add(ProfileTypeGroup.fUZ);

		bt.add(ProfileTypeGroup.fVa);

		bt.add(ProfileTypeGroup.fVb);

		bt.add(ProfileTypeGroup.fVc);

		bt.add(ProfileTypeGroup.fVd);

		bt.add(ProfileTypeGroup.fVe);

		bt.add(ProfileTypeGroup.fVf);

		bt.add(ProfileTypeGroup.fVg);

		bt.add(ProfileTypeGroup.fVh);

		bt.add(ProfileTypeGroup.fVi);

		bt.add(ProfileTypeGroup.fVj);

		bt.add(ProfileTypeGroup.fVk);

		bt.add(ProfileTypeGroup.fVl);

		bt.add(ProfileTypeGroup.fVm);

		bt.add(ProfileTypeGroup.fVn);

		bt.add(ProfileTypeGroup.fVo);

		bt.add(ProfileTypeGroup.fVp);

		bt.add(ProfileTypeGroup.fVq);

		bt.add(ProfileTypeGroup.fVr);

		bt.add(ProfileTypeGroup.fVs);

		bt.add(ProfileTypeGroup.fVt);

		bt.add(ProfileTypeGroup.fVu);

		bt.add(ProfileTypeGroup.fVv);

		bt.add(ProfileTypeGroup.fVw);

		bt.add(ProfileTypeGroup.fVx);

		bt.add(ProfileTypeGroup.fVy);

		bt.add(ProfileTypeGroup.fVz);

		bt.add(ProfileTypeGroup.fVA);

		bt.add(ProfileTypeGroup.fVB);

		bt.add(ProfileTypeGroup.fVC);

		bt.add(ProfileTypeGroup.fVD);

		bt.add(ProfileTypeGroup.fVE);

		bt.add(ProfileTypeGroup.fVF);

		bt.add(ProfileTypeGroup.fVG);

		bt.add(ProfileTypeGroup.fVH);

		bt.add(ProfileTypeGroup.fVI);

		bt.add(ProfileTypeGroup.fVJ);

		bt.add(ProfileTypeGroup.fVK);

		bt.add(ProfileTypeGroup.fVL);

		bt.add(ProfileTypeGroup.fVM);

		bt.add(ProfileTypeGroup.fVN);

		bt.add(ProfileTypeGroup.fVO);

		bt.add(ProfileTypeGroup.fVP);

		bt.add(ProfileTypeGroup.fVQ);

		bt.add(ProfileTypeGroup.fVR);

		bt.add(ProfileTypeGroup.fVS);

		bt.add(ProfileTypeGroup.fVT);

		bt.add(ProfileTypeGroup.fVU);

		bt.add(ProfileTypeGroup.fVV);

		bt.add(ProfileTypeGroup.fVW);

		bt.add(ProfileTypeGroup.fVX);

		bt.add(ProfileTypeGroup.fVY);

		bt.add(ProfileTypeGroup.fVZ);

		bt.add(ProfileTypeGroup.fWa);

		bt.add(ProfileTypeGroup.fWb);

		bt.add(ProfileTypeGroup.fWc);

		bt.add(ProfileTypeGroup.fWd);

		bt.add(ProfileTypeGroup.fWe);

		bt.add(ProfileTypeGroup.fWf);

		bt.add(ProfileTypeGroup.fWg);

		bt.add(ProfileTypeGroup.fWh);

		bt.add(ProfileTypeGroup.fWi);

		bt.add(ProfileTypeGroup.fWj);

		bt.add(ProfileTypeGroup.fWk);

		bt.add(ProfileTypeGroup.fWl);

		bt.add(ProfileTypeGroup.fWm);

		bt.add(ProfileTypeGroup.fWn);

		bt.add(ProfileTypeGroup.fWo);

		bt.add(ProfileTypeGroup.fWp);

		bt.add(ProfileTypeGroup.fWq);

		bt.add(ProfileTypeGroup.fWr);

		bt.add(ProfileTypeGroup.fWs);

		bt.add(ProfileTypeGroup.fWt);

		bt.add(ProfileTypeGroup.fWu);

		bt.add(ProfileTypeGroup.fWv);

		bt.add(ProfileTypeGroup.fWw);

		bt.add(ProfileTypeGroup.fWx);

		bt.add(ProfileTypeGroup.fWy);

		bt.add(ProfileTypeGroup.fWz);

		bt.add(ProfileTypeGroup.fWA);

		bt.add(ProfileTypeGroup.fWB);

		bt.add(ProfileTypeGroup.fWC);

		bt.add(ProfileTypeGroup.fWD);

		bt.add(ProfileTypeGroup.fWE);

		bt.add(ProfileTypeGroup.fWF);

		bt.add(ProfileTypeGroup.fWG);

		bt.add(ProfileTypeGroup.fWH);

		bt.add(ProfileTypeGroup.fWI);

		bt.add(ProfileTypeGroup.fWJ);

		bt.add(ProfileTypeGroup.fWK);

		bt.add(ProfileTypeGroup.fWL);

		bt.add(ProfileTypeGroup.fWM);

		bt.add(ProfileTypeGroup.fWN);

		bt.add(ProfileTypeGroup.fWO);

		bt.add(ProfileTypeGroup.fWP);

		bt.add(ProfileTypeGroup.fWQ);

		bt.add(ProfileTypeGroup.fWR);

		bt.add(ProfileTypeGroup.fWS);

		bt.add(ProfileTypeGroup.fWT);

		bt.add(ProfileTypeGroup.fWU);

		bt.add(ProfileTypeGroup.fWV);

		bt.add(ProfileTypeGroup.fWW);

		bt.add(ProfileTypeGroup.fWX);

		bt.add(ProfileTypeGroup.fWY);

		bt.add(ProfileTypeGroup.fWZ);

		bt.add(ProfileTypeGroup.fXa);

		bt.add(ProfileTypeGroup.fXb);

		bt.add(ProfileTypeGroup.fXc);

		bt.add(ProfileTypeGroup.fXd);

		bt.add(ProfileTypeGroup.fXe);

		bt.add(ProfileTypeGroup.fXf);

		bt.add(ProfileTypeGroup.fXg);

		bt.add(ProfileTypeGroup.fXh);

		bt.add(ProfileTypeGroup.fXi);

		bt.add(ProfileTypeGroup.fXj);

		bt.add(ProfileTypeGroup.fXk);

		bt.add(ProfileTypeGroup.fXl);

		bt.add(ProfileTypeGroup.fXm);

		bt.add(ProfileTypeGroup.fXn);

		bt.add(ProfileTypeGroup.fXo);

		bt.add(ProfileTypeGroup.fXp);

		bt.add(ProfileTypeGroup.fXq);

		bt.add(ProfileTypeGroup.fXr);

		bt.add(ProfileTypeGroup.fXs);

		bt.add(ProfileTypeGroup.fXt);

		bt.add(ProfileTypeGroup.fXu);

		bt.add(ProfileTypeGroup.fXv);

		bt.add(ProfileTypeGroup.fXw);

		bt.add(ProfileTypeGroup.fXx);

		bt.add(ProfileTypeGroup.fXy);

		bt.add(ProfileTypeGroup.fXz);

		bt.add(ProfileTypeGroup.fXA);

		bt.add(ProfileTypeGroup.fXB);

		bt.add(ProfileTypeGroup.fXC);

		bt.add(ProfileTypeGroup.fXD);

		bt.add(ProfileTypeGroup.fXE);

		bt.add(ProfileTypeGroup.fXF);

		bt.add(ProfileTypeGroup.fXG);

		bt.add(ProfileTypeGroup.fXH);

		bt.add(ProfileTypeGroup.fXI);

		bt.add(ProfileTypeGroup.fXJ);

		bt.add(ProfileTypeGroup.fXK);

		bt.add(ProfileTypeGroup.fXL);

		bt.add(ProfileTypeGroup.fXM);

		bt.add(ProfileTypeGroup.fXN);

		bt.add(ProfileTypeGroup.fXO);

		bt.add(ProfileTypeGroup.fXP);

		bt.add(ProfileTypeGroup.fXQ);

		bt.add(ProfileTypeGroup.fXR);

		bt.add(ProfileTypeGroup.fXS);

		bt.add(ProfileTypeGroup.fXT);

		bt.add(ProfileTypeGroup.fXU);

		bt.add(ProfileTypeGroup.fXV);

		bt.add(ProfileTypeGroup.fXW);

		bt.add(ProfileTypeGroup.fXX);

		bt.add(ProfileTypeGroup.fXY);

		bt.add(ProfileTypeGroup.fXZ);

		bt.add(ProfileTypeGroup.fYa);

		bt.add(ProfileTypeGroup.fYb);

		bt.add(ProfileTypeGroup.fYc);

		bt.add(ProfileTypeGroup.fYd);

		bt.add(ProfileTypeGroup.fYe);

		bt.add(ProfileTypeGroup.fYf);

		bt.add(ProfileTypeGroup.fYg);

		bt.add(ProfileTypeGroup.fYh);

		bt.add(ProfileTypeGroup.fYi);

		bt.add(ProfileTypeGroup.fYj);

		bt.add(ProfileTypeGroup.fYk);

		bt.add(ProfileTypeGroup.fYl);

		bt.add(ProfileTypeGroup.fYm);

		bt.add(ProfileTypeGroup.fYn);

		bt.add(ProfileTypeGroup.fYo);

		bt.add(ProfileTypeGroup.fYp);

		bt.add(ProfileTypeGroup.fYq);

		bt.add(ProfileTypeGroup.fYr);

		bt.add(ProfileTypeGroup.fYs);

		bt.add(ProfileTypeGroup.fYt);

		bt.add(ProfileTypeGroup.fYu);

		bt.add(ProfileTypeGroup.fYv);

		bt.add(ProfileTypeGroup.fYw);

		bt.add(ProfileTypeGroup.fYx);

		bt.add(ProfileTypeGroup.fYy);

		bt.add(ProfileTypeGroup.fYz);

		bt.add(ProfileTypeGroup.fYA);

		bt.add(ProfileTypeGroup.fYB);

		bt.add(ProfileTypeGroup.fYC);

		bt.add(ProfileTypeGroup.fYD);

		bt.add(ProfileTypeGroup.fYE);

		bt.add(ProfileTypeGroup.fYF);

		bt.add(ProfileTypeGroup.fYG);

		bt.add(ProfileTypeGroup.fYH);

		bt.add(ProfileTypeGroup.fYI);

		bt.add(ProfileTypeGroup.fYJ);

		bt.add(ProfileTypeGroup.fYK);

		bt.add(ProfileTypeGroup.fYL);

		bt.add(ProfileTypeGroup.fYM);

		bt.add(ProfileTypeGroup.fYN);

		bt.add(ProfileTypeGroup.fYO);

		bt.add(ProfileTypeGroup.fYP);

		bt.add(ProfileTypeGroup.fYQ);

		bt.add(ProfileTypeGroup.fYR);

		bt.add(ProfileTypeGroup.fYS);

		bt.add(ProfileTypeGroup.fYT);

		bt.add(ProfileTypeGroup.fYU);

		bt.add(ProfileTypeGroup.fYV);

		bt.add(ProfileTypeGroup.fYW);

		bt.add(ProfileTypeGroup.fYX);

		bt.add(ProfileTypeGroup.fYY);

		bt.add(ProfileTypeGroup.fYZ);

		bt.add(ProfileTypeGroup.fZa);

		bt.add(ProfileTypeGroup.fZb);

		bt.add(ProfileTypeGroup.fZc);

		bt.add(ProfileTypeGroup.fZd);

		bt.add(ProfileTypeGroup.fZe);

		bt.add(ProfileTypeGroup.fZf);

		bt.add(ProfileTypeGroup.fZg);

		bt.add(ProfileTypeGroup.fZh);

		bt.add(ProfileTypeGroup.fZi);

		bt.add(ProfileTypeGroup.fZj);

		bt.add(ProfileTypeGroup.fZk);

		bt.add(ProfileTypeGroup.fZl);

		bt.add(ProfileTypeGroup.fZm);

		bt.add(ProfileTypeGroup.fZn);

		bt.add(ProfileTypeGroup.fZo);

		bt.add(ProfileTypeGroup.fZp);

		bt.add(ProfileTypeGroup.fZq);

		bt.add(ProfileTypeGroup.fZr);

		bt.add(ProfileTypeGroup.fZs);

		bt.add(ProfileTypeGroup.fZt);

		bt.add(ProfileTypeGroup.fZu);

		bt.add(ProfileTypeGroup.fZv);

		bt.add(ProfileTypeGroup.fZw);

		bt.add(ProfileTypeGroup.fZx);

		bt.add(ProfileTypeGroup.fZy);

		bt.add(ProfileTypeGroup.fZz);

		bt.add(ProfileTypeGroup.fZA);

		bt.add(ProfileTypeGroup.fZB);

		bt.add(ProfileTypeGroup.fZC);

		bt.add(ProfileTypeGroup.fZD);

		bt.add(ProfileTypeGroup.fZE);

		bt.add(ProfileTypeGroup.fZF);

		bt.add(ProfileTypeGroup.fZG);

		bt.add(ProfileTypeGroup.fZH);

		bt.add(ProfileTypeGroup.fZI);

		bt.add(ProfileTypeGroup.fZJ);

		bt.add(ProfileTypeGroup.fZK);

		bt.add(ProfileTypeGroup.fZL);

		bt.add(ProfileTypeGroup.fZM);

		bt.add(ProfileTypeGroup.fZN);

		bt.add(ProfileTypeGroup.fZO);

		bt.add(ProfileTypeGroup.fZP);

		bt.add(ProfileTypeGroup.fZQ);

		bt.add(ProfileTypeGroup.fZR);

		bt.add(ProfileTypeGroup.fZS);

		bt.add(ProfileTypeGroup.fZT);

		bt.add(ProfileTypeGroup.fZU);

		bt.add(ProfileTypeGroup.fZV);

		bt.add(ProfileTypeGroup.fZW);

		bt.add(ProfileTypeGroup.fZX);

		bt.add(ProfileTypeGroup.fZY);

		bt.add(ProfileTypeGroup.fZZ);

		bt.add(ProfileTypeGroup.gaa);

		bt.add(ProfileTypeGroup.gab);

		bt.add(ProfileTypeGroup.gac);

		bt.add(ProfileTypeGroup.gad);

		bt.add(ProfileTypeGroup.gae);

		bt.add(ProfileTypeGroup.gaf);

		bt.add(ProfileTypeGroup.gag);

		bt.add(ProfileTypeGroup.gah);

		bt.add(ProfileTypeGroup.gai);

		bt.add(ProfileTypeGroup.gaj);

		bt.add(ProfileTypeGroup.gak);

		bt.add(ProfileTypeGroup.gal);

		bt.add(ProfileTypeGroup.gam);

		bt.add(ProfileTypeGroup.gan);

		bt.add(ProfileTypeGroup.gao);

		bt.add(ProfileTypeGroup.gap);

		bt.add(ProfileTypeGroup.gaq);

		bt.add(ProfileTypeGroup.gar);

		bt.add(ProfileTypeGroup.gas);

		bt.add(ProfileTypeGroup.gat);

		bt.add(ProfileTypeGroup.gau);

		bt.add(ProfileTypeGroup.gav);

		bt.add(ProfileTypeGroup.gaw);

		bt.add(ProfileTypeGroup.gax);

		bt.add(ProfileTypeGroup.gay);

		bt.add(ProfileTypeGroup.gaz);

		bt.add(ProfileTypeGroup.gaA);

		bt.add(ProfileTypeGroup.gaB);

		bt.add(ProfileTypeGroup.gaC);

		bt.add(ProfileTypeGroup.gaD);

		bt.add(ProfileTypeGroup.gaE);

		bt.add(ProfileTypeGroup.gaF);

		bt.add(ProfileTypeGroup.gaG);

		bt.add(ProfileTypeGroup.gaH);

		bt.add(ProfileTypeGroup.gaI);

		bt.add(ProfileTypeGroup.gaJ);

		bt.add(ProfileTypeGroup.gaK);

		bt.add(ProfileTypeGroup.gaL);

		bt.add(ProfileTypeGroup.gaM);

		bt.add(ProfileTypeGroup.gaN);

		bt.add(ProfileTypeGroup.gaO);

		bt.add(ProfileTypeGroup.gaP);

		bt.add(ProfileTypeGroup.gaQ);

		bt.add(ProfileTypeGroup.gaR);

		bt.add(ProfileTypeGroup.gaS);

		bt.add(ProfileTypeGroup.gaT);

		bt.add(ProfileTypeGroup.gaU);

		bt.add(ProfileTypeGroup.gaV);

		bt.add(ProfileTypeGroup.gaW);

		bt.add(ProfileTypeGroup.gaX);

		bt.add(ProfileTypeGroup.gaY);

		bt.add(ProfileTypeGroup.gaZ);

		bt.add(ProfileTypeGroup.gba);

		bt.add(ProfileTypeGroup.gbb);

		bt.add(ProfileTypeGroup.gbc);

		bt.add(ProfileTypeGroup.gbd);

		bt.add(ProfileTypeGroup.gbe);

		bt.add(ProfileTypeGroup.gbf);

		bt.add(ProfileTypeGroup.gbg);

		bt.add(ProfileTypeGroup.gbh);

		bt.add(ProfileTypeGroup.gbi);

		bt.add(ProfileTypeGroup.gbj);

		bt.add(ProfileTypeGroup.gbk);

		bt.add(ProfileTypeGroup.gbl);

		bt.add(ProfileTypeGroup.gbm);

		bt.add(ProfileTypeGroup.gbn);

		bt.add(ProfileTypeGroup.gbo);

		bt.add(ProfileTypeGroup.gbp);

		bt.add(ProfileTypeGroup.gbq);

		bt.add(ProfileTypeGroup.gbr);

		bt.add(ProfileTypeGroup.gbs);

		bt.add(ProfileTypeGroup.gbt);

		bt.add(ProfileTypeGroup.gbu);

		bt.add(ProfileTypeGroup.gbv);

		bt.add(ProfileTypeGroup.gbw);

		bt.add(ProfileTypeGroup.gbx);

		bt.add(ProfileTypeGroup.gby);

		bt.add(ProfileTypeGroup.gbz);

		bt.add(ProfileTypeGroup.gbA);

		bt.add(ProfileTypeGroup.gbB);

		bt.add(ProfileTypeGroup.gbC);

		bt.add(ProfileTypeGroup.gbD);

		bt.add(ProfileTypeGroup.gbE);

		bt.add(ProfileTypeGroup.gbF);

		bt.add(ProfileTypeGroup.gbG);

		bt.add(ProfileTypeGroup.gbH);

		bt.add(ProfileTypeGroup.gbI);

		bt.add(ProfileTypeGroup.gbJ);

		bt.add(ProfileTypeGroup.gbK);

		bt.add(ProfileTypeGroup.gbL);

		bt.add(ProfileTypeGroup.gbM);

		bt.add(ProfileTypeGroup.gbN);

		bt.add(ProfileTypeGroup.gbO);

		bt.add(ProfileTypeGroup.gbP);

		bt.add(ProfileTypeGroup.gbQ);

		bt.add(ProfileTypeGroup.gbR);

		bt.add(ProfileTypeGroup.gbS);

		bt.add(ProfileTypeGroup.gbT);

		bt.add(ProfileTypeGroup.gbU);

		bt.add(ProfileTypeGroup.gbV);

		bt.add(ProfileTypeGroup.gbW);

		bt.add(ProfileTypeGroup.gbX);

		bt.add(ProfileTypeGroup.gbY);

		bt.add(ProfileTypeGroup.gbZ);

		bt.add(ProfileTypeGroup.gca);

		bt.add(ProfileTypeGroup.gcb);

		bt.add(ProfileTypeGroup.gcc);

		bt.add(ProfileTypeGroup.gcd);

		bt.add(ProfileTypeGroup.gce);

		bt.add(ProfileTypeGroup.gcf);

		bt.add(ProfileTypeGroup.gcg);

		bt.add(ProfileTypeGroup.gch);

		bt.add(ProfileTypeGroup.gci);

		bt.add(ProfileTypeGroup.gcj);

		bt.add(ProfileTypeGroup.gck);

		bt.add(ProfileTypeGroup.gcl);

		bt.add(ProfileTypeGroup.gcm);

		bt.add(ProfileTypeGroup.gcn);

		bt.add(ProfileTypeGroup.gco);

		bt.add(ProfileTypeGroup.gcp);

		bt.add(ProfileTypeGroup.gcq);

		bt.add(ProfileTypeGroup.gcr);

		bt.add(ProfileTypeGroup.gcs);

		bt.add(ProfileTypeGroup.gct);

		bt.add(ProfileTypeGroup.gcu);

		bt.add(ProfileTypeGroup.gcv);

		bt.add(ProfileTypeGroup.gcw);

		bt.add(ProfileTypeGroup.gcx);

		bt.add(ProfileTypeGroup.gcy);

		bt.add(ProfileTypeGroup.gcz);

		bt.add(ProfileTypeGroup.gcA);

		bt.add(ProfileTypeGroup.gcB);

		bt.add(ProfileTypeGroup.gcC);

		bt.add(ProfileTypeGroup.gcD);

		bt.add(ProfileTypeGroup.gcE);

		bt.add(ProfileTypeGroup.gcF);

		bt.add(ProfileTypeGroup.gcG);

		bt.add(ProfileTypeGroup.gcH);

		bt.add(ProfileTypeGroup.gcI);

		bt.add(ProfileTypeGroup.gcJ);

		bt.add(ProfileTypeGroup.gcK);

		bt.add(ProfileTypeGroup.gcL);

		bt.add(ProfileTypeGroup.gcM);

		bt.add(ProfileTypeGroup.gcN);

		bt.add(ProfileTypeGroup.gcO);

		bt.add(ProfileTypeGroup.gcP);

		bt.add(ProfileTypeGroup.gcQ);

		bt.add(ProfileTypeGroup.gcR);

		bt.add(ProfileTypeGroup.gcS);

		bt.add(ProfileTypeGroup.gcT);

		bt.add(ProfileTypeGroup.gcU);

		bt.add(ProfileTypeGroup.gcV);

		bt.add(ProfileTypeGroup.gcW);

		bt.add(ProfileTypeGroup.gcX);

		bt.add(ProfileTypeGroup.gcY);

		bt.add(ProfileTypeGroup.gcZ);

		bt.add(ProfileTypeGroup.gda);

		bt.add(ProfileTypeGroup.gdb);

		bt.add(ProfileTypeGroup.gdc);

		bt.add(ProfileTypeGroup.gdd);

		bt.add(ProfileTypeGroup.gde);

		bt.add(ProfileTypeGroup.gdf);

		bt.add(ProfileTypeGroup.gdg);

		bt.add(ProfileTypeGroup.gdh);

		bt.add(ProfileTypeGroup.gdi);

		bt.add(ProfileTypeGroup.gdj);

		bt.add(ProfileTypeGroup.gdk);

		bt.add(ProfileTypeGroup.gdl);

		bt.add(ProfileTypeGroup.gdm);

		bt.add(ProfileTypeGroup.gdn);

		bt.add(ProfileTypeGroup.gdo);

		bt.add(ProfileTypeGroup.gdp);

		bt.add(ProfileTypeGroup.gdq);

		bt.add(ProfileTypeGroup.gdr);

		bt.add(ProfileTypeGroup.gds);

		bt.add(ProfileTypeGroup.gdt);

		bt.add(ProfileTypeGroup.gdu);

		bt.add(ProfileTypeGroup.gdv);

		bt.add(ProfileTypeGroup.gdw);

		bt.add(ProfileTypeGroup.gdx);

		bt.add(ProfileTypeGroup.gdy);

		bt.add(ProfileTypeGroup.gdz);

		bt.add(ProfileTypeGroup.gdA);

		bt.add(ProfileTypeGroup.gdB);

		bt.add(ProfileTypeGroup.gdC);

		bt.add(ProfileTypeGroup.gdD);

		bt.add(ProfileTypeGroup.gdE);

		bt.add(ProfileTypeGroup.gdF);

		bt.add(ProfileTypeGroup.gdG);

		bt.add(ProfileTypeGroup.gdH);

		bt.add(ProfileTypeGroup.gdI);

		bt.add(ProfileTypeGroup.gdJ);

		bt.add(ProfileTypeGroup.gdK);

		bt.add(ProfileTypeGroup.gdL);

		bt.add(ProfileTypeGroup.gdM);

		bt.add(ProfileTypeGroup.gdN);

		bt.add(ProfileTypeGroup.gdO);

		bt.add(ProfileTypeGroup.gdP);

		bt.add(ProfileTypeGroup.gdQ);

		bt.add(ProfileTypeGroup.gdR);

		bt.add(ProfileTypeGroup.gdS);

		bt.add(ProfileTypeGroup.gdT);

		bt.add(ProfileTypeGroup.gdU);

		bt.add(ProfileTypeGroup.gdV);

		bt.add(ProfileTypeGroup.gdW);

		bt.add(ProfileTypeGroup.gdX);

		bt.add(ProfileTypeGroup.gdY);

		bt.add(ProfileTypeGroup.gdZ);

		bt.add(ProfileTypeGroup.gea);

		bt.add(ProfileTypeGroup.geb);

		bt.add(ProfileTypeGroup.gec);

		bt.add(ProfileTypeGroup.ged);

		bt.add(ProfileTypeGroup.gee);

		bt.add(ProfileTypeGroup.gef);

		bt.add(ProfileTypeGroup.geg);

		bt.add(ProfileTypeGroup.geh);

		bt.add(ProfileTypeGroup.gei);

		bt.add(ProfileTypeGroup.gej);

		bt.add(ProfileTypeGroup.gek);

		bt.add(ProfileTypeGroup.gel);

		bt.add(ProfileTypeGroup.gem);

		bt.add(ProfileTypeGroup.gen);

		bt.add(ProfileTypeGroup.geo);

		bt.add(ProfileTypeGroup.gep);

		bt.add(ProfileTypeGroup.geq);

		bt.add(ProfileTypeGroup.ger);

		bt.add(ProfileTypeGroup.ges);

		bt.add(ProfileTypeGroup.get);

		bt.add(ProfileTypeGroup.geu);

		bt.add(ProfileTypeGroup.gev);

		bt.add(ProfileTypeGroup.gew);

		bt.add(ProfileTypeGroup.gex);

		bt.add(ProfileTypeGroup.gey);

		bt.add(ProfileTypeGroup.gez);

		bt.add(ProfileTypeGroup.geA);

		bt.add(ProfileTypeGroup.geB);

		bt.add(ProfileTypeGroup.geC);

		bt.add(ProfileTypeGroup.geD);

		bt.add(ProfileTypeGroup.geE);

		bt.add(ProfileTypeGroup.geF);

		bt.add(ProfileTypeGroup.geG);

		bt.add(ProfileTypeGroup.geH);

		bt.add(ProfileTypeGroup.geI);

		bt.add(ProfileTypeGroup.geJ);

		bt.add(ProfileTypeGroup.geK);

		bt.add(ProfileTypeGroup.geL);

		bt.add(ProfileTypeGroup.geM);

		bt.add(ProfileTypeGroup.geN);

		bt.add(ProfileTypeGroup.geO);

		bt.add(ProfileTypeGroup.geP);

		bt.add(ProfileTypeGroup.geQ);

		bt.add(ProfileTypeGroup.geR);

		bt.add(ProfileTypeGroup.geS);

		bt.add(ProfileTypeGroup.geT);

		bt.add(ProfileTypeGroup.geU);

		bt.add(ProfileTypeGroup.geV);

		bt.add(ProfileTypeGroup.geW);

		bt.add(ProfileTypeGroup.geX);

		bt.add(ProfileTypeGroup.geY);

		bt.add(ProfileTypeGroup.geZ);

		bt.add(ProfileTypeGroup.gfa);

		bt.add(ProfileTypeGroup.gfb);

		bt.add(ProfileTypeGroup.gfc);

		bt.add(ProfileTypeGroup.gfd);

		bt.add(ProfileTypeGroup.gfe);

		bt.add(ProfileTypeGroup.gff);

		bt.add(ProfileTypeGroup.gfg);

		bt.add(ProfileTypeGroup.gfh);

		bt.add(ProfileTypeGroup.gfi);

		bt.add(ProfileTypeGroup.gfj);

		bt.add(ProfileTypeGroup.gfk);

		bt.add(ProfileTypeGroup.gfl);

		bt.add(ProfileTypeGroup.gfm);

		bt.add(ProfileTypeGroup.gfn);

		bt.add(ProfileTypeGroup.gfo);

		bt.add(ProfileTypeGroup.gfp);

		bt.add(ProfileTypeGroup.gfq);

		bt.add(ProfileTypeGroup.gfr);

		bt.add(ProfileTypeGroup.gfs);

		bt.add(ProfileTypeGroup.gft);

		bt.add(ProfileTypeGroup.gfu);

		bt.add(ProfileTypeGroup.gfv);

		bt.add(ProfileTypeGroup.gfw);

		bt.add(ProfileTypeGroup.gfx);

		bt.add(ProfileTypeGroup.gfy);

		bt.add(ProfileTypeGroup.gfz);

		bt.add(ProfileTypeGroup.gfA);

		bt.add(ProfileTypeGroup.gfB);

		bt.add(ProfileTypeGroup.gfC);

		bt.add(ProfileTypeGroup.gfD);

		bt.add(ProfileTypeGroup.gfE);

		bt.add(ProfileTypeGroup.gfF);

		bt.add(ProfileTypeGroup.gfG);

		bt.add(ProfileTypeGroup.gfH);

		bt.add(ProfileTypeGroup.gfI);

		bt.add(ProfileTypeGroup.gfJ);

		bt.add(ProfileTypeGroup.gfK);

		bt.add(ProfileTypeGroup.gfL);

		bt.add(ProfileTypeGroup.gfM);

		bt.add(ProfileTypeGroup.gfN);

		bt.add(ProfileTypeGroup.gfO);

		bt.add(ProfileTypeGroup.gfP);

		bt.add(ProfileTypeGroup.gfQ);

		bt.add(ProfileTypeGroup.gfR);

		bt.add(ProfileTypeGroup.gfS);

		bt.add(ProfileTypeGroup.gfT);

		bt.add(ProfileTypeGroup.gfU);

		bt.add(ProfileTypeGroup.gfV);

		bt.add(ProfileTypeGroup.gfW);

		bt.add(ProfileTypeGroup.gfX);

		bt.add(ProfileTypeGroup.gfY);

		bt.add(ProfileTypeGroup.gfZ);

		bt.add(ProfileTypeGroup.gga);

		bt.add(ProfileTypeGroup.ggb);

		bt.add(ProfileTypeGroup.ggc);

		bt.add(ProfileTypeGroup.ggd);

		bt.add(ProfileTypeGroup.gge);

		bt.add(ProfileTypeGroup.ggf);

		bt.add(ProfileTypeGroup.ggg);

		bt.add(ProfileTypeGroup.ggh);

		bt.add(ProfileTypeGroup.ggi);

		bt.add(ProfileTypeGroup.ggj);

		bt.add(ProfileTypeGroup.ggk);

		bt.add(ProfileTypeGroup.ggl);

		bt.add(ProfileTypeGroup.ggm);

		bt.add(ProfileTypeGroup.ggn);

		bt.add(ProfileTypeGroup.ggo);

		bt.add(ProfileTypeGroup.ggp);

		bt.add(ProfileTypeGroup.ggq);

		bt.add(ProfileTypeGroup.ggr);

		bt.add(ProfileTypeGroup.ggs);

		bt.add(ProfileTypeGroup.ggt);

		bt.add(ProfileTypeGroup.ggu);

		bt.add(ProfileTypeGroup.ggv);

		bt.add(ProfileTypeGroup.ggw);

		bt.add(ProfileTypeGroup.ggx);

		bt.add(ProfileTypeGroup.ggy);

		bt.add(ProfileTypeGroup.ggz);

		bt.add(ProfileTypeGroup.ggA);

		bt.add(ProfileTypeGroup.ggB);

		bt.add(ProfileTypeGroup.ggC);

		bt.add(ProfileTypeGroup.ggD);

		bt.add(ProfileTypeGroup.ggE);

		bt.add(ProfileTypeGroup.ggF);

		bt.add(ProfileTypeGroup.ggG);

		bt.add(ProfileTypeGroup.ggH);

		bt.add(ProfileTypeGroup.ggI);

		bt.add(ProfileTypeGroup.ggJ);

		bt.add(ProfileTypeGroup.ggK);

		bt.add(ProfileTypeGroup.ggL);

		bt.add(ProfileTypeGroup.ggM);

		bt.add(ProfileTypeGroup.ggN);

		bt.add(ProfileTypeGroup.ggO);

		bt.add(ProfileTypeGroup.ggP);

		bt.add(ProfileTypeGroup.ggQ);

		bt.add(ProfileTypeGroup.ggR);

		bt.add(ProfileTypeGroup.ggS);

		bt.add(ProfileTypeGroup.ggT);

		bt.add(ProfileTypeGroup.ggU);

		bt.add(ProfileTypeGroup.ggV);

		bt.add(ProfileTypeGroup.ggW);

		bt.add(ProfileTypeGroup.ggX);

		bt.add(ProfileTypeGroup.ggY);

		bt.add(ProfileTypeGroup.ggZ);

		bt.add(ProfileTypeGroup.gha);

		bt.add(ProfileTypeGroup.ghb);

		bt.add(ProfileTypeGroup.ghc);

		bt.add(ProfileTypeGroup.ghd);

		bt.add(ProfileTypeGroup.ghe);

		bt.add(ProfileTypeGroup.ghf);

		bt.add(ProfileTypeGroup.ghg);

		bt.add(ProfileTypeGroup.ghh);

		bt.add(ProfileTypeGroup.ghi);

		bt.add(ProfileTypeGroup.ghj);

		bt.add(ProfileTypeGroup.ghk);

		bt.add(ProfileTypeGroup.ghl);

		bt.add(ProfileTypeGroup.ghm);

		bt.add(ProfileTypeGroup.ghn);

		bt.add(ProfileTypeGroup.gho);

		bt.add(ProfileTypeGroup.ghp);

		bt.add(ProfileTypeGroup.ghq);

		bt.add(ProfileTypeGroup.ghr);

		bt.add(ProfileTypeGroup.ghs);

		bt.add(ProfileTypeGroup.ght);

		bt.add(ProfileTypeGroup.ghu);

		bt.add(ProfileTypeGroup.ghv);

		bt.add(ProfileTypeGroup.ghw);

		bt.add(ProfileTypeGroup.ghx);

		bt.add(ProfileTypeGroup.ghy);

		bt.add(ProfileTypeGroup.ghz);

		bt.add(ProfileTypeGroup.ghA);

		bt.add(ProfileTypeGroup.ghB);

		bt.add(ProfileTypeGroup.ghC);

		bt.add(ProfileTypeGroup.ghD);

		bt.add(ProfileTypeGroup.ghE);

		bt.add(ProfileTypeGroup.ghF);

		bt.add(ProfileTypeGroup.ghG);

		bt.add(ProfileTypeGroup.ghH);

		bt.add(ProfileTypeGroup.ghI);

		bt.add(ProfileTypeGroup.ghJ);

		bt.add(ProfileTypeGroup.ghK);

		bt.add(ProfileTypeGroup.ghL);

		bt.add(ProfileTypeGroup.ghM);

		bt.add(ProfileTypeGroup.ghN);

		bt.add(ProfileTypeGroup.ghO);

		bt.add(ProfileTypeGroup.ghP);

		bt.add(ProfileTypeGroup.ghQ);

		bt.add(ProfileTypeGroup.ghR);

		bt.add(ProfileTypeGroup.ghS);

		bt.add(ProfileTypeGroup.ghT);

		bt.add(ProfileTypeGroup.ghU);

		bt.add(ProfileTypeGroup.ghV);

		bt.add(ProfileTypeGroup.ghW);

		bt.add(ProfileTypeGroup.ghX);

		bt.add(ProfileTypeGroup.ghY);

		bt.add(ProfileTypeGroup.ghZ);

		bt.add(ProfileTypeGroup.gia);

		bt.add(ProfileTypeGroup.gib);

		bt.add(ProfileTypeGroup.gic);

		bt.add(ProfileTypeGroup.gid);

		bt.add(ProfileTypeGroup.gie);

		bt.add(ProfileTypeGroup.gif);

		bt.add(ProfileTypeGroup.gig);

		bt.add(ProfileTypeGroup.gih);

		bt.add(ProfileTypeGroup.gii);

		bt.add(ProfileTypeGroup.gij);

		bt.add(ProfileTypeGroup.gik);

		bt.add(ProfileTypeGroup.gil);

		bt.add(ProfileTypeGroup.gim);

		bt.add(ProfileTypeGroup.gin);

		bt.add(ProfileTypeGroup.gio);

		bt.add(ProfileTypeGroup.gip);

		bt.add(ProfileTypeGroup.giq);

		bt.add(ProfileTypeGroup.gir);

		bt.add(ProfileTypeGroup.gis);

		bt.add(ProfileTypeGroup.git);

		bt.add(ProfileTypeGroup.giu);

		bt.add(ProfileTypeGroup.giv);

		bt.add(ProfileTypeGroup.giw);

		bt.add(ProfileTypeGroup.gix);

		bt.add(ProfileTypeGroup.giy);

		bt.add(ProfileTypeGroup.giz);

		bt.add(ProfileTypeGroup.giA);

		bt.add(ProfileTypeGroup.giB);

		bt.add(ProfileTypeGroup.giC);

		bt.add(ProfileTypeGroup.giD);

		bt.add(ProfileTypeGroup.giE);

		bt.add(ProfileTypeGroup.giF);

		bt.add(ProfileTypeGroup.giG);

		bt.add(ProfileTypeGroup.giH);

		bt.add(ProfileTypeGroup.giI);

		bt.add(ProfileTypeGroup.giJ);

		bt.add(ProfileTypeGroup.giK);

		bt.add(ProfileTypeGroup.giL);

		bt.add(ProfileTypeGroup.giM);

		bt.add(ProfileTypeGroup.giN);

		bt.add(ProfileTypeGroup.giO);

		bt.add(ProfileTypeGroup.giP);

		bt.add(ProfileTypeGroup.giQ);

		bt.add(ProfileTypeGroup.giR);

		bt.add(ProfileTypeGroup.giS);

		bt.add(ProfileTypeGroup.giT);

		bt.add(ProfileTypeGroup.giU);

		bt.add(ProfileTypeGroup.giV);

		bt.add(ProfileTypeGroup.giW);

		bt.add(ProfileTypeGroup.giX);

		bt.add(ProfileTypeGroup.giY);

		bt.add(ProfileTypeGroup.giZ);

		bt.add(ProfileTypeGroup.gja);

		bt.add(ProfileTypeGroup.gjb);

		bt.add(ProfileTypeGroup.gjc);

		bt.add(ProfileTypeGroup.gjd);

		bt.add(ProfileTypeGroup.gje);

		bt.add(ProfileTypeGroup.gjf);

		bt.add(ProfileTypeGroup.gjg);

		bt.add(ProfileTypeGroup.gjh);

		bt.add(ProfileTypeGroup.gji);

		bt.add(ProfileTypeGroup.gjj);

		bt.add(ProfileTypeGroup.gjk);

		bt.add(ProfileTypeGroup.gjl);

		bt.add(ProfileTypeGroup.gjm);

		bt.add(ProfileTypeGroup.gjn);

		bt.add(ProfileTypeGroup.gjo);

		bt.add(ProfileTypeGroup.gjp);

		bt.add(ProfileTypeGroup.gjq);

		bt.add(ProfileTypeGroup.gjr);

		bt.add(ProfileTypeGroup.gjs);

		bt.add(ProfileTypeGroup.gjt);

		bt.add(ProfileTypeGroup.gju);

		bt.add(ProfileTypeGroup.gjv);

		bt.add(ProfileTypeGroup.gjw);

		bt.add(ProfileTypeGroup.gjx);

		bt.add(ProfileTypeGroup.gjy);

		bt.add(ProfileTypeGroup.gjz);

		bt.add(ProfileTypeGroup.gjA);

		bt.add(ProfileTypeGroup.gjB);

		bt.add(ProfileTypeGroup.gjC);

		bt.add(ProfileTypeGroup.gjD);

		bt.add(ProfileTypeGroup.gjE);

		bt.add(ProfileTypeGroup.gjF);

		bt.add(ProfileTypeGroup.gjG);

		bt.add(ProfileTypeGroup.gjH);

		bt.add(ProfileTypeGroup.gjI);

		bt.add(ProfileTypeGroup.gjJ);

		bt.add(ProfileTypeGroup.gjK);

		bt.add(ProfileTypeGroup.gjL);

		bt.add(ProfileTypeGroup.gjM);

		bt.add(ProfileTypeGroup.gjN);

		bt.add(ProfileTypeGroup.gjO);

		bt.add(ProfileTypeGroup.gjP);

		bt.add(ProfileTypeGroup.gjQ);

		bt.add(ProfileTypeGroup.gjR);

		bt.add(ProfileTypeGroup.gjS);

		bt.add(ProfileTypeGroup.gjT);

		bt.add(ProfileTypeGroup.gjU);

		bt.add(ProfileTypeGroup.gjV);

		bt.add(ProfileTypeGroup.gjW);

		bt.add(ProfileTypeGroup.gjX);

		bt.add(ProfileTypeGroup.gjY);

		bt.add(ProfileTypeGroup.gjZ);

		bt.add(ProfileTypeGroup.gka);

		bt.add(ProfileTypeGroup.gkb);

		bt.add(ProfileTypeGroup.gkc);

		bt.add(ProfileTypeGroup.gkd);

		bt.add(ProfileTypeGroup.gke);

		bt.add(ProfileTypeGroup.gkf);

		bt.add(ProfileTypeGroup.gkg);

		bt.add(ProfileTypeGroup.gkh);

		bt.add(ProfileTypeGroup.gki);

		bt.add(ProfileTypeGroup.gkj);

		bt.add(ProfileTypeGroup.gkk);

		bt.add(ProfileTypeGroup.gkl);

		bt.add(ProfileTypeGroup.gkm);

		bt.add(ProfileTypeGroup.gkn);

		bt.add(ProfileTypeGroup.gko);

		bt.add(ProfileTypeGroup.gkp);

		bt.add(ProfileTypeGroup.gkq);

		bt.add(ProfileTypeGroup.gkr);

		bt.add(ProfileTypeGroup.gks);

		bt.add(ProfileTypeGroup.gkt);

		bt.add(ProfileTypeGroup.gku);

		bt.add(ProfileTypeGroup.gkv);

		bt.add(ProfileTypeGroup.gkw);

		bt.add(ProfileTypeGroup.gkx);

		bt.add(ProfileTypeGroup.gky);

		bt.add(ProfileTypeGroup.gkz);

		bt.add(ProfileTypeGroup.gkA);

		bt.add(ProfileTypeGroup.gkB);

		bt.add(ProfileTypeGroup.gkC);

		bt.add(ProfileTypeGroup.gkD);

		bt.add(ProfileTypeGroup.gkE);

		bt.add(ProfileTypeGroup.gkF);

		bt.add(ProfileTypeGroup.gkG);

		bt.add(ProfileTypeGroup.gkH);

		bt.add(ProfileTypeGroup.gkI);

		bt.add(ProfileTypeGroup.gkJ);

		bt.add(ProfileTypeGroup.gkK);

		bt.add(ProfileTypeGroup.gkL);

		bt.add(ProfileTypeGroup.gkM);

		bt.add(ProfileTypeGroup.gkN);

		bt.add(ProfileTypeGroup.gkO);

		bt.add(ProfileTypeGroup.gkP);

		bt.add(ProfileTypeGroup.gkQ);

		bt.add(ProfileTypeGroup.gkR);

		bt.add(ProfileTypeGroup.gkS);

		bt.add(ProfileTypeGroup.gkT);

		bt.add(ProfileTypeGroup.gkU);

		bt.add(ProfileTypeGroup.gkV);

		bt.add(ProfileTypeGroup.gkW);

		bt.add(ProfileTypeGroup.gkX);

		bt.add(ProfileTypeGroup.gkY);

		bt.add(ProfileTypeGroup.gkZ);

		bt.add(ProfileTypeGroup.gla);

		bt.add(ProfileTypeGroup.glb);

		bt.add(ProfileTypeGroup.glc);

		bt.add(ProfileTypeGroup.gld);

		bt.add(ProfileTypeGroup.gle);

		bt.add(ProfileTypeGroup.glf);

		bt.add(ProfileTypeGroup.glg);

		bt.add(ProfileTypeGroup.glh);

		bt.add(ProfileTypeGroup.gli);

		bt.add(ProfileTypeGroup.glj);

		bt.add(ProfileTypeGroup.glk);

		bt.add(ProfileTypeGroup.gll);

		bt.add(ProfileTypeGroup.glm);

		bt.add(ProfileTypeGroup.gln);

		bt.add(ProfileTypeGroup.glo);

		bt.add(ProfileTypeGroup.glp);

		bt.add(ProfileTypeGroup.glq);

		bt.add(ProfileTypeGroup.glr);

		bt.add(ProfileTypeGroup.gls);

		bt.add(ProfileTypeGroup.glt);

		bt.add(ProfileTypeGroup.glu);

		bt.add(ProfileTypeGroup.glv);

		bt.add(ProfileTypeGroup.glw);

		bt.add(ProfileTypeGroup.glx);

		bt.add(ProfileTypeGroup.gly);

		bt.add(ProfileTypeGroup.glz);

		bt.add(ProfileTypeGroup.glA);

		bt.add(ProfileTypeGroup.glB);

		bt.add(ProfileTypeGroup.glC);

		bt.add(ProfileTypeGroup.glD);

		bt.add(ProfileTypeGroup.glE);

		bt.add(ProfileTypeGroup.glF);

		bt.add(ProfileTypeGroup.glG);

		bt.add(ProfileTypeGroup.glH);

		bt.add(ProfileTypeGroup.glI);

		bt.add(ProfileTypeGroup.glJ);

		bt.add(ProfileTypeGroup.glK);

		bt.add(ProfileTypeGroup.glL);

		bt.add(ProfileTypeGroup.glM);

		bt.add(ProfileTypeGroup.glN);

		bt.add(ProfileTypeGroup.glO);

		bt.add(ProfileTypeGroup.glP);

		bt.add(ProfileTypeGroup.glQ);

		bt.add(ProfileTypeGroup.glR);

		bt.add(ProfileTypeGroup.glS);

		bt.add(ProfileTypeGroup.glT);

		bt.add(ProfileTypeGroup.glU);

		bt.add(ProfileTypeGroup.glV);

		bt.add(ProfileTypeGroup.glW);

		bt.add(ProfileTypeGroup.glX);

		bt.add(ProfileTypeGroup.glY);

		bt.add(ProfileTypeGroup.glZ);

		bt.add(ProfileTypeGroup.gma);

		bt.add(ProfileTypeGroup.gmb);

		bt.add(ProfileTypeGroup.gmc);

		bt.add(ProfileTypeGroup.gmd);

		bt.add(ProfileTypeGroup.gme);

		bt.add(ProfileTypeGroup.gmf);

		bt.add(ProfileTypeGroup.gmg);

		bt.add(ProfileTypeGroup.gmh);

		bt.add(ProfileTypeGroup.gmi);

		bt.add(ProfileTypeGroup.gmj);

		bt.add(ProfileTypeGroup.gmk);

		bt.add(ProfileTypeGroup.gml);

		bt.add(ProfileTypeGroup.gmm);

		bt.add(ProfileTypeGroup.gmn);

		bt.add(ProfileTypeGroup.gmo);

		bt.add(ProfileTypeGroup.gmp);

		bt.add(ProfileTypeGroup.gmq);

		bt.add(ProfileTypeGroup.gmr);

		bt.add(ProfileTypeGroup.gms);

		bt.add(ProfileTypeGroup.gmt);

		bt.add(ProfileTypeGroup.gmu);

		bt.add(ProfileTypeGroup.gmv);

		bt.add(ProfileTypeGroup.gmw);

		bt.add(ProfileTypeGroup.gmx);

		bt.add(ProfileTypeGroup.gmy);

		bt.add(ProfileTypeGroup.gmz);

		bt.add(ProfileTypeGroup.gmA);

		bt.add(ProfileTypeGroup.gmB);

		bt.add(ProfileTypeGroup.gmC);

		bt.add(ProfileTypeGroup.gmD);

		bt.add(ProfileTypeGroup.gmE);

		bt.add(ProfileTypeGroup.gmF);

		bt.add(ProfileTypeGroup.gmG);

		bt.add(ProfileTypeGroup.gmH);

		bt.add(ProfileTypeGroup.gmI);

		bt.add(ProfileTypeGroup.gmJ);

		bt.add(ProfileTypeGroup.gmK);

		bt.add(ProfileTypeGroup.gmL);

		bt.add(ProfileTypeGroup.gmM);

		bt.add(ProfileTypeGroup.gmN);

		bt.add(ProfileTypeGroup.gmO);

		bt.add(ProfileTypeGroup.gmP);

		bt.add(ProfileTypeGroup.gmQ);

		bt.add(ProfileTypeGroup.gmR);

		bt.add(ProfileTypeGroup.gmS);

		bt.add(ProfileTypeGroup.gmT);

		bt.add(ProfileTypeGroup.gmU);

		bt.add(ProfileTypeGroup.gmV);

		bt.add(ProfileTypeGroup.gmW);

		bt.add(ProfileTypeGroup.gmX);

		bt.add(ProfileTypeGroup.gmY);

		bt.add(ProfileTypeGroup.gmZ);

		bt.add(ProfileTypeGroup.gna);

		bt.add(ProfileTypeGroup.gnb);

		bt.add(ProfileTypeGroup.gnc);

		bt.add(ProfileTypeGroup.gnd);

		bt.add(ProfileTypeGroup.gne);

		bt.add(ProfileTypeGroup.gnf);

		bt.add(ProfileTypeGroup.gng);

		bt.add(ProfileTypeGroup.gnh);

		bt.add(ProfileTypeGroup.gni);

		bt.add(ProfileTypeGroup.gnj);

		bt.add(ProfileTypeGroup.gnk);

		bt.add(ProfileTypeGroup.gnl);

		bt.add(ProfileTypeGroup.gnm);

		bt.add(ProfileTypeGroup.gnn);

		bt.add(ProfileTypeGroup.gno);

		bt.add(ProfileTypeGroup.gnp);

		bt.add(ProfileTypeGroup.gnq);

		bt.add(ProfileTypeGroup.gnr);

		bt.add(ProfileTypeGroup.gns);

		bt.add(ProfileTypeGroup.gnt);

		bt.add(ProfileTypeGroup.gnu);

		bt.add(ProfileTypeGroup.gnv);

		bt.add(ProfileTypeGroup.gnw);

		bt.add(ProfileTypeGroup.gnx);

		bt.add(ProfileTypeGroup.gny);

		bt.add(ProfileTypeGroup.gnz);

		bt.add(ProfileTypeGroup.gnA);

		bt.add(ProfileTypeGroup.gnB);

		bt.add(ProfileTypeGroup.gnC);

		bt.add(ProfileTypeGroup.gnD);

		bt.add(ProfileTypeGroup.gnE);

		bt.add(ProfileTypeGroup.gnF);

		bt.add(ProfileTypeGroup.gnG);

		bt.add(ProfileTypeGroup.gnH);

		bt.add(ProfileTypeGroup.gnI);

		bt.add(ProfileTypeGroup.gnJ);

		bt.add(ProfileTypeGroup.gnK);

		bt.add(ProfileTypeGroup.gnL);

		bt.add(ProfileTypeGroup.gnM);

		bt.add(ProfileTypeGroup.gnN);

		bt.add(ProfileTypeGroup.gnO);

		bt.add(ProfileTypeGroup.gnP);

		bt.add(ProfileTypeGroup.gnQ);

		bt.add(ProfileTypeGroup.gnR);

		bt.add(ProfileTypeGroup.gnS);

		bt.add(ProfileTypeGroup.gnT);

		bt.add(ProfileTypeGroup.gnU);

		bt.add(ProfileTypeGroup.gnV);

		bt.add(ProfileTypeGroup.gnW);

		bt.add(ProfileTypeGroup.gnX);

		bt.add(ProfileTypeGroup.gnY);

		bt.add(ProfileTypeGroup.gnZ);

		bt.add(ProfileTypeGroup.goa);

		bt.add(ProfileTypeGroup.gob);

		bt.add(ProfileTypeGroup.goc);

		bt.add(ProfileTypeGroup.god);

		bt.add(ProfileTypeGroup.goe);

		bt.add(ProfileTypeGroup.gof);

		bt.add(ProfileTypeGroup.gog);

		bt.add(ProfileTypeGroup.goh);

		bt.add(ProfileTypeGroup.goi);

		bt.add(ProfileTypeGroup.goj);

		bt.add(ProfileTypeGroup.gok);

		bt.add(ProfileTypeGroup.gol);

		bt.add(ProfileTypeGroup.gom);

		bt.add(ProfileTypeGroup.gon);

		bt.add(ProfileTypeGroup.goo);

		bt.add(ProfileTypeGroup.gop);

		bt.add(ProfileTypeGroup.goq);

		bt.add(ProfileTypeGroup.gor);

		bt.add(ProfileTypeGroup.gos);

		bt.add(ProfileTypeGroup.got);

		bt.add(ProfileTypeGroup.gou);

		bt.add(ProfileTypeGroup.gov);

		bt.add(ProfileTypeGroup.gow);

		bt.add(ProfileTypeGroup.gox);

		bt.add(ProfileTypeGroup.goy);

		bt.add(ProfileTypeGroup.goz);

		bt.add(ProfileTypeGroup.goA);

		bt.add(ProfileTypeGroup.goB);

		bt.add(ProfileTypeGroup.goC);

		bt.add(ProfileTypeGroup.goD);

		bt.add(ProfileTypeGroup.goE);

		bt.add(ProfileTypeGroup.goF);

		bt.add(ProfileTypeGroup.goG);

		bt.add(ProfileTypeGroup.goH);

		bt.add(ProfileTypeGroup.goI);

		bt.add(ProfileTypeGroup.goJ);

		bt.add(ProfileTypeGroup.goK);

		bt.add(ProfileTypeGroup.goL);

		bt.add(ProfileTypeGroup.goM);

		bt.add(ProfileTypeGroup.goN);

		bt.add(ProfileTypeGroup.goO);

		bt.add(ProfileTypeGroup.goP);

		bt.add(ProfileTypeGroup.goQ);

		bt.add(ProfileTypeGroup.goR);

		bt.add(ProfileTypeGroup.goS);

		bt.add(ProfileTypeGroup.goT);

		bt.add(ProfileTypeGroup.goU);

		bt.add(ProfileTypeGroup.goV);

		bt.add(ProfileTypeGroup.goW);

		bt.add(ProfileTypeGroup.goX);

		bt.add(ProfileTypeGroup.goY);

		bt.add(ProfileTypeGroup.goZ);

		bt.add(ProfileTypeGroup.gpa);

		bt.add(ProfileTypeGroup.gpb);

		bt.add(ProfileTypeGroup.gpc);

		bt.add(ProfileTypeGroup.gpd);

		bt.add(ProfileTypeGroup.gpe);

		bt.add(ProfileTypeGroup.gpf);

		bt.add(ProfileTypeGroup.gpg);

		bt.add(ProfileTypeGroup.gph);

		bt.add(ProfileTypeGroup.gpi);

		bt.add(ProfileTypeGroup.gpj);

		bt.add(ProfileTypeGroup.gpk);

		bt.add(ProfileTypeGroup.gpl);

		bt.add(ProfileTypeGroup.gpm);

		bt.add(ProfileTypeGroup.gpn);

		bt.add(ProfileTypeGroup.gpo);

		bt.add(ProfileTypeGroup.gpp);

		bt.add(ProfileTypeGroup.gpq);

		bt.add(ProfileTypeGroup.gpr);

		bt.add(ProfileTypeGroup.gps);

		bt.add(ProfileTypeGroup.gpt);

		bt.add(ProfileTypeGroup.gpu);

		bt.add(ProfileTypeGroup.gpv);

		bt.add(ProfileTypeGroup.gpw);

		bt.add(ProfileTypeGroup.gpx);

		bt.add(ProfileTypeGroup.gpy);

		bt.add(ProfileTypeGroup.gpz);

		bt.add(ProfileTypeGroup.gpA);

		bt.add(ProfileTypeGroup.gpB);

		bt.add(ProfileTypeGroup.gpC);

		bt.add(ProfileTypeGroup.gpD);

		bt.add(ProfileTypeGroup.gpE);

		bt.add(ProfileTypeGroup.gpF);

		bt.add(ProfileTypeGroup.gpG);

		bt.add(ProfileTypeGroup.gpH);

		bt.add(ProfileTypeGroup.gpI);

		bt.add(ProfileTypeGroup.gpJ);

		bt.add(ProfileTypeGroup.gpK);

		bt.add(ProfileTypeGroup.gpL);

		bt.add(ProfileTypeGroup.gpM);

		bt.add(ProfileTypeGroup.gpN);

		bt.add(ProfileTypeGroup.gpO);

		bt.add(ProfileTypeGroup.gpP);

		bt.add(ProfileTypeGroup.gpQ);

		bt.add(ProfileTypeGroup.gpR);

		bt.add(ProfileTypeGroup.gpS);

		bt.add(ProfileTypeGroup.gpT);

		bt.add(ProfileTypeGroup.gpU);

		bt.add(ProfileTypeGroup.gpV);

		bt.add(ProfileTypeGroup.gpW);

		bt.add(ProfileTypeGroup.gpX);

		bt.add(ProfileTypeGroup.gpY);

		bt.add(ProfileTypeGroup.gpZ);

		bt.add(ProfileTypeGroup.gqa);

		bt.add(ProfileTypeGroup.gqb);

		bt.add(ProfileTypeGroup.gqc);

		bt.add(ProfileTypeGroup.gqd);

		bt.add(ProfileTypeGroup.gqe);

		bt.add(ProfileTypeGroup.gqf);

		bt.add(ProfileTypeGroup.gqg);

		bt.add(ProfileTypeGroup.gqh);

		bt.add(ProfileTypeGroup.gqi);

		bt.add(ProfileTypeGroup.gqj);

		bt.add(ProfileTypeGroup.gqk);

		bt.add(ProfileTypeGroup.gql);

		bt.add(ProfileTypeGroup.gqm);

		bt.add(ProfileTypeGroup.gqn);

		bt.add(ProfileTypeGroup.gqo);

		bt.add(ProfileTypeGroup.gqp);

		// Last add call. The constants are listed in one long run with nothing between them, so
		// their position in the list carries no meaning. HashSet ignores insertion order, and no
		// code in this class reads the set by position.
		bt.add(ProfileTypeGroup.gqq);

		// Publishes the filled set as a read-only view, making the constant effectively immutable
		// from this point on. The view reads through to bt rather than copying it, which is
		// acceptable only because bt is a local variable that no other code can reach. Every add
		// call must come before this line, so that readers never observe a partially filled set.
		builtInTypes = Collections.unmodifiableSet(bt);

	}
}

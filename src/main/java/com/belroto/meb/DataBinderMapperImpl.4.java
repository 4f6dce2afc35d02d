package com.belroto.meb;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings11.y;

import app.strings12.n;
import app.strings12.w;

import unnamed.ah3;
import unnamed.ai3;
import unnamed.ak1;
import unnamed.aze;
import unnamed.bg3;
import unnamed.bje;
import unnamed.c42;
import unnamed.cg1;
import unnamed.ch3;
import unnamed.ci3;
import unnamed.cme;
import unnamed.cre;
import unnamed.cze;
import unnamed.dg3;
import unnamed.dje;
import unnamed.e92;
import unnamed.ee3;
import unnamed.eh3;
import unnamed.ei3;
import unnamed.f42;
import unnamed.f5e;
import unnamed.fg3;
import unnamed.fod;
import unnamed.gh3;
import unnamed.gi3;
import unnamed.gk1;
import unnamed.gnd;
import unnamed.gx1;
import unnamed.hg3;
import unnamed.hre;
import unnamed.ih3;
import unnamed.ii3;
import unnamed.iid;
import unnamed.ind;
import unnamed.iq2;
import unnamed.jg3;
import unnamed.DataBinderMapper;
import unnamed.jte;
import unnamed.kh3;
import unnamed.ki3;
import unnamed.kk1;
import unnamed.knd;
import unnamed.kq2;
import unnamed.DataBindingComponent;
import unnamed.kre;
import unnamed.l1e;
import unnamed.lg3;
import unnamed.lud;
import unnamed.m42;
import unnamed.mh3;
import unnamed.mnd;
import unnamed.mq2;
import unnamed.ng3;
import unnamed.nud;
import unnamed.o2e;
import unnamed.oh3;
import unnamed.ond;
import unnamed.oq2;
import unnamed.p21;
import unnamed.pg3;
import unnamed.qh3;
import unnamed.qnd;
import unnamed.r21;
import unnamed.rg3;
import unnamed.sh3;
import unnamed.snd;
import unnamed.tg3;
import unnamed.uh3;
import unnamed.und;
import unnamed.upe;
import unnamed.uye;
import unnamed.vg3;
import unnamed.vj1;
import unnamed.wh3;
import unnamed.xie;
import unnamed.yf1;
import unnamed.yf3;
import unnamed.yg3;
import unnamed.yh3;
import unnamed.z0e;
import unnamed.zie;

// Creates data bindings for internal layout indexes, checking the root view's tag before each one.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout indexes 101 through 150 to their bindings. Each index has exactly one binding
   * class and one expected root tag. The binding is built only when the view's tag matches. Any
   * index outside this block, such as 100 or 151, reaches the final return and yields null rather
   * than an exception.
   */
  public final ViewDataBinding createBindingForLowLayoutIds(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall into the next one. A new
    // case added without one of these would silently run the following case's tag check.
    switch(layoutId) {
        case 101: {
          // The expected value is the receiver of equals and the supplied tag is the argument. A
          // null tag therefore compares as unequal and is reported as a mismatch, not a
          // NullPointerException, as long as the expected value itself is non-null.
          if (ch.a_2.ba().equals(tag)) {
            // The tag is checked before the constructor runs, so a binding class is never built
            // over a view whose tag names another layout. For example, index 101 with a
            // non-matching tag never creates p21.
            return new p21(bindingComponent, view);
          }
          // A matching index with the wrong tag is a hard failure, unlike an unknown index, which
          // returns null. The actual tag is appended through string concatenation, so a null tag
          // shows up as the text "null" in the message.
          throw new IllegalArgumentException(cd.i.br() + tag);
        }
        case 102: {
          // Each case uses its own expected-tag source, and the error prefix comes from a separate
          // call. Changing one case's tag leaves every other case unaffected.
          if (cd.f.bs().equals(tag)) {
            return new r21(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.o.bs() + tag);
        }
        case 103: {
          if (ch.i.bd().equals(tag)) {
            return new yf1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.g.bh() + tag);
        }
        case 104: {
          if (cl.k.by().equals(tag)) {
            return new cg1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.v.cj() + tag);
        }
        case 105: {
          if (ce.b_2.bp().equals(tag)) {
            return new vj1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.n.bo() + tag);
        }
        case 106: {
          if (cd.q.av().equals(tag)) {
            return new ak1(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.c_2.bh() + tag);
        }
        case 107: {
          if (cd.a_2.ba().equals(tag)) {
            return new gk1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.u.cb() + tag);
        }
        case 108: {
          if (ci.d_2.by().equals(tag)) {
            return new kk1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.h.bk() + tag);
        }
        case 109: {
          if (ch.n.bm().equals(tag)) {
            return new gx1(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.h.by() + tag);
        }
        case 110: {
          if (cg.v.bn().equals(tag)) {
            return new c42(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.r.bj() + tag);
        }
        case 111: {
          if (ci.g.bl().equals(tag)) {
            return new f42(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.b_2.bg() + tag);
        }
        case 112: {
          if (cf.g.bi().equals(tag)) {
            return new m42(bindingComponent, view);
          }
          throw new IllegalArgumentException(n.bm() + tag);
        }
        case 113: {
          if (ce.o.ck().equals(tag)) {
            return new e92(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.b_2.ba() + tag);
        }
        case 114: {
          if (cg.f.bv().equals(tag)) {
            return new iq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.v.bf() + tag);
        }
        case 115: {
          if (cf.m.bj().equals(tag)) {
            return new kq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.u.ca() + tag);
        }
        case 116: {
          if (cd.v.ay().equals(tag)) {
            return new mq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.z.bb() + tag);
        }
        case 117: {
          if (ck.j.bt().equals(tag)) {
            return new oq2(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.k.bk() + tag);
        }
        case 118: {
          if (ce.o.cj().equals(tag)) {
            return new ee3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.w.bb() + tag);
        }
        case 119: {
          if (cl.g.bb().equals(tag)) {
            return new yf3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.d_2.bd() + tag);
        }
        case 120: {
          if (cf.q.bv().equals(tag)) {
            return new bg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.r.bi() + tag);
        }
        case 121: {
          if (cg.g.bj().equals(tag)) {
            return new dg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.n.ao() + tag);
        }
        case 122: {
          if (cj.d_2.ba().equals(tag)) {
            return new fg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.s.cd() + tag);
        }
        case 123: {
          if (cl.x.ct().equals(tag)) {
            return new hg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.q.bl() + tag);
        }
        case 124: {
          if (cd.s.bm().equals(tag)) {
            return new jg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.c_2.au() + tag);
        }
        case 125: {
          if (ce.p.aw().equals(tag)) {
            return new lg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.m.bk() + tag);
        }
        case 126: {
          if (cj.j.bj().equals(tag)) {
            return new ng3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cj.m.bj() + tag);
        }
        case 127: {
          if (cl.f.bs().equals(tag)) {
            return new pg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.n.bn() + tag);
        }
        case 128: {
          if (ce.h.bc().equals(tag)) {
            return new rg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.z.as() + tag);
        }
        case 129: {
          if (ci.h.bp().equals(tag)) {
            return new tg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.k.bf() + tag);
        }
        case 130: {
          if (cd.s.bl().equals(tag)) {
            return new vg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.h.bo() + tag);
        }
        case 131: {
          if (ck.o.bc().equals(tag)) {
            return new yg3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.k.bo() + tag);
        }
        case 132: {
          if (ce.e_2.bc().equals(tag)) {
            return new ah3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.r.az() + tag);
        }
        case 133: {
          if (ci.j.bt().equals(tag)) {
            return new ch3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.a_2.az() + tag);
        }
        case 134: {
          if (cf.q.bu().equals(tag)) {
            return new eh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.a_2.az() + tag);
        }
        case 135: {
          if (ci.v.bq().equals(tag)) {
            return new gh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.h.au() + tag);
        }
        case 136: {
          if (ce.f.bu().equals(tag)) {
            return new ih3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.e_2.bb() + tag);
        }
        case 137: {
          if (cd.b_2.bf().equals(tag)) {
            return new kh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.t.ci() + tag);
        }
		// Same rule as the neighbouring cases: the tag must match before mq-style construction,
		// here mh3 for index 138.
		case 138: {
          if (cf.p.bw().equals(tag)) {
            return new mh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.w.bi() + tag);
        }
        case 139: {
          if (cd.e_2.am().equals(tag)) {
            return new oh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.f.bt() + tag);
        }
        case 140: {
          if (ce.i.bf().equals(tag)) {
            return new qh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.w.ay() + tag);
        }
        case 141: {
          if (cl.s.bi().equals(tag)) {
            return new sh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.f.bu() + tag);
        }
        case 142: {
          if (cd.e_2.al().equals(tag)) {
            return new uh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.z.bh() + tag);
        }
        case 143: {
          if (cj.r.bi().equals(tag)) {
            return new wh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.c_2.bg() + tag);
        }
        case 144: {
          if (cl.n.bm().equals(tag)) {
            return new yh3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.m.bd() + tag);
        }
        case 145: {
          if (ce.a_2.br().equals(tag)) {
            return new ai3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.c_2.ci() + tag);
        }
        case 146: {
          if (ch.s.bx().equals(tag)) {
            return new ci3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.m.bx() + tag);
        }
        case 147: {
          if (cf.x.bg().equals(tag)) {
            return new ei3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.h.bf() + tag);
        }
        case 148: {
          if (cf.q.bt().equals(tag)) {
            return new gi3(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.q.ay() + tag);
        }
        case 149: {
          if (ci.h.bn().equals(tag)) {
            return new ii3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.r.bm() + tag);
        }
        case 150: {
          if (ck.z.ba().equals(tag)) {
            return new ki3(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.s.bi() + tag);
        }
      }
    // This is reached only when layoutId is not one of 101 to 150. A matched index never gets
    // here, because it always returns a binding or throws.
    return null;
  }

  /**
   * Maps layout indexes 551 through 579 (29 entries) to their bindings, using the same tag check
   * as the low range. Indexes 151 to 550 appear in neither method, so they return null from both.
   */
  public final ViewDataBinding createBindingForHighLayoutIds(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // The order of the checks matters. The index picks the case, then the tag is compared, then
    // the binding is constructed. Reordering construction ahead of the comparison would build a
    // binding over a view it was not meant for before the mismatch is reported.
    switch(layoutId) {
        case 551: {
          // A null tag fails this comparison and ends in the IllegalArgumentException below, never
          // in a null return.
          if (ch.k.bn().equals(tag)) {
            return new iid(bindingComponent, view);
          }
          // The message is the prefix followed by the actual tag. For example, a tag object whose
          // toString gives "x" produces the prefix immediately followed by "x".
          throw new IllegalArgumentException(cd.i.bq() + tag);
        }
        case 552: {
          if (cd.v.ax().equals(tag)) {
            return new gnd(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.b_2.bj() + tag);
        }
        case 553: {
          if (cf.p.bv().equals(tag)) {
            return new ind(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.e_2.bt() + tag);
        }
        case 554: {
          if (ck.x.bk().equals(tag)) {
            return new knd(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.l.bk() + tag);
        }
        case 555: {
          if (cd.m.bw().equals(tag)) {
            return new mnd(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.t.bw() + tag);
        }
        case 556: {
          if (cf.w.ba().equals(tag)) {
            return new ond(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.q.bq() + tag);
        }
        case 557: {
          if (cg.e_2.ca().equals(tag)) {
            return new qnd(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.o.al() + tag);
        }
        case 558: {
          if (cf.k.cb().equals(tag)) {
            return new snd(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.i.bo() + tag);
        }
        case 559: {
          if (cj.i.bx().equals(tag)) {
            return new und(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.t.bf() + tag);
        }
        case 560: {
          if (cc.a_2.ax().equals(tag)) {
            return new fod(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.f.bf() + tag);
        }
        case 561: {
          if (ci.d_2.bx().equals(tag)) {
            return new lud(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.o.au() + tag);
        }
        case 562: {
          if (cd.i.bo().equals(tag)) {
            return new nud(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.u.az() + tag);
        }
        case 563: {
          if (ce.v.bs().equals(tag)) {
            return new z0e(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.a_2.aw() + tag);
        }
        case 564: {
          if (ch.d_2.cj().equals(tag)) {
            return new l1e(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.i.bj() + tag);
        }
        case 565: {
          if (cg.x.bv().equals(tag)) {
            return new o2e(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.b_2.bh() + tag);
        }
        case 566: {
          if (cl.l.aw().equals(tag)) {
            return new f5e(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.m.bl() + tag);
        }
        case 567: {
          if (cf.m.bi().equals(tag)) {
            return new xie(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.v.bm() + tag);
        }
        case 568: {
          if (ci.k.bd().equals(tag)) {
            return new zie(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.n.ca() + tag);
        }
        case 569: {
          // The expected tag here comes from a class in another package, but the comparison and
          // the failure path are identical to every other case.
          if (y.bi().equals(tag)) {
            return new bje(bindingComponent, view);
          }
          throw new IllegalArgumentException(cc.u.bz() + tag);
        }
        case 570: {
          if (ci.n.by().equals(tag)) {
            return new dje(bindingComponent, view);
          }
          throw new IllegalArgumentException(cg.u.ay() + tag);
        }
        case 571: {
          if (cl.a_2.bh().equals(tag)) {
            return new cme(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.u.az() + tag);
        }
        case 572: {
          if (cc.u.by().equals(tag)) {
            return new upe(bindingComponent, view);
          }
          throw new IllegalArgumentException(cd.k.bj() + tag);
        }
        case 573: {
          if (cg.i.bd().equals(tag)) {
            return new cre(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.i.bn() + tag);
        }
        case 574: {
          if (cd.u.bc().equals(tag)) {
            return new hre(bindingComponent, view);
          }
          throw new IllegalArgumentException(cl.c_2.bd() + tag);
        }
        case 575: {
          // The same applies here: the expected tag for index 575 comes from a class in another
          // package, and the check is the same as in the other cases.
          if (w.bl().equals(tag)) {
            return new kre(bindingComponent, view);
          }
          throw new IllegalArgumentException(cf.l.bl() + tag);
        }
        case 576: {
          if (ci.r.bt().equals(tag)) {
            return new jte(bindingComponent, view);
          }
          throw new IllegalArgumentException(ci.i.bm() + tag);
        }
        case 577: {
          if (cg.e_2.bz().equals(tag)) {
            return new uye(bindingComponent, view);
          }
          throw new IllegalArgumentException(ce.i.bd() + tag);
        }
        case 578: {
          if (ch.j.as().equals(tag)) {
            return new aze(bindingComponent, view);
          }
          throw new IllegalArgumentException(ck.l.bj() + tag);
        }
        case 579: {
          if (cj.l.bj().equals(tag)) {
            return new cze(bindingComponent, view);
          }
          throw new IllegalArgumentException(ch.u.cf() + tag);
        }
      }
    // This is reached only for indexes outside 551 to 579. A null return means "no binding known
    // for this index", which is distinct from the exception thrown for a known index whose tag
    // does not match.
    return null;
  }

}

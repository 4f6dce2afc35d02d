/*
 * Static, parameterless accessors that each pass one fixed int key to a static lookup method on
 * one of the imported string-holding classes and return the interned form of the String that
 * method gives back. Every call goes straight through the same path: accessor, then the external
 * lookup, then String.intern, then back to the caller. The class declares no fields and keeps no
 * state, so the accessors can be called in any order and none of them depends on another. Several
 * imported classes are reached by more than one accessor, either through different lookup methods
 * or through the same method with a different key.
 */
package app.strings17;

import app.strings7.StringBlockU;
import app.messages.MessageCatalogEpsilon;
import app.messages.MessageCatalogIota;
import app.messages.MessageCatalogPi;
import app.codes.StringCodeC2;
import app.codes.StringCodeQ;
import app.codes.StringCodeT;
import app.dispatch.DispatchI;
import app.dispatch.DispatchR;
import app.strings.core.StringDispatch;
import app.entries.EntryD2;
import app.entries.EntryG;
import app.entries.EntryN;
import app.entries.EntryU;
import app.entries.EntryY;
import app.strings.ext.ExtA2;
import app.strings.ext.ExtF;
import app.strings.ext.ExtG;
import app.strings.ext.ExtY;
import app.strings20.StringGroupC;
import app.strings20.StringGroupF;
import app.strings20.StringGroupO;
import app.strings20.StringGroupW;
import app.strings20.StringGroupY;
import app.indexes.StringIndexB2;
import app.indexes.StringIndexM;
import app.indexes.StringIndexU;
import app.ledgers.StringLedgerE;
import app.ledgers.StringLedgerF;
import app.ledgers.StringLedgerJ;
import app.lists.StringListL;
import app.lists.StringListO;
import app.lists.StringListV;
import app.lookup.LookupTable4;
import app.lookup.LookupTable8;
import app.maps.StringMapG;
import app.maps.StringMapV;
import app.maps.StringMapX;
import app.maps.StringMapZ;
import app.messages2.MessageTableF;
import app.messages2.MessageTableK;
import app.messages2.MessageTableL;
import app.messages2.MessageTableO;
import app.messages2.MessageTableQ;
import app.messages2.MessageTableY;
import app.notes.NotesG;
import app.notes.NotesI;
import app.strings5.StringTable18;
import app.strings5.StringTable20;
import app.strings4.StringPoolThirteen;
import app.strings4.StringPoolTwentyFive;
import app.strings4.StringPoolTwentyThree;
import app.records.StringRecordD2;
import app.records.StringRecordS;
import app.strings8.StringPoolM;
import app.rows.StringRowD;
import app.rows.StringRowL;
import app.rows.StringRowO;
import app.rows.StringRowZ;
import app.sets.StringSetG;
import app.sets.StringSetK;
import app.sets.StringSetN;
import app.sets.StringSetP;
import app.sets.StringSetQ;
import app.sets.StringSetS;
import app.sheets.StringSheetA2;
import app.sheets.StringSheetC2;
import app.sheets.StringSheetS;
import app.sources.SourceK;
import app.sources.SourceQ;
import app.strings6.StringPoolC;
import app.strings6.StringPoolE;
import app.strings6.StringPoolI;
import app.strings6.StringPoolT;
import app.strings2.MenuLabels;
import app.strings2.ReportTexts;
import app.strings2.SearchTexts;
import app.text2.TextTableF;
import app.text2.TextTableG;
import app.text2.TextTableN;
import app.text2.TextTableP;
import app.text2.TextTableW;
import app.strings25.Alerts;
import app.strings25.Buttons;
import app.strings25.Forms;
import app.values.ValuesI;
import app.values.ValuesJ;
import app.values.ValuesQ;
import app.values.ValuesY;
import app.words.WordsE2;
import app.words.WordsF;
import app.words.WordsR;
import app.words.WordsU;
import app.words.WordsW;
import app.words.WordsX;
import app.words.WordsY;

/** Accessors for interned strings decoded from the encoded string pools by key. */
public final class StringTableS {
    /**
     * Hands -1703196863 to SourceQ.lookupThird exactly as written, with no arithmetic or range
     * check here, so negative keys are as usable as positive ones. If the lookup returned null,
     * the intern call would throw NullPointerException instead of passing null on to the caller.
     */
    public static String a() {
        return SourceQ.lookupThird(-1703196863).intern();
    }

    /**
     * DispatchR backs two accessors: this one goes through lookupSixth with -1078753405, and ai
     * goes through lookupThird with 206396329. Changing one key or method leaves the other
     * accessor untouched.
     */
    public static String aa() {
        return DispatchR.lookupSixth(-1078753405).intern();
    }

    /**
     * Because intern hands back the pooled instance, the result is the same reference as any equal
     * string literal or other interned string in the program. Callers can therefore compare it
     * with == as well as with equals.
     */
    public static String ab() {
        return WordsF.lookupSeventh(331987144).intern();
    }

    /**
     * Nothing in this class caches a result. Each call runs StringMapV.lookup2 again and then
     * probes the JVM string pool, so code that calls this often can keep the returned reference
     * instead of calling again.
     */
    public static String ac() {
        return StringMapV.lookup2(1140643667).intern();
    }

    public static String ad() {
        return EntryG.lookupSecond(245048184).intern();
    }

    public static String ae() {
        return EntryU.lookupTenth(1187131706).intern();
    }

    public static String af() {
        return ValuesI.lookupFourth(-1067026405).intern();
    }

    public static String ag() {
        return StringTable20.lookup5(-1322847682).intern();
    }

    public static String ah() {
        return MessageTableQ.lookupFour(18726285).intern();
    }

    public static String ai() {
        return DispatchR.lookupThird(206396329).intern();
    }

    public static String aj() {
        return StringMapG.lookup9(-1504305199).intern();
    }

    public static String ak() {
        return StringSetS.lookupString3(-1183503617).intern();
    }

    public static String al() {
        return WordsY.lookupSixth(-212446584).intern();
    }

    public static String am() {
        return StringGroupC.lookupEntry7(743923481).intern();
    }

    /**
     * This is the second accessor that uses SourceQ, here through lookupSixth with -1245319646. It
     * sits beside a(), which uses lookupThird.
     */
    public static String an() {
        return SourceQ.lookupSixth(-1245319646).intern();
    }

    /**
     * StringIndexU is reached again in cp through lookupNinth with 1247128841. This accessor uses
     * lookupFourth with 1027304166.
     */
    public static String ao() {
        return StringIndexU.lookupFourth(1027304166).intern();
    }

    public static String ap() {
        return MessageTableK.lookupEight(326043388).intern();
    }

    public static String aq() {
        return StringLedgerF.lookupSix(1221412402).intern();
    }

    public static String ar() {
        return StringCodeC2.lookupF(-502149124).intern();
    }

    public static String as() {
        return Alerts.lookupSecond(1616311596).intern();
    }

    public static String at() {
        return EntryY.lookupSecond(-356595507).intern();
    }

    public static String au() {
        return TextTableG.lookupText1(-1444586302).intern();
    }

    public static String av() {
        return StringBlockU.lookupEighth(-1874503803).intern();
    }

    public static String aw() {
        return StringIndexM.lookupFifth(-576233552).intern();
    }

    /**
     * ExtA2 backs both ax and z, with lookupFifth and key -2145893035 here and lookupFourth with
     * -475814397 there. -2145893035 is near the int minimum of -2147483648 but is still an
     * ordinary literal, passed unchanged.
     */
    public static String ax() {
        return ExtA2.lookupFifth(-2145893035).intern();
    }

    public static String ay() {
        return WordsW.lookupSecond(-616328520).intern();
    }

    public static String az() {
        return MessageTableL.lookupTwo(-1670408695).intern();
    }

    public static String b() {
        return StringIndexB2.lookupFourth(-145152858).intern();
    }

    /**
     * SearchTexts is reached through resolveSeventh here and through resolveFifth in dd. The
     * resolve-style methods are used just like the lookup-style ones: one int goes in and a String
     * comes out, which is then interned.
     */
    public static String ba() {
        return SearchTexts.resolveSeventh(-1449068838).intern();
    }

    public static String bb() {
        return MessageTableY.lookupSix(753224691).intern();
    }

    public static String bc() {
        return StringPoolThirteen.lookupFifth(1477734399).intern();
    }

    /**
     * EntryD2 serves bd through lookupSecond with 1075446772 and serves s through lookupTenth with
     * -368940225. The keys are independent of each other.
     */
    public static String bd() {
        return EntryD2.lookupSecond(1075446772).intern();
    }

    public static String be() {
        return TextTableW.lookupText5(-726002245).intern();
    }

    public static String bf() {
        return StringSheetS.lookupFour(1808828605).intern();
    }

    public static String bg() {
        return ValuesJ.lookupTenth(-1482604600).intern();
    }

    public static String bh() {
        return StringSetG.lookupString1(-17948102).intern();
    }

    public static String bi() {
        return StringSheetA2.lookupTen(-2136780846).intern();
    }

    public static String bj() {
        return StringListO.lookupFourth(1288642498).intern();
    }

    public static String bk() {
        return ValuesQ.lookupFirst(-1827109469).intern();
    }

    public static String bl() {
        return StringListL.lookupThird(468938563).intern();
    }

    /**
     * StringTable18 is used three times in this class: lookup0 here, lookup5 in bt with
     * -1884550656, and lookup8 in j with 1307678109. Each call has its own key.
     */
    public static String bm() {
        return StringTable18.lookup0(1804376890).intern();
    }

    public static String bn() {
        return StringRowL.lookupSeventh(1229985292).intern();
    }

    /**
     * bo and co both call TextTableF.lookupText4 and differ only in the key, 207080689 here and
     * 547731194 in co. The key alone decides which string each of them yields.
     */
    public static String bo() {
        return TextTableF.lookupText4(207080689).intern();
    }

    public static String bp() {
        return ReportTexts.resolveTenth(-1139922676).intern();
    }

    public static String bq() {
        return StringGroupW.lookupEntry2(32052457).intern();
    }

    public static String br() {
        return StringSetQ.lookupString4(-1857468210).intern();
    }

    /**
     * bs and ct share TextTableP.lookupText7, with keys 650152762 and -1181441385. If both keys
     * ever produced equal text, intern would make bs() == ct() true, because both would return the
     * one pooled instance.
     */
    public static String bs() {
        return TextTableP.lookupText7(650152762).intern();
    }

    public static String bt() {
        return StringTable18.lookup5(-1884550656).intern();
    }

    public static String bu() {
        return MessageCatalogEpsilon.lookupEight(-847953127).intern();
    }

    /**
     * StringPoolT is reached through lookupTextI here and through lookupTextH in ci. These are
     * different methods of the same class, not one method with two keys.
     */
    public static String bv() {
        return StringPoolT.lookupTextI(-703430942).intern();
    }

    /**
     * StringMapX appears twice: lookup0 with 1961284011 here, and lookup9 with 1059976821 in bz.
     */
    public static String bw() {
        return StringMapX.lookup0(1961284011).intern();
    }

    public static String bx() {
        return EntryN.lookupFourth(-1147672451).intern();
    }

    /**
     * The keys do not follow the accessor order or any sequence. by uses 396586746 while the next
     * accessor uses 1059976821, so any single key can be edited without shifting the others.
     */
    public static String by() {
        return SourceK.lookupFirst(396586746).intern();
    }

    public static String bz() {
        return StringMapX.lookup9(1059976821).intern();
    }

    public static String c() {
        return Forms.lookupFifth(-1572463624).intern();
    }

    public static String ca() {
        return TextTableN.lookupText4(-1011147101).intern();
    }

    public static String cb() {
        return StringPoolI.lookupTextF(1274400747).intern();
    }

    public static String cc() {
        return StringCodeT.lookupG(1481886855).intern();
    }

    public static String cd() {
        return StringListV.lookupTenth(-1339325257).intern();
    }

    public static String ce() {
        return WordsX.lookupThird(-547402155).intern();
    }

    public static String cf() {
        return ValuesY.lookupFirst(936811670).intern();
    }

    public static String cg() {
        return StringSetN.lookupString6(-1412719241).intern();
    }

    public static String ch() {
        return StringGroupO.lookupEntry5(149994722).intern();
    }

    public static String ci() {
        return StringPoolT.lookupTextH(1481068352).intern();
    }

    public static String cj() {
        return LookupTable8.lookupSeven(-598797763).intern();
    }

    public static String ck() {
        return StringRowO.lookupSecond(1729749151).intern();
    }

    public static String cl() {
        return StringRecordD2.lookupThird(-2062210047).intern();
    }

    public static String cm() {
        return StringLedgerJ.lookupTwo(-527214608).intern();
    }

    public static String cn() {
        return ExtY.lookupTenth(894871010).intern();
    }

    public static String co() {
        return TextTableF.lookupText4(547731194).intern();
    }

    public static String cp() {
        return StringIndexU.lookupNinth(1247128841).intern();
    }

    /**
     * StringDispatch.lookupJ is the only call in this class into the strings.core package. Like
     * every accessor here, it returns whatever the lookup produces, after interning it.
     */
    public static String cq() {
        return StringDispatch.lookupJ(441413149).intern();
    }

    public static String cr() {
        return StringSheetC2.lookupThree(-1077721743).intern();
    }

    public static String cs() {
        return StringSetK.lookupString1(-246179081).intern();
    }

    public static String ct() {
        return TextTableP.lookupText7(-1181441385).intern();
    }

    public static String cu() {
        return MessageCatalogPi.lookupFour(-2099172992).intern();
    }

    public static String cv() {
        return StringRowZ.lookupSeventh(1262491508).intern();
    }

    public static String cw() {
        return DispatchI.lookupNinth(666611357).intern();
    }

    public static String cx() {
        return StringPoolM.resolveString8(1617153645).intern();
    }

    public static String cy() {
        return StringGroupY.lookupEntry6(1732562488).intern();
    }

    public static String cz() {
        return StringPoolE.lookupTextJ(704923176).intern();
    }

    public static String d() {
        return StringGroupF.lookupEntry4(-1343584564).intern();
    }

    public static String da() {
        return MessageCatalogIota.lookupSix(-992428788).intern();
    }

    public static String db() {
        return StringCodeQ.lookupF(-1031781860).intern();
    }

    public static String dc() {
        return StringLedgerE.lookupTwo(2043913533).intern();
    }

    /**
     * dd is the last two-letter accessor in this class. The accessors are ordered by name, with
     * single letters interleaved among pairs (a, aa to az, b, ba to bz and so on), and this order
     * has no effect on behaviour.
     */
    public static String dd() {
        return SearchTexts.resolveFifth(2099131220).intern();
    }

    public static String e() {
        return StringRowD.lookupFifth(-1450930859).intern();
    }

    public static String f() {
        return MessageTableO.lookupNine(-1673327230).intern();
    }

    public static String g() {
        return MessageTableF.lookupEight(2047444943).intern();
    }

    public static String h() {
        return StringPoolTwentyFive.lookupSeventh(282382429).intern();
    }

    public static String i() {
        return NotesG.lookupFirst(1077489137).intern();
    }

    public static String j() {
        return StringTable18.lookup8(1307678109).intern();
    }

    public static String k() {
        return WordsR.lookupSeventh(2089520942).intern();
    }

    public static String l() {
        return StringRecordS.lookupThird(1076610142).intern();
    }

    public static String m() {
        return ExtG.lookupTenth(-42068042).intern();
    }

    public static String n() {
        return WordsE2.lookupEighth(-521472392).intern();
    }

    public static String o() {
        return MenuLabels.resolveFifth(-969674182).intern();
    }

    public static String p() {
        return StringPoolTwentyThree.lookupThird(-738109490).intern();
    }

    public static String q() {
        return StringSetP.lookupString7(-112130382).intern();
    }

    public static String r() {
        return ExtF.lookupEighth(1698475789).intern();
    }

    public static String s() {
        return EntryD2.lookupTenth(-368940225).intern();
    }

    public static String t() {
        return NotesI.lookupFirst(-1972524187).intern();
    }

    public static String u() {
        return WordsU.lookupFourth(-770546496).intern();
    }

    public static String v() {
        return Buttons.lookupFourth(826636264).intern();
    }

    public static String w() {
        return StringPoolC.lookupTextJ(-568015191).intern();
    }

    public static String x() {
        return StringMapZ.lookup0(-726682243).intern();
    }

    public static String y() {
        return LookupTable4.lookupTen(82674779).intern();
    }

    /**
     * z ends the class. Like the other accessors, it relies on ExtA2.lookupFourth returning a
     * non-null String, because the intern call would otherwise throw NullPointerException.
     */
    public static String z() {
        return ExtA2.lookupFourth(-475814397).intern();
    }
}

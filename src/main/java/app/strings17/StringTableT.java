/*
 * Static, parameterless accessors that mostly pass one fixed int key to a static lookup method on
 * an imported class and return the interned String that comes back. The path runs from the
 * accessor to the external lookup, then to String.intern, then back to the caller, and the class
 * keeps no fields, so call order does not matter. A final group of methods skips the lookup
 * entirely and returns a string literal made of the class name, a dot and the method name. Several
 * imported classes back more than one accessor, through different methods or through one method
 * with different keys.
 */
package app.strings17;

import app.messages.MessageCatalogBeta;
import app.messages.MessageCatalogRune;
import app.messages.MessageCatalogSigma;
import app.messages.MessageCatalogTau;
import app.codes.StringCodeM;
import app.codes.StringCodeP;
import app.dispatch.DispatchB2;
import app.dispatch.DispatchK;
import app.dispatch.DispatchM;
import app.dispatch.DispatchP;
import app.dispatch.DispatchS;
import app.strings.core.StringTableTwo;
import app.entries.EntryI;
import app.entries.EntryK;
import app.entries.EntryM;
import app.entries.EntryX;
import app.strings.ext.ExtB2;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtF;
import app.strings.ext.ExtJ;
import app.strings.ext.ExtN;
import app.lookup2.StringLookupF;
import app.lookup2.StringLookupV;
import app.strings20.StringGroupD;
import app.strings20.StringGroupE;
import app.strings20.StringGroupL;
import app.strings20.StringGroupN;
import app.indexes.StringIndexB2;
import app.indexes.StringIndexG;
import app.indexes.StringIndexH;
import app.indexes.StringIndexJ;
import app.indexes.StringIndexM;
import app.indexes.StringIndexU;
import app.indexes.StringIndexY;
import app.ledgers.StringLedgerC;
import app.ledgers.StringLedgerP;
import app.lists.StringListG;
import app.lists.StringListI;
import app.lists.StringListN;
import app.lookup.LookupTable11;
import app.lookup.LookupTable19;
import app.lookup.LookupTable25;
import app.lookup.LookupTable6;
import app.maps.StringMapP;
import app.maps.StringMapW;
import app.messages2.MessageTableM;
import app.messages2.MessageTableP;
import app.messages2.MessageTableS;
import app.notes.NotesO;
import app.notes.NotesP;
import app.strings5.StringTable9;
import app.strings4.StringPoolEight;
import app.strings4.StringPoolFive;
import app.strings4.StringPoolOne;
import app.strings4.StringPoolTwentyFour;
import app.records.StringRecordQ;
import app.records.StringRecordV;
import app.strings8.StringPoolB2;
import app.strings8.StringPoolX;
import app.strings.ResolverLima;
import app.strings.ResolverUniform;
import app.rows.StringRowF;
import app.rows.StringRowW;
import app.rows.StringRowZ;
import app.sets.StringSetB2;
import app.sets.StringSetC2;
import app.sets.StringSetE2;
import app.sets.StringSetI;
import app.sets.StringSetK;
import app.sets.StringSetO;
import app.sets.StringSetV;
import app.sheets.StringSheetB2;
import app.sheets.StringSheetF;
import app.sheets.StringSheetO;
import app.sheets.StringSheetP;
import app.sheets.StringSheetY;
import app.sources.SourceP;
import app.sources.SourceR;
import app.strings6.StringPoolC;
import app.strings6.StringPoolF;
import app.strings6.StringPoolI;
import app.strings6.StringPoolN;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolU;
import app.strings6.StringPoolY;
import app.strings2.StatusTexts;
import app.strings2.SyncTexts;
import app.text2.TextTableA2;
import app.text2.TextTableD2;
import app.text2.TextTableV;
import app.text2.TextTableX;
import app.strings25.Legends;
import app.strings25.Settings2;
import app.strings25.Summaries;
import app.strings25.Titles;
import app.words.WordsQ;
import app.words.WordsY;

/** Accessors for interned strings decoded from the encoded string pools by key. */
public final class StringTableT {
    /**
     * Passes 355712738 unchanged to EntryK.lookupSixth and interns the result. A null result from
     * the lookup would surface here as a NullPointerException from intern.
     */
    public static String a() {
        return EntryK.lookupSixth(355712738).intern();
    }

    public static String aa() {
        return StringSetV.lookupString7(-908216735).intern();
    }

    /**
     * This accessor and ak are the only ones in this class that go through the Resolver classes,
     * ResolverUniform.resolveSixth here and ResolverLima.resolveSecond there. They follow the same
     * int-in, interned-String-out pattern as the rest.
     */
    public static String ab() {
        return ResolverUniform.resolveSixth(-1916912729).intern();
    }

    public static String ac() {
        return ExtF.lookupThird(2092378343).intern();
    }

    public static String ad() {
        return WordsQ.lookupTenth(-163716488).intern();
    }

    public static String ae() {
        return TextTableV.lookupText5(-1710292757).intern();
    }

    public static String af() {
        return StringMapW.lookup9(-1634633177).intern();
    }

    public static String ag() {
        return StringPoolX.resolveString9(1330188389).intern();
    }

    /**
     * Summaries backs ah through lookupFifth with 303242711 and ax through lookupSixth with
     * 1607470007. StringTableU.bb calls the same lookupFifth with its own key, -366154302.
     */
    public static String ah() {
        return Summaries.lookupFifth(303242711).intern();
    }

    public static String ai() {
        return StringListG.lookupSeventh(589226145).intern();
    }

    /**
     * aj and bd both call StringPoolTwentyFour.lookupFirst, with keys -1511595438 and -2122055344.
     * Nothing here proves the two results differ; if their text matches, intern makes aj() == bd()
     * true.
     */
    public static String aj() {
        return StringPoolTwentyFour.lookupFirst(-1511595438).intern();
    }

    public static String ak() {
        return ResolverLima.resolveSecond(431048006).intern();
    }

    /**
     * LookupTable6 is reached through lookupFive with 2071358439 here and through lookupEight with
     * -1848420152 in p.
     */
    public static String al() {
        return LookupTable6.lookupFive(2071358439).intern();
    }

    public static String am() {
        return StringSheetB2.lookupSix(812453825).intern();
    }

    public static String an() {
        return DispatchM.lookupFourth(-1646129497).intern();
    }

    public static String ao() {
        return StringMapP.lookup4(-462740141).intern();
    }

    public static String ap() {
        return StringIndexU.lookupFourth(-263229365).intern();
    }

    /**
     * DispatchS serves aq through lookupEighth and bw through lookupFourth. The keys are
     * -304503307 and 2073489904.
     */
    public static String aq() {
        return DispatchS.lookupEighth(-304503307).intern();
    }

    /**
     * StringSheetP appears twice: lookupFour with -931259308 here, and lookupNine with 589562474
     * in v.
     */
    public static String ar() {
        return StringSheetP.lookupFour(-931259308).intern();
    }

    public static String as() {
        return StringSetC2.lookupString1(237799006).intern();
    }

    /**
     * StringLedgerP backs at through lookupSix with 856676177 and ca through lookupTwo with
     * -1610435411.
     */
    public static String at() {
        return StringLedgerP.lookupSix(856676177).intern();
    }

    public static String au() {
        return MessageCatalogBeta.lookupTen(1894046130).intern();
    }

    public static String av() {
        return StringListI.lookupNinth(1312317151).intern();
    }

    public static String aw() {
        return StringGroupN.lookupEntry7(-2039765522).intern();
    }

    public static String ax() {
        return Summaries.lookupSixth(1607470007).intern();
    }

    /**
     * LookupTable11 is used three times: lookupOne with 507930215 here, lookupOne again with
     * 893199964 in bm, and lookupTen with 12368931 in l. Only the key separates this accessor from
     * bm.
     */
    public static String ay() {
        return LookupTable11.lookupOne(507930215).intern();
    }

    /**
     * az and z share StringTableTwo.lookupF, with keys -1731286384 and -496535730. Editing one of
     * these keys changes only that accessor's result.
     */
    public static String az() {
        return StringTableTwo.lookupF(-1731286384).intern();
    }

    public static String b() {
        return StringGroupL.lookupEntry9(-664478743).intern();
    }

    public static String ba() {
        return Legends.lookupNinth(-879618237).intern();
    }

    public static String bb() {
        return StringGroupE.lookupEntry5(-1387413467).intern();
    }

    public static String bc() {
        return StringRowZ.lookupNinth(685009869).intern();
    }

    public static String bd() {
        return StringPoolTwentyFour.lookupFirst(-2122055344).intern();
    }

    public static String be() {
        return ExtB2.lookupThird(-310220596).intern();
    }

    public static String bf() {
        return WordsY.lookupSeventh(247340834).intern();
    }

    public static String bg() {
        return EntryX.lookupTenth(-1020481448).intern();
    }

    public static String bh() {
        return TextTableX.lookupText2(-1673955915).intern();
    }

    public static String bi() {
        return MessageTableM.lookupFour(-2113578030).intern();
    }

    /**
     * -7351919 is much smaller in magnitude than its neighbours, such as 1705136684 in bk. No key
     * gets special handling here, and every key is handed over as written.
     */
    public static String bj() {
        return StringPoolI.lookupTextJ(-7351919).intern();
    }

    public static String bk() {
        return StringPoolEight.lookupFifth(1705136684).intern();
    }

    public static String bl() {
        return SyncTexts.resolveThird(-1520078706).intern();
    }

    public static String bm() {
        return LookupTable11.lookupOne(893199964).intern();
    }

    public static String bn() {
        return StringPoolN.lookupTextG(-1356683349).intern();
    }

    public static String bo() {
        return StringSetI.lookupString6(1258862042).intern();
    }

    public static String bp() {
        return StringSetO.lookupString5(374351721).intern();
    }

    public static String bq() {
        return NotesP.lookupFirst(-1139700419).intern();
    }

    public static String br() {
        return StringPoolU.lookupTextF(1427538594).intern();
    }

    public static String bs() {
        return TextTableA2.lookupText9(-1490449619).intern();
    }

    public static String bt() {
        return StringPoolQ.lookupTextD(-1492809632).intern();
    }

    public static String bu() {
        return StringSetK.lookupString5(-61659071).intern();
    }

    public static String bv() {
        return SourceP.lookupFirst(-1769849354).intern();
    }

    public static String bw() {
        return DispatchS.lookupFourth(2073489904).intern();
    }

    public static String bx() {
        return StringSetE2.lookupString9(93621951).intern();
    }

    public static String by() {
        return StringPoolFive.lookupEighth(1522825749).intern();
    }

    public static String bz() {
        return StringSetB2.lookupString9(331766434).intern();
    }

    /**
     * StringTable9 is also used by StringTableU.bp, through lookup4 with -1713255234. Here it is
     * lookup8 with 638186641, so the two tables do not share a call.
     */
    public static String c() {
        return StringTable9.lookup8(638186641).intern();
    }

    public static String ca() {
        return StringLedgerP.lookupTwo(-1610435411).intern();
    }

    public static String cb() {
        return StringIndexM.lookupFifth(-716749666).intern();
    }

    public static String cc() {
        return DispatchP.lookupNinth(-1553863745).intern();
    }

    public static String cd() {
        return StringLookupV.resolveFifth(-57959978).intern();
    }

    public static String ce() {
        return LookupTable19.lookupThree(1062649965).intern();
    }

    public static String cf() {
        return StringIndexJ.lookupNinth(-1413422869).intern();
    }

    public static String cg() {
        return StringRowW.lookupThird(556514365).intern();
    }

    public static String ch() {
        return StringIndexB2.lookupSeventh(201499036).intern();
    }

    public static String ci() {
        return StringIndexY.lookupThird(1769781007).intern();
    }

    public static String cj() {
        return StringRecordV.lookupSecond(-104839665).intern();
    }

    public static String ck() {
        return MessageCatalogTau.lookupNine(640129194).intern();
    }

    public static String cl() {
        return StringCodeM.lookupF(-329731128).intern();
    }

    public static String cm() {
        return StringListN.lookupTenth(-2050276889).intern();
    }

    public static String cn() {
        return StringSheetF.lookupEight(1416804260).intern();
    }

    public static String co() {
        return StringPoolOne.lookupSeventh(-40789108).intern();
    }

    public static String cp() {
        return StringGroupD.lookupEntry2(-2111632647).intern();
    }

    public static String cq() {
        return StringPoolF.lookupTextG(-1106821591).intern();
    }

    public static String cr() {
        return StringLookupF.resolveNinth(1999969877).intern();
    }

    public static String cs() {
        return MessageCatalogRune.lookupSeven(1985819906).intern();
    }

    public static String ct() {
        return EntryM.lookupFifth(1166262942).intern();
    }

    public static String cu() {
        return MessageCatalogSigma.lookupNine(1230289877).intern();
    }

    public static String cv() {
        return StringRecordQ.lookupFourth(-1123285362).intern();
    }

    public static String cw() {
        return StringIndexH.lookupSecond(-1506878472).intern();
    }

    public static String cx() {
        return StringIndexG.lookupThird(-721229530).intern();
    }

    public static String cy() {
        return StringSheetO.lookupOne(-1637454038).intern();
    }

    public static String cz() {
        return StringPoolB2.resolveString3(1623215026).intern();
    }

    public static String d() {
        return MessageTableP.lookupSix(-2080966099).intern();
    }

    public static String da() {
        return Titles.lookupEighth(1687326741).intern();
    }

    public static String db() {
        return StringPoolC.lookupTextE(19612228).intern();
    }

    public static String e() {
        return DispatchB2.lookupSixth(440763154).intern();
    }

    public static String f() {
        return StringCodeP.lookupC(-2099498187).intern();
    }

    public static String g() {
        return StringRowF.lookupFirst(1712593134).intern();
    }

    public static String h() {
        return MessageTableS.lookupOne(-639918103).intern();
    }

    public static String i() {
        return NotesO.lookupFirst(-1210778553).intern();
    }

    public static String j() {
        return StringPoolY.lookupTextF(-560819480).intern();
    }

    public static String k() {
        return ExtE2.lookupFifth(-1854057449).intern();
    }

    public static String l() {
        return LookupTable11.lookupTen(12368931).intern();
    }

    public static String m() {
        return SourceR.lookupSeventh(668191942).intern();
    }

    /**
     * Settings2.lookupFirst takes 261757912. The result is interned, so it is the same reference
     * as any equal literal elsewhere in the program.
     */
    public static String n() {
        return Settings2.lookupFirst(261757912).intern();
    }

    public static String o() {
        return EntryI.lookupSecond(-787047974).intern();
    }

    public static String p() {
        return LookupTable6.lookupEight(-1848420152).intern();
    }

    public static String q() {
        return TextTableD2.lookupText0(1870799705).intern();
    }

    public static String r() {
        return StringLedgerC.lookupEight(-1046108806).intern();
    }

    public static String s() {
        return DispatchK.lookupSecond(385302259).intern();
    }

    public static String t() {
        return StatusTexts.resolveFifth(-1248756175).intern();
    }

    public static String u() {
        return ExtN.lookupEighth(1775966362).intern();
    }

    public static String v() {
        return StringSheetP.lookupNine(589562474).intern();
    }

    public static String w() {
        return StringSheetY.lookupSix(571117470).intern();
    }

    public static String x() {
        return ExtJ.lookupEighth(853323982).intern();
    }

    public static String y() {
        return LookupTable25.lookupNine(2117602878).intern();
    }

    public static String z() {
        return StringTableTwo.lookupF(-496535730).intern();
    }

    /**
     * Unlike the accessors above, returns a compile-time string literal. Java interns literals, so
     * each call returns the same reference without any lookup or explicit intern call, and it
     * cannot throw.
     */
    public static String fragmentPrefix() {
        return "StringTableT.fragmentPrefix";
    }

    /**
     * Despite its name, takes no key and does no lookup. It yields only the literal
     * "StringTableT.get", which is the class name and method name joined by a dot.
     */
    public static String get() {
        return "StringTableT.get";
    }

    /**
     * The returned text repeats the declaring method's name. Renaming the method without editing
     * the literal would make the two disagree, and nothing in this class checks them against each
     * other.
     */
    public static String getPrefixT() {
        return "StringTableT.getPrefixT";
    }

    /**
     * The digits 161 appear in both the method name and the returned text. No code here reads or
     * parses them.
     */
    public static String layoutTag161() {
        return "StringTableT.layoutTag161";
    }

    /**
     * This method is separate from aj(). stringAj returns its own fixed literal, while aj() goes
     * through StringPoolTwentyFour.lookupFirst with -1511595438.
     */
    public static String stringAj() {
        return "StringTableT.stringAj";
    }
}

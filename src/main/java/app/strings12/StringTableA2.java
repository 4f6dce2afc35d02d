/*
 * Forwards fixed integer keys to lookup methods on many other catalog classes and hands back each
 * result interned, alongside a few methods that return constant text made of the class and method
 * name. Each accessor is one expression: call the target with its literal key, then call intern()
 * on the returned String. Nothing is cached or stored here. Every call re-runs the lookup, and
 * intern() maps the result onto the JVM's canonical string pool, so equal results from different
 * accessors come back as the same reference. There is no shared state and no required call order;
 * the only coupling is to the target methods, each of which takes one int and returns a String.
 */
package app.strings12;

/**
 * Final, with only static members, so callers reach it through the class name and it cannot be
 * subclassed.
 */
public final class StringTableA2 {
    /**
     * Sets the pattern that every short-named accessor in this class follows: the key is a
     * literal, the lookup runs on each call, and intern() canonicalises the result. If the target
     * returned null, intern() would throw NullPointerException here instead of passing null on to
     * the caller.
     */
    public static String a() { return app.strings.ext.ExtU.fetchSecond(-1978635870).intern(); }
    public static String aa() { return app.catalog.CatalogL.readThird(-1014144830).intern(); }
    /**
     * Uses the same target class and method that StringTableC2.aa() calls, but with a different
     * key, so the two results need not be equal.
     */
    public static String ab() { return app.lookup2.StringLookupC2.resolveSixth(258504471).intern(); }
    public static String ac() { return app.text.StringTableJ.lookupFirst(-261358843).intern(); }
    public static String ad() { return app.strings6.StringPoolF.lookupTextA(-1440326297).intern(); }
    public static String ae() { return app.messages2.MessageTableA.lookupEight(-593881124).intern(); }
    /**
     * StringTable25.lookup6 is also called by StringTableB2.bl() with another key; each accessor
     * is bound to its own literal.
     */
    public static String af() { return app.strings5.StringTable25.lookup6(-1786420591).intern(); }
    public static String ag() { return app.lookup2.StringLookupL.resolveEighth(-1596668566).intern(); }
    public static String ah() { return app.strings25.Errors.lookupFourth(1552500505).intern(); }
    public static String ai() { return app.strings25.Warnings.lookupFourth(-459192085).intern(); }
    public static String aj() { return app.strings2.ReportTexts.resolveFourth(77110822).intern(); }
    public static String ak() { return app.strings.core.StringTableThree.lookupTenth(-643554725).intern(); }
    /**
     * strings2 is a top-level package here, distinct from app.strings2 used a few lines below, so
     * the two qualified names resolve to different classes.
     */
    public static String al() { return strings2.StringTableX.lookupE(-1365096027).intern(); }
    public static String am() { return app.east.EastMuCatalog.entryEighth(-2059063878).intern(); }
    /**
     * Same target class as z() but a different method, so the two accessors are independent
     * lookups.
     */
    public static String an() { return app.strings6.StringPoolR.lookupTextF(-1540634035).intern(); }
    public static String ao() { return app.strings25.Titles.lookupThree(736974326).intern(); }
    public static String ap() { return app.text.StringTableR.lookupFirst(1529054053).intern(); }
    public static String aq() { return app.strings6.StringPoolW.lookupTextB(986947036).intern(); }
    public static String ar() { return app.messages.MessageCatalogNu.lookupTwo(-278166773).intern(); }
    public static String as() { return app.strings20.StringGroupI.lookupEntry8(-1189809899).intern(); }
    public static String at() { return app.strings.ext.ExtN.fetchSecond(-61375968).intern(); }
    public static String au() { return app.strings7.StringBlockI.lookupNinth(-2111092633).intern(); }
    public static String av() { return app.text.StringTableT.lookupSixth(-1621210211).intern(); }
    /**
     * StringTable21.lookup8 also backs StringTableB2.o(); the keys differ, so the strings can
     * differ.
     */
    public static String aw() { return app.strings5.StringTable21.lookup8(-1562138443).intern(); }
    public static String ax() { return app.text2.TextTableY.lookupText1(-357068795).intern(); }
    public static String ay() { return app.strings6.StringPoolM.lookupTextE(-1596189951).intern(); }
    public static String az() { return app.strings2.UpdateTexts.resolveEighth(-998444113).intern(); }
    /**
     * Accessor names run a, aa to az, b, ba to bz, c, ca to ci, then d to z, which is plain
     * lexicographic order. That is why b() is declared after az().
     */
    public static String b() { return app.labels.LabelsQ.getEighth(845441257).intern(); }
    public static String ba() { return strings2.StringTableX.lookupF(-191393635).intern(); }
    public static String bb() { return app.strings5.StringTable5.lookup2(-1044832818).intern(); }
    public static String bc() { return strings2.StringTableE2.lookupD(1299207489).intern(); }
    public static String bd() { return app.strings21.StringTableE.lookup8(-134673794).intern(); }
    public static String be() { return app.text.StringTableR.lookupText2(-1663185656).intern(); }
    public static String bf() { return app.strings20.StringGroupO.lookupEntry0(-741213427).intern(); }
    public static String bg() { return strings3.StringTableP.lookupTen(558713939).intern(); }
    public static String bh() { return app.lookup2.StringLookupJ.resolveThird(729460637).intern(); }
    public static String bi() { return app.strings8.StringPoolD2.resolveString0(600146857).intern(); }
    public static String bj() { return app.east.EastThetaCatalog.entryNinth(-267288598).intern(); }
    public static String bk() { return app.strings19.StringTableV.lookupString2(812185237).intern(); }
    public static String bl() { return app.strings9.StringTableV.lookupText9(-2066521794).intern(); }
    public static String bm() { return app.strings.ext.ExtJ.fetchSecond(1810333124).intern(); }
    public static String bn() { return app.strings19.StringTableK.lookupString6(-227417015).intern(); }
    public static String bo() { return app.strings5.StringTable15.lookup2(-1559363128).intern(); }
    public static String bp() { return app.strings8.StringPoolV.resolveString3(-1027037653).intern(); }
    public static String bq() { return app.text2.TextTableT.lookupText4(621021217).intern(); }
    public static String br() { return app.strings20.StringGroupG.lookupEntry9(-1805418140).intern(); }
    public static String bs() { return app.strings25.Footers.lookupTenth(-1926493517).intern(); }
    public static String bt() { return app.strings9.StringTableE2.lookupText9(-1477607816).intern(); }
    public static String bu() { return app.strings.ResolverSierra.resolveSecond(-437569810).intern(); }
    public static String bv() { return app.messages.MessageCatalogIota.lookupTwo(1328941240).intern(); }
    public static String bw() { return app.strings24.StringTableS.lookupThree(355720988).intern(); }
    public static String bx() { return app.strings.ResolverQuebec.resolveSixth(1889554982).intern(); }
    public static String by() { return app.strings25.Tooltips.lookupFirst(-1981575466).intern(); }
    /**
     * Shares LookupTable5 with j(), which calls lookupTwo instead of lookupThree.
     */
    public static String bz() { return app.lookup.LookupTable5.lookupThree(977614133).intern(); }
    public static String c() { return app.strings20.StringGroupV.lookupEntry2(253303253).intern(); }
    public static String ca() { return app.catalog.CatalogP.readSeventh(82672730).intern(); }
    public static String cb() { return app.text2.TextTableM.lookupText7(1421438754).intern(); }
    public static String cc() { return app.text2.TextTableX.lookupText6(1579873234).intern(); }
    public static String cd() { return app.strings24.StringTableC2.lookupOne(1549978943).intern(); }
    public static String ce() { return app.east.EastEpsilonCatalog.entryTenth(-506067615).intern(); }
    public static String cf() { return app.messages.MessageCatalogPi.lookupTwo(1286850500).intern(); }
    public static String cg() { return app.text.StringTableB.lookupEighth(-1650802644).intern(); }
    public static String ch() { return app.strings.core.StringTableTwo.lookupF(-694600831).intern(); }
    public static String ci() { return app.strings20.StringGroupZ.lookupEntry7(-822790871).intern(); }
    public static String d() { return app.strings8.StringPoolS.resolveString6(1261802983).intern(); }
    public static String e() { return app.messages2.MessageTableO.lookupTen(1000513573).intern(); }
    public static String f() { return app.messages.MessageCatalogRho.lookupTen(-1119575319).intern(); }
    public static String g() { return app.messages.MessageCatalogOmicron.lookupNine(-1091706103).intern(); }
    public static String h() { return app.labels.LabelsL.getFifth(-494245500).intern(); }
    /**
     * Fully qualified because the simple name StringTableA2 inside this file would mean this class
     * itself. The call goes to the class of that name in the top-level strings3 package.
     */
    public static String i() { return strings3.StringTableA2.lookupSeven(727017772).intern(); }
    public static String j() { return app.lookup.LookupTable5.lookupTwo(1233751653).intern(); }
    public static String k() { return app.strings9.StringTableE2.lookupText3(566617962).intern(); }
    public static String l() { return app.strings7.StringBlockK.lookupThird(1083481010).intern(); }
    public static String m() { return app.strings9.StringTableP.lookupText8(1838231772).intern(); }
    /**
     * StringTableY in app.strings22 is also used by StringTableC2.ag() and ct(), through different
     * methods.
     */
    public static String n() { return app.strings22.StringTableY.lookupEighth(-1958832558).intern(); }
    public static String o() { return app.strings23.StringTableQ.lookupFirst(-2127552084).intern(); }
    public static String p() { return app.lookup.LookupTable7.lookupFive(-1771816467).intern(); }
    public static String q() { return app.strings23.StringTableK.lookupSeventh(402828662).intern(); }
    public static String r() { return app.strings4.StringPoolNineteen.lookupSixth(-540755453).intern(); }
    public static String s() { return app.text.StringTableQ.lookupFifth(1042261186).intern(); }
    public static String t() { return app.lookup.LookupTable17.lookupFive(-888547400).intern(); }
    public static String u() { return app.east.EastBetaCatalog.entrySeventh(-1331334464).intern(); }
    public static String v() { return app.strings4.StringPoolEighteen.lookupFifth(-1914132510).intern(); }
    /**
     * Same TextTableT as bq(), but through lookupText0 rather than lookupText4.
     */
    public static String w() { return app.text2.TextTableT.lookupText0(1510552334).intern(); }
    public static String x() { return app.labels.LabelsD2.getEighth(-760324621).intern(); }
    public static String y() { return strings2.StringTableV.lookupC(1521790342).intern(); }
    /**
     * Pairs with an(): both use StringPoolR, through lookupTextH and lookupTextF respectively.
     */
    public static String z() { return app.strings6.StringPoolR.lookupTextH(-660301971).intern(); }

    /**
     * The named methods from here on do no lookup. They return string literals, which Java always
     * interns, so each call yields the same instance without an intern() call. The text is the
     * class's simple name, a dot, and the method name, with no package prefix.
     */
    public static String getCauseLabel() {
        return "StringTableA2.getCauseLabel";
    }

    public static String getConstantText() {
        return "StringTableA2.getConstantText";
    }

    public static String decodeStringK() {
        return "StringTableA2.decodeStringK";
    }

    public static String getMessagePrefix() {
        return "StringTableA2.getMessagePrefix";
    }

    /**
     * Returns its own literal, distinct from getTagValue() below; neither value is derived from
     * the other.
     */
    public static String getOtherTagValue() {
        return "StringTableA2.getOtherTagValue";
    }

    public static String getPriceCoverColumn() {
        return "StringTableA2.getPriceCoverColumn";
    }

    /**
     * Shares its method name with StringTableC2.getTagValue(), but the literal carries this
     * class's name, so the two values differ.
     */
    public static String getTagValue() {
        return "StringTableA2.getTagValue";
    }
}

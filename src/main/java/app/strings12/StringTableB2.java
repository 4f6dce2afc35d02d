/*
 * Resolves fixed integer keys through lookup methods in many other catalog classes and returns
 * each result interned. It also offers constant name strings and two methods that turn a caller's
 * int into a dotted text. Every short-named accessor calls its target afresh and applies intern(),
 * so equal results share one pooled instance and nothing is kept between calls. Apart from those
 * accessors, the class does no lookup: getThisHashLabel, getLogTag and getPattern return literals,
 * while lookupSeventh and lookupThird build a string from their argument. The class holds no
 * fields, so calls may happen in any order.
 */
package app.strings12;

/**
 * Final and static-only, in the same shape as the sibling StringTableA2 and StringTableC2 classes
 * in this package.
 */
public final class StringTableB2 {
    /**
     * Each accessor passes its literal key and interns what comes back. A null from the target
     * would make intern() throw NullPointerException at this point.
     */
    public static String a() { return app.strings21.StringTableV.lookup7(-1517083147).intern(); }
    /**
     * Refers to strings2.StringTableB2 in the top-level strings2 package, a different class from
     * this one despite the same simple name. The full qualification is what keeps the call from
     * resolving to this file's own class.
     */
    public static String aa() { return strings2.StringTableB2.lookupF(1974646274).intern(); }
    public static String ab() { return app.strings5.StringTable11.lookup1(-2094926448).intern(); }
    /**
     * LookupTable21 is also reached by bx(), through lookupNine instead of lookupOne.
     */
    public static String ac() { return app.lookup.LookupTable21.lookupOne(115431172).intern(); }
    public static String ad() { return app.labels.LabelsG.getSeventh(1615526201).intern(); }
    public static String ae() { return app.strings19.StringTableL.lookupString5(-901997404).intern(); }
    public static String af() { return app.resources.ResourcesB2.textSecond(1215362738).intern(); }
    public static String ag() { return app.strings3.StringTableU.lookupFourth(2131694416).intern(); }
    public static String ah() { return app.strings7.StringBlockN.lookupFifth(-1829587338).intern(); }
    public static String ai() { return app.lookup2.StringLookupD2.resolveSecond(-1570861182).intern(); }
    public static String aj() { return app.strings23.StringTableZ.lookupNinth(-72398273).intern(); }
    public static String ak() { return app.strings25.Fields.lookupSeventh(-2047763781).intern(); }
    public static String al() { return app.strings8.StringPoolK.resolveString9(265115574).intern(); }
    public static String am() { return app.messages2.MessageTableD.lookupTwo(-694158460).intern(); }
    public static String an() { return app.resources.ResourcesA2.textSixth(-776413863).intern(); }
    /**
     * app.strings24.StringTableC2 is not the StringTableC2 in this package; the package prefix
     * selects it.
     */
    public static String ao() { return app.strings24.StringTableC2.lookupTen(-1785353440).intern(); }
    /**
     * MessageCatalogEta also backs b(), which calls lookupOne; this accessor uses lookupTwo.
     */
    public static String ap() { return app.messages.MessageCatalogEta.lookupTwo(2084013156).intern(); }
    public static String aq() { return strings3.StringTableV.lookupFifth(761156448).intern(); }
    public static String ar() { return app.east.EastKappaCatalog.entryFourth(-1289933394).intern(); }
    public static String as() { return app.messages2.MessageTableE.lookupSeven(-1197653512).intern(); }
    public static String at() { return app.strings8.StringPoolS.resolveString0(-419196522).intern(); }
    public static String au() { return app.strings25.Menus.lookupSecond(1447225842).intern(); }
    public static String av() { return app.strings.ResolverNovember.resolveFifth(-259636063).intern(); }
    public static String aw() { return app.strings4.StringPoolFour.lookupFifth(-917278934).intern(); }
    public static String ax() { return app.text2.TextTableZ.lookupText5(527191813).intern(); }
    public static String ay() { return app.strings.ext.ExtA2.fetchSecond(-2109065755).intern(); }
    /**
     * ResolverBravo serves three accessors here, az(), dc() and q(), each through a different
     * resolve method.
     */
    public static String az() { return app.strings.ResolverBravo.resolveSeventh(1716917057).intern(); }
    public static String b() { return app.messages.MessageCatalogEta.lookupOne(1615390660).intern(); }
    public static String ba() { return app.strings23.StringTableS.lookupEighth(1792422309).intern(); }
    public static String bb() { return app.strings2.InfoMessages.resolveSixth(-301808770).intern(); }
    public static String bc() { return app.strings4.StringPoolTwentyFive.lookupTenth(-1203099148).intern(); }
    public static String bd() { return app.lookup.LookupTable8.lookupFour(1356303751).intern(); }
    public static String be() { return app.strings22.StringTableU.lookupFourth(-106997349).intern(); }
    /**
     * ResourcesM also serves bt() via textSixth; this one uses textEighth.
     */
    public static String bf() { return app.resources.ResourcesM.textEighth(596275067).intern(); }
    public static String bg() { return app.strings.core.NorthAlphaCatalog.lookupSecond(157777136).intern(); }
    public static String bh() { return strings3.StringTableX.lookupThird(-2020323401).intern(); }
    public static String bi() { return app.messages.MessageCatalogTau.lookupEight(-565156676).intern(); }
    public static String bj() { return app.strings22.StringTableI.lookupTenth(-652791602).intern(); }
    public static String bk() { return strings2.StringTableF.lookupI(-1879989292).intern(); }
    /**
     * Same method as StringTableA2.af(), with a different key, so the interned results are not
     * expected to match.
     */
    public static String bl() { return app.strings5.StringTable25.lookup6(-166300165).intern(); }
    public static String bm() { return app.strings2.TooltipTexts.resolveSeventh(-658203307).intern(); }
    public static String bn() { return app.strings2.UpdateTexts.resolveFourth(-694903427).intern(); }
    public static String bo() { return strings3.StringTableF.lookupEight(1361093001).intern(); }
    public static String bp() { return app.strings23.StringTableE2.lookupFirst(-1986273314).intern(); }
    public static String bq() { return app.lookup2.StringLookupB2.resolveThird(-1135747082).intern(); }
    public static String br() { return app.catalog.CatalogG.readFourth(-1094175228).intern(); }
    public static String bs() { return app.east.EastPsiCatalog.entryEighth(556432776).intern(); }
    public static String bt() { return app.resources.ResourcesM.textSixth(1398966137).intern(); }
    public static String bu() { return app.strings20.StringGroupB.lookupEntry8(437338157).intern(); }
    public static String bv() { return app.strings6.StringPoolW.lookupTextI(-818890543).intern(); }
    public static String bw() { return app.strings7.StringBlockH.lookupSixth(984269976).intern(); }
    public static String bx() { return app.lookup.LookupTable21.lookupNine(983498698).intern(); }
    public static String by() { return app.strings6.StringPoolS.lookupTextJ(403551669).intern(); }
    public static String bz() { return app.strings9.StringTableJ.lookupText5(1832103027).intern(); }
    public static String c() { return app.strings24.StringTableO.lookupFive(-358690087).intern(); }
    public static String ca() { return app.strings4.StringPoolTwentyFour.lookupTenth(1789881156).intern(); }
    public static String cb() { return app.strings8.StringPoolC2.resolveString8(292517151).intern(); }
    public static String cc() { return app.strings24.StringTableQ.lookupTwo(-592659721).intern(); }
    /**
     * Names continue past cz to da, db and dc, so this class declares more accessors than
     * StringTableA2, which stops at ci.
     */
    public static String cd() { return app.east.EastZetaCatalog.entryNinth(1991084853).intern(); }
    public static String ce() { return app.catalog.CatalogB2.readFifth(113212929).intern(); }
    public static String cf() { return app.text2.TextTableN.lookupText1(83543190).intern(); }
    public static String cg() { return app.strings24.StringTableH.lookupEight(1337798156).intern(); }
    public static String ch() { return app.labels.LabelsR.getSecond(-1937752147).intern(); }
    public static String ci() { return app.lookup.LookupTable4.lookupEight(1466606091).intern(); }
    public static String cj() { return app.strings9.StringTableU.lookupText7(1825896318).intern(); }
    public static String ck() { return app.strings22.StringTableN.lookupNinth(2018350451).intern(); }
    public static String cl() { return app.text.StringTableJ.lookupSixth(-686696749).intern(); }
    public static String cm() { return app.strings21.StringTableX.lookup3(1316451602).intern(); }
    public static String cn() { return app.strings19.StringTableY.lookupString4(1247753061).intern(); }
    public static String co() { return app.messages2.MessageTableM.lookupEight(1901579576).intern(); }
    public static String cp() { return app.strings.ext.ExtP.fetchNinth(1342584502).intern(); }
    public static String cq() { return app.messages.MessageCatalogKappa.lookupSix(1523914312).intern(); }
    public static String cr() { return app.strings7.StringBlockN.lookupTenth(-451046712).intern(); }
    public static String cs() { return app.lookup.LookupTable24.lookupEight(1900956110).intern(); }
    public static String ct() { return app.strings19.StringTableC2.lookupString1(1730470357).intern(); }
    public static String cu() { return app.strings3.StringTableY.lookupNinth(1661488911).intern(); }
    public static String cv() { return app.strings23.StringTableP.lookupFifth(-1768913257).intern(); }
    public static String cw() { return app.strings8.StringPoolB2.resolveString5(515687596).intern(); }
    public static String cx() { return app.strings.ext.ExtA2.fetchThird(-1524815407).intern(); }
    public static String cy() { return app.strings.core.StringTableFour.lookupFourth(379778407).intern(); }
    public static String cz() { return app.strings2.LocaleTexts.resolveEighth(556415930).intern(); }
    public static String d() { return app.messages.MessageCatalogSigma.lookupFifth(-2056553763).intern(); }
    public static String da() { return app.strings6.StringPoolN.lookupTextB(-1542341134).intern(); }
    public static String db() { return app.text2.TextTableD2.lookupText0(-831072898).intern(); }
    public static String dc() { return app.strings.ResolverBravo.resolveFifth(1723996151).intern(); }
    public static String e() { return app.text2.TextTableS.lookupText8(672429687).intern(); }
    public static String f() { return app.east.EastDeltaCatalog.entrySecond(-1418424192).intern(); }
    public static String g() { return app.strings19.StringTableP.lookupString4(1967644241).intern(); }
    public static String h() { return app.strings3.StringTableO.lookupThird(-1822191584).intern(); }
    public static String i() { return app.strings2.ValidationTexts.resolveTenth(-1549996561).intern(); }
    public static String j() { return app.lookup.LookupTable8.lookupSix(2077697094).intern(); }
    public static String k() { return app.strings23.StringTableT.lookupSecond(-633206979).intern(); }
    public static String l() { return app.strings9.StringTableM.lookupText1(-196623463).intern(); }
    public static String m() { return app.strings19.StringTableV.lookupString9(2122247430).intern(); }
    /**
     * EastDigammaCatalog.entryFirst is also called by StringTableC2.az() with its own key.
     */
    public static String n() { return app.east.EastDigammaCatalog.entryFirst(-2114651063).intern(); }
    /**
     * StringTable21.lookup8 also backs StringTableA2.aw(); the two literals differ.
     */
    public static String o() { return app.strings5.StringTable21.lookup8(1106439095).intern(); }
    public static String p() { return app.east.EastEtaCatalog.entryThird(-1817904913).intern(); }
    public static String q() { return app.strings.ResolverBravo.resolveTenth(-333697176).intern(); }
    public static String r() { return app.strings22.StringTableH.lookupSeventh(922209170).intern(); }
    public static String s() { return app.text.StringTableT.lookupSeventh(-308072697).intern(); }
    public static String t() { return app.strings5.StringTable8.lookup7(1104330030).intern(); }
    public static String u() { return app.strings9.StringTableY.lookupText3(63441786).intern(); }
    public static String v() { return app.strings7.StringBlockP.lookupSixth(-1174760956).intern(); }
    public static String w() { return app.strings19.StringTableC2.lookupString3(1550025507).intern(); }
    public static String x() { return app.strings9.StringTableW.lookupText8(247434118).intern(); }
    /**
     * The same method is used by StringTableC2.cg() with another key, and StringTableC2.cl() calls
     * its neighbour lookupFifth.
     */
    public static String y() { return app.strings4.StringPoolTwentyTwo.lookupFourth(1079109474).intern(); }
    public static String z() { return app.resources.ResourcesW.textFifth(690527113).intern(); }

    /**
     * Returns a constant literal, which is already interned, so repeated calls give the identical
     * instance.
     */
    public static String getThisHashLabel() {
        return "StringTableB2.getThisHashLabel";
    }

    public static String getLogTag() {
        return "StringTableB2.getLogTag";
    }

    /**
     * Unlike the two literals above, this one includes the full package path before the class
     * name.
     */
    public static String getPattern() {
        return "app.strings12.StringTableB2.getPattern";
    }

    /**
     * Takes its key from the caller and performs no table lookup. It appends the int in decimal
     * through string concatenation, so lookupSeventh(42) gives
     * "app.strings12.StringTableB2.lookupSeventh.42" and lookupSeventh(-7) ends in ".-7". Every
     * int is accepted. The result is built on each call and not interned, so two calls with the
     * same argument are equal but not guaranteed to be the same reference.
     */
    public static String lookupSeventh(int a0) {
        return "app.strings12.StringTableB2.lookupSeventh." + a0;
    }

    /**
     * Built the same way as lookupSeventh, only with this method's name in the text:
     * lookupThird(0) yields "app.strings12.StringTableB2.lookupThird.0". It is unrelated to the
     * lookupThird methods on other classes that accessors here call, such as
     * strings3.StringTableX.lookupThird in bh().
     */
    public static String lookupThird(int a0) {
        return "app.strings12.StringTableB2.lookupThird." + a0;
    }
}

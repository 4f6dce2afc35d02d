/*
 * Maps fixed integer keys onto strings held by many other catalog classes and returns each string
 * interned, together with a group of methods that return constant literals. Each accessor is a
 * single delegated call followed by intern(). The lookup therefore repeats on every call, while
 * identical results collapse onto one pooled instance. The constant methods return literals that
 * the language already interns. No fields exist, so calls carry no state and need no order.
 */
package app.strings12;

/**
 * Final and static-only, matching StringTableA2 and StringTableB2 in this package.
 */
public final class StringTableC2 {
    /**
     * Uses the same forward-and-intern pattern as every short-named accessor here. A null result
     * from the target would raise NullPointerException on intern().
     */
    public static String a() { return app.strings3.StringTableM.lookupEighth(-1962556605).intern(); }
    /**
     * Same method as StringTableA2.ab(), with a different key.
     */
    public static String aa() { return app.lookup2.StringLookupC2.resolveSixth(627034373).intern(); }
    public static String ab() { return app.strings.core.StringTableFive.lookupFifth(-85991466).intern(); }
    public static String ac() { return app.strings4.StringPoolTwo.lookupFirst(-1890743081).intern(); }
    public static String ad() { return app.text2.TextTableL.lookupText9(1713582463).intern(); }
    public static String ae() { return app.strings23.StringTableM.lookupFourth(-481951552).intern(); }
    public static String af() { return app.resources.ResourcesP.textTenth(-24350676).intern(); }
    /**
     * StringTableY in app.strings22 is reached twice in this class, here through lookupThird and
     * in ct() through lookupTenth.
     */
    public static String ag() { return app.strings22.StringTableY.lookupThird(1958237585).intern(); }
    public static String ah() { return strings2.StringTableH.lookupI(-543159447).intern(); }
    /**
     * strings3 is a top-level package distinct from app.strings3, which br() and others use, so
     * these targets are separate classes.
     */
    public static String ai() { return strings3.StringTableX.lookupSixth(-2046329899).intern(); }
    public static String aj() { return app.strings.ext.ExtC2.fetchFirst(-972586319).intern(); }
    public static String ak() { return app.messages2.MessageTableF.lookupFour(-1280918730).intern(); }
    public static String al() { return app.strings6.StringPoolI.lookupTextJ(-2026283557).intern(); }
    public static String am() { return app.text2.TextTableV.lookupText9(2073366100).intern(); }
    public static String an() { return app.strings9.StringTableU.lookupText1(-1295604195).intern(); }
    public static String ao() { return app.strings6.StringPoolU.lookupTextC(-1428756213).intern(); }
    public static String ap() { return app.strings5.StringTable10.lookup6(1438534007).intern(); }
    public static String aq() { return app.messages2.MessageTableG.lookupThree(2141434440).intern(); }
    public static String ar() { return app.labels.LabelsF.getFourth(-1050359128).intern(); }
    public static String as() { return app.lookup.LookupTable20.lookupTen(-1559891755).intern(); }
    /**
     * EastSigmaCatalog backs both at() and au(), through entryTenth and entrySeventh respectively.
     */
    public static String at() { return app.east.EastSigmaCatalog.entryTenth(-1876492584).intern(); }
    public static String au() { return app.east.EastSigmaCatalog.entrySeventh(1882659247).intern(); }
    public static String av() { return app.strings.ResolverVictor.resolveSixth(-874439033).intern(); }
    public static String aw() { return app.strings25.Titles.lookupSecond(-913365473).intern(); }
    /**
     * Qualified with app.strings24 because StringTableA2 alone would resolve to the sibling class
     * in this package.
     */
    public static String ax() { return app.strings24.StringTableA2.lookupOne(-1004447800).intern(); }
    public static String ay() { return app.strings19.StringTableJ.lookupString3(1244181697).intern(); }
    /**
     * Same method that StringTableB2.n() calls, but with a different key.
     */
    public static String az() { return app.east.EastDigammaCatalog.entryFirst(796468997).intern(); }
    public static String b() { return app.catalog.CatalogN.readFirst(-2038300103).intern(); }
    public static String ba() { return app.strings8.StringPoolB2.resolveString7(-1867396569).intern(); }
    public static String bb() { return app.strings25.Tabs.lookupTenth(-2088800703).intern(); }
    public static String bc() { return app.messages2.MessageTableP.lookupThree(933651408).intern(); }
    public static String bd() { return app.strings22.StringTableT.lookupTenth(2073847099).intern(); }
    public static String be() { return app.strings3.StringTableU.lookupFifth(559363846).intern(); }
    public static String bf() { return app.strings6.StringPoolM.lookupTextF(1824945290).intern(); }
    public static String bg() { return app.strings6.StringPoolH.lookupTextA(359751916).intern(); }
    public static String bh() { return app.east.EastPsiCatalog.entrySecond(1718355877).intern(); }
    public static String bi() { return app.strings7.StringBlockL.lookupSeventh(884061667).intern(); }
    public static String bj() { return app.lookup.LookupTable5.lookupSeven(1455055682).intern(); }
    public static String bk() { return strings3.StringTableQ.lookupEighth(-806464907).intern(); }
    public static String bl() { return strings2.StringTableD2.lookupC(1188876956).intern(); }
    public static String bm() { return app.strings5.StringTable18.lookup5(765853353).intern(); }
    public static String bn() { return app.text.StringTableN.lookupTenth(-1994420976).intern(); }
    public static String bo() { return app.strings.ResolverHotel.resolveFifth(-537025813).intern(); }
    public static String bp() { return app.strings.ResolverIndia.resolveFifth(1528509282).intern(); }
    /**
     * ProfileTexts is used again in bz(), through resolveEighth.
     */
    public static String bq() { return app.strings2.ProfileTexts.resolveSecond(-1701002191).intern(); }
    /**
     * Another class named StringTableA2, this time in app.strings3; the package prefix decides
     * which one is called.
     */
    public static String br() { return app.strings3.StringTableA2.lookupSixth(1458535068).intern(); }
    public static String bs() { return app.catalog.CatalogK.readEighth(-1972712032).intern(); }
    public static String bt() { return app.strings25.Details.lookupFifth(1870511133).intern(); }
    public static String bu() { return app.messages2.MessageTableE.lookupFive(735435431).intern(); }
    public static String bv() { return app.catalog.CatalogJ.readEighth(581524518).intern(); }
    public static String bw() { return app.strings22.StringTableD.lookupThird(-634604294).intern(); }
    public static String bx() { return app.strings25.Alerts.lookupFirst(-377822463).intern(); }
    public static String by() { return app.strings.ext.ExtF.fetchFourth(1451762565).intern(); }
    public static String bz() { return app.strings2.ProfileTexts.resolveEighth(249871735).intern(); }
    public static String c() { return strings2.StringTableD2.lookupI(-1597106862).intern(); }
    public static String ca() { return app.resources.ResourcesY.textFirst(-1974598831).intern(); }
    public static String cb() { return app.text2.TextTableA2.lookupText5(-1099561570).intern(); }
    public static String cc() { return app.strings6.StringPoolE.lookupTextD(1081684539).intern(); }
    /**
     * The two-letter names continue past cz to da, db and dc, giving this class the same name
     * range as StringTableB2.
     */
    public static String cd() { return app.lookup2.StringLookupG.resolveSecond(-932354455).intern(); }
    public static String ce() { return app.strings.ext.ExtI.fetchTenth(-1023436789).intern(); }
    public static String cf() { return app.strings19.StringTableN.lookupString8(102660179).intern(); }
    /**
     * Shares StringPoolTwentyTwo.lookupFourth with StringTableB2.y() under a different key, and
     * cl() calls lookupFifth on the same class.
     */
    public static String cg() { return app.strings4.StringPoolTwentyTwo.lookupFourth(859464170).intern(); }
    public static String ch() { return app.strings20.StringGroupL.lookupEntry0(999340399).intern(); }
    public static String ci() { return app.strings3.StringTableD2.lookupTenth(-1995200122).intern(); }
    public static String cj() { return app.strings8.StringPoolX.resolveString8(-1636723301).intern(); }
    public static String ck() { return app.strings8.StringPoolP.resolveString1(1692706224).intern(); }
    public static String cl() { return app.strings4.StringPoolTwentyTwo.lookupFifth(682394295).intern(); }
    public static String cm() { return app.messages.MessageCatalogPi.lookupOne(1375572524).intern(); }
    /**
     * app.strings21 supplies several accessors here (cn, co, s, w), each through its own method.
     */
    public static String cn() { return app.strings21.StringTableA.lookup7(999977244).intern(); }
    public static String co() { return app.strings21.StringTableY.lookup4(-2076230072).intern(); }
    public static String cp() { return app.east.EastChiCatalog.entryFifth(-276587486).intern(); }
    public static String cq() { return app.east.EastLambdaCatalog.entrySeventh(47156835).intern(); }
    public static String cr() { return app.text2.TextTableQ.lookupText5(-1935319599).intern(); }
    public static String cs() { return app.strings5.StringTable7.lookup2(1287912713).intern(); }
    public static String ct() { return app.strings22.StringTableY.lookupTenth(-2093698492).intern(); }
    public static String cu() { return app.strings24.StringTableS.lookupTwo(-33469240).intern(); }
    public static String cv() { return app.strings6.StringPoolD.lookupTextJ(-1945792151).intern(); }
    public static String cw() { return app.catalog.CatalogW.readEighth(1213787707).intern(); }
    public static String cx() { return app.strings4.StringPoolEight.lookupSecond(-209592059).intern(); }
    public static String cy() { return app.text.StringTableH.lookupSeventh(1975055848).intern(); }
    public static String cz() { return app.strings22.StringTableF.lookupSecond(-1239871591).intern(); }
    public static String d() { return app.strings23.StringTableC2.lookupEighth(-1359858491).intern(); }
    public static String da() { return app.strings.core.StringTableOne.lookupC(-51049297).intern(); }
    public static String db() { return app.east.EastGammaCatalog.entrySecond(-1245761848).intern(); }
    public static String dc() { return app.strings23.StringTableV.lookupSecond(-1150926769).intern(); }
    public static String e() { return app.text2.TextTableH.lookupText9(-1716531656).intern(); }
    public static String f() { return app.strings24.StringTableY.lookupEight(1230665274).intern(); }
    public static String g() { return app.strings2.HelpTexts.resolveSecond(-7675535).intern(); }
    public static String h() { return app.text.StringTableZ.lookupFourth(831784144).intern(); }
    public static String i() { return app.strings3.StringTableZ.lookupFifth(1660088613).intern(); }
    public static String j() { return app.resources.ResourcesS.textFifth(-1749876734).intern(); }
    public static String k() { return app.lookup2.StringLookupE2.resolveThird(-1041876827).intern(); }
    public static String l() { return app.resources.ResourcesL.textNinth(-441058454).intern(); }
    public static String m() { return app.messages2.MessageTableA.lookupSix(-89936222).intern(); }
    public static String n() { return strings2.StringTableT.lookupC(76933691).intern(); }
    public static String o() { return app.strings2.StatusTexts.resolveSeventh(-1357999705).intern(); }
    public static String p() { return app.strings4.StringPoolFourteen.lookupThird(-536966415).intern(); }
    public static String q() { return app.strings.core.StringTableSix.lookupTenth(-1312670841).intern(); }
    public static String r() { return app.strings23.StringTableN.lookupSecond(1675945046).intern(); }
    /**
     * StringTableX in app.strings21 is also called by StringTableB2.cm(), through lookup3.
     */
    public static String s() { return app.strings21.StringTableX.lookup9(62997662).intern(); }
    public static String t() { return app.strings22.StringTableJ.lookupFourth(27104627).intern(); }
    public static String u() { return app.strings.ext.ExtK.fetchEighth(1282924116).intern(); }
    public static String v() { return app.strings.core.StringTableSeven.lookupFourth(178938855).intern(); }
    public static String w() { return app.strings21.StringTableM.lookup2(466788606).intern(); }
    public static String x() { return app.strings.core.StringTableEight.lookupEighth(-1113180575).intern(); }
    public static String y() { return app.strings.ResolverQuebec.resolveSecond(1316140382).intern(); }
    public static String z() { return app.strings9.StringTableV.lookupText0(645811816).intern(); }

    /**
     * The named methods below return literals made of the simple class name and the method name.
     * As compile-time constants they are already interned and come back as the same instance on
     * every call.
     */
    public static String getSeparator() {
        return "StringTableC2.getSeparator";
    }

    public static String checkSdCardPrefix() {
        return "StringTableC2.checkSdCardPrefix";
    }

    /**
     * Has the same name as StringTableA2.getTagValue() but returns a different literal, because
     * the class name is part of the text.
     */
    public static String getTagValue() {
        return "StringTableC2.getTagValue";
    }

    /**
     * Like its neighbours, this only returns a constant name string; it invokes nothing.
     */
    public static String gsonLabel() {
        return "StringTableC2.gsonLabel";
    }

    public static String invalidResponseSeparator() {
        return "StringTableC2.invalidResponseSeparator";
    }

    public static String message() {
        return "StringTableC2.message";
    }

    /**
     * The only literal in this class that starts with the package path.
     */
    public static String methodSeparator() {
        return "app.strings12.StringTableC2.methodSeparator";
    }

    /**
     * The trailing number is part of the method name, so it appears in the returned text exactly
     * as written.
     */
    public static String tagErrorPrefix166() {
        return "StringTableC2.tagErrorPrefix166";
    }
}

/*
 * Provides fixed text values through static accessors that take no arguments. Each textN method
 * passes one fixed int key to a static lookup method on a table class in another package, then
 * interns the returned String. Equal results from any two accessors are therefore the same
 * instance and can be compared with ==. Nothing here keeps state or caches a result, so every call
 * repeats both the lookup and the intern. The trailing get methods only return string literals
 * naming this class and the method. No accessor depends on another, so they can be called in any
 * order.
 */
package app.strings11;

/** Accessors for encoded string constants; each value is interned before it is returned. */
public final class ResourceStrings {

    /**
     * The key goes unchanged to StringTableM.lookupFour in app.strings24. intern then returns the
     * pooled instance equal to that text, adding this one to the pool if none exists yet. The
     * first call that reaches a table class also initializes that class and runs its static
     * initializers once; later calls skip that step. If a lookup returned null, the intern call
     * would throw NullPointerException instead of handing null to the caller.
     */
    public static String text0() { return app.strings24.StringTableM.lookupFour(2035183683).intern(); }
    /**
     * Negative keys like this one are plain int literals passed as they are; nothing in this
     * accessor checks sign or range before the call.
     */
    public static String text1() { return app.strings3.StringTableM.lookupEighth(-332888154).intern(); }
    public static String text2() { return app.strings9.BankM.lookupEighth(474196623).intern(); }
    public static String text3() { return app.strings26.BankY.lookupFifth(-1167754976).intern(); }
    public static String text4() { return app.strings25.Labels.lookupFirst(-1065836769).intern(); }
    public static String text5() { return app.strings5.StringTable13.lookup5(2013448171).intern(); }
    public static String text6() { return app.strings28.BankV.lookupSeventh(1073076887).intern(); }
    /**
     * StringGroupX.lookupEntry7 serves both this accessor and text68, with different keys. Whether
     * the two return equal text depends on that method alone; if they do, interning makes them the
     * same object.
     */
    public static String text7() { return app.strings20.StringGroupX.lookupEntry7(1843784612).intern(); }
    public static String text8() { return app.strings29.EastChiCatalog.lookupTen(-2053358449).intern(); }
    public static String text9() { return app.messages.MessageCatalogEta.lookupOne(1028593017).intern(); }
    public static String text10() { return app.messages.MessageCatalogNu.lookupThree(571733727).intern(); }
    public static String text11() { return app.strings23.StringTableU.lookupSixth(-1567691182).intern(); }
    public static String text12() { return app.strings27.BankB2.lookupTenth(1812341261).intern(); }
    public static String text13() { return app.strings3.StringTableU.lookupSecond(-1471014909).intern(); }
    public static String text14() { return app.strings29.BankR.lookupFourth(1118394785).intern(); }
    public static String text15() { return app.text2.TextTableX.lookupText4(183402120).intern(); }
    public static String text16() { return app.strings27.BankZ.lookupTenth(-1920380311).intern(); }
    public static String text17() { return app.strings22.StringTableP.lookupSeventh(-1153223945).intern(); }
    /**
     * Every target is named by its fully qualified class name, so this file needs no imports.
     * Moving or renaming a table class means editing each accessor that names it.
     */
    public static String text18() { return app.strings.ResolverYankee.lookupEighth(406357865).intern(); }
    public static String text19() { return app.strings19.StringTableY.lookupString6(-1436262750).intern(); }
    public static String text20() { return app.strings27.BankS.lookupSeventh(1130934855).intern(); }
    public static String text21() { return app.strings22.StringTableS.lookupSeventh(1927534143).intern(); }
    public static String text22() { return app.strings.core.StringTableThree.lookupI(-591161940).intern(); }
    /**
     * ExtQ.lookupTen also serves text28; the two accessors differ only in the key they pass.
     */
    public static String text23() { return app.strings.ext.ExtQ.lookupTen(-1089595700).intern(); }
    public static String text24() { return app.strings.core.BankQ.lookupFourth(-774324950).intern(); }
    /**
     * StringGroupB is reached three times: through lookupEntry3 here, lookupEntry9 in text27 and
     * lookupEntry6 in text37. Its class initialization runs on whichever call reaches it first.
     */
    public static String text25() { return app.strings20.StringGroupB.lookupEntry3(-931284135).intern(); }
    public static String text26() { return app.strings.core.BankK.lookupSixth(1212598877).intern(); }
    public static String text27() { return app.strings20.StringGroupB.lookupEntry9(80414088).intern(); }
    public static String text28() { return app.strings.ext.ExtQ.lookupTen(-723444247).intern(); }
    public static String text29() { return app.strings7.StringBlockO.lookupNinth(-759506863).intern(); }
    public static String text30() { return app.text.StringTableB.lookupTenth(-164191398).intern(); }
    /**
     * BankR in app.strings29 backs text14 through lookupFourth and this accessor through
     * lookupFifth.
     */
    public static String text31() { return app.strings29.BankR.lookupFifth(55184534).intern(); }
    public static String text32() { return app.strings6.StringPoolZ.lookupTextB(-1362518573).intern(); }
    public static String text33() { return app.strings29.EastThetaCatalog.lookupFirst(-518152970).intern(); }
    public static String text34() { return app.lookup2.StringLookupE2.resolveFifth(-997147723).intern(); }
    public static String text35() { return app.text.StringTableT.lookupSecond(-347138354).intern(); }
    /**
     * StringPoolNineteen.lookupNinth is also called by text60 of ResourceStringsThree with another
     * key. text77 here reaches the same class through lookupSeventh.
     */
    public static String text36() { return app.strings4.StringPoolNineteen.lookupNinth(943259429).intern(); }
    public static String text37() { return app.strings20.StringGroupB.lookupEntry6(-213103043).intern(); }
    public static String text38() { return app.strings21.StringTableD.lookup7(1245888104).intern(); }
    public static String text39() { return app.strings25.Headers.lookupSixth(857400263).intern(); }
    /**
     * StringPoolSix.lookupThird is the same method that text20 of ResourceStringsTwo calls, with a
     * different key.
     */
    public static String text40() { return app.strings4.StringPoolSix.lookupThird(868357289).intern(); }
    public static String text41() { return app.strings.core.BankO.lookupFifth(1472662527).intern(); }
    public static String text42() { return app.text.StringTableE.lookupSeventh(-143721795).intern(); }
    public static String text43() { return app.strings4.StringPoolOne.lookupEighth(1250292704).intern(); }
    public static String text44() { return app.strings23.StringTableB2.lookupEighth(100378239).intern(); }
    /**
     * BankZ in app.strings27 also backs text16, which uses lookupTenth instead of lookupSeventh.
     */
    public static String text45() { return app.strings27.BankZ.lookupSeventh(1518221399).intern(); }
    public static String text46() { return app.strings.core.BankM.lookupSeventh(1769861657).intern(); }
    public static String text47() { return app.strings8.StringPoolY.resolveString4(-855333848).intern(); }
    /**
     * MessageTableB answers here through lookupFive and in text74 through lookupFour.
     */
    public static String text48() { return app.messages2.MessageTableB.lookupFive(1118683215).intern(); }
    public static String text49() { return app.strings.core.BankB2.lookupSeventh(234929689).intern(); }
    public static String text50() { return app.strings22.StringTableB.lookupSeventh(-844789724).intern(); }
    public static String text51() { return app.strings25.Options.lookupFirst(794339517).intern(); }
    public static String text52() { return app.strings6.StringPoolH.lookupTextD(144048629).intern(); }
    public static String text53() { return app.strings21.StringTableT.lookup0(1906329640).intern(); }
    public static String text54() { return app.lookup.LookupTable2.lookupEight(2066185730).intern(); }
    public static String text55() { return app.strings19.StringTableD2.lookupString3(972784562).intern(); }
    public static String text56() { return app.messages.MessageCatalogTheta.lookupTen(-1546851630).intern(); }
    public static String text57() { return app.text.StringTableJ.lookupFirst(-1030176973).intern(); }
    public static String text58() { return app.strings7.StringBlockK.lookupFourth(-249537322).intern(); }
    public static String text59() { return app.strings25.Summaries.lookupTenth(-1238534997).intern(); }
    public static String text60() { return app.strings28.BankN.lookupNinth(-1529042309).intern(); }
    public static String text61() { return app.strings19.StringTableN.lookupString2(987568640).intern(); }
    public static String text62() { return app.strings23.StringTableI.lookupSeventh(-324283380).intern(); }
    public static String text63() { return app.strings29.BankM.lookupTen(-296410574).intern(); }
    public static String text64() { return app.strings29.EastOmicronCatalog.lookupSeventh(-33229887).intern(); }
    public static String text65() { return app.text2.TextTableQ.lookupText9(1869433400).intern(); }
    public static String text66() { return app.strings5.StringTable2.lookup6(1732551979).intern(); }
    public static String text67() { return app.strings8.StringPoolJ.resolveString0(-2046105430).intern(); }
    public static String text68() { return app.strings20.StringGroupX.lookupEntry7(1577130245).intern(); }
    public static String text69() { return app.strings24.StringTableH.lookupNine(-540564188).intern(); }
    public static String text70() { return app.messages.MessageCatalogKappa.lookupOne(22982037).intern(); }
    public static String text71() { return app.strings6.StringPoolF.lookupTextE(625463324).intern(); }
    public static String text72() { return app.strings20.StringGroupZ.lookupEntry5(-93041159).intern(); }
    public static String text73() { return app.strings.core.BankK.lookupThird(1179882999).intern(); }
    public static String text74() { return app.messages2.MessageTableB.lookupFour(580876458).intern(); }
    public static String text75() { return app.strings26.BankC2.lookupFifth(-114034826).intern(); }
    public static String text76() { return app.strings20.StringGroupI.lookupEntry9(-1822769908).intern(); }
    public static String text77() { return app.strings4.StringPoolNineteen.lookupSeventh(-305028911).intern(); }
    public static String text78() { return app.strings5.StringTable14.lookup9(121780746).intern(); }
    public static String text79() { return app.strings22.StringTableG.lookupFirst(-687241881).intern(); }
    public static String text80() { return app.strings5.StringTable6.lookup6(630812327).intern(); }
    public static String text81() { return app.strings.ResolverPapa.lookupFive(-503232536).intern(); }
    public static String text82() { return app.strings29.BankC2.lookupTwo(6534790).intern(); }
    public static String text83() { return app.strings20.StringGroupJ.lookupEntry1(-2134518099).intern(); }
    public static String text84() { return app.strings6.StringPoolI.lookupTextJ(-1645913013).intern(); }
    public static String text85() { return app.strings28.BankW.lookupThree(-180701705).intern(); }
    public static String text86() { return app.strings3.StringTableC2.lookupSecond(1665250824).intern(); }
    public static String text87() { return app.lookup.LookupTable23.lookupTwo(-788777234).intern(); }
    public static String text88() { return app.lookup.LookupTable12.lookupFive(-1073200656).intern(); }
    public static String text89() { return app.strings.ResolverOscar.lookupFirst(-1978166756).intern(); }
    /**
     * The textN names run without gaps from text0 to this accessor, text90. A new entry added
     * after it keeps that sequence only if it is named text91.
     */
    public static String text90() { return app.messages.MessageCatalogGamma.lookupFour(1580177629).intern(); }

    /**
     * Returns a constant literal made of the class name and this method's name. The JVM already
     * interns literals, so every call yields the same instance. No table class is loaded or
     * initialized by this call.
     */
    public static String getPageColumn() {
        return "ResourceStrings.getPageColumn";
    }

    /**
     * Also a fixed literal. It differs from every other literal in this file because each one
     * embeds its own method name.
     */
    public static String getLogTag() {
        return "ResourceStrings.getLogTag";
    }

    /**
     * Returns its own qualified method name as a constant. Like the other literal accessors, it
     * cannot fail or return null.
     */
    public static String getLogText() {
        return "ResourceStrings.getLogText";
    }

    /**
     * Returns a constant literal, the same instance on every call; it does no lookup.
     */
    public static String getStringsFour() {
        return "ResourceStrings.getStringsFour";
    }

    /**
     * Returns the last of the fixed literals here. Its result equals no textN value unless a
     * lookup happens to return this exact text.
     */
    public static String getTagValue() {
        return "ResourceStrings.getTagValue";
    }
}

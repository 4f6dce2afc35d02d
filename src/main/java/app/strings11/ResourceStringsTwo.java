/*
 * Exposes ninety-one argument-free static accessors, text0 to text90. Each one forwards a single
 * fixed int key to a static lookup method on a table class in another package and returns the
 * interned result, so equal texts come back as one shared instance. There is no state and no
 * memoization: every call repeats the lookup and the intern. Only the first call reaching a given
 * table class initializes it. Three literal methods at the end return their own qualified names
 * and call nothing.
 */
package app.strings11;

/** Accessors for encoded string constants; each value is interned before it is returned. */
public final class ResourceStringsTwo {

    /**
     * TextTableY in app.text2 is used twice here, through lookupText7 and through lookupText1 in
     * text33. If either lookup returned null, intern would throw NullPointerException.
     */
    public static String text0() { return app.text2.TextTableY.lookupText7(2131916660).intern(); }
    public static String text1() { return app.strings.ResolverSierra.lookupEighth(228127839).intern(); }
    public static String text2() { return app.strings23.StringTableL.lookupSecond(991669812).intern(); }
    public static String text3() { return app.strings4.StringPoolTwenty.lookupSeventh(334756828).intern(); }
    public static String text4() { return app.strings8.StringPoolR.resolveString3(-1458608268).intern(); }
    public static String text5() { return app.strings23.StringTableH.lookupTenth(-708951286).intern(); }
    /**
     * Footers.lookupSecond is the method behind text0 of ResourceStringsThree too; only the key
     * differs. Equal results come back as the same pooled instance.
     */
    public static String text6() { return app.strings25.Footers.lookupSecond(-1881600398).intern(); }
    public static String text7() { return app.strings29.EastSolCatalog.lookupEighth(144903485).intern(); }
    public static String text8() { return app.strings10.StringTableX.lookupE(2184530).intern(); }
    public static String text9() { return app.strings21.StringTableW.lookup8(-1233286319).intern(); }
    public static String text10() { return app.strings5.StringTable25.lookup4(1338573772).intern(); }
    public static String text11() { return app.strings.core.BankL.lookupFourth(-2091678513).intern(); }
    public static String text12() { return app.strings2.ExportTexts.resolveFifth(641597620).intern(); }
    public static String text13() { return app.strings.ResolverTango.lookupSixth(-871977380).intern(); }
    public static String text14() { return app.strings28.BankZ.lookupFourth(-1375234851).intern(); }
    /**
     * This is the same StringTable26.lookup3 that text41 of ResourceStringsThree calls, with
     * another key.
     */
    public static String text15() { return app.strings5.StringTable26.lookup3(-346758339).intern(); }
    /**
     * StringTableV.lookupOne in app.strings12 also serves text67 of ResourceStringsThree.
     */
    public static String text16() { return app.strings12.StringTableV.lookupOne(-676268500).intern(); }
    public static String text17() { return app.strings8.StringPoolG.resolveString5(1743974459).intern(); }
    public static String text18() { return app.lookup.LookupTable16.lookupTwo(-1702268601).intern(); }
    public static String text19() { return app.strings24.StringTableE2.lookupFour(1612841177).intern(); }
    /**
     * StringPoolSix.lookupThird is shared with text40 of ResourceStrings. Whether the two return
     * equal text depends only on how that method treats the two keys.
     */
    public static String text20() { return app.strings4.StringPoolSix.lookupThird(250029373).intern(); }
    /**
     * StringTableE in app.text answers here through lookupFirst and in text42 of ResourceStrings
     * through lookupSeventh.
     */
    public static String text21() { return app.text.StringTableE.lookupFirst(-182959189).intern(); }
    public static String text22() { return app.strings26.BankO.lookupFourth(347054658).intern(); }
    public static String text23() { return app.strings27.BankD2.lookupFifth(-98855784).intern(); }
    public static String text24() { return app.messages.MessageCatalogPi.lookupFive(-1848594894).intern(); }
    /**
     * MessageCatalogMu is called through lookupTwo here and through lookupOne in text27.
     */
    public static String text25() { return app.messages.MessageCatalogMu.lookupTwo(1739253645).intern(); }
    public static String text26() { return app.strings27.BankB2.lookupTwo(-1821046720).intern(); }
    public static String text27() { return app.messages.MessageCatalogMu.lookupOne(966585717).intern(); }
    public static String text28() { return app.lookup2.StringLookupF.resolveNinth(-834386852).intern(); }
    public static String text29() { return app.strings.core.BankI.lookupFifth(-873184385).intern(); }
    public static String text30() { return app.strings5.StringTable23.lookup2(-759527332).intern(); }
    public static String text31() { return app.lookup2.StringLookupT.resolveFifth(-2015185708).intern(); }
    public static String text32() { return app.strings27.BankJ.lookupTenth(-1543473826).intern(); }
    public static String text33() { return app.text2.TextTableY.lookupText1(1399761093).intern(); }
    /**
     * StringPoolY in app.strings8 backs three accessors: resolveString0 here, resolveString3 in
     * text40 and resolveString4 in text47 of ResourceStrings.
     */
    public static String text34() { return app.strings8.StringPoolY.resolveString0(-1105406230).intern(); }
    public static String text35() { return app.strings.ext.ExtF.lookupNinth(1894346631).intern(); }
    public static String text36() { return app.strings19.StringTableK.lookupString10(1255756445).intern(); }
    /**
     * Classes are named by their full package path. StringTableI in app.strings19 here is a
     * different class from StringTableI in app.strings23 or app.strings3, even though the simple
     * names match.
     */
    public static String text37() { return app.strings19.StringTableI.lookupString3(-208699312).intern(); }
    public static String text38() { return app.lookup2.StringLookupV.resolveFirst(-957050949).intern(); }
    /**
     * StringTableP in app.strings19 answers through lookupString4 here and through lookupString1
     * in text47.
     */
    public static String text39() { return app.strings19.StringTableP.lookupString4(-1101026876).intern(); }
    public static String text40() { return app.strings8.StringPoolY.resolveString3(1801111564).intern(); }
    public static String text41() { return app.strings7.StringBlockJ.lookupThird(1732835140).intern(); }
    public static String text42() { return app.lookup.LookupTable17.lookupOne(2002664838).intern(); }
    public static String text43() { return app.strings21.StringTableT.lookup2(1675810342).intern(); }
    public static String text44() { return app.strings.ext.ExtI.lookupNinth(-780689758).intern(); }
    public static String text45() { return app.lookup.LookupTable7.lookupThree(-2013149756).intern(); }
    public static String text46() { return app.strings26.BankF.lookupSeventh(-1826990383).intern(); }
    public static String text47() { return app.strings19.StringTableP.lookupString1(-1191811264).intern(); }
    public static String text48() { return app.strings.ResolverCharlie.lookupThree(-1872581907).intern(); }
    public static String text49() { return app.strings3.StringTableY.lookupSixth(-1070319873).intern(); }
    public static String text50() { return app.strings8.StringPoolZ.resolveString9(1717132917).intern(); }
    public static String text51() { return app.messages2.MessageTableT.lookupOne(2029614593).intern(); }
    public static String text52() { return app.strings24.StringTableC2.lookupEight(972359921).intern(); }
    public static String text53() { return app.strings25.Summaries.lookupSeventh(570265483).intern(); }
    public static String text54() { return app.strings9.BankA2.lookupFirst(1147802929).intern(); }
    public static String text55() { return app.strings29.BankG.lookupNinth(-49018879).intern(); }
    public static String text56() { return app.strings23.StringTableT.lookupFirst(255359517).intern(); }
    public static String text57() { return app.strings6.StringPoolY.lookupTextE(236447094).intern(); }
    /**
     * StringPoolTwentyFour also serves text17 of ResourceStringsThree, through lookupNinth.
     */
    public static String text58() { return app.strings4.StringPoolTwentyFour.lookupEighth(504479989).intern(); }
    public static String text59() { return app.text2.TextTableJ.lookupText0(-1274205981).intern(); }
    public static String text60() { return app.strings6.StringPoolZ.lookupTextE(-997366468).intern(); }
    public static String text61() { return app.lookup.LookupTable18.lookupFive(185031092).intern(); }
    /**
     * MessageCatalogTheta.lookupFive is one of four methods of that class used across the three
     * files; the class is initialized only on the first of these calls.
     */
    public static String text62() { return app.messages.MessageCatalogTheta.lookupFive(-1753159007).intern(); }
    public static String text63() { return app.lookup2.StringLookupB2.resolveNinth(253562543).intern(); }
    public static String text64() { return app.strings9.StringTableY.lookupText4(347803878).intern(); }
    public static String text65() { return app.strings22.StringTableG.lookupTenth(-681086534).intern(); }
    public static String text66() { return app.strings4.StringPoolNine.lookupSixth(-432501012).intern(); }
    /**
     * StringTableK in app.strings12 answers here through lookupFive and in text93 of
     * ResourceStringsThree through lookupEighth.
     */
    public static String text67() { return app.strings12.StringTableK.lookupFive(1254840884).intern(); }
    public static String text68() { return app.strings9.BankN.lookupFifth(-133812540).intern(); }
    public static String text69() { return app.strings22.StringTableR.lookupSeventh(-760547349).intern(); }
    public static String text70() { return app.strings5.StringTable1.lookup2(1464093589).intern(); }
    public static String text71() { return app.strings10.StringTableA2.lookupI(691469641).intern(); }
    public static String text72() { return app.strings27.BankT.lookupSixth(-1594151806).intern(); }
    public static String text73() { return app.strings10.StringTableN.lookupH(869746395).intern(); }
    public static String text74() { return app.strings21.StringTableN.lookup0(1743095863).intern(); }
    public static String text75() { return app.strings25.Tabs.lookupFifth(2080633460).intern(); }
    public static String text76() { return app.strings24.StringTableR.lookupOne(1693280263).intern(); }
    public static String text77() { return app.strings.ResolverQuebec.lookupSeventh(-1667236719).intern(); }
    public static String text78() { return app.strings22.StringTableQ.lookupSecond(2004692081).intern(); }
    public static String text79() { return app.strings22.StringTableW.lookupNinth(967334349).intern(); }
    public static String text80() { return app.strings23.StringTableV.lookupSecond(636858175).intern(); }
    public static String text81() { return app.strings22.StringTableJ.lookupSixth(-1625444537).intern(); }
    public static String text82() { return app.strings7.StringBlockD2.lookupFifth(-107052542).intern(); }
    public static String text83() { return app.strings21.StringTableU.lookup2(1856739200).intern(); }
    public static String text84() { return app.strings12.StringTableX.lookupEighth(1763567560).intern(); }
    /**
     * StringTable6 is reached through lookup5 here and through lookup6 in text80 of
     * ResourceStrings.
     */
    public static String text85() { return app.strings5.StringTable6.lookup5(1041522609).intern(); }
    public static String text86() { return app.strings12.StringTableJ.lookupThird(780633934).intern(); }
    /**
     * BankP in app.strings27 also backs text68 of ResourceStringsThree, through lookupFourth.
     */
    public static String text87() { return app.strings27.BankP.lookupThird(-1420219972).intern(); }
    public static String text88() { return app.strings.ext.ExtS.lookupFirst(813141495).intern(); }
    public static String text89() { return app.strings26.BankV.lookupFourth(-50516223).intern(); }
    /**
     * Last of the textN accessors; numbering runs from text0 to here with no gaps.
     */
    public static String text90() { return app.strings27.BankM.lookupFirst(1631337541).intern(); }

    /**
     * Returns a constant literal built from this class's name and the method's name. It does no
     * lookup and loads no table class, so it cannot fail.
     */
    public static String noDownloaderPrefix() {
        return "ResourceStringsTwo.noDownloaderPrefix";
    }

    /**
     * Returns a fixed interned literal; every call yields the same instance.
     */
    public static String getStringAw() {
        return "ResourceStringsTwo.getStringAw";
    }

    /**
     * Returns "ResourceStringsTwo.tagErrorPrefix200" unchanged on every call. This value has no
     * link to any textN result.
     */
    public static String tagErrorPrefix200() {
        return "ResourceStringsTwo.tagErrorPrefix200";
    }
}

/*
 * Provides 87 static accessors, each of which passes a fixed int argument to a static method on
 * another class and interns the string it gets back, plus one accessor that returns a literal. No
 * field holds any result, so each call runs the target lookup again; intern() makes equal results
 * the same pooled instance, so callers may compare them with ==. No ordering between calls is
 * required. Exceptions from a target propagate unchanged, and a null return fails with
 * NullPointerException when intern() is applied.
 */
package app.strings17;

/**
 * Final, holds no state and declares only static methods, so a caller has no reason to create an
 * instance.
 */
public final class StringTableE {
    /**
     * Calls the same class and method as StringTableD.lookupString80 but passes -1409680940
     * instead of -2046736794, so the two accessors are distinct calls.
     */
    public static String lookupString1() { return app.strings23.StringTableD2.lookupThird(-1409680940).intern(); }
    public static String lookupString2() { return app.strings20.StringGroupH.lookupEntry4(-1500745424).intern(); }
    public static String lookupString3() { return app.strings4.StringPoolSix.lookupTenth(-1907455621).intern(); }
    public static String lookupString4() { return app.strings22.StringTableR.lookupSecond(-703581655).intern(); }
    public static String lookupString5() { return app.vaults.VaultK.lookupFirst(1296475430).intern(); }
    /**
     * strings3 carries no app prefix and therefore names a top-level package. Its StringTableF is
     * reached three times in this class (lookupEight here, lookupTwo in lookupString12,
     * lookupSeven in lookupString18) and once from StringTableF.lookupString120.
     */
    public static String lookupString6() { return strings3.StringTableF.lookupEight(1329696121).intern(); }
    public static String lookupString7() { return app.lookup.LookupTable9.lookupEight(141370109).intern(); }
    public static String lookupString8() { return app.strings20.StringGroupN.lookupEntry6(254932426).intern(); }
    /**
     * StringPoolOne is also called by lookupString26 through lookupEighth, with a different
     * argument.
     */
    public static String lookupString9() { return app.strings4.StringPoolOne.lookupSixth(-250832631).intern(); }
    public static String lookupString10() { return app.strings6.StringPoolJ.lookupTextB(-811044883).intern(); }
    public static String lookupString11() { return app.lookup.LookupTable23.lookupTen(2003522035).intern(); }
    public static String lookupString12() { return strings3.StringTableF.lookupTwo(1338551302).intern(); }
    public static String lookupString13() { return app.strings3.StringTableB2.lookupThird(-1440000866).intern(); }
    public static String lookupString14() { return app.strings.core.NorthIotaCatalog.lookupFifth(520246643).intern(); }
    public static String lookupString15() { return app.text2.TextTableL.lookupText0(-759295130).intern(); }
    public static String lookupString16() { return app.archives.ArchiveG.lookupNinth(-847704424).intern(); }
    public static String lookupString17() { return app.strings21.StringTableV.lookup2(1929708405).intern(); }
    public static String lookupString18() { return strings3.StringTableF.lookupSeven(-690147255).intern(); }
    public static String lookupString19() { return strings2.StringTableN.lookupB(-1512153589).intern(); }
    /**
     * MessageTableN is used here through lookupEight and again in lookupString76 through
     * lookupTen.
     */
    public static String lookupString20() { return app.messages2.MessageTableN.lookupEight(300004976).intern(); }
    public static String lookupString21() { return app.messages.MessageCatalogIota.lookupSix(238281187).intern(); }
    public static String lookupString22() { return app.messages.MessageCatalogLambda.lookupTen(-797629941).intern(); }
    public static String lookupString23() { return app.strings7.StringBlockF.lookupSixth(2032117477).intern(); }
    public static String lookupString24() { return app.strings5.StringTable1.lookup0(971891269).intern(); }
    public static String lookupString25() { return app.strings4.StringPoolEighteen.lookupEighth(407638921).intern(); }
    public static String lookupString26() { return app.strings4.StringPoolOne.lookupEighth(-362284019).intern(); }
    public static String lookupString27() { return app.strings25.Details.lookupSecond(-561381258).intern(); }
    public static String lookupString28() { return app.strings.ResolverYankee.lookupFirst(651027185).intern(); }
    public static String lookupString29() { return app.strings.ResolverBravo.lookupFifth(-507595594).intern(); }
    /**
     * app.strings24.StringTableD2 is a third class named StringTableD2, separate from
     * app.strings23.StringTableD2 in lookupString1; lookupString40 calls its lookupSeven.
     */
    public static String lookupString30() { return app.strings24.StringTableD2.lookupTwo(1906683864).intern(); }
    public static String lookupString31() { return app.lookup2.StringLookupT.resolveTenth(564460726).intern(); }
    public static String lookupString32() { return app.text2.TextTableC2.lookupText4(-2132776510).intern(); }
    /**
     * ExtB2 appears twice in this class, here through lookupEighth and in lookupString46 through
     * lookupFourth.
     */
    public static String lookupString33() { return app.strings.ext.ExtB2.lookupEighth(-997542025).intern(); }
    public static String lookupString34() { return app.strings2.SearchTexts.resolveFourth(141973903).intern(); }
    public static String lookupString35() { return app.strings.ResolverCharlie.lookupSixth(1673564844).intern(); }
    public static String lookupString36() { return app.strings5.StringTable20.lookup4(455387104).intern(); }
    public static String lookupString37() { return app.strings20.StringGroupT.lookupEntry7(-940897732).intern(); }
    public static String lookupString38() { return app.strings.core.NorthRhoCatalog.lookupSecond(1125592480).intern(); }
    public static String lookupString39() { return app.strings8.StringPoolW.resolveString3(-1057141719).intern(); }
    public static String lookupString40() { return app.strings24.StringTableD2.lookupSeven(-1375857492).intern(); }
    public static String lookupString41() { return app.strings22.StringTableG.lookupSixth(754392918).intern(); }
    public static String lookupString42() { return app.strings24.StringTableC2.lookupFive(-234125865).intern(); }
    public static String lookupString43() { return app.catalogs.EastGammaCatalog.lookupSecond(-110753823).intern(); }
    public static String lookupString44() { return app.strings3.StringTableA2.lookupFourth(-2056170564).intern(); }
    public static String lookupString45() { return app.strings9.BankB2.lookupTenth(-871544282).intern(); }
    public static String lookupString46() { return app.strings.ext.ExtB2.lookupFourth(-1050714360).intern(); }
    public static String lookupString47() { return app.messages.MessageCatalogRho.lookupTwo(878917437).intern(); }
    public static String lookupString48() { return app.text.StringTableZ.lookupFourth(-1209387802).intern(); }
    public static String lookupString49() { return app.strings21.StringTableN.lookup8(-1177744709).intern(); }
    public static String lookupString50() { return app.strings19.StringTableN.lookupString6(-496226835).intern(); }
    public static String lookupString51() { return app.messages2.MessageTableB.lookupTen(-1636170312).intern(); }
    public static String lookupString52() { return app.strings4.StringPoolEighteen.lookupFifth(931460648).intern(); }
    public static String lookupString53() { return app.strings4.StringPoolTwentySix.lookupFourth(-101550970).intern(); }
    public static String lookupString54() { return app.text.StringTableU.lookupFourth(-642090025).intern(); }
    public static String lookupString55() { return app.strings21.StringTableX.lookup1(1850572491).intern(); }
    public static String lookupString56() { return app.strings2.LoggingTexts.resolveFifth(-1507697560).intern(); }
    public static String lookupString57() { return app.strings2.DialogLabels.resolveFourth(-1986426652).intern(); }
    public static String lookupString58() { return app.strings4.StringPoolTwentyFive.lookupSeventh(-1463928167).intern(); }
    public static String lookupString59() { return app.lookup.LookupTable24.lookupNine(-1466824894).intern(); }
    public static String lookupString60() { return app.strings23.StringTableW.lookupFourth(1222099686).intern(); }
    public static String lookupString61() { return app.strings.ResolverXray.lookupSecond(2111061222).intern(); }
    /**
     * Tooltips is called again in lookupString70 through lookupSeventh, with a different int.
     */
    public static String lookupString62() { return app.strings25.Tooltips.lookupTenth(728826948).intern(); }
    public static String lookupString63() { return app.misc.MiscCatalogT.lookupNinth(1607833606).intern(); }
    public static String lookupString64() { return app.messages2.MessageTableX.lookupSeventh(1317125836).intern(); }
    public static String lookupString65() { return app.strings4.StringPoolTwelve.lookupFourth(1043834158).intern(); }
    public static String lookupString66() { return app.strings7.StringBlockN.lookupSixth(2080162775).intern(); }
    public static String lookupString67() { return app.strings19.StringTableX.lookupString5(-919794167).intern(); }
    public static String lookupString68() { return app.strings9.StringTableY.lookupText8(-1299291600).intern(); }
    public static String lookupString69() { return app.catalogs.EastRhoCatalog.lookupNinth(800065497).intern(); }
    public static String lookupString70() { return app.strings25.Tooltips.lookupSeventh(-1102187478).intern(); }
    public static String lookupString71() { return app.strings3.StringTableE2.lookupFirst(-431880639).intern(); }
    public static String lookupString72() { return app.strings5.StringTable13.lookup0(1647835933).intern(); }
    public static String lookupString73() { return app.catalogs.EastJotaCatalog.lookupSixth(778765229).intern(); }
    public static String lookupString74() { return app.strings3.StringTableL.lookupNinth(-1746976438).intern(); }
    public static String lookupString75() { return app.strings2.StorageTexts.resolveFirst(-1840305977).intern(); }
    /**
     * Second MessageTableN call; see lookupString20 for the other one.
     */
    public static String lookupString76() { return app.messages2.MessageTableN.lookupTen(242869907).intern(); }
    public static String lookupString77() { return app.strings23.StringTableY.lookupThird(2070059180).intern(); }
    public static String lookupString78() { return strings3.StringTableC.lookupFourth(1886438786).intern(); }
    public static String lookupString79() { return app.lookup2.StringLookupI.resolveSecond(428244365).intern(); }
    public static String lookupString80() { return app.strings4.StringPoolTen.lookupEighth(-753212051).intern(); }
    public static String lookupString81() { return app.strings2.HelpTexts.resolveEighth(1124665175).intern(); }
    public static String lookupString82() { return app.strings.ext.ExtV.lookupSeventh(959987820).intern(); }
    /**
     * Targets strings2.StringTableA2, which StringTableD.lookupString84 also calls, but through
     * lookupG rather than lookupI.
     */
    public static String lookupString83() { return strings2.StringTableA2.lookupI(-689383459).intern(); }
    public static String lookupString84() { return app.misc.MiscCatalogQ.lookupTenth(974707639).intern(); }
    public static String lookupString85() { return app.strings21.StringTableL.lookup7(216747278).intern(); }
    public static String lookupString86() { return app.strings3.StringTableW.lookupEighth(-9880440).intern(); }
    /**
     * Final forwarding accessor; the numbering runs from lookupString1 to lookupString87 without
     * gaps.
     */
    public static String lookupString87() { return app.strings.ext.ExtU.lookupSecond(1578555105).intern(); }

    /**
     * Returns a literal made of the class and method name rather than a looked-up value. As a
     * compile-time constant it is interned by the language, so every call returns the same
     * instance.
     */
    public static String getMarkedTypeLabel() {
        return "StringTableE.getMarkedTypeLabel";
    }
}

/*
 * Exposes 88 static accessors that each pass one fixed int argument to a static lookup method on
 * another class and return the interned result, plus three accessors that return string literals
 * directly. The class holds no fields and no cache, so every call runs the forwarded lookup again;
 * interning only makes equal results share one pooled instance, which lets callers compare them by
 * reference. Calls are independent and need no setup order. Nothing here catches exceptions, so
 * any failure in a forwarded lookup reaches the caller, and a null result fails with
 * NullPointerException at the intern() call.
 */
package app.strings17;

/**
 * Final and stateless: the accessors depend only on their hard-coded target method and argument,
 * so they can be called from any thread without coordination on this class's side.
 */
public final class StringTableD {
    /**
     * Each lookupStringN follows this shape: for example, lookupString1 calls
     * TooltipTexts.resolveThird(-1975480186) and interns the returned string. If an edit changes
     * only the target method or only the argument, the call that runs is different, so keep each
     * pair together.
     */
    public static String lookupString1() { return app.strings2.TooltipTexts.resolveThird(-1975480186).intern(); }
    public static String lookupString2() { return app.strings7.StringBlockI.lookupSixth(-1360720850).intern(); }
    public static String lookupString3() { return app.strings.ResolverFoxtrot.lookupSeventh(896823921).intern(); }
    public static String lookupString4() { return app.strings8.StringPoolH.resolveString4(1952015879).intern(); }
    public static String lookupString5() { return app.vaults.VaultI.lookupSixth(465852508).intern(); }
    public static String lookupString6() { return app.strings6.StringPoolU.lookupTextE(-1329396480).intern(); }
    public static String lookupString7() { return app.strings22.StringTableI.lookupThird(29647267).intern(); }
    public static String lookupString8() { return app.strings7.StringBlockU.lookupSeventh(496841158).intern(); }
    public static String lookupString9() { return app.strings5.StringTable6.lookup3(-1334369730).intern(); }
    public static String lookupString10() { return app.strings22.StringTableA.lookupThird(-1230302514).intern(); }
    /**
     * StringTable13.lookup0 is also called by StringTableE.lookupString72 with a different
     * argument, so changing that method's behaviour affects accessors in both classes.
     */
    public static String lookupString11() { return app.strings2.SyncTexts.resolveSeventh(793383839).intern(); }
    public static String lookupString12() { return app.strings25.Notices.lookupNinth(951857326).intern(); }
    public static String lookupString13() { return app.strings6.StringPoolS.lookupTextI(-1799677387).intern(); }
    public static String lookupString14() { return app.text2.TextTableK.lookupText3(1110139040).intern(); }
    public static String lookupString15() { return app.strings5.StringTable13.lookup0(-1886744535).intern(); }
    public static String lookupString16() { return app.misc.MiscCatalogA2.lookupSecond(-762276515).intern(); }
    public static String lookupString17() { return app.messages2.MessageTableP.lookupTwo(1780570333).intern(); }
    public static String lookupString18() { return app.strings23.StringTableU.lookupTenth(-240864176).intern(); }
    public static String lookupString19() { return app.strings23.StringTableL.lookupEighth(600572761).intern(); }
    public static String lookupString20() { return app.strings19.StringTableJ.lookupString2(1569473956).intern(); }
    public static String lookupString21() { return app.text.StringTableO.lookupThird(-865961606).intern(); }
    public static String lookupString22() { return app.vaults.VaultB2.lookupSixth(-543944187).intern(); }
    public static String lookupString23() { return app.strings22.StringTableB.lookupFirst(1139860539).intern(); }
    /**
     * EastKappaCatalog is reached twice in this class, here through lookupFourth and in
     * lookupString52 through lookupFirst, each with its own argument.
     */
    public static String lookupString24() { return app.lookup.LookupTable24.lookupFive(-56947058).intern(); }
    public static String lookupString25() { return app.text.StringTableC.lookupFirst(-951998423).intern(); }
    public static String lookupString26() { return app.strings.ResolverXray.lookupSixth(890698810).intern(); }
    public static String lookupString27() { return app.catalogs.EastUpsilonCatalog.lookupFourth(791305920).intern(); }
    public static String lookupString28() { return app.catalogs.EastKappaCatalog.lookupFourth(-296629028).intern(); }
    public static String lookupString29() { return app.strings7.StringBlockP.lookupFourth(351499305).intern(); }
    public static String lookupString30() { return app.strings4.StringPoolFive.lookupFifth(20919390).intern(); }
    public static String lookupString31() { return app.messages.MessageCatalogSigma.lookupSix(81497554).intern(); }
    public static String lookupString32() { return app.messages.MessageCatalogXi.lookupOne(-195190535).intern(); }
    public static String lookupString33() { return app.strings7.StringBlockA2.lookupFourth(-1549920698).intern(); }
    public static String lookupString34() { return app.strings2.ValidationTexts.resolveSixth(1147885154).intern(); }
    /**
     * The name has no app prefix, so it resolves to the top-level package strings2, not
     * app.strings2; the same holds for every other strings2 call below.
     */
    public static String lookupString35() { return strings2.StringTableD2.lookupF(-1727495351).intern(); }
    /**
     * ArchiveG.lookupTenth is also called by StringTableF.lookupString38 with another argument.
     */
    public static String lookupString36() { return app.archives.ArchiveV.lookupSixth(1060712186).intern(); }
    public static String lookupString37() { return app.strings23.StringTableE2.lookupSecond(-1054307939).intern(); }
    public static String lookupString38() { return app.lookup2.StringLookupG.resolveThird(174700534).intern(); }
    public static String lookupString39() { return app.lookup.LookupTable14.lookupOne(-71825125).intern(); }
    public static String lookupString40() { return app.archives.ArchiveG.lookupTenth(-1824170424).intern(); }
    public static String lookupString41() { return app.catalogs.EastIotaCatalog.lookupFirst(755877012).intern(); }
    public static String lookupString42() { return app.strings6.StringPoolK.lookupTextB(1238353952).intern(); }
    public static String lookupString43() { return app.messages2.MessageTableK.lookupSix(1004402003).intern(); }
    public static String lookupString44() { return app.strings19.StringTableF.lookupString2(-1527742382).intern(); }
    public static String lookupString45() { return app.strings6.StringPoolQ.lookupTextH(184136671).intern(); }
    public static String lookupString46() { return app.strings.core.NorthGammaCatalog.lookupFirst(1643904339).intern(); }
    public static String lookupString47() { return app.strings7.StringBlockK.lookupEighth(119816504).intern(); }
    public static String lookupString48() { return app.strings.ResolverDelta.lookupFifth(9952385).intern(); }
    /**
     * ResolverCharlie.lookupSixth is shared with StringTableE.lookupString35, which passes a
     * different int.
     */
    public static String lookupString49() { return app.strings21.StringTableB.lookup6(-281742708).intern(); }
    public static String lookupString50() { return app.strings6.StringPoolY.lookupTextG(1369672282).intern(); }
    public static String lookupString51() { return app.strings2.LocaleTexts.resolveEighth(-641084451).intern(); }
    public static String lookupString52() { return app.catalogs.EastKappaCatalog.lookupFirst(-1980660922).intern(); }
    public static String lookupString53() { return app.strings.ResolverCharlie.lookupSixth(-702355831).intern(); }
    public static String lookupString54() { return app.strings4.StringPoolSeventeen.lookupFifth(-1300627647).intern(); }
    /**
     * Second call into ArchiveV, this time through lookupFifth; lookupString36 uses lookupSixth on
     * the same class.
     */
    public static String lookupString55() { return app.lookup.LookupTable5.lookupOne(-1713388206).intern(); }
    public static String lookupString56() { return app.strings23.StringTableB2.lookupNinth(627639932).intern(); }
    public static String lookupString57() { return app.vaults.VaultC2.lookupFifth(-1708843396).intern(); }
    public static String lookupString58() { return app.strings.core.NorthEpsilonCatalog.lookupEighth(-766495795).intern(); }
    public static String lookupString59() { return app.archives.ArchiveV.lookupFifth(1151846227).intern(); }
    public static String lookupString60() { return app.strings8.StringPoolL.resolveString8(-2134965539).intern(); }
    public static String lookupString61() { return app.lookup2.StringLookupB2.resolveTenth(-1561373979).intern(); }
    public static String lookupString62() { return app.strings5.StringTable14.lookup3(923124498).intern(); }
    public static String lookupString63() { return app.strings23.StringTableB2.lookupSixth(83631922).intern(); }
    public static String lookupString64() { return app.text.StringTableY.lookupFirst(194801576).intern(); }
    public static String lookupString65() { return app.strings9.BankA2.lookupThird(-1208291131).intern(); }
    public static String lookupString66() { return app.lookup.LookupTable13.lookupNine(-553424404).intern(); }
    public static String lookupString67() { return strings2.StringTableE2.lookupD(931795431).intern(); }
    public static String lookupString68() { return app.vaults.VaultU.lookupSeventh(-668364429).intern(); }
    public static String lookupString69() { return app.strings4.StringPoolTwenty.lookupFifth(1202469865).intern(); }
    public static String lookupString70() { return app.strings22.StringTableL.lookupEighth(1742240012).intern(); }
    public static String lookupString71() { return app.text.StringTableT.lookupSixth(-1396476654).intern(); }
    public static String lookupString72() { return strings2.StringTableG.lookupH(1020538120).intern(); }
    public static String lookupString73() { return app.strings2.HelpTexts.resolveSecond(-493453292).intern(); }
    /**
     * The same target method, strings2.StringTableL.lookupH, is called by
     * StringTableF.lookupString46 with a different argument.
     */
    public static String lookupString74() { return app.strings19.StringTableL.lookupString8(947483404).intern(); }
    public static String lookupString75() { return app.strings.core.NorthBetaCatalog.lookupThird(-716911603).intern(); }
    /**
     * app.strings23.StringTableD2 is a separate class from strings2.StringTableD2 used in
     * lookupString35; only the package qualifier tells them apart, so keep the full prefix when
     * editing.
     */
    public static String lookupString76() { return app.archives.ArchiveZ.lookupFirst(1364836240).intern(); }
    public static String lookupString77() { return app.lookup2.StringLookupD2.lookupFourth(-91696128).intern(); }
    public static String lookupString78() { return strings2.StringTableL.lookupH(-969040039).intern(); }
    public static String lookupString79() { return app.strings23.StringTableR.lookupNinth(64183171).intern(); }
    public static String lookupString80() { return app.strings23.StringTableD2.lookupThird(-2046736794).intern(); }
    public static String lookupString81() { return app.strings.core.NorthJotaCatalog.lookupTenth(-252368312).intern(); }
    public static String lookupString82() { return strings2.StringTableZ.lookupI(1932515641).intern(); }
    public static String lookupString83() { return app.strings21.StringTableC.lookup8(-1347691019).intern(); }
    /**
     * Last forwarding accessor; lookupString1 through lookupString88 are numbered without gaps.
     */
    public static String lookupString84() { return strings2.StringTableA2.lookupG(1382529849).intern(); }
    public static String lookupString85() { return app.strings24.StringTableH.lookupSix(-1217965109).intern(); }
    public static String lookupString86() { return strings2.StringTableW.lookupC(-65028905).intern(); }
    public static String lookupString87() { return app.strings6.StringPoolP.lookupTextJ(871547769).intern(); }
    public static String lookupString88() { return app.strings20.StringGroupE.lookupEntry1(-1018748057).intern(); }

    /**
     * Unlike the lookupStringN accessors, this returns a literal built from the class and method
     * name. The language already interns string literals, so every call returns the same instance
     * without calling intern().
     */
    public static String getTagValue() {
        return "StringTableD.getTagValue";
    }

    /**
     * Returns a fixed literal naming this class and method; no lookup runs, so the call cannot
     * fail.
     */
    public static String wrapSuffix() {
        return "StringTableD.wrapSuffix";
    }

    /**
     * Also a plain literal, the same kind of value as getTagValue and wrapSuffix.
     */
    public static String rewardTextBeforePrice() {
        return "StringTableD.rewardTextBeforePrice";
    }
}

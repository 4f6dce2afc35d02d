/*
 * Holds 121 static accessors that each forward a fixed int argument to a static method on another
 * class and intern the result, plus one accessor that returns a literal. The class keeps no
 * fields, so there is no cached value and no initialization order; each call goes through the
 * target lookup again. Interning makes equal results one shared instance, so they can be compared
 * by reference. Several targets are shared with StringTableD and StringTableE, so changing a
 * target method can alter accessors across all three classes. Any exception from a target
 * propagates to the caller, and a null return fails with NullPointerException at intern().
 */
package app.strings17;

/**
 * Final and stateless; every member is a static method, so calls need no instance and leave
 * nothing behind to clean up.
 */
public final class StringTableF {
    /**
     * For example, lookupString1 calls StringTableK.lookupSeventh(188954146) in app.strings22 and
     * returns the interned result. The remaining lookupStringN methods differ only in target
     * class, method and argument.
     */
    public static String lookupString1() { return app.strings22.StringTableK.lookupSeventh(188954146).intern(); }
    public static String lookupString2() { return app.strings9.BankH.lookupEighth(-1986465883).intern(); }
    /**
     * strings3 without an app prefix names a top-level package; this applies to every strings3
     * call in this class.
     */
    public static String lookupString3() { return strings3.StringTableT.lookupTen(-1512770275).intern(); }
    public static String lookupString4() { return app.strings24.StringTableE2.lookupSix(1375013885).intern(); }
    public static String lookupString5() { return app.catalogs.EastSigmaCatalog.lookupFirst(1703331806).intern(); }
    public static String lookupString6() { return app.catalogs.EastCatalogC2.lookupSeventh(-217049105).intern(); }
    public static String lookupString7() { return app.strings21.StringTableR.lookup7(-1633781072).intern(); }
    public static String lookupString8() { return strings3.StringTableX.lookupSeven(-911997583).intern(); }
    public static String lookupString9() { return app.strings22.StringTableV.lookupSixth(-796087399).intern(); }
    /**
     * StringPoolY.lookupTextD is called twice in this class, here with -2052573371 and in
     * lookupString27 with -605025868. Since both use the same method, only the argument separates
     * the two calls, so copying a line while forgetting to change its argument would make two
     * accessors identical.
     */
    public static String lookupString10() { return app.strings6.StringPoolY.lookupTextD(-2052573371).intern(); }
    public static String lookupString11() { return app.strings6.StringPoolS.lookupTextA(-195182099).intern(); }
    /**
     * StringPoolN is reached here through resolveString4 and in lookupString44 through
     * resolveString2.
     */
    public static String lookupString12() { return app.strings8.StringPoolN.resolveString4(-1777379904).intern(); }
    public static String lookupString13() { return app.strings5.StringTable6.lookup8(-1702142733).intern(); }
    public static String lookupString14() { return app.strings8.StringPoolD2.resolveString0(1216700057).intern(); }
    public static String lookupString15() { return app.strings.ext.ExtD2.lookupSecond(1826894315).intern(); }
    public static String lookupString16() { return app.strings21.StringTableQ.lookup5(1331278214).intern(); }
    public static String lookupString17() { return app.strings4.StringPoolTwentyOne.lookupFourth(1513370021).intern(); }
    public static String lookupString18() { return app.strings22.StringTableF.lookupFourth(-72816053).intern(); }
    public static String lookupString19() { return app.strings.ext.ExtT.lookupSixth(1648424378).intern(); }
    public static String lookupString20() { return app.strings23.StringTableN.lookupSecond(-1218598742).intern(); }
    public static String lookupString21() { return app.strings24.StringTableJ.lookupEight(-1216992050).intern(); }
    public static String lookupString22() { return strings3.StringTableB2.lookupSeven(-1661918850).intern(); }
    public static String lookupString23() { return app.archives.ArchiveW.lookupFirst(704968587).intern(); }
    public static String lookupString24() { return app.strings.ResolverMike.lookupSixth(-132027254).intern(); }
    public static String lookupString25() { return app.archives.ArchiveD2.lookupFirst(-1985802057).intern(); }
    public static String lookupString26() { return app.strings24.StringTableU.lookupSeven(109435000).intern(); }
    public static String lookupString27() { return app.strings6.StringPoolY.lookupTextD(-605025868).intern(); }
    public static String lookupString28() { return app.strings25.Options.lookupNinth(125654311).intern(); }
    public static String lookupString29() { return strings2.StringTableV.lookupD(-870797765).intern(); }
    public static String lookupString30() { return app.archives.ArchiveL.lookupTenth(323623447).intern(); }
    public static String lookupString31() { return app.catalogs.EastPsiCatalog.lookupThird(-1874738597).intern(); }
    public static String lookupString32() { return app.strings.ResolverSierra.lookupTenth(1796974990).intern(); }
    public static String lookupString33() { return app.archives.ArchiveP.lookupTenth(-795911661).intern(); }
    public static String lookupString34() { return app.strings5.StringTable5.lookup3(-761846007).intern(); }
    public static String lookupString35() { return app.messages2.MessageTableZ.lookupTen(130944122).intern(); }
    public static String lookupString36() { return app.strings24.StringTableH.lookupThree(-202803072).intern(); }
    public static String lookupString37() { return app.strings19.StringTableH.lookupString9(281368652).intern(); }
    /**
     * ArchiveG.lookupTenth is also used by StringTableD.lookupString40, with a different argument.
     */
    public static String lookupString38() { return app.archives.ArchiveG.lookupTenth(-726533193).intern(); }
    public static String lookupString39() { return app.strings.ResolverCharlie.lookupTenth(-1412824386).intern(); }
    public static String lookupString40() { return app.strings8.StringPoolI.resolveString2(1409051065).intern(); }
    /**
     * ArchiveT is called through lookupTenth here and through lookupFirst in lookupString47.
     */
    public static String lookupString41() { return app.archives.ArchiveT.lookupTenth(-1246298382).intern(); }
    public static String lookupString42() { return app.archives.ArchiveB2.lookupThird(843775626).intern(); }
    public static String lookupString43() { return app.strings22.StringTableR.lookupFirst(-816318804).intern(); }
    public static String lookupString44() { return app.strings8.StringPoolN.resolveString2(187583859).intern(); }
    public static String lookupString45() { return app.strings2.StorageTexts.resolveNinth(2044743477).intern(); }
    /**
     * strings2.StringTableL.lookupH is shared with StringTableD.lookupString78; the arguments
     * differ.
     */
    public static String lookupString46() { return strings2.StringTableL.lookupH(-594626512).intern(); }
    public static String lookupString47() { return app.archives.ArchiveT.lookupFirst(-1314889126).intern(); }
    public static String lookupString48() { return app.strings.ext.ExtU.lookupThird(-1613609969).intern(); }
    public static String lookupString49() { return app.strings4.StringPoolEleven.lookupEighth(-498237746).intern(); }
    public static String lookupString50() { return app.strings9.StringTableT.lookupText2(763522903).intern(); }
    public static String lookupString51() { return app.lookup2.StringLookupA2.resolveFirst(49106478).intern(); }
    public static String lookupString52() { return app.misc.MiscCatalogZ.lookupFirst(-1923262745).intern(); }
    public static String lookupString53() { return app.strings2.NoticeTexts.resolveThird(-1516652274).intern(); }
    public static String lookupString54() { return app.misc.MiscCatalogG.lookupEighth(-1480889897).intern(); }
    public static String lookupString55() { return app.strings8.StringPoolF.resolveString2(-412868457).intern(); }
    public static String lookupString56() { return app.text.StringTableO.lookupFifth(1793444300).intern(); }
    public static String lookupString57() { return app.strings.core.NorthIotaCatalog.lookupEighth(-745446243).intern(); }
    public static String lookupString58() { return strings2.StringTableY.lookupD(-1126991103).intern(); }
    /**
     * StringBlockM has two callers in this class: lookupSixth here and lookupSecond in
     * lookupString74.
     */
    public static String lookupString59() { return app.strings7.StringBlockM.lookupSixth(-1573338518).intern(); }
    public static String lookupString60() { return app.misc.MiscCatalogV.lookupSecond(1308113837).intern(); }
    public static String lookupString61() { return strings2.StringTableJ.lookupG(986433069).intern(); }
    public static String lookupString62() { return app.vaults.VaultC2.lookupSixth(-1089309413).intern(); }
    public static String lookupString63() { return app.strings7.StringBlockC2.lookupSixth(-477660623).intern(); }
    public static String lookupString64() { return app.archives.ArchiveJ.lookupTenth(121784762).intern(); }
    public static String lookupString65() { return app.text.StringTableL.lookupSecond(1811167538).intern(); }
    public static String lookupString66() { return app.strings19.StringTableC2.lookupString10(-1994583603).intern(); }
    public static String lookupString67() { return app.text.StringTableG.lookupThird(-1961022896).intern(); }
    public static String lookupString68() { return app.strings21.StringTableL.lookup5(-444842245).intern(); }
    /**
     * Another top-level strings2 target, StringTableC2, distinct from app.strings19.StringTableC2
     * used in lookupString66.
     */
    public static String lookupString69() { return strings2.StringTableC2.lookupE(-1584914111).intern(); }
    public static String lookupString70() { return app.lookup2.StringLookupR.resolveThird(370926565).intern(); }
    public static String lookupString71() { return app.strings25.Labels.lookupSeventh(1408626090).intern(); }
    public static String lookupString72() { return app.archives.ArchiveX.lookupFifth(336534289).intern(); }
    public static String lookupString73() { return app.vaults.VaultZ.lookupSeventh(1241252289).intern(); }
    public static String lookupString74() { return app.strings7.StringBlockM.lookupSecond(35695361).intern(); }
    public static String lookupString75() { return app.strings2.TooltipTexts.resolveSixth(-16340054).intern(); }
    public static String lookupString76() { return app.text2.TextTableL.lookupText7(-1513314233).intern(); }
    public static String lookupString77() { return app.strings21.StringTableO.lookup8(1979122589).intern(); }
    /**
     * Like every accessor here, the value is returned only after intern(), so equal strings from
     * different lookups become one shared instance.
     */
    public static String lookupString78() { return app.strings24.StringTableN.lookupThree(-1339527942).intern(); }
    public static String lookupString79() { return strings2.StringTableU.lookupH(-1292682388).intern(); }
    public static String lookupString80() { return app.text2.TextTableQ.lookupText8(157503812).intern(); }
    public static String lookupString81() { return app.strings5.StringTable10.lookup6(-1337857609).intern(); }
    public static String lookupString82() { return app.messages.MessageCatalogAlpha.lookupFour(229158333).intern(); }
    public static String lookupString83() { return app.strings2.NoticeTexts.resolveSecond(-529971700).intern(); }
    public static String lookupString84() { return app.strings4.StringPoolNineteen.lookupFifth(1235106649).intern(); }
    public static String lookupString85() { return app.strings4.StringPoolSix.lookupThird(760863888).intern(); }
    public static String lookupString86() { return app.strings20.StringGroupE.lookupEntry9(-336617561).intern(); }
    public static String lookupString87() { return app.strings25.Tabs.lookupTenth(318591526).intern(); }
    public static String lookupString88() { return app.strings6.StringPoolX.lookupTextB(-1217321986).intern(); }
    public static String lookupString89() { return app.strings23.StringTableU.lookupSixth(267175721).intern(); }
    public static String lookupString90() { return app.strings6.StringPoolC.lookupTextD(1574538074).intern(); }
    public static String lookupString91() { return app.vaults.VaultL.lookupFifth(-1207032777).intern(); }
    public static String lookupString92() { return strings3.StringTableP.lookupSeven(696621).intern(); }
    public static String lookupString93() { return app.strings19.StringTableQ.lookupString9(-1648398266).intern(); }
    public static String lookupString94() { return app.strings8.StringPoolL.resolveString0(-12956116).intern(); }
    public static String lookupString95() { return app.strings24.StringTableB2.lookupFour(1505358996).intern(); }
    public static String lookupString96() { return strings2.StringTableH.lookupA(893707831).intern(); }
    public static String lookupString97() { return app.strings.core.NorthGammaCatalog.lookupEighth(-1985367890).intern(); }
    public static String lookupString98() { return strings3.StringTableO.lookupTen(-278515839).intern(); }
    public static String lookupString99() { return app.strings4.StringPoolSixteen.lookupFifth(-1477678914).intern(); }
    /**
     * lookupString100 and later accessors follow the same forwarding pattern; the numbering
     * continues without gaps up to lookupString121.
     */
    public static String lookupString100() { return app.strings22.StringTableE.lookupTenth(-873314839).intern(); }
    public static String lookupString101() { return app.catalogs.EastOmicronCatalog.lookupSecond(-1633315374).intern(); }
    public static String lookupString102() { return app.text.StringTableH.lookupFourth(-75507233).intern(); }
    public static String lookupString103() { return app.strings.core.NorthKappaCatalog.lookupFourth(-627335933).intern(); }
    public static String lookupString104() { return app.lookup2.StringLookupH.resolveFifth(1358757064).intern(); }
    public static String lookupString105() { return app.strings.ResolverYankee.lookupFourth(-2030153798).intern(); }
    public static String lookupString106() { return app.text2.TextTableN.lookupText1(1833166099).intern(); }
    public static String lookupString107() { return app.strings.core.NorthAlphaCatalog.lookupEighth(-238155564).intern(); }
    public static String lookupString108() { return app.strings.ext.ExtW.lookupNinth(608380683).intern(); }
    public static String lookupString109() { return strings3.StringTableH.lookupFive(302358173).intern(); }
    public static String lookupString110() { return app.strings6.StringPoolO.lookupTextF(420825183).intern(); }
    public static String lookupString111() { return app.strings19.StringTableB2.lookupString2(634456260).intern(); }
    public static String lookupString112() { return app.strings.ResolverXray.lookupEighth(-277005823).intern(); }
    public static String lookupString113() { return app.messages2.MessageTableH.lookupEight(-1858520067).intern(); }
    public static String lookupString114() { return app.strings23.StringTableS.lookupThird(1909453338).intern(); }
    public static String lookupString115() { return app.strings2.ImportTexts.resolveTenth(1536202074).intern(); }
    public static String lookupString116() { return app.lookup2.StringLookupK.resolveFourth(401416787).intern(); }
    public static String lookupString117() { return app.text2.TextTableN.lookupText9(-1892500242).intern(); }
    public static String lookupString118() { return app.catalogs.EastGammaCatalog.lookupSeventh(-685320088).intern(); }
    public static String lookupString119() { return app.text2.TextTableI.lookupText4(950904247).intern(); }
    /**
     * strings3.StringTableF is the same class that StringTableE reaches through lookupEight,
     * lookupTwo and lookupSeven; this accessor uses its lookupNine.
     */
    public static String lookupString120() { return strings3.StringTableF.lookupNine(-65417012).intern(); }
    /**
     * Last forwarding accessor in the class.
     */
    public static String lookupString121() { return app.messages.MessageCatalogGamma.lookupEight(-1021973827).intern(); }

    /**
     * Returns a literal built from the class and method name; no lookup takes part. The literal is
     * interned by the language, so every call returns the same instance and the call cannot fail.
     */
    public static String unzipTag() {
        return "StringTableF.unzipTag";
    }
}

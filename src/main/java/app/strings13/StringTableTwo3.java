/*
 * Maps fixed integer keys to canonical strings in the same way as StringTableOne3. Each
 * decodeStringZ method hands one constant int key to a static method on a table class and interns
 * what comes back, so equal results are the same String instance and can be compared by reference.
 * There are no fields, so there is no shared state or required call order, and each call performs
 * a fresh lookup followed by a check of the intern pool. Some table classes are reached more than
 * once, with different method names or keys, for instance app.strings25.Hints.lookupTenth from
 * decodeStringZ18 and decodeStringZ55.
 */
package app.strings13;

/** Interned strings resolved from the encoded lookup tables. */
public final class StringTableTwo3 {
    /**
     * strings2.StringTableN.lookupC here and strings2.StringTableI.lookupC in decodeStringZ70
     * share a method name across two classes of the top-level strings2 package. That package is
     * separate from app.strings2, which decodeStringZ53 and decodeStringZ84 use.
     */
    public static String decodeStringZ01() { return strings2.StringTableN.lookupC(-1438238877).intern(); }
    /**
     * Any exception from the table method propagates to the caller unchanged, and a null result
     * would make the chained intern() throw NullPointerException.
     */
    public static String decodeStringZ02() { return app.links.LinkTableA2.lookupFive(1226072610).intern(); }
    public static String decodeStringZ03() { return app.routes.RouteTableI.lookupTen(923056829).intern(); }
    /**
     * This call and StringTableOne3.decodeStringY63 both use app.strings5.StringTable14.lookup9
     * with different keys; because both results are interned, equal texts from the two would still
     * be one instance.
     */
    public static String decodeStringZ04() { return app.strings5.StringTable14.lookup9(-698106392).intern(); }
    public static String decodeStringZ05() { return app.links.LinkTableZ.lookupThree(-331291010).intern(); }
    public static String decodeStringZ06() { return app.strings5.StringTable20.lookup1(-1125354828).intern(); }
    public static String decodeStringZ07() { return app.strings20.StringGroupL.lookupEntry6(-1594115163).intern(); }
    public static String decodeStringZ08() { return app.strings9.StringBankM.lookupFive(-1661640065).intern(); }
    public static String decodeStringZ09() { return app.text.StringTableS.lookupSecond(-1555395652).intern(); }
    public static String decodeStringZ10() { return app.strings5.StringTable12.lookup9(314769835).intern(); }
    public static String decodeStringZ11() { return app.lookup2.StringLookupN.resolveEighth(1972337831).intern(); }
    public static String decodeStringZ12() { return app.text.StringTableZ.lookupSeventh(1363412107).intern(); }
    public static String decodeStringZ13() { return app.strings4.StringPoolNine.lookupFifth(-948210657).intern(); }
    public static String decodeStringZ14() { return app.strings24.StringTableN.lookupSeven(-1726922666).intern(); }
    /**
     * StringPoolTwentyTwo is read twice in this class: here through lookupSixth and in
     * decodeStringZ37 through lookupSecond.
     */
    public static String decodeStringZ15() { return app.strings4.StringPoolTwentyTwo.lookupSixth(-1609006877).intern(); }
    /**
     * The prefix is the top-level strings3 package, not app.strings3, which decodeStringZ27 and
     * decodeStringZ61 use; keep the prefix exactly as written when editing.
     */
    public static String decodeStringZ16() { return strings3.StringTableW.lookupSeventh(-2137637735).intern(); }
    public static String decodeStringZ17() { return app.text2.TextTableJ.lookupText4(-686188197).intern(); }
    /**
     * decodeStringZ55 makes the identical call, app.strings25.Hints.lookupTenth, so the key
     * literal is the only thing separating the two accessors.
     */
    public static String decodeStringZ18() { return app.strings25.Hints.lookupTenth(1551402889).intern(); }
    public static String decodeStringZ19() { return app.strings.core.CoreCatalogL.lookupEight(-972740629).intern(); }
    public static String decodeStringZ20() { return app.strings25.Menus.lookupTenth(-858474553).intern(); }
    public static String decodeStringZ21() { return app.strings7.StringBlockJ.lookupThird(-525234128).intern(); }
    public static String decodeStringZ22() { return app.strings24.StringTableC2.lookupNine(1218394024).intern(); }
    public static String decodeStringZ23() { return app.lookup.LookupTable7.lookupFive(1235541488).intern(); }
    public static String decodeStringZ24() { return app.text2.TextTableX.lookupText1(13693862).intern(); }
    public static String decodeStringZ25() { return app.lookup.LookupTable10.lookupTwo(1482609090).intern(); }
    public static String decodeStringZ26() { return app.links.LinkTableX.lookupSix(-1982609431).intern(); }
    public static String decodeStringZ27() { return app.strings3.StringTableU.lookupSecond(1918843611).intern(); }
    /**
     * ChainTableC2 backs this accessor through lookupSix and decodeStringZ46 through lookupNine.
     */
    public static String decodeStringZ28() { return app.chains.ChainTableC2.lookupSix(886025502).intern(); }
    public static String decodeStringZ29() { return app.strings24.StringTableY.lookupTen(-148098880).intern(); }
    public static String decodeStringZ30() { return app.links.LinkTableH.lookupEight(227952925).intern(); }
    public static String decodeStringZ31() { return app.catalogs.EastUpsilonCatalog.lookupNine(-227196575).intern(); }
    public static String decodeStringZ32() { return app.strings5.StringTable19.lookup6(-1743635945).intern(); }
    public static String decodeStringZ33() { return app.strings24.StringTableB2.lookupFour(-1194740005).intern(); }
    public static String decodeStringZ34() { return app.chains.ChainTableR.lookupNine(-1909462892).intern(); }
    public static String decodeStringZ35() { return app.text.StringTableG.lookupSecond(-727893741).intern(); }
    public static String decodeStringZ36() { return app.strings7.StringBlockW.lookupSixth(381309986).intern(); }
    public static String decodeStringZ37() { return app.strings4.StringPoolTwentyTwo.lookupSecond(2013741392).intern(); }
    public static String decodeStringZ38() { return app.strings5.StringTable2.lookup0(480695944).intern(); }
    public static String decodeStringZ39() { return app.strings19.StringTableE2.lookupString7(-683409914).intern(); }
    /**
     * app.chains.ChainTableJ is also read by StringTableOne3.decodeStringY79, which uses
     * lookupFive instead of lookupSix.
     */
    public static String decodeStringZ40() { return app.chains.ChainTableJ.lookupSix(172815912).intern(); }
    /**
     * Shares strings2.StringTableX with StringTableOne3.decodeStringY22, which calls lookupE
     * instead of lookupA.
     */
    public static String decodeStringZ41() { return strings2.StringTableX.lookupA(-1414079775).intern(); }
    public static String decodeStringZ42() { return app.chains.ChainTableB2.lookupTwo(1945924252).intern(); }
    public static String decodeStringZ43() { return app.text.StringTableW.lookupSeventh(-1804305821).intern(); }
    public static String decodeStringZ44() { return app.strings.ResolverYankee.lookupSeven(-101807457).intern(); }
    public static String decodeStringZ45() { return app.strings5.StringTable15.lookup5(-113206230).intern(); }
    public static String decodeStringZ46() { return app.chains.ChainTableC2.lookupNine(485584139).intern(); }
    /**
     * StringGroupK is reached here through lookupEntry5 and in decodeStringZ67 through
     * lookupEntry6.
     */
    public static String decodeStringZ47() { return app.strings20.StringGroupK.lookupEntry5(1586216576).intern(); }
    public static String decodeStringZ48() { return app.chains.ChainTableH.lookupNine(1509017198).intern(); }
    public static String decodeStringZ49() { return app.strings25.Prompts.lookupTenth(994082366).intern(); }
    public static String decodeStringZ50() { return app.strings24.StringTableT.lookupNine(-241890315).intern(); }
    public static String decodeStringZ51() { return app.chains.ChainTableK.lookupSeven(656626161).intern(); }
    /**
     * LinkTableP is also used by StringTableOne3.decodeStringY46, through lookupOne instead of
     * lookupNine.
     */
    public static String decodeStringZ52() { return app.links.LinkTableP.lookupNine(1752249961).intern(); }
    public static String decodeStringZ53() { return app.strings2.WarningMessages.resolveSecond(567549733).intern(); }
    public static String decodeStringZ54() { return app.strings19.StringTableW.lookupString2(-1338892109).intern(); }
    public static String decodeStringZ55() { return app.strings25.Hints.lookupTenth(-786222017).intern(); }
    /**
     * MessageTableH in app.messages2 serves this accessor through lookupSeven and decodeStringZ86
     * through lookupOne.
     */
    public static String decodeStringZ56() { return app.messages2.MessageTableH.lookupSeven(-42123544).intern(); }
    public static String decodeStringZ57() { return strings3.StringTableA.lookupThree(547909878).intern(); }
    /**
     * Reads app.strings21.StringTableD through lookup5, while StringTableOne3.decodeStringY13
     * reads the same class through lookup0.
     */
    public static String decodeStringZ58() { return app.strings21.StringTableD.lookup5(-1461553711).intern(); }
    public static String decodeStringZ59() { return app.catalogs.EastCatalogU.lookupNine(-1053884385).intern(); }
    public static String decodeStringZ60() { return app.lookup.LookupTable8.lookupFive(-883178877).intern(); }
    public static String decodeStringZ61() { return app.strings3.StringTableJ.lookupSecond(-583538984).intern(); }
    public static String decodeStringZ62() { return app.strings20.StringGroupB.lookupEntry6(147018975).intern(); }
    public static String decodeStringZ63() { return app.catalogs.EastCatalogN.lookupTwo(-1065296320).intern(); }
    public static String decodeStringZ64() { return app.strings19.StringTableY.lookupString9(-2002146778).intern(); }
    public static String decodeStringZ65() { return app.strings.ResolverQuebec.lookupTen(793216483).intern(); }
    public static String decodeStringZ66() { return app.links.LinkTableT.lookupThree(1856942542).intern(); }
    public static String decodeStringZ67() { return app.strings20.StringGroupK.lookupEntry6(-193673719).intern(); }
    public static String decodeStringZ68() { return app.routes.RouteTableN.lookupFour(-238489236).intern(); }
    public static String decodeStringZ69() { return app.links.LinkTableD2.lookupFive(1688671710).intern(); }
    public static String decodeStringZ70() { return strings2.StringTableI.lookupC(-791209212).intern(); }
    public static String decodeStringZ71() { return app.strings22.StringTableN.lookupEighth(-1111520776).intern(); }
    public static String decodeStringZ72() { return app.strings20.StringGroupS.lookupEntry9(883495743).intern(); }
    public static String decodeStringZ73() { return app.strings24.StringTableM.lookupEight(422154374).intern(); }
    public static String decodeStringZ74() { return app.strings7.StringBlockC2.lookupTenth(1632914216).intern(); }
    public static String decodeStringZ75() { return strings3.StringTableK.lookupTen(-397017556).intern(); }
    public static String decodeStringZ76() { return app.strings24.StringTableR.lookupFive(-396790395).intern(); }
    public static String decodeStringZ77() { return app.strings25.Captions.lookupThird(783029935).intern(); }
    public static String decodeStringZ78() { return app.lookup.LookupTable17.lookupThree(-374672246).intern(); }
    /**
     * StringGroupV is shared with StringTableOne3.decodeStringY82, which calls lookupEntry6
     * instead of lookupEntry0.
     */
    public static String decodeStringZ79() { return app.strings20.StringGroupV.lookupEntry0(2046009022).intern(); }
    /**
     * app.strings19.StringTableG is also read by StringTableOne3.decodeStringY80, through
     * lookupString7 instead of lookupString6.
     */
    public static String decodeStringZ80() { return app.strings19.StringTableG.lookupString6(222924986).intern(); }
    public static String decodeStringZ81() { return app.strings.ext.ExtH.lookupOne(2052059399).intern(); }
    public static String decodeStringZ82() { return app.strings25.Buttons.lookupSeventh(-2014875661).intern(); }
    public static String decodeStringZ83() { return app.lookup2.StringLookupE2.resolveNinth(717244125).intern(); }
    public static String decodeStringZ84() { return app.strings2.ExportTexts.resolveFifth(-196198603).intern(); }
    public static String decodeStringZ85() { return app.catalogs.EastCatalogC2.lookupTwo(879196881).intern(); }
    public static String decodeStringZ86() { return app.messages2.MessageTableH.lookupOne(-1398237221).intern(); }
    public static String decodeStringZ87() { return app.strings4.StringPoolTwentyFive.lookupFirst(1978145511).intern(); }
    public static String decodeStringZ88() { return app.strings23.StringTableW.lookupThird(-1018092735).intern(); }
    public static String decodeStringZ89() { return app.strings23.StringTableJ.lookupSix(-1365587339).intern(); }
    /**
     * No result is kept between calls. A caller that needs the value often can hold the returned
     * reference, because interning makes it identical to any later result with the same text.
     */
    public static String decodeStringZ90() { return app.strings20.StringGroupR.lookupEntry9(-729325624).intern(); }
}

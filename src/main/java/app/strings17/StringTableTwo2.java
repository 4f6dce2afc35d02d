/*
 * Provides one hundred and four static accessors, decodeString1 to decodeString104, followed by
 * defaultSessionKey, which returns a literal. Each accessor passes a fixed int key to a static
 * lookup method on another table class and returns the interned String. Nothing is stored in the
 * class, so there is no setup step. The only call-order effect is the initialization a table class
 * undergoes the first time any code calls into it. The keys are plain literals in the method
 * bodies, and the numbered names feed nothing into the calls. Many tables here are also used by
 * StringTableOne2 and StringTableThree2, often through a different lookup method of the same
 * class.
 */
package app.strings17;

/**
 * Final and stateless, with every member static, so callers need no instance and no subclass can
 * change an accessor's behavior.
 */
public final class StringTableTwo2 {

  /**
   * For equal text returned by SetJ.lookupF, repeated calls give the same reference through
   * intern() even when each call builds a new String. StringTableThree2.decodeString15 reaches the
   * same class through lookupH.
   */
  public static String decodeString1() {
    return sets.SetJ.lookupF(2008479192).intern();
  }

  /**
   * CacheV also serves StringTableOne2.decodeString17 via lookupJ.
   */
  public static String decodeString2() {
    return cache.CacheV.lookupI(-1155868373).intern();
  }

  /**
   * MessageCatalogDelta is reached here via lookupSeven and in decodeString22 via lookupTwo, with
   * keys -115806153 and -663294904.
   */
  public static String decodeString3() {
    return app.messages.MessageCatalogDelta.lookupSeven(-115806153).intern();
  }

  public static String decodeString4() {
    return app.strings8.StringPoolN.resolveString9(-1413714087).intern();
  }

  public static String decodeString5() {
    return app.messages2.MessageTableF.lookupTen(210250168).intern();
  }

  /**
   * strings19.StringTableM is also called by StringTableOne2.decodeString6, through lookupString9
   * instead of lookupString8.
   */
  public static String decodeString6() {
    return strings19.StringTableM.lookupString8(-738178071).intern();
  }

  public static String decodeString7() {
    return app.text2.TextTableA2.lookupText9(-1021240565).intern();
  }

  public static String decodeString8() {
    return tables.TableY.lookupG(-1968338200).intern();
  }

  public static String decodeString9() {
    return app.strings20.StringGroupN.lookupEntry8(1667126153).intern();
  }

  public static String decodeString10() {
    return strings21.StringTableH.lookup1(-1409490047).intern();
  }

  /**
   * StringLookupY backs this accessor through resolveSecond and decodeString76 through
   * resolveNinth. If the class fails to initialize on one of them, the other then throws
   * NoClassDefFoundError.
   */
  public static String decodeString11() {
    return app.lookup2.StringLookupY.resolveSecond(1444008517).intern();
  }

  public static String decodeString12() {
    return app.strings7.StringBlockP.lookupNinth(-1989793756).intern();
  }

  public static String decodeString13() {
    return app.strings.ResolverUniform.lookupA(1176542126).intern();
  }

  /**
   * ExtX.lookupB is shared with StringTableThree2.decodeString50, and decodeString63 below calls
   * lookupD of the same class.
   */
  public static String decodeString14() {
    return app.strings.ext.ExtX.lookupB(438314499).intern();
  }

  public static String decodeString15() {
    return tables.TableV.lookupA(-248969736).intern();
  }

  public static String decodeString16() {
    return glossary.StringTableE.lookupFour(-1178124398).intern();
  }

  public static String decodeString17() {
    return app.strings25.Banners.lookupThird(-147356333).intern();
  }

  public static String decodeString18() {
    return app.strings4.StringPoolNine.lookupThird(-249374433).intern();
  }

  public static String decodeString19() {
    return app.text2.TextTableO.lookupText0(-43486508).intern();
  }

  /**
   * strings3.StringTableV is called here through lookupFirst and in
   * StringTableThree2.decodeString70 through lookupTenth.
   */
  public static String decodeString20() {
    return strings3.StringTableV.lookupFirst(874778284).intern();
  }

  /**
   * Same method as StringTableOne2.decodeString45, StringPoolEight.lookupNinth, with this file's
   * key 2094236790 against -456008033 there.
   */
  public static String decodeString21() {
    return app.strings4.StringPoolEight.lookupNinth(2094236790).intern();
  }

  public static String decodeString22() {
    return app.messages.MessageCatalogDelta.lookupTwo(-663294904).intern();
  }

  public static String decodeString23() {
    return app.strings20.StringGroupD.lookupEntry2(-1538876476).intern();
  }

  public static String decodeString24() {
    return phrases.StringTableO.lookupI(-43632300).intern();
  }

  public static String decodeString25() {
    return phrases.StringTableL.lookupA(1405106048).intern();
  }

  public static String decodeString26() {
    return strings21.StringTableT.lookup5(-638747174).intern();
  }

  public static String decodeString27() {
    return strings9.StringTableF9.lookupC(1234534071).intern();
  }

  public static String decodeString28() {
    return app.strings6.StringPoolZ.lookupTextJ(-2105468008).intern();
  }

  public static String decodeString29() {
    return cache.CacheF.lookupD(166912124).intern();
  }

  /**
   * strings22.StringTableH serves this accessor via lookupEighth and decodeString75 via
   * lookupSixth.
   */
  public static String decodeString30() {
    return strings22.StringTableH.lookupEighth(-1360134892).intern();
  }

  public static String decodeString31() {
    return cache.CacheZ.lookupB(809355781).intern();
  }

  public static String decodeString32() {
    return app.strings4.StringPoolSeventeen.lookupSixth(-800954112).intern();
  }

  /**
   * MessageTableA.lookupTwo is also called by StringTableOne2.decodeString81 with key 104556412.
   */
  public static String decodeString33() {
    return app.messages2.MessageTableA.lookupTwo(-1712372046).intern();
  }

  public static String decodeString34() {
    return app.messages.MessageCatalogTau.lookupEight(-1095224951).intern();
  }

  /**
   * CacheW is reached twice, here via lookupC and in decodeString53 via lookupJ.
   */
  public static String decodeString35() {
    return cache.CacheW.lookupC(-1508005830).intern();
  }

  public static String decodeString36() {
    return app.strings.ext.ExtN.lookupA(-457693757).intern();
  }

  public static String decodeString37() {
    return glossary.StringTableD.lookupTen(-203005457).intern();
  }

  public static String decodeString38() {
    return app.strings.ext.ExtS.lookupA(-784409287).intern();
  }

  /**
   * phrases.StringTableF is one of several unrelated classes sharing that simple name, which is
   * why the full package is written. The others used by these classes live under text, strings21,
   * strings22, strings23 and glossary.
   */
  public static String decodeString39() {
    return phrases.StringTableF.lookupG(368335809).intern();
  }

  public static String decodeString40() {
    return strings21.StringTableD.lookup4(1889425482).intern();
  }

  public static String decodeString41() {
    return app.text2.TextTableQ.lookupText4(-854948432).intern();
  }

  public static String decodeString42() {
    return app.strings.ResolverQuebec.lookupA(1215665362).intern();
  }

  public static String decodeString43() {
    return app.strings19.StringTableZ.lookupString5(-606733731).intern();
  }

  public static String decodeString44() {
    return app.lookup2.StringLookupR.resolveFifth(-800944240).intern();
  }

  public static String decodeString45() {
    return tables.TableQ.lookupB(1565054685).intern();
  }

  public static String decodeString46() {
    return app.strings25.Legends.lookupSeventh(-1696333610).intern();
  }

  public static String decodeString47() {
    return app.strings25.Summaries.lookupThree(685797424).intern();
  }

  public static String decodeString48() {
    return app.text2.TextTableY.lookupText7(1572021944).intern();
  }

  /**
   * Calls lookupFourth of strings23.StringTableO, while StringTableOne2.decodeString31 and
   * StringTableThree2.decodeString22 call lookupEighth of the same class.
   */
  public static String decodeString49() {
    return strings23.StringTableO.lookupFourth(1918639948).intern();
  }

  public static String decodeString50() {
    return app.lookup2.StringLookupP.resolveSixth(356841502).intern();
  }

  public static String decodeString51() {
    return app.strings2.LocaleTexts.resolveSixth(453646668).intern();
  }

  /**
   * NoticeTexts.resolveSeventh is also called from StringTableThree2.decodeString43, there with
   * key 258886703.
   */
  public static String decodeString52() {
    return app.strings2.NoticeTexts.resolveSeventh(1871775517).intern();
  }

  public static String decodeString53() {
    return cache.CacheW.lookupJ(-735519330).intern();
  }

  public static String decodeString54() {
    return strings6.StringPoolJ.lookupTextE(-1588718609).intern();
  }

  public static String decodeString55() {
    return text.StringTableG.lookupTenth(590646304).intern();
  }

  public static String decodeString56() {
    return app.strings7.StringBlockV.lookupTenth(-1639779380).intern();
  }

  public static String decodeString57() {
    return app.strings.ResolverTango.lookupI(1427578146).intern();
  }

  /**
   * glossary.StringTableU is reached here via lookupNine, in decodeString88 via lookupEight and in
   * StringTableOne2.decodeString57 via lookupTwo.
   */
  public static String decodeString58() {
    return glossary.StringTableU.lookupNine(-1567346885).intern();
  }

  public static String decodeString59() {
    return app.messages.MessageCatalogAlpha.lookupSeven(1573936546).intern();
  }

  public static String decodeString60() {
    return core.CoreN.lookupF(1215579603).intern();
  }

  /**
   * StringLookupC2.resolveNinth is used here, while StringTableThree2.decodeString71 uses
   * resolveEighth of that class.
   */
  public static String decodeString61() {
    return app.lookup2.StringLookupC2.resolveNinth(-1712102061).intern();
  }

  public static String decodeString62() {
    return app.messages2.MessageTableG.lookupThree(1909365754).intern();
  }

  public static String decodeString63() {
    return app.strings.ext.ExtX.lookupD(1587130870).intern();
  }

  public static String decodeString64() {
    return strings24.StringTableO.lookupOne(-1306888196).intern();
  }

  public static String decodeString65() {
    return app.strings.ext.ExtG.lookupB(-1782319207).intern();
  }

  public static String decodeString66() {
    return text.StringTableF.lookupThird(-831211685).intern();
  }

  public static String decodeString67() {
    return text.StringTableT.lookupFifth(750096344).intern();
  }

  public static String decodeString68() {
    return strings9.StringTableP9.lookupG(1258944423).intern();
  }

  public static String decodeString69() {
    return cache.CacheA2.lookupI(1307775399).intern();
  }

  public static String decodeString70() {
    return app.strings8.StringPoolH.resolveString6(1084196720).intern();
  }

  /**
   * StringGroupR is used through lookupEntry1 here and lookupEntry3 in decodeString99.
   */
  public static String decodeString71() {
    return app.strings20.StringGroupR.lookupEntry1(927527096).intern();
  }

  /**
   * EastSolCatalog is also used by StringTableOne2.decodeString85, via lookupA.
   */
  public static String decodeString72() {
    return east.EastSolCatalog.lookupG(-1884713901).intern();
  }

  public static String decodeString73() {
    return app.messages2.MessageTableJ.lookupThree(725685182).intern();
  }

  public static String decodeString74() {
    return phrases.StringTableJ.lookupF(-426792875).intern();
  }

  public static String decodeString75() {
    return strings22.StringTableH.lookupSixth(1149145966).intern();
  }

  public static String decodeString76() {
    return app.lookup2.StringLookupY.resolveNinth(-687112633).intern();
  }

  public static String decodeString77() {
    return app.messages.MessageCatalogSol.lookupTwo(1834446900).intern();
  }

  public static String decodeString78() {
    return strings24.StringTableS.lookupFour(-19766978).intern();
  }

  public static String decodeString79() {
    return app.text.StringTableW.lookupSeventh(-1603167342).intern();
  }

  public static String decodeString80() {
    return app.messages2.MessageTableL.lookupOne(686618958).intern();
  }

  /**
   * StringTableThree2.decodeString84 calls lookupNine of the same LookupTable4 used here through
   * lookupOne.
   */
  public static String decodeString81() {
    return app.lookup.LookupTable4.lookupOne(843478085).intern();
  }

  /**
   * StringLookupV also serves StringTableThree2.decodeString61, through resolveEighth.
   */
  public static String decodeString82() {
    return app.lookup2.StringLookupV.resolveSeventh(1917636678).intern();
  }

  public static String decodeString83() {
    return app.strings25.Errors.lookupFifth(158547964).intern();
  }

  public static String decodeString84() {
    return east.EastA2Catalog.lookupH(296517045).intern();
  }

  public static String decodeString85() {
    return east.EastKCatalog.lookupB(-651977981).intern();
  }

  public static String decodeString86() {
    return strings8.StringPoolK.resolveString8(-1812015805).intern();
  }

  public static String decodeString87() {
    return app.text2.TextTableQ.lookupText5(268022460).intern();
  }

  public static String decodeString88() {
    return glossary.StringTableU.lookupEight(910403346).intern();
  }

  /**
   * Not related to StringTableOne2.decodeString89 beyond the class: that one calls CoreB2.lookupB
   * with -1420775344, this one lookupD with 1248701796.
   */
  public static String decodeString89() {
    return core.CoreB2.lookupD(1248701796).intern();
  }

  public static String decodeString90() {
    return strings24.StringTableK.lookupOne(-555469636).intern();
  }

  public static String decodeString91() {
    return glossary.StringTableK.lookupThree(263274286).intern();
  }

  public static String decodeString92() {
    return app.strings8.StringPoolW.resolveString1(-378571878).intern();
  }

  public static String decodeString93() {
    return text.StringTableJ.lookupSixth(-470369055).intern();
  }

  /**
   * ExtT is shared with StringTableOne2.decodeString42, which calls lookupB instead of lookupE.
   */
  public static String decodeString94() {
    return app.strings.ext.ExtT.lookupE(903171028).intern();
  }

  public static String decodeString95() {
    return app.messages.MessageCatalogZeta.lookupEight(1927312283).intern();
  }

  public static String decodeString96() {
    return app.strings21.StringTableC.lookup9(-1417729115).intern();
  }

  public static String decodeString97() {
    return strings22.StringTableF.lookupFourth(-1573775864).intern();
  }

  public static String decodeString98() {
    return strings24.StringTableE2.lookupFour(-1449249551).intern();
  }

  public static String decodeString99() {
    return app.strings20.StringGroupR.lookupEntry3(1610452055).intern();
  }

  public static String decodeString100() {
    return strings3.StringTableB2.lookupEighth(-617643872).intern();
  }

  public static String decodeString101() {
    return app.text2.TextTableU.lookupText6(-665688168).intern();
  }

  /**
   * app.strings19.StringTableN belongs to a different package from the strings19 classes used
   * above, because the app prefix is part of the package name. StringTableOne2.decodeString29
   * calls its lookupString5.
   */
  public static String decodeString102() {
    return app.strings19.StringTableN.lookupString8(55191133).intern();
  }

  public static String decodeString103() {
    return tables.TableR.lookupF(1988462979).intern();
  }

  /**
   * Final numbered accessor. Adding one after it means choosing a new name and key, since nothing
   * derives either from position.
   */
  public static String decodeString104() {
    return glossary.StringTableG.lookupNine(-2021081492).intern();
  }

    /**
     * Returns a literal rather than a looked-up value. Java interns literals, so every call yields
     * the same reference, no table class is touched and no exception can arise.
     */
    public static String defaultSessionKey() {
        return "StringTableTwo2.defaultSessionKey";
    }
}

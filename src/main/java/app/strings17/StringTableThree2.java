/*
 * Offers one hundred and six static accessors, decodeString1 to decodeString106. Each forwards a
 * fixed int key to a static lookup method on another table class and returns the interned String.
 * Unlike StringTableOne2 and StringTableTwo2, it ends without a method that returns a literal. No
 * fields are kept and every call performs its lookup again. The only effect of call order is that
 * a call reaching a table class that is not yet initialized initializes it first. Many of the
 * tables reached here are also reached from those two classes, sometimes through the very same
 * lookup method.
 */
package app.strings17;

/**
 * Marked final with only static methods, so it cannot be subclassed and none of its accessors
 * depends on an instance.
 */
public final class StringTableThree2 {

  /**
   * Each accessor below takes the same two steps as this one: the static call yields a String for
   * its key, and intern() swaps it for the canonical pooled instance. Results can therefore be
   * compared by reference as well as with equals. A null from a lookup makes intern() throw
   * NullPointerException, and no accessor catches it.
   */
  public static String decodeString1() {
    return strings24.StringTableX.lookupOne(1743548367).intern();
  }

  public static String decodeString2() {
    return app.messages.MessageCatalogChi.lookupOne(-968526544).intern();
  }

  public static String decodeString3() {
    return app.strings7.StringBlockI.lookupFifth(-753523854).intern();
  }

  public static String decodeString4() {
    return app.strings25.Details.lookupFourth(1318582489).intern();
  }

  public static String decodeString5() {
    return phrases.StringTableG.lookupE(1503683308).intern();
  }

  public static String decodeString6() {
    return app.strings7.StringBlockG.lookupFourth(-906005743).intern();
  }

  /**
   * strings9.StringTableE2 is reached twice, here via lookupJ and in decodeString20 via lookupH.
   * If its static initializer fails on the first of these calls, the failure surfaces as
   * ExceptionInInitializerError. After that, every later call into the class, including the other
   * accessor, throws NoClassDefFoundError.
   */
  public static String decodeString7() {
    return strings9.StringTableE2.lookupJ(1816400972).intern();
  }

  public static String decodeString8() {
    return strings24.StringTableR.lookupTwo(1003470034).intern();
  }

  public static String decodeString9() {
    return app.strings.ext.ExtR.lookupH(-52283330).intern();
  }

  public static String decodeString10() {
    return app.strings6.StringPoolV.lookupTextA(-1769812196).intern();
  }

  public static String decodeString11() {
    return app.lookup.LookupTable16.lookupOne(480666449).intern();
  }

  public static String decodeString12() {
    return app.strings.ResolverXray.lookupE(-372773605).intern();
  }

  public static String decodeString13() {
    return strings19.StringTableK.lookupString5(-1346938366).intern();
  }

  public static String decodeString14() {
    return app.messages2.MessageTableI.lookupEight(1541798164).intern();
  }

  /**
   * SetJ is also used by StringTableTwo2.decodeString1, through lookupF rather than lookupH.
   */
  public static String decodeString15() {
    return sets.SetJ.lookupH(2010828826).intern();
  }

  /**
   * ExtG is reached here through lookupC and in decodeString104 through lookupG, and
   * StringTableTwo2.decodeString65 adds lookupB, so three accessors depend on that one class.
   */
  public static String decodeString16() {
    return app.strings.ext.ExtG.lookupC(121669808).intern();
  }

  public static String decodeString17() {
    return core.CoreO.lookupB(73557866).intern();
  }

  public static String decodeString18() {
    return sets.SetD2.lookupH(-1719845646).intern();
  }

  public static String decodeString19() {
    return app.text2.TextTableW.lookupText4(-2013968890).intern();
  }

  public static String decodeString20() {
    return strings9.StringTableE2.lookupH(399008844).intern();
  }

  public static String decodeString21() {
    return app.strings.ResolverFoxtrot.lookupA(-518643770).intern();
  }

  /**
   * Calls the same lookupEighth of strings23.StringTableO as StringTableOne2.decodeString31, with
   * a different key. StringTableTwo2.decodeString49 uses lookupFourth of that class.
   */
  public static String decodeString22() {
    return strings23.StringTableO.lookupEighth(-706143125).intern();
  }

  public static String decodeString23() {
    return app.lookup2.StringLookupU.resolveSeventh(1214985758).intern();
  }

  public static String decodeString24() {
    return strings8.StringPoolP.resolveString1(1985245327).intern();
  }

  public static String decodeString25() {
    return app.lookup2.StringLookupK.resolveSeventh(-1327767088).intern();
  }

  public static String decodeString26() {
    return strings19.StringTableD2.lookupString7(-563933286).intern();
  }

  public static String decodeString27() {
    return app.lookup.LookupTable2.lookupThree(-1962285371).intern();
  }

  public static String decodeString28() {
    return app.messages2.MessageTableX.lookupFive(479176468).intern();
  }

  public static String decodeString29() {
    return app.messages2.MessageTableH.lookupTen(-949955876).intern();
  }

  public static String decodeString30() {
    return app.strings.ext.ExtD2.lookupC(985272462).intern();
  }

  public static String decodeString31() {
    return app.lookup2.StringLookupN.resolveNinth(646059583).intern();
  }

  /**
   * EastC2Catalog backs this accessor via lookupA and decodeString49 via lookupC.
   */
  public static String decodeString32() {
    return east.EastC2Catalog.lookupA(1198640129).intern();
  }

  public static String decodeString33() {
    return core.CoreR.lookupJ(-727161077).intern();
  }

  public static String decodeString34() {
    return sets.SetR.lookupA(84803766).intern();
  }

  public static String decodeString35() {
    return strings9.StringTableB9.lookupG(-1253207384).intern();
  }

  /**
   * EastOmicronCatalog.lookupH here and StringTableOne2.decodeString1 with lookupJ both depend on
   * that catalog being loadable.
   */
  public static String decodeString36() {
    return east.EastOmicronCatalog.lookupH(-1033472610).intern();
  }

  public static String decodeString37() {
    return strings9.StringTableY.lookupText4(649239962).intern();
  }

  public static String decodeString38() {
    return strings22.StringTableE.lookupThird(-615687366).intern();
  }

  public static String decodeString39() {
    return sets.SetO.lookupD(-40106284).intern();
  }

  /**
   * strings19.StringTableJ is called here through lookupString3 and in decodeString42 through
   * lookupString9.
   */
  public static String decodeString40() {
    return strings19.StringTableJ.lookupString3(1067780384).intern();
  }

  public static String decodeString41() {
    return app.lookup2.StringLookupP.resolveFifth(-1011101954).intern();
  }

  public static String decodeString42() {
    return strings19.StringTableJ.lookupString9(1758225316).intern();
  }

  /**
   * NoticeTexts.resolveSeventh is shared with StringTableTwo2.decodeString52, which passes
   * 1871775517 instead of 258886703.
   */
  public static String decodeString43() {
    return app.strings2.NoticeTexts.resolveSeventh(258886703).intern();
  }

  public static String decodeString44() {
    return app.strings7.StringBlockY.lookupFirst(-25317707).intern();
  }

  public static String decodeString45() {
    return app.strings8.StringPoolR.resolveString3(2026586336).intern();
  }

  public static String decodeString46() {
    return app.lookup.LookupTable5.lookupOne(-1423290063).intern();
  }

  public static String decodeString47() {
    return glossary.StringTableX.lookupTen(-1537204383).intern();
  }

  public static String decodeString48() {
    return east.EastWCatalog.lookupC(-452817257).intern();
  }

  public static String decodeString49() {
    return east.EastC2Catalog.lookupC(1901601110).intern();
  }

  /**
   * ExtX.lookupB also serves StringTableTwo2.decodeString14 with key 438314499. decodeString101
   * here calls lookupC, and StringTableTwo2.decodeString63 calls lookupD of the same class.
   */
  public static String decodeString50() {
    return app.strings.ext.ExtX.lookupB(-733760811).intern();
  }

  public static String decodeString51() {
    return app.strings20.StringGroupM.lookupEntry4(-1797445832).intern();
  }

  public static String decodeString52() {
    return app.messages2.MessageTableQ.lookupThree(620738143).intern();
  }

  public static String decodeString53() {
    return strings23.StringTableS.lookupTenth(814271419).intern();
  }

  public static String decodeString54() {
    return app.strings5.StringTable15.lookup5(-1962077971).intern();
  }

  /**
   * text.StringTableR also backs StringTableOne2.decodeString79 through lookupTenth.
   */
  public static String decodeString55() {
    return text.StringTableR.lookupSixth(977576667).intern();
  }

  /**
   * CoreS answers StringTableOne2.decodeString21 as well, via lookupJ with key 809529742.
   */
  public static String decodeString56() {
    return core.CoreS.lookupC(-2132405411).intern();
  }

  /**
   * StringTable7.lookup7 is the same method StringTableOne2.decodeString9 calls, with -1042960425
   * there and 1746934069 here.
   */
  public static String decodeString57() {
    return app.strings5.StringTable7.lookup7(1746934069).intern();
  }

  public static String decodeString58() {
    return strings6.StringPoolP.lookupTextB(-1878405348).intern();
  }

  public static String decodeString59() {
    return app.strings5.StringTable19.lookup2(-1626256219).intern();
  }

  public static String decodeString60() {
    return app.strings5.StringTable5.lookup0(1698616880).intern();
  }

  /**
   * StringLookupV is also used by StringTableTwo2.decodeString82 through resolveSeventh.
   */
  public static String decodeString61() {
    return app.lookup2.StringLookupV.resolveEighth(1396135712).intern();
  }

  public static String decodeString62() {
    return app.strings20.StringGroupG.lookupEntry3(1755503643).intern();
  }

  /**
   * LookupTable18 is shared with StringTableOne2.decodeString53, which calls lookupTen.
   */
  public static String decodeString63() {
    return app.lookup.LookupTable18.lookupTwo(-262503999).intern();
  }

  public static String decodeString64() {
    return app.lookup2.StringLookupB2.resolveNinth(428972940).intern();
  }

  public static String decodeString65() {
    return strings19.StringTableG.lookupString10(303746903).intern();
  }

  public static String decodeString66() {
    return app.strings2.TitleTexts.resolveTenth(512965759).intern();
  }

  public static String decodeString67() {
    return strings3.StringTableD2.lookupFifth(749418346).intern();
  }

  public static String decodeString68() {
    return glossary.StringTableV.lookupNine(-754219366).intern();
  }

  public static String decodeString69() {
    return strings3.StringTableO.lookupTenth(1301446780).intern();
  }

  public static String decodeString70() {
    return strings3.StringTableV.lookupTenth(-761331241).intern();
  }

  /**
   * StringLookupC2 reappears in StringTableTwo2.decodeString61, where resolveNinth is called
   * instead.
   */
  public static String decodeString71() {
    return app.lookup2.StringLookupC2.resolveEighth(706257604).intern();
  }

  public static String decodeString72() {
    return tables.TableB2.lookupA(266703808).intern();
  }

  public static String decodeString73() {
    return strings3.StringTableL.lookupThird(2031582261).intern();
  }

  public static String decodeString74() {
    return cache.CacheN.lookupA(516796561).intern();
  }

  public static String decodeString75() {
    return phrases.StringTableX.lookupA(-1338100446).intern();
  }

  public static String decodeString76() {
    return cache.CacheD2.lookupA(1506250606).intern();
  }

  public static String decodeString77() {
    return app.strings.core.NorthEpsilonCatalog.lookupF(-1078041056).intern();
  }

  public static String decodeString78() {
    return app.strings.ext.ExtH.lookupJ(831396417).intern();
  }

  public static String decodeString79() {
    return app.strings6.StringPoolY.lookupTextA(1875049727).intern();
  }

  /**
   * strings24.StringTableS is reached here via lookupTwo, in decodeString94 via lookupTen and in
   * StringTableTwo2.decodeString78 via lookupFour.
   */
  public static String decodeString80() {
    return strings24.StringTableS.lookupTwo(739046480).intern();
  }

  public static String decodeString81() {
    return app.strings4.StringPoolTwentyThree.lookupSeventh(-129489873).intern();
  }

  public static String decodeString82() {
    return app.strings4.StringPoolTwentyTwo.lookupSecond(-5873099).intern();
  }

  public static String decodeString83() {
    return core.CoreQ.lookupF(-1388350973).intern();
  }

  /**
   * LookupTable4 also serves StringTableTwo2.decodeString81 via lookupOne.
   */
  public static String decodeString84() {
    return app.lookup.LookupTable4.lookupNine(806941392).intern();
  }

  public static String decodeString85() {
    return strings22.StringTableU.lookupFourth(-110196795).intern();
  }

  public static String decodeString86() {
    return tables.TableH.lookupH(-1123626628).intern();
  }

  public static String decodeString87() {
    return app.text2.TextTableU.lookupText8(883947173).intern();
  }

  public static String decodeString88() {
    return app.lookup.LookupTable6.lookupTen(-659912374).intern();
  }

  public static String decodeString89() {
    return strings22.StringTableJ.lookupFifth(-1974067166).intern();
  }

  public static String decodeString90() {
    return app.lookup.LookupTable11.lookupThree(-7473394).intern();
  }

  public static String decodeString91() {
    return app.strings.core.StringDispatch.lookupJ(1444804931).intern();
  }

  /**
   * decodeString92 and decodeString99 call the identical method StringPoolA2.resolveString0, with
   * -1732614795 and -341243403. Since the key literal is the only difference, swapping the two
   * literals swaps what the accessors return.
   */
  public static String decodeString92() {
    return app.strings8.StringPoolA2.resolveString0(-1732614795).intern();
  }

  public static String decodeString93() {
    return app.strings4.StringPoolTwenty.lookupFourth(408111838).intern();
  }

  public static String decodeString94() {
    return strings24.StringTableS.lookupTen(97499259).intern();
  }

  public static String decodeString95() {
    return sets.SetT.lookupH(385035887).intern();
  }

  /**
   * glossary.StringTableF is yet another class named StringTableF, distinct from the text,
   * strings21, strings22, strings23 and phrases ones, so its package prefix must stay.
   */
  public static String decodeString96() {
    return glossary.StringTableF.lookupEight(356223199).intern();
  }

  public static String decodeString97() {
    return strings6.StringPoolK.lookupTextJ(704784521).intern();
  }

  /**
   * StringLookupM serves StringTableOne2.decodeString72 too, but there through resolveSecond.
   */
  public static String decodeString98() {
    return app.lookup2.StringLookupM.resolveSixth(-159920846).intern();
  }

  public static String decodeString99() {
    return app.strings8.StringPoolA2.resolveString0(-341243403).intern();
  }

  public static String decodeString100() {
    return strings9.StringTableT.lookupText7(248063940).intern();
  }

  public static String decodeString101() {
    return app.strings.ext.ExtX.lookupC(-68771982).intern();
  }

  public static String decodeString102() {
    return strings21.StringTableL.lookup1(-1770675346).intern();
  }

  public static String decodeString103() {
    return app.strings.ResolverDelta.lookupF(-1070858473).intern();
  }

  public static String decodeString104() {
    return app.strings.ext.ExtG.lookupG(-440022562).intern();
  }

  public static String decodeString105() {
    return app.messages.MessageCatalogEpsilon.lookupFive(1753847722).intern();
  }

  /**
   * Last accessor of the class. Like the others, it returns whatever lookupTextF maps its key to,
   * interned, with no fallback if the lookup throws.
   */
  public static String decodeString106() {
    return strings6.StringPoolJ.lookupTextF(-1496971500).intern();
  }
}

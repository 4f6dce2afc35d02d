/*
 * Supplies ninety-one static accessors, decodeString1 to decodeString91. Each one passes one fixed
 * int key to a static lookup method on another table class and returns the interned String it gets
 * back. A last method, defaultContentTypeValue, returns a literal instead. The class has no
 * fields, so it has no shared state and needs no setup call, and each accessor repeats its lookup
 * on every call rather than caching the result. Targets are written with full package names
 * because several of them share a simple name, so the package prefix is the only thing that
 * selects the right class.
 */
package app.strings17;

/**
 * Final and made only of static methods, so it is used through the class name. Java still adds a
 * public no-argument constructor because none is declared, but an instance gives access to nothing
 * extra.
 */
public final class StringTableOne2 {

  /**
   * If EastOmicronCatalog has not been initialized yet, this call initializes it first, and an
   * exception from its static initializer reaches the caller as ExceptionInInitializerError.
   * intern() then replaces the result with the pooled instance, so two calls returning equal text
   * give the same reference. A null from lookupJ would make intern() throw NullPointerException,
   * which nothing here catches.
   */
  public static String decodeString1() {
    return east.EastOmicronCatalog.lookupJ(-1179947323).intern();
  }

  /**
   * text.StringTableF differs from strings22.StringTableF in decodeString26,
   * strings21.StringTableF in decodeString32 and strings23.StringTableF in decodeString64.
   * Importing two of these by simple name does not compile, which is why every call keeps its
   * package prefix.
   */
  public static String decodeString2() {
    return text.StringTableF.lookupSixth(879389762).intern();
  }

  public static String decodeString3() {
    return strings22.StringTableO.lookupSeventh(-970768541).intern();
  }

  public static String decodeString4() {
    return app.strings.ResolverLima.lookupH(1648539593).intern();
  }

  /**
   * StringPoolZ is also called from StringTableTwo2.decodeString28, through lookupTextJ rather
   * than lookupTextA, so both files depend on that class.
   */
  public static String decodeString5() {
    return app.strings6.StringPoolZ.lookupTextA(-1021466666).intern();
  }

  public static String decodeString6() {
    return strings19.StringTableM.lookupString9(-404336642).intern();
  }

  public static String decodeString7() {
    return app.strings9.StringTableC2.lookupG(-1866764768).intern();
  }

  public static String decodeString8() {
    return cache.CacheP.lookupJ(75189793).intern();
  }

  /**
   * StringTable7.lookup7 is reached from here and, with key 1746934069, from
   * StringTableThree2.decodeString57, so changing that method's parameters means editing both
   * files. decodeString25 below uses lookup2 of the same class.
   */
  public static String decodeString9() {
    return app.strings5.StringTable7.lookup7(-1042960425).intern();
  }

  public static String decodeString10() {
    return app.strings20.StringGroupQ.lookupEntry5(-672452237).intern();
  }

  public static String decodeString11() {
    return cache.CacheS.lookupD(-303104892).intern();
  }

  public static String decodeString12() {
    return app.strings3.StringTableP.lookupSecond(-2097684682).intern();
  }

  public static String decodeString13() {
    return glossary.StringTableE.lookupNine(-29266712).intern();
  }

  public static String decodeString14() {
    return app.strings8.StringPoolQ.resolveString4(1718930399).intern();
  }

  public static String decodeString15() {
    return app.strings2.ProfileTexts.resolveSixth(-1291401409).intern();
  }

  public static String decodeString16() {
    return app.strings4.StringPoolTen.lookupSecond(-1596976863).intern();
  }

  /**
   * CacheV serves StringTableTwo2.decodeString2 as well, through lookupI. The two accessors use
   * different methods and keys, so they are not interchangeable.
   */
  public static String decodeString17() {
    return cache.CacheV.lookupJ(-1127392372).intern();
  }

  public static String decodeString18() {
    return east.EastE2Catalog.lookupB(1298644836).intern();
  }

  public static String decodeString19() {
    return app.strings2.StorageTexts.resolveEighth(-756656822).intern();
  }

  public static String decodeString20() {
    return app.messages.MessageCatalogOmicron.lookupSeven(1859858048).intern();
  }

  public static String decodeString21() {
    return core.CoreS.lookupJ(809529742).intern();
  }

  public static String decodeString22() {
    return strings9.StringTableA9.lookupE(138547965).intern();
  }

  public static String decodeString23() {
    return app.strings6.StringPoolT.lookupTextG(-263550508).intern();
  }

  public static String decodeString24() {
    return app.strings.ext.ExtB2.lookupI(1660063396).intern();
  }

  public static String decodeString25() {
    return app.strings5.StringTable7.lookup2(2035706720).intern();
  }

  public static String decodeString26() {
    return strings22.StringTableF.lookupSecond(-2070855154).intern();
  }

  public static String decodeString27() {
    return strings23.StringTableJ.lookupSecond(-498769183).intern();
  }

  public static String decodeString28() {
    return strings8.StringPoolJ.resolveString1(-1027544934).intern();
  }

  public static String decodeString29() {
    return app.strings19.StringTableN.lookupString5(1463086867).intern();
  }

  public static String decodeString30() {
    return app.strings20.StringGroupT.lookupEntry3(-1323919273).intern();
  }

  /**
   * strings23.StringTableO.lookupEighth is the same method that StringTableThree2.decodeString22
   * calls, but with key -706143125 there against 1612952287 here. Only the key separates what the
   * two accessors return.
   */
  public static String decodeString31() {
    return strings23.StringTableO.lookupEighth(1612952287).intern();
  }

  public static String decodeString32() {
    return strings21.StringTableF.lookup6(-573141769).intern();
  }

  public static String decodeString33() {
    return app.strings7.StringBlockS.lookupEighth(-629386175).intern();
  }

  public static String decodeString34() {
    return tables.TableU.lookupH(-1402401962).intern();
  }

  public static String decodeString35() {
    return app.strings7.StringBlockQ.lookupSeventh(-1221629590).intern();
  }

  public static String decodeString36() {
    return strings19.StringTableL.lookupString2(172411117).intern();
  }

  public static String decodeString37() {
    return tables.TableD2.lookupI(-1352755185).intern();
  }

  public static String decodeString38() {
    return app.strings25.Buttons.lookupSeventh(-1722999373).intern();
  }

  public static String decodeString39() {
    return app.strings.ext.ExtH.lookupC(-390747486).intern();
  }

  public static String decodeString40() {
    return app.strings.ResolverJuliet.lookupA(-438631955).intern();
  }

  public static String decodeString41() {
    return strings22.StringTableS.lookupNinth(-1962132065).intern();
  }

  public static String decodeString42() {
    return app.strings.ext.ExtT.lookupB(-1884661592).intern();
  }

  public static String decodeString43() {
    return strings19.StringTableB2.lookupString5(-1342921845).intern();
  }

  public static String decodeString44() {
    return app.lookup.LookupTable25.lookupSix(24334697).intern();
  }

  /**
   * StringPoolEight.lookupNinth is shared with StringTableTwo2.decodeString21, whose key is
   * 2094236790.
   */
  public static String decodeString45() {
    return app.strings4.StringPoolEight.lookupNinth(-456008033).intern();
  }

  public static String decodeString46() {
    return strings21.StringTableE.lookup5(1490359709).intern();
  }

  public static String decodeString47() {
    return app.strings8.StringPoolS.resolveString7(-1308115859).intern();
  }

  public static String decodeString48() {
    return strings23.StringTableS.lookupSeventh(-1011723674).intern();
  }

  public static String decodeString49() {
    return app.strings25.Alerts.lookupFourth(-1017260833).intern();
  }

  public static String decodeString50() {
    return app.messages.MessageCatalogNu.lookupTen(-1030489820).intern();
  }

  public static String decodeString51() {
    return app.strings6.StringPoolG.lookupTextI(319240920).intern();
  }

  public static String decodeString52() {
    return strings24.StringTableY.lookupOne(-1297370046).intern();
  }

  public static String decodeString53() {
    return app.lookup.LookupTable18.lookupTen(683303634).intern();
  }

  public static String decodeString54() {
    return app.strings.ResolverAlpha.lookupF(-526588588).intern();
  }

  public static String decodeString55() {
    return app.text2.TextTableK.lookupText4(-592068619).intern();
  }

  public static String decodeString56() {
    return east.EastWCatalog.lookupJ(-58448979).intern();
  }

  public static String decodeString57() {
    return glossary.StringTableU.lookupTwo(336916740).intern();
  }

  public static String decodeString58() {
    return app.text2.TextTableF.lookupText7(1870138458).intern();
  }

  public static String decodeString59() {
    return app.strings6.StringPoolE.lookupTextH(-1459405715).intern();
  }

  public static String decodeString60() {
    return text.StringTableM.lookupSecond(-1601917208).intern();
  }

  public static String decodeString61() {
    return app.strings8.StringPoolX.resolveString9(-196751108).intern();
  }

  public static String decodeString62() {
    return app.strings.ext.ExtU.lookupH(919485999).intern();
  }

  public static String decodeString63() {
    return strings9.StringTableT.lookupText4(1479464221).intern();
  }

  public static String decodeString64() {
    return strings23.StringTableF.lookupSixth(-2021532094).intern();
  }

  public static String decodeString65() {
    return app.messages.MessageCatalogIota.lookupTwo(1747585460).intern();
  }

  public static String decodeString66() {
    return cache.CacheB2.lookupD(-1046225853).intern();
  }

  public static String decodeString67() {
    return core.CoreJ.lookupJ(-1974897526).intern();
  }

  public static String decodeString68() {
    return app.strings2.NetworkTexts.resolveFirst(-1946256671).intern();
  }

  public static String decodeString69() {
    return app.strings20.StringGroupE.lookupEntry6(785926269).intern();
  }

  public static String decodeString70() {
    return strings21.StringTableR.lookup8(196467266).intern();
  }

  public static String decodeString71() {
    return app.strings6.StringPoolA.lookupTextE(1947500323).intern();
  }

  /**
   * StringLookupM also backs StringTableThree2.decodeString98, through resolveSixth instead of
   * resolveSecond.
   */
  public static String decodeString72() {
    return app.lookup2.StringLookupM.resolveSecond(762891607).intern();
  }

  public static String decodeString73() {
    return app.lookup.LookupTable1.lookupFour(769568772).intern();
  }

  public static String decodeString74() {
    return app.strings21.StringTableA.lookup1(1551473316).intern();
  }

  public static String decodeString75() {
    return app.strings4.StringPoolEighteen.lookupEighth(-255992639).intern();
  }

  public static String decodeString76() {
    return app.messages.MessageCatalogUpsilon.lookupThree(-155974049).intern();
  }

  public static String decodeString77() {
    return app.strings7.StringBlockU.lookupTenth(-1180485569).intern();
  }

  public static String decodeString78() {
    return strings3.StringTableK.lookupSecond(500132672).intern();
  }

  public static String decodeString79() {
    return text.StringTableR.lookupTenth(1248481413).intern();
  }

  public static String decodeString80() {
    return strings22.StringTableK.lookupTenth(925336093).intern();
  }

  /**
   * MessageTableA.lookupTwo is called here and also from StringTableTwo2.decodeString33 with key
   * -1712372046.
   */
  public static String decodeString81() {
    return app.messages2.MessageTableA.lookupTwo(104556412).intern();
  }

  public static String decodeString82() {
    return strings24.StringTableF.lookupSeven(423062512).intern();
  }

  public static String decodeString83() {
    return strings19.StringTableV.lookupString3(1288138611).intern();
  }

  public static String decodeString84() {
    return app.messages2.MessageTableY.lookupSeven(-559381572).intern();
  }

  /**
   * EastSolCatalog also answers StringTableTwo2.decodeString72, via lookupG.
   */
  public static String decodeString85() {
    return east.EastSolCatalog.lookupA(1433301517).intern();
  }

  public static String decodeString86() {
    return tables.TableQ.lookupD(-730053900).intern();
  }

  public static String decodeString87() {
    return tables.TableX.lookupC(-1392828152).intern();
  }

  public static String decodeString88() {
    return app.lookup.LookupTable3.lookupTwo(1682219401).intern();
  }

  /**
   * StringTableTwo2 also has a decodeString89 that calls CoreB2, but through lookupD with key
   * 1248701796, so equal method names across the files do not mean equal results.
   */
  public static String decodeString89() {
    return core.CoreB2.lookupB(-1420775344).intern();
  }

  public static String decodeString90() {
    return text.StringTableT.lookupThird(-2116679978).intern();
  }

  /**
   * The number in an accessor's name is only a label, since nothing passes it to the lookup. The
   * int literal alone picks the entry, so renumbering a method changes no result.
   */
  public static String decodeString91() {
    return cache.CacheY.lookupH(2142353341).intern();
  }

    /**
     * Unlike every accessor above, returns a string literal without any lookup. Java interns
     * literals already, so callers get the pooled instance without an intern() call. The method
     * loads no other class and cannot throw.
     */
    public static String defaultContentTypeValue() {
        return "StringTableOne2.defaultContentTypeValue";
    }
}

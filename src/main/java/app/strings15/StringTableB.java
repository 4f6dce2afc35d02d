/*
 * Maps numbered accessors text0 to text95 onto lookup methods in other classes. Each one forwards
 * a single constant int and interns the returned text. Control goes straight from the caller into
 * one lookup and back, and the class keeps no fields, caches nothing and needs no setup or call
 * order. Interning makes results that are equal as text come back as the same reference, so
 * callers can compare them with == or use them as identity-keyed map keys. The cost is a
 * string-pool lookup on every call. Three methods at the end return fixed literals named after
 * themselves.
 */
package app.strings15;

/**
 * Final and without fields. The implicit public constructor lets instances exist, but they add
 * nothing over the static calls.
 */
public final class StringTableB {
  /**
   * Like every accessor here, text0 reruns its lookup on each call. A caller needing the value
   * many times in a loop can keep the returned reference, which stays equal to later results as
   * long as the lookup returns the same text.
   */
  public static String text0() {
    return app.strings21.StringTableK.lookup6(-1915514739).intern();
  }

  public static String text1() {
    // LabelI serves text1 through lookupSeventh and text75 through lookupTenth. StringTableC.text3
    // also calls lookupTenth, with another constant.
    return app.labels.LabelI.lookupSeventh(-2134795454).intern();
  }

  public static String text2() {
    return app.strings24.StringTableN.lookupOne(237394460).intern();
  }

  public static String text3() {
    // Shares the class StringTableY with StringTableA.text55 (lookupOne) and StringTableC.text60
    // (lookupNine), each through a different method.
    return app.strings24.StringTableY.lookupFive(1553538372).intern();
  }

  public static String text4() {
    return app.strings7.StringBlockU.lookupThird(-1975720273).intern();
  }

  public static String text5() {
    return app.strings19.StringTableV.lookupString4(-197807353).intern();
  }

  public static String text6() {
    return app.catalogs.CatalogP.lookupFirst(-100987830).intern();
  }

  public static String text7() {
    // Fields is reached twice in this table: here through lookupTenth and in text16 through
    // lookupSixth.
    return app.strings25.Fields.lookupTenth(1342877172).intern();
  }

  public static String text8() {
    return app.labels.LabelU.lookupFourth(260678924).intern();
  }

  public static String text9() {
    return app.text2.TextTableG.lookupText2(-1604891009).intern();
  }

  public static String text10() {
    return app.strings25.Dialogs.lookupSecond(1755772109).intern();
  }

  public static String text11() {
    return app.strings8.StringPoolK.resolveString0(-475079379).intern();
  }

  public static String text12() {
    return app.strings23.StringTableB2.lookupTenth(-427983486).intern();
  }

  public static String text13() {
    return app.text.StringTableX.lookupSeventh(650413619).intern();
  }

  public static String text14() {
    return app.strings.ext.ExtE2.lookupTenth(354980311).intern();
  }

  public static String text15() {
    return app.strings24.StringTableA2.lookupEight(-752660732).intern();
  }

  public static String text16() {
    return app.strings25.Fields.lookupSixth(1729672627).intern();
  }

  public static String text17() {
    // StringCatalogI backs three accessors: text17 via lookupThird, text26 via lookupEighth and
    // text87 via lookupFourth. Editing that class can shift all three.
    return app.strings9.StringCatalogI.lookupThird(626511874).intern();
  }

  public static String text18() {
    return app.entries.EntryW.lookupFourth(-647311326).intern();
  }

  public static String text19() {
    return app.strings25.Options.lookupSecond(753263901).intern();
  }

  public static String text20() {
    return app.labels.LabelH.lookupSixth(1007824437).intern();
  }

  public static String text21() {
    return app.strings7.StringBlockA2.lookupNinth(-1746592443).intern();
  }

  public static String text22() {
    return app.strings23.StringTableC2.lookupNinth(1031562725).intern();
  }

  public static String text23() {
    return app.strings25.Titles.lookupSecond(-1499267936).intern();
  }

  public static String text24() {
    return app.strings4.StringPoolTen.lookupSecond(58889286).intern();
  }

  public static String text25() {
    return app.strings3.StringTableD2.lookupSixth(-1540107652).intern();
  }

  public static String text26() {
    return app.strings9.StringCatalogI.lookupEighth(160574939).intern();
  }

  public static String text27() {
    return app.strings9.StringTableT.lookupText3(537078228).intern();
  }

  public static String text28() {
    return app.strings5.StringTable13.lookup4(-856238249).intern();
  }

  public static String text29() {
    return app.strings.core.NorthQCatalog.lookupFourth(-1006134047).intern();
  }

  public static String text30() {
    return app.strings9.StringCatalogS.lookupFourth(1215066708).intern();
  }

  public static String text31() {
    return app.messages2.MessageTableY.lookupTwo(-2017228840).intern();
  }

  public static String text32() {
    return app.strings8.StringPoolC2.resolveString2(-310630077).intern();
  }

  public static String text33() {
    return app.text.StringTableD.lookupSixth(1977701648).intern();
  }

  public static String text34() {
    return app.strings21.StringTableR.lookup0(-1148906975).intern();
  }

  public static String text35() {
    return app.strings9.StringCatalogF.lookupFifth(-1679673745).intern();
  }

  public static String text36() {
    return app.lookup.LookupTable19.lookupThree(-248102521).intern();
  }

  public static String text37() {
    return app.strings6.StringPoolC.lookupTextI(1437571689).intern();
  }

  public static String text38() {
    return app.strings5.StringTable26.lookup8(-2142097478).intern();
  }

  public static String text39() {
    return app.strings8.StringPoolR.resolveString3(383208103).intern();
  }

  public static String text40() {
    return strings3.StringTableZ.lookupThree(-1862944847).intern();
  }

  public static String text41() {
    // StringTableP in app.strings21 is used by text41 (lookup1) and text85 (lookup3).
    return app.strings21.StringTableP.lookup1(370241179).intern();
  }

  public static String text42() {
    // app.strings19.StringTableL feeds text42 through lookupString7 and text48 through
    // lookupString5. It is a different class from strings2.StringTableL, which text67 uses.
    return app.strings19.StringTableL.lookupString7(346867944).intern();
  }

  public static String text43() {
    return app.strings20.StringGroupN.lookupEntry8(1795925749).intern();
  }

  public static String text44() {
    return app.strings5.StringTable6.lookup6(1961750585).intern();
  }

  public static String text45() {
    return app.strings7.StringBlockC2.lookupEighth(-510762983).intern();
  }

  public static String text46() {
    return app.strings19.StringTableE2.lookupString10(-1106630708).intern();
  }

  public static String text47() {
    return app.strings23.StringTableP.lookupFifth(278633097).intern();
  }

  public static String text48() {
    return app.strings19.StringTableL.lookupString5(905577268).intern();
  }

  public static String text49() {
    return app.strings24.StringTableE2.lookupTwo(1880557247).intern();
  }

  public static String text50() {
    return app.strings23.StringTableA2.lookupSeventh(148135336).intern();
  }

  public static String text51() {
    return app.text2.TextTableK.lookupText0(-1480619977).intern();
  }

  public static String text52() {
    return app.strings.StringTableT.lookupEighth(451645231).intern();
  }

  public static String text53() {
    return app.entries.EastChiCatalog.lookupFourth(1758882738).intern();
  }

  public static String text54() {
    return app.labels.LabelD2.lookupThird(1416518622).intern();
  }

  public static String text55() {
    return app.misc.MiscG.lookupFirst(1689789113).intern();
  }

  public static String text56() {
    return app.messages.MessageCatalogPhi.lookupThree(-1870784596).intern();
  }

  public static String text57() {
    return app.labels.LabelJ.lookupFirst(-1698930049).intern();
  }

  public static String text58() {
    // StringLookupW.resolveSixth belongs to the same class that StringTableA.text35 and text52
    // call, so the three accessors share a dependency.
    return app.lookup2.StringLookupW.resolveSixth(-1899368919).intern();
  }

  public static String text59() {
    return app.messages2.MessageTableP.lookupThree(-2143036131).intern();
  }

  public static String text60() {
    return app.misc.MiscA2.lookupTenth(1728215239).intern();
  }

  public static String text61() {
    return app.text.StringTableW.lookupSeventh(-1639071739).intern();
  }

  public static String text62() {
    return app.strings5.StringTable24.lookup6(237732419).intern();
  }

  public static String text63() {
    return app.strings24.StringTableP.lookupSix(-1825603245).intern();
  }

  public static String text64() {
    // Calls the same method, StringTableE.lookup4, as StringTableC.text1, but with a different
    // constant. Any result they have in common comes back as the same interned reference.
    return app.strings21.StringTableE.lookup4(-1828047200).intern();
  }

  public static String text65() {
    return app.lookup.LookupTable5.lookupTwo(930164928).intern();
  }

  public static String text66() {
    return app.catalogs.CatalogE2.lookupSeventh(1465407416).intern();
  }

  public static String text67() {
    // strings2 is a top-level package, not app.strings2. Here lookupC is called on StringTableL,
    // and text69 calls a method of the same name on StringTableQ.
    return strings2.StringTableL.lookupC(2096109506).intern();
  }

  public static String text68() {
    return app.strings22.StringTableH.lookupTenth(-177146269).intern();
  }

  public static String text69() {
    return strings2.StringTableQ.lookupC(696236448).intern();
  }

  public static String text70() {
    return strings3.StringTableU.lookupTwo(-395346151).intern();
  }

  public static String text71() {
    return app.text2.TextTableL.lookupText1(2090256532).intern();
  }

  public static String text72() {
    return app.labels.LabelL.lookupSixth(1268588353).intern();
  }

  public static String text73() {
    return app.strings5.StringTable3.lookup1(-1425931980).intern();
  }

  public static String text74() {
    return app.strings3.StringTableM.lookupSeventh(1494831649).intern();
  }

  public static String text75() {
    return app.labels.LabelI.lookupTenth(-1559139460).intern();
  }

  public static String text76() {
    return app.strings6.StringPoolD.lookupTextE(1440534396).intern();
  }

  public static String text77() {
    return app.lookup.LookupTable21.lookupSeven(-143763197).intern();
  }

  public static String text78() {
    return app.strings7.StringBlockJ.lookupFourth(1543786937).intern();
  }

  public static String text79() {
    return app.messages.MessageCatalogIota.lookupTen(-1070093548).intern();
  }

  public static String text80() {
    return app.strings8.StringPoolP.resolveString0(-492907006).intern();
  }

  public static String text81() {
    return app.strings4.StringPoolTwo.lookupSecond(-967033938).intern();
  }

  public static String text82() {
    return app.messages2.MessageTableX.lookupSix(-498198338).intern();
  }

  public static String text83() {
    return app.strings19.StringTableN.lookupString10(-1653423600).intern();
  }

  public static String text84() {
    return app.strings4.StringPoolSeven.lookupSeventh(876373146).intern();
  }

  public static String text85() {
    return app.strings21.StringTableP.lookup3(1155200572).intern();
  }

  public static String text86() {
    return app.labels.LabelQ.lookupSecond(224807717).intern();
  }

  public static String text87() {
    return app.strings9.StringCatalogI.lookupFourth(-1342653798).intern();
  }

  public static String text88() {
    // CatalogC2.lookupNinth is also called from StringTableC.text12, with another constant.
    return app.catalogs.CatalogC2.lookupNinth(-585271353).intern();
  }

  public static String text89() {
    // app.text.StringTableA is unrelated to app.strings15.StringTableA. Only the full package name
    // keeps this call from resolving to the sibling class.
    return app.text.StringTableA.lookupSeventh(1621101117).intern();
  }

  public static String text90() {
    return app.strings.ResolverMike.lookupThird(-1873379264).intern();
  }

  public static String text91() {
    return app.strings.ResolverAlpha.lookupSixth(-1843262256).intern();
  }

  public static String text92() {
    // TextTableG supplies both text9 (lookupText2) and text92 (lookupText9).
    return app.text2.TextTableG.lookupText9(1540980216).intern();
  }

  public static String text93() {
    return app.strings3.StringTableH.lookupFifth(1611527611).intern();
  }

  public static String text94() {
    // strings2.StringTableF.lookupE is shared with StringTableC.text25, which passes its own
    // constant.
    return strings2.StringTableF.lookupE(-523582635).intern();
  }

  public static String text95() {
    // The final lookup accessor; the three methods below return literals instead of calling out.
    return app.strings8.StringPoolZ.resolveString8(-1622624875).intern();
  }

    /**
     * Returns its own qualified name as a literal. Literals are interned, so each call returns the
     * identical reference, and == and equals agree on it.
     */
    public static String bookIdKey() {
        return "StringTableB.bookIdKey";
    }

    /**
     * Fixed literal made of the class name and method name. It does not depend on any lookup and
     * cannot throw.
     */
    public static String positionPrefix() {
        return "StringTableB.positionPrefix";
    }

    /**
     * Same literal pattern; the text is fixed at compile time and is the same reference on every
     * call.
     */
    public static String verifyTypeKey() {
        return "StringTableB.verifyTypeKey";
    }
}

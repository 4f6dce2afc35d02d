/*
 * Gives callers a set of static accessors that take no arguments. Each accessor passes one fixed
 * int key to a static method on another string table class and returns the result after
 * String.intern(). The class holds no fields or cache, so every call runs the target lookup and
 * the intern step again, and any failure in the target shows up at each call. Some accessors share
 * a target class, or even one target method, and differ only in the key, so one target method can
 * serve several entries. The last four methods do no lookup and return fixed literals.
 */
package app.strings18;

/**
 * The class is final and has only static members. Methods are ordered by name one character at a
 * time, so lookupStringB comes after lookupStringAZ, and the two-letter names run up to CS before
 * the single letters D to Z.
 */
public final class StringTableA3 {
  /**
   * Targets are written with fully qualified names and the file has no imports. This keeps
   * same-named classes apart, such as strings2.StringTableR, app.strings10.StringTableR and
   * app.strings23.StringTableR, which a single import could not do.
   */
  public static String lookupStringA() {
    // intern() returns the pooled instance for the text the table returned. If two accessors yield
    // equal text, they hand back the same reference, so == holds between them. A null result from
    // the target would make this intern() call throw NullPointerException here.
    return strings2.StringTableT.lookupJ(985846373).intern();
  }

  public static String lookupStringAA() {
    // app.strings10.StringTableR is also reached by StringTableC3.lookupStringCK, through
    // lookupSixth with its own key.
    return app.strings10.StringTableR.lookupSeventh(1860139604).intern();
  }

  public static String lookupStringAB() {
    return app.strings20.StringGroupF.lookupEntry5(854138866).intern();
  }

  public static String lookupStringAC() {
    return app.text.StringTableY.lookupSeventh(874007000).intern();
  }

  public static String lookupStringAD() {
    // The key is passed unchanged as a signed int. Negative values such as this one get no special
    // handling in this class, so any range rule belongs to the target method.
    return app.strings.ResolverOscar.lookupTenth(-801097812).intern();
  }

  public static String lookupStringAE() {
    return app.strings23.StringTableR.lookupEighth(919833740).intern();
  }

  public static String lookupStringAF() {
    return app.strings11.StringTableT.lookupEighth(-1267009489).intern();
  }

  public static String lookupStringAG() {
    return app.strings12.StringTableZ.lookupSixth(-1195412641).intern();
  }

  public static String lookupStringAH() {
    // strings2.StringTableR backs two accessors through different methods: lookupC here and
    // lookupA in lookupStringCQ. Each call carries its own key.
    return strings2.StringTableR.lookupC(-1787718513).intern();
  }

  public static String lookupStringAI() {
    return app.strings19.StringTableJ.lookupString3(1367290550).intern();
  }

  public static String lookupStringAJ() {
    return app.strings22.StringTableA.lookupFifth(6249209).intern();
  }

  public static String lookupStringAK() {
    return app.strings23.StringTableK.lookupFifth(-1819055041).intern();
  }

  public static String lookupStringAL() {
    // app.text.StringTableZ.lookupEighth also backs lookupStringBT with a different key, so one
    // target method returns different entries depending on the key. Changing either key affects
    // only the accessor that holds it.
    return app.text.StringTableZ.lookupEighth(543669872).intern();
  }

  public static String lookupStringAM() {
    // app.strings.core.StringTableP is reached through lookupThird here and lookupFifth in
    // lookupStringU. StringTableB3.lookupStringAF uses its lookupSeventh, so the class exposes
    // several lookup methods, each with its own key.
    return app.strings.core.StringTableP.lookupThird(-1372996036).intern();
  }

  public static String lookupStringAN() {
    return app.strings21.StringTableK.lookup9(-1158323821).intern();
  }

  public static String lookupStringAO() {
    return app.strings.ext.ExtQ.lookupSecond(-1975455768).intern();
  }

  public static String lookupStringAP() {
    return app.strings23.StringTableG.lookupSeventh(-1414662889).intern();
  }

  public static String lookupStringAQ() {
    return app.strings25.Banners.lookupFourth(-152084840).intern();
  }

  public static String lookupStringAR() {
    // app.strings.ext.ExtM also backs lookupStringBA through lookupEighth. Editing the key here
    // leaves that entry untouched.
    return app.strings.ext.ExtM.lookupFifth(-1489345469).intern();
  }

  public static String lookupStringAS() {
    return app.strings24.StringTableN.lookupThree(-552471126).intern();
  }

  public static String lookupStringAT() {
    return app.strings21.StringTableM.lookup9(-33073835).intern();
  }

  public static String lookupStringAU() {
    return app.strings20.StringGroupX.lookupEntry6(658845486).intern();
  }

  public static String lookupStringAV() {
    return app.strings11.StringTableK.lookupFirst(-1437910962).intern();
  }

  public static String lookupStringAW() {
    return app.strings.core.StringTableX.lookupD(851409957).intern();
  }

  public static String lookupStringAX() {
    return app.lookup.LookupTable23.lookupNine(-356025440).intern();
  }

  public static String lookupStringAY() {
    return app.strings8.StringPoolN.lookupString9(248600930).intern();
  }

  public static String lookupStringAZ() {
    return app.strings21.StringTableR.lookup6(-926214785).intern();
  }

  /**
   * lookupStringB sits after lookupStringAZ because names are compared character by character. A
   * name that ends after "B" sorts after every name that starts with "A".
   */
  public static String lookupStringB() {
    return app.strings5.StringTable16.lookup4(-1575313575).intern();
  }

  public static String lookupStringBA() {
    return app.strings.ext.ExtM.lookupEighth(-287315303).intern();
  }

  public static String lookupStringBB() {
    return app.strings21.StringTableF.lookup3(1115717513).intern();
  }

  public static String lookupStringBC() {
    return app.text.StringTableV.lookupTenth(-503764494).intern();
  }

  public static String lookupStringBD() {
    return app.strings11.StringTableE2.lookupTenth(-1481398840).intern();
  }

  public static String lookupStringBE() {
    return app.strings22.StringTableZ.lookupFirst(-941910241).intern();
  }

  public static String lookupStringBF() {
    return app.strings.core.StringTableOne.lookupC(1951236435).intern();
  }

  public static String lookupStringBG() {
    return app.strings11.StringTableW.lookupTenth(-1149709445).intern();
  }

  public static String lookupStringBH() {
    return app.strings20.StringGroupS.lookupEntry7(-292189716).intern();
  }

  public static String lookupStringBI() {
    return app.strings7.StringBlockS.lookupSecond(-921265360).intern();
  }

  public static String lookupStringBJ() {
    return app.strings.ResolverWhiskey.lookupFirst(152076960).intern();
  }

  public static String lookupStringBK() {
    return app.strings3.StringTableH.lookupSeven(-1377068734).intern();
  }

  public static String lookupStringBL() {
    return app.strings22.StringTableT.lookupEighth(-356476500).intern();
  }

  public static String lookupStringBM() {
    return app.strings10.StringTableT.lookupThird(-458372336).intern();
  }

  public static String lookupStringBN() {
    return app.strings7.StringBlockL.lookupFirst(-739240559).intern();
  }

  public static String lookupStringBO() {
    return app.text2.TextTableQ.lookupText4(-980734569).intern();
  }

  public static String lookupStringBP() {
    return app.strings5.StringTable15.lookup4(1249410563).intern();
  }

  public static String lookupStringBQ() {
    return app.strings5.StringTable8.lookup5(-2006382920).intern();
  }

  public static String lookupStringBR() {
    // app.strings2 is not the top-level strings2 package used by lookupStringAH and others. The
    // shared segment does not join them, so a class in one cannot be found through the other.
    return app.strings2.NoticeTexts.lookupEighth(959170131).intern();
  }

  public static String lookupStringBS() {
    return app.strings5.StringTable3.lookup7(1131651280).intern();
  }

  public static String lookupStringBT() {
    return app.text.StringTableZ.lookupEighth(-1901942667).intern();
  }

  public static String lookupStringBU() {
    return app.strings25.Buttons.lookupSeventh(-1545148369).intern();
  }

  public static String lookupStringBV() {
    return app.messages.MessageCatalogChi.lookupFive(1505686473).intern();
  }

  public static String lookupStringBW() {
    return app.strings.core.StringTableJ.lookupFifth(1391074107).intern();
  }

  public static String lookupStringBX() {
    return app.strings3.StringTableL.lookupFive(1631739261).intern();
  }

  public static String lookupStringBY() {
    // app.strings10.StringTableJ backs this accessor through lookupEighth and lookupStringJ
    // through lookupSeventh. StringTableC3.lookupStringBF also calls its lookupFourth.
    return app.strings10.StringTableJ.lookupEighth(-2061091351).intern();
  }

  public static String lookupStringBZ() {
    return app.messages2.MessageTableI.lookupNine(2086571908).intern();
  }

  public static String lookupStringC() {
    return app.strings23.StringTableX.lookupFifth(1406725075).intern();
  }

  public static String lookupStringCA() {
    return app.strings4.StringPoolSixteen.lookupFourth(-626104865).intern();
  }

  public static String lookupStringCB() {
    return app.messages.MessageCatalogTau.lookupFive(-636143004).intern();
  }

  public static String lookupStringCC() {
    return app.strings6.StringPoolA.lookupTextF(811833446).intern();
  }

  public static String lookupStringCD() {
    return app.text.StringTableG.lookupSeventh(388754549).intern();
  }

  public static String lookupStringCE() {
    return app.text.StringTableM.lookupFourth(-924290832).intern();
  }

  public static String lookupStringCF() {
    return app.strings23.StringTableM.lookupTenth(-232454067).intern();
  }

  public static String lookupStringCG() {
    return app.messages.MessageCatalogEta.lookupSix(1120936115).intern();
  }

  public static String lookupStringCH() {
    return app.strings7.StringBlockN.lookupNinth(-892393521).intern();
  }

  public static String lookupStringCI() {
    return app.strings22.StringTableD.lookupFourth(1210130062).intern();
  }

  public static String lookupStringCJ() {
    return app.strings11.StringTableC2.lookupFourth(-1496098303).intern();
  }

  public static String lookupStringCK() {
    return app.strings7.StringBlockA2.lookupSixth(1091201144).intern();
  }

  public static String lookupStringCL() {
    return app.strings.core.NorthGammaCatalog.lookupSecond(740993083).intern();
  }

  public static String lookupStringCM() {
    return app.strings10.StringTableQ.lookupFourth(-1049006384).intern();
  }

  public static String lookupStringCN() {
    return app.strings7.StringBlockW.lookupSecond(709111808).intern();
  }

  public static String lookupStringCO() {
    return app.strings.ext.ExtX.lookupFourth(-1436563475).intern();
  }

  public static String lookupStringCP() {
    return app.strings4.StringPoolTwentyFour.lookupFourth(-295408168).intern();
  }

  public static String lookupStringCQ() {
    // This uses the same class as lookupStringAH but a different method, so moving a key between
    // the two calls would send it to a different lookup.
    return strings2.StringTableR.lookupA(227533764).intern();
  }

  public static String lookupStringCR() {
    return app.strings25.Forms.lookupSecond(1324139081).intern();
  }

  public static String lookupStringCS() {
    return app.strings.ResolverMike.lookupSeventh(-1843452567).intern();
  }

  public static String lookupStringD() {
    return app.strings22.StringTableK.lookupThird(-1077303673).intern();
  }

  public static String lookupStringE() {
    return app.text2.TextTableP.lookupText3(1539412638).intern();
  }

  public static String lookupStringF() {
    return app.strings25.Footers.lookupSeventh(-2146837903).intern();
  }

  public static String lookupStringG() {
    return app.strings21.StringTableW.lookup8(701887738).intern();
  }

  public static String lookupStringH() {
    return app.strings8.StringPoolA2.lookupString8(9562542).intern();
  }

  public static String lookupStringI() {
    return app.lookup2.StringLookupW.resolveSecond(1707551392).intern();
  }

  public static String lookupStringJ() {
    return app.strings10.StringTableJ.lookupSeventh(1026565851).intern();
  }

  public static String lookupStringK() {
    return app.text.StringTableX.lookupSeventh(279065901).intern();
  }

  public static String lookupStringL() {
    return app.strings7.StringBlockH.lookupEighth(-40372453).intern();
  }

  public static String lookupStringM() {
    return app.strings20.StringGroupC.lookupEntry9(-825638397).intern();
  }

  public static String lookupStringN() {
    return app.strings8.StringPoolD2.lookupString0(1577558328).intern();
  }

  public static String lookupStringO() {
    return strings2.StringTableF.lookupA(1974117680).intern();
  }

  public static String lookupStringP() {
    return app.strings10.StringTableQ.lookupSixth(1840340827).intern();
  }

  public static String lookupStringQ() {
    return app.strings2.WarningMessages.resolveFourth(768801942).intern();
  }

  public static String lookupStringR() {
    return app.strings12.StringTableI.lookupEighth(389729211).intern();
  }

  public static String lookupStringS() {
    return app.strings6.StringPoolW.lookupTextE(-1610059456).intern();
  }

  public static String lookupStringT() {
    // app.strings23.StringTableB2 is reached here through lookupSeventh, and from
    // StringTableB3.lookupStringR through lookupSixth.
    return app.strings23.StringTableB2.lookupSeventh(329302158).intern();
  }

  public static String lookupStringU() {
    return app.strings.core.StringTableP.lookupFifth(1683700948).intern();
  }

  public static String lookupStringV() {
    return app.messages2.MessageTableE.lookupTen(-1452402203).intern();
  }

  public static String lookupStringW() {
    return app.text.StringTableU.lookupFifth(948549811).intern();
  }

  public static String lookupStringX() {
    return app.strings4.StringPoolTwo.lookupSecond(2075233383).intern();
  }

  public static String lookupStringY() {
    return app.strings9.StringTableJ.lookupSixth(1010031875).intern();
  }

  public static String lookupStringZ() {
    // app.strings24.StringTableD2 is shared with StringTableB3, which calls its lookupThird and
    // lookupOne. This accessor uses lookupFirst.
    return app.strings24.StringTableD2.lookupFirst(179630067).intern();
  }

    /**
     * Unlike the lookup accessors, this method and the three after it return a literal made of the
     * class name, a dot and the method name. The language interns string literals already, so
     * their results can be compared by reference without an intern() call.
     */
    public static String decodeStringU() {
        return "StringTableA3.decodeStringU";
    }

    /**
     * The text is written out by hand, so renaming the method does not change what it returns. The
     * literal must be edited to keep the two matching.
     */
    public static String deleteFailedPrefix() {
        return "StringTableA3.deleteFailedPrefix";
    }

    /**
     * Each call returns the same pooled literal instance, with no table lookup and no failure
     * path.
     */
    public static String tag() {
        return "StringTableA3.tag";
    }

    /**
     * This follows the same literal pattern as the methods above and does no work beyond returning
     * the constant.
     */
    public static String timeoutErrorText() {
        return "StringTableA3.timeoutErrorText";
    }
}

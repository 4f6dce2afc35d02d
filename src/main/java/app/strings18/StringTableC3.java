/*
 * Binds each accessor, which takes no arguments, to one fixed int key on a static method of
 * another string table class and returns that text through String.intern(). Callers therefore
 * receive the pooled instance and can compare equal results by reference. No state is held: each
 * call repeats the delegated lookup and then the intern step. Several accessors share a target;
 * for example, app.strings14.EastChiCatalog and app.strings7.StringBlockZ each back two entries.
 * Two trailing methods return fixed literals and do no lookup.
 */
package app.strings18;

/**
 * The ordering is single letters mixed with two-letter names by character comparison: A, AA to AZ,
 * B, BA to BZ, C, CA to CM, then D to Z.
 */
public final class StringTableC3 {
  public static String lookupStringA() {
    // Fully qualified names decide which class is called. Simple names such as StringTableA2,
    // StringTableK and StringTableR exist in more than one package, so dropping the package
    // segment would not compile without matching imports.
    return app.strings.ext.ExtK.lookupFourth(1974414642).intern();
  }

  public static String lookupStringAA() {
    return app.lookup.LookupTable26.lookupEight(1761448517).intern();
  }

  public static String lookupStringAB() {
    return app.strings3.StringTableA2.lookupSeventh(794991193).intern();
  }

  public static String lookupStringAC() {
    return app.strings21.StringTableW.lookup1(-1654149182).intern();
  }

  public static String lookupStringAD() {
    return app.strings15.StringTableG.lookupFirst(-37561786).intern();
  }

  public static String lookupStringAE() {
    // app.strings14.EastChiCatalog also backs lookupStringBY, which calls lookupSecond with its
    // own key.
    return app.strings14.EastChiCatalog.lookupFifth(-717819180).intern();
  }

  public static String lookupStringAF() {
    return app.strings22.StringTableR.lookupEighth(-1282711333).intern();
  }

  public static String lookupStringAG() {
    // app.lookup2.StringLookupX is reached here through resolveSixth; StringTableB3.lookupStringCK
    // calls its resolveEighth.
    return app.lookup2.StringLookupX.resolveSixth(-790680592).intern();
  }

  public static String lookupStringAH() {
    return app.strings21.StringTableV.lookup0(773553671).intern();
  }

  public static String lookupStringAI() {
    return app.strings9.StringTableS.lookupFifth(-1821161609).intern();
  }

  public static String lookupStringAJ() {
    return app.strings11.StringTableI.lookupSecond(1992254965).intern();
  }

  public static String lookupStringAK() {
    return app.messages.MessageCatalogKappa.lookupSix(-2076401806).intern();
  }

  public static String lookupStringAL() {
    return app.strings3.StringTableS.lookupTwo(779217012).intern();
  }

  public static String lookupStringAM() {
    return app.strings14.StringTableY.lookupFirst(1319050395).intern();
  }

  public static String lookupStringAN() {
    // strings2 is the top-level package. lookupStringBE, lookupStringBU and lookupStringR also
    // call into it, each on a different class and method.
    return strings2.StringTableZ.lookupC(-884546660).intern();
  }

  public static String lookupStringAO() {
    return app.messages2.MessageTableV.lookupFour(1394681670).intern();
  }

  public static String lookupStringAP() {
    return app.messages2.MessageTableZ.lookupFive(-645554579).intern();
  }

  public static String lookupStringAQ() {
    return app.text2.TextTableZ.lookupText2(-2058811980).intern();
  }

  public static String lookupStringAR() {
    // app.strings23.StringTableW backs this accessor through lookupTenth and lookupStringO through
    // lookupEighth.
    return app.strings23.StringTableW.lookupTenth(1440649688).intern();
  }

  public static String lookupStringAS() {
    return app.strings20.StringGroupK.lookupEntry8(546426784).intern();
  }

  public static String lookupStringAT() {
    // app.strings19.StringTableT.lookupString8 is called again by lookupStringE with another key.
    // The same method returns two separate entries, chosen only by the key.
    return app.strings19.StringTableT.lookupString8(-17173696).intern();
  }

  public static String lookupStringAU() {
    return app.messages2.MessageTableQ.lookupFive(-1664964218).intern();
  }

  public static String lookupStringAV() {
    return app.messages2.MessageTableR.lookupThree(700998559).intern();
  }

  public static String lookupStringAW() {
    return app.strings10.StringTableI.lookupTenth(1454596892).intern();
  }

  public static String lookupStringAX() {
    return app.strings25.Labels.lookupSecond(-1116148518).intern();
  }

  public static String lookupStringAY() {
    return app.strings24.StringTableX.lookupThree(1993896588).intern();
  }

  public static String lookupStringAZ() {
    return app.strings23.StringTableP.lookupEighth(878159353).intern();
  }

  public static String lookupStringB() {
    return app.strings5.StringTable13.lookup4(656839132).intern();
  }

  public static String lookupStringBA() {
    return app.strings22.StringTableN.lookupFourth(874950923).intern();
  }

  public static String lookupStringBB() {
    return app.strings9.StringTableQ.lookupFirst(1237915873).intern();
  }

  public static String lookupStringBC() {
    return app.strings8.StringPoolE2.lookupString4(280907977).intern();
  }

  public static String lookupStringBD() {
    return app.strings4.StringPoolOne.lookupEighth(1893778471).intern();
  }

  public static String lookupStringBE() {
    return strings2.StringTableP.lookupH(-2117778114).intern();
  }

  public static String lookupStringBF() {
    return app.strings10.StringTableJ.lookupFourth(103279363).intern();
  }

  public static String lookupStringBG() {
    // This uses lookupFirst on app.strings.ext.ExtM; StringTableA3 calls the same class through
    // lookupFifth and lookupEighth.
    return app.strings.ext.ExtM.lookupFirst(-967212901).intern();
  }

  public static String lookupStringBH() {
    return app.messages.MessageCatalogPi.lookupThree(323452077).intern();
  }

  public static String lookupStringBI() {
    return app.strings7.StringBlockX.lookupNinth(207305943).intern();
  }

  public static String lookupStringBJ() {
    return app.strings14.StringTableU.lookupEighth(-419283570).intern();
  }

  public static String lookupStringBK() {
    return app.strings23.StringTableS.lookupTenth(1407956059).intern();
  }

  public static String lookupStringBL() {
    return app.strings12.StringTableJ.lookupSeventh(-88379635).intern();
  }

  public static String lookupStringBM() {
    return app.strings5.StringTable2.lookup4(285588).intern();
  }

  public static String lookupStringBN() {
    return app.strings4.StringPoolFourteen.lookupThird(1041749082).intern();
  }

  public static String lookupStringBO() {
    return app.text2.TextTableB2.lookupText8(-1694326390).intern();
  }

  public static String lookupStringBP() {
    // app.strings7.StringBlockZ backs this accessor through lookupFirst and lookupStringS through
    // lookupSecond.
    return app.strings7.StringBlockZ.lookupFirst(1098220144).intern();
  }

  public static String lookupStringBQ() {
    return app.strings.core.StringTableL.lookupSixth(385210213).intern();
  }

  public static String lookupStringBR() {
    return app.strings24.StringTableM.lookupThree(-248363746).intern();
  }

  public static String lookupStringBS() {
    return app.strings8.StringPoolI.lookupString6(-1630840371).intern();
  }

  public static String lookupStringBT() {
    return app.text2.TextTableF.lookupText8(-977338205).intern();
  }

  public static String lookupStringBU() {
    return strings2.StringTableG.lookupI(1414510077).intern();
  }

  public static String lookupStringBV() {
    return app.strings25.Legends.lookupThird(1771957029).intern();
  }

  public static String lookupStringBW() {
    return app.strings.ext.ExtE2.lookupFifth(909780294).intern();
  }

  public static String lookupStringBX() {
    // app.strings.ext.ExtZ is shared with lookupStringY, which calls lookupFourth instead of
    // lookupTenth.
    return app.strings.ext.ExtZ.lookupTenth(-173557801).intern();
  }

  public static String lookupStringBY() {
    return app.strings14.EastChiCatalog.lookupSecond(1061836945).intern();
  }

  public static String lookupStringBZ() {
    return app.strings10.StringTableZ.lookupFirst(8596073).intern();
  }

  public static String lookupStringC() {
    return app.strings4.StringPoolTwentyThree.lookupFirst(626525337).intern();
  }

  public static String lookupStringCA() {
    return app.strings12.StringTableF.lookupSecond(587139172).intern();
  }

  public static String lookupStringCB() {
    return app.strings15.StringTableP.lookupSeventh(1462070866).intern();
  }

  public static String lookupStringCC() {
    return app.strings20.StringGroupC.lookupEntry5(772372539).intern();
  }

  public static String lookupStringCD() {
    return app.strings14.StringTableJ.lookupFifth(-1920958160).intern();
  }

  public static String lookupStringCE() {
    return app.strings14.EastOmicronCatalog.lookupTenth(-358473671).intern();
  }

  public static String lookupStringCF() {
    return app.strings.ResolverHotel.lookupSecond(-1796749223).intern();
  }

  public static String lookupStringCG() {
    // app.strings12.StringTableI also backs StringTableA3.lookupStringR through lookupEighth.
    return app.strings12.StringTableI.lookupTenth(-1926897055).intern();
  }

  public static String lookupStringCH() {
    return app.strings6.StringPoolJ.lookupTextC(-1289720824).intern();
  }

  public static String lookupStringCI() {
    return app.strings15.StringTableR.lookupEighth(-1303280042).intern();
  }

  public static String lookupStringCJ() {
    return app.strings11.StringTableN.lookupSecond(705217629).intern();
  }

  public static String lookupStringCK() {
    return app.strings10.StringTableR.lookupSixth(-1904795138).intern();
  }

  public static String lookupStringCL() {
    return app.strings6.StringPoolB.lookupTextB(838699391).intern();
  }

  public static String lookupStringCM() {
    // This key goes to the same app.text.StringTableF.lookupSecond that
    // StringTableB3.lookupStringW calls, so the two accessors differ only in the key passed.
    return app.text.StringTableF.lookupSecond(-1719731203).intern();
  }

  public static String lookupStringD() {
    return app.strings20.StringGroupF.lookupEntry1(968516919).intern();
  }

  public static String lookupStringE() {
    return app.strings19.StringTableT.lookupString8(-411253005).intern();
  }

  public static String lookupStringF() {
    return app.strings3.StringTableL.lookupThree(-33016176).intern();
  }

  public static String lookupStringG() {
    return app.text2.TextTableO.lookupText8(1313947907).intern();
  }

  public static String lookupStringH() {
    // app.strings2 here is the app-prefixed package, not the top-level strings2 used by
    // lookupStringR and others.
    return app.strings2.SyncTexts.resolveNinth(1401144679).intern();
  }

  public static String lookupStringI() {
    return app.strings22.StringTableS.lookupTenth(101986068).intern();
  }

  public static String lookupStringJ() {
    return app.strings23.StringTableG.lookupFirst(-870452640).intern();
  }

  public static String lookupStringK() {
    return app.strings.ResolverYankee.lookupNinth(971326237).intern();
  }

  public static String lookupStringL() {
    return app.strings14.StringTableE2.lookupFirst(-1397471737).intern();
  }

  public static String lookupStringM() {
    return app.strings7.StringBlockL.lookupSixth(-1490711478).intern();
  }

  public static String lookupStringN() {
    return app.strings4.StringPoolSeven.lookupFirst(-1717278297).intern();
  }

  public static String lookupStringO() {
    return app.strings23.StringTableW.lookupEighth(2091112057).intern();
  }

  public static String lookupStringP() {
    return app.strings.core.NorthAlphaCatalog.lookupSecond(584434747).intern();
  }

  public static String lookupStringQ() {
    return app.messages2.MessageTableL.lookupSix(939911461).intern();
  }

  public static String lookupStringR() {
    // strings2.StringTableL is also reached from StringTableB3.lookupStringAC, through lookupE
    // rather than lookupB.
    return strings2.StringTableL.lookupB(-100418760).intern();
  }

  public static String lookupStringS() {
    return app.strings7.StringBlockZ.lookupSecond(-39582883).intern();
  }

  public static String lookupStringT() {
    return app.text2.TextTableV.lookupText5(1115706995).intern();
  }

  public static String lookupStringU() {
    return app.strings22.StringTableT.lookupThird(1522870429).intern();
  }

  public static String lookupStringV() {
    return app.strings10.StringTableL.lookupFirst(1664491035).intern();
  }

  public static String lookupStringW() {
    return app.strings11.StringTableR.lookupFifth(-1896578307).intern();
  }

  public static String lookupStringX() {
    return app.strings9.StringTableK.lookupTenth(-582612843).intern();
  }

  public static String lookupStringY() {
    return app.strings.ext.ExtZ.lookupFourth(-86676585).intern();
  }

  public static String lookupStringZ() {
    // app.strings10.StringTableQ is also used by StringTableA3, through lookupFourth in
    // lookupStringCM and lookupSixth in lookupStringP.
    return app.strings10.StringTableQ.lookupSecond(-656919494).intern();
  }

    /**
     * Instead of looking up text, this method returns a literal naming the class and method.
     * Literals are interned by the language, so the result matches the interned lookup results in
     * how == behaves.
     */
    public static String getFallbackAttributeKey() {
        return "StringTableC3.getFallbackAttributeKey";
    }

    /**
     * This is the second literal-returning method; each call gives back the same constant
     * instance.
     */
    public static String getHasSubsPackageColumn() {
        return "StringTableC3.getHasSubsPackageColumn";
    }
}

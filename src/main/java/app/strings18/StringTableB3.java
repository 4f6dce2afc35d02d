/*
 * Supplies static accessors that each forward one fixed int key to a static method on another
 * string table class. Each returns the result passed through String.intern(), so equal texts come
 * back as one shared reference. The class keeps no fields and no cache, and each call runs the
 * target lookup again. Every method here is a lookup accessor, with no literal-returning methods
 * like those in StringTableA3 and StringTableC3. Targets repeat across accessors, sometimes
 * through the same class with different methods, so a key edit changes only the accessor that
 * holds it.
 */
package app.strings18;

/**
 * Names follow the same ordering as the other tables. This class runs A, AA to AZ, B, BA to BZ, C,
 * CA to CQ, then D to Z.
 */
public final class StringTableB3 {
  public static String lookupStringA() {
    // The method returns whatever app.strings15.StringTableM.lookupSecond yields for this key,
    // interned. A null result would throw NullPointerException inside this method, not in the
    // caller.
    return app.strings15.StringTableM.lookupSecond(990755514).intern();
  }

  public static String lookupStringAA() {
    // strings2 here is the top-level package, separate from app.strings2 used by lookupStringAH.
    // Its StringTableU and StringTableL are both called through a method named lookupE, each with
    // its own key.
    return strings2.StringTableU.lookupE(1645818869).intern();
  }

  public static String lookupStringAB() {
    return app.strings3.StringTableA2.lookupFifth(1858285481).intern();
  }

  public static String lookupStringAC() {
    return strings2.StringTableL.lookupE(2009027794).intern();
  }

  public static String lookupStringAD() {
    return app.strings25.Menus.lookupThird(-946469172).intern();
  }

  public static String lookupStringAE() {
    // app.strings24.StringTableD2 serves this accessor through lookupThird and lookupStringBQ
    // through lookupOne. StringTableA3.lookupStringZ uses its lookupFirst.
    return app.strings24.StringTableD2.lookupThird(1993259455).intern();
  }

  public static String lookupStringAF() {
    // This is the third lookup method on app.strings.core.StringTableP used in these tables;
    // StringTableA3 calls lookupThird and lookupFifth.
    return app.strings.core.StringTableP.lookupSeventh(773678787).intern();
  }

  public static String lookupStringAG() {
    return app.strings15.StringTableK.lookupEighth(596121969).intern();
  }

  public static String lookupStringAH() {
    return app.strings2.StatusTexts.resolveTenth(631148406).intern();
  }

  public static String lookupStringAI() {
    return app.strings.core.StringTableB2.lookupSecond(19805513).intern();
  }

  public static String lookupStringAJ() {
    return app.strings24.StringTableW.lookupTen(958009542).intern();
  }

  public static String lookupStringAK() {
    return app.strings11.StringTableP.lookupTenth(-448973514).intern();
  }

  public static String lookupStringAL() {
    return app.messages2.MessageTableY.lookupThree(-289741912).intern();
  }

  public static String lookupStringAM() {
    return app.strings20.StringGroupK.lookupEntry2(-1676810363).intern();
  }

  public static String lookupStringAN() {
    return app.messages2.MessageTableJ.lookupEight(383013905).intern();
  }

  public static String lookupStringAO() {
    return app.strings23.StringTableV.lookupTenth(1268425604).intern();
  }

  public static String lookupStringAP() {
    return app.strings.ResolverQuebec.lookupEighth(2123276286).intern();
  }

  public static String lookupStringAQ() {
    return app.strings8.StringPoolO.lookupString4(1576709231).intern();
  }

  public static String lookupStringAR() {
    return app.text2.TextTableI.lookupText9(1431116128).intern();
  }

  public static String lookupStringAS() {
    return app.strings22.StringTableY.lookupSeventh(1234942764).intern();
  }

  public static String lookupStringAT() {
    // app.strings3.StringTableH is also reached from StringTableA3.lookupStringBK, but through
    // lookupSeven rather than lookupTwo.
    return app.strings3.StringTableH.lookupTwo(916087001).intern();
  }

  public static String lookupStringAU() {
    return app.strings.core.StringTableL.lookupTenth(-425470565).intern();
  }

  public static String lookupStringAV() {
    return app.strings.ResolverLima.lookupSeventh(-797463655).intern();
  }

  public static String lookupStringAW() {
    return app.strings11.StringTableG.lookupSecond(-1727892972).intern();
  }

  public static String lookupStringAX() {
    return app.strings20.StringGroupQ.lookupEntry4(1625485408).intern();
  }

  public static String lookupStringAY() {
    return app.strings10.StringTableH.lookupFourth(1456482073).intern();
  }

  public static String lookupStringAZ() {
    return app.strings24.StringTableP.lookupNine(1655642359).intern();
  }

  public static String lookupStringB() {
    // app.strings7.StringBlockH also backs StringTableA3.lookupStringL through lookupEighth.
    return app.strings7.StringBlockH.lookupThird(257266002).intern();
  }

  public static String lookupStringBA() {
    return app.strings24.StringTableC2.lookupNine(1615228545).intern();
  }

  public static String lookupStringBB() {
    return app.strings8.StringPoolV.lookupString9(-1878925505).intern();
  }

  public static String lookupStringBC() {
    return app.strings4.StringPoolFour.lookupFifth(-728427604).intern();
  }

  public static String lookupStringBD() {
    return app.strings21.StringTableP.lookup5(-1672105817).intern();
  }

  public static String lookupStringBE() {
    return app.strings3.StringTableV.lookupOne(763290595).intern();
  }

  public static String lookupStringBF() {
    return app.strings10.StringTableC2.lookupEighth(-238069720).intern();
  }

  public static String lookupStringBG() {
    return app.strings7.StringBlockA2.lookupSecond(2088565070).intern();
  }

  public static String lookupStringBH() {
    // strings3 is a top-level package, unlike app.strings3 used by lookupStringAB and
    // lookupStringC. lookupStringO reaches its StringTableE.
    return strings3.StringTableC.lookupSix(-1001837320).intern();
  }

  public static String lookupStringBI() {
    // app.strings19.StringTableH backs both this accessor, through lookupString9, and
    // lookupStringBP, through lookupString2.
    return app.strings19.StringTableH.lookupString9(-1971321559).intern();
  }

  public static String lookupStringBJ() {
    return app.strings24.StringTableB2.lookupSeven(-1839002778).intern();
  }

  public static String lookupStringBK() {
    return app.strings12.StringTableB2.lookupSeventh(-575118728).intern();
  }

  public static String lookupStringBL() {
    return app.lookup2.StringLookupQ.resolveSixth(-1394368491).intern();
  }

  public static String lookupStringBM() {
    return app.strings20.StringGroupW.lookupEntry9(-1854372810).intern();
  }

  public static String lookupStringBN() {
    return app.strings.ResolverGolf.lookupSixth(467199137).intern();
  }

  public static String lookupStringBO() {
    return app.strings7.StringBlockC2.lookupSixth(1179816157).intern();
  }

  public static String lookupStringBP() {
    return app.strings19.StringTableH.lookupString2(658613487).intern();
  }

  public static String lookupStringBQ() {
    // This is the second accessor on app.strings24.StringTableD2 in this class, and its key goes
    // to lookupOne.
    return app.strings24.StringTableD2.lookupOne(-1562023858).intern();
  }

  public static String lookupStringBR() {
    return app.strings7.StringBlockI.lookupThird(-779057126).intern();
  }

  public static String lookupStringBS() {
    return app.strings22.StringTableO.lookupEighth(1187657896).intern();
  }

  public static String lookupStringBT() {
    // app.strings6.StringPoolD is used again by lookupStringN through lookupTextJ, so the two
    // entries come from different methods of one class.
    return app.strings6.StringPoolD.lookupTextF(-1574534418).intern();
  }

  public static String lookupStringBU() {
    return app.strings25.Options.lookupFourth(-1475056621).intern();
  }

  public static String lookupStringBV() {
    return app.strings3.StringTableT.lookupTwo(-566388786).intern();
  }

  public static String lookupStringBW() {
    return app.strings19.StringTableC2.lookupString8(-1522900607).intern();
  }

  public static String lookupStringBX() {
    return app.strings5.StringTable19.lookup9(1178779291).intern();
  }

  public static String lookupStringBY() {
    return strings2.StringTableO.lookupC(51050501).intern();
  }

  public static String lookupStringBZ() {
    return app.strings5.StringTable11.lookup1(1425107819).intern();
  }

  public static String lookupStringC() {
    return app.strings3.StringTableN.lookupFive(1056200415).intern();
  }

  public static String lookupStringCA() {
    return app.strings.ext.ExtL.lookupNinth(-382295333).intern();
  }

  public static String lookupStringCB() {
    return app.strings20.StringGroupE.lookupEntry0(-365244255).intern();
  }

  public static String lookupStringCC() {
    return app.strings3.StringTableF.lookupTen(-1731586326).intern();
  }

  public static String lookupStringCD() {
    return app.messages2.MessageTableM.lookupSeven(-377491782).intern();
  }

  public static String lookupStringCE() {
    return app.strings6.StringPoolR.lookupTextH(-896799785).intern();
  }

  public static String lookupStringCF() {
    return app.strings20.StringGroupY.lookupEntry6(1838641621).intern();
  }

  public static String lookupStringCG() {
    return app.strings15.StringTableX.lookupEighth(1694285681).intern();
  }

  public static String lookupStringCH() {
    return app.strings10.StringTableE2.lookupSixth(-622904787).intern();
  }

  public static String lookupStringCI() {
    return app.lookup.LookupTable11.lookupEight(1079379478).intern();
  }

  public static String lookupStringCJ() {
    // app.strings5.StringTable8 is reached here through lookup9, and from
    // StringTableA3.lookupStringBQ through lookup5.
    return app.strings5.StringTable8.lookup9(-2143423143).intern();
  }

  public static String lookupStringCK() {
    // app.lookup2.StringLookupX uses resolve-named methods instead of lookup-named ones.
    // StringTableC3.lookupStringAG calls its resolveSixth.
    return app.lookup2.StringLookupX.resolveEighth(-1195212193).intern();
  }

  public static String lookupStringCL() {
    return app.strings3.StringTableA.lookupNine(1744795491).intern();
  }

  public static String lookupStringCM() {
    return app.strings9.StringTableN.lookupSecond(593852442).intern();
  }

  public static String lookupStringCN() {
    return app.messages2.MessageTableD.lookupNine(828949072).intern();
  }

  public static String lookupStringCO() {
    return app.lookup.LookupTable1.lookupEight(1298940093).intern();
  }

  public static String lookupStringCP() {
    return app.strings22.StringTableU.lookupThird(-214314074).intern();
  }

  public static String lookupStringCQ() {
    return app.strings.ResolverKilo.lookupFourth(320391617).intern();
  }

  public static String lookupStringD() {
    return app.strings.ext.ExtO.lookupNinth(380581418).intern();
  }

  public static String lookupStringE() {
    // app.strings7.StringBlockA2 backs lookupStringBG here through lookupSecond, and
    // StringTableA3.lookupStringCK through lookupSixth.
    return app.strings7.StringBlockA2.lookupFifth(-1386340150).intern();
  }

  public static String lookupStringF() {
    return app.strings19.StringTableR.lookupString8(-1728067201).intern();
  }

  public static String lookupStringG() {
    return app.strings.ext.ExtS.lookupFifth(391155924).intern();
  }

  public static String lookupStringH() {
    return app.lookup.LookupTable25.lookupTwo(1232131229).intern();
  }

  public static String lookupStringI() {
    // app.messages.MessageCatalogPi also backs StringTableC3.lookupStringBH through lookupThree.
    return app.messages.MessageCatalogPi.lookupTen(634793208).intern();
  }

  public static String lookupStringJ() {
    return app.strings15.StringTableT.lookupTenth(978110796).intern();
  }

  public static String lookupStringK() {
    return app.strings6.StringPoolY.lookupTextF(-1362119995).intern();
  }

  public static String lookupStringL() {
    // The key is negative and is forwarded unchanged, so any bounds rule for it lives in
    // app.strings25.Hints.
    return app.strings25.Hints.lookupTenth(-744597).intern();
  }

  public static String lookupStringM() {
    return app.strings.core.StringTableQ.lookupFirst(-1845081760).intern();
  }

  public static String lookupStringN() {
    return app.strings6.StringPoolD.lookupTextJ(-906633851).intern();
  }

  public static String lookupStringO() {
    return strings3.StringTableE.lookupEight(929797410).intern();
  }

  public static String lookupStringP() {
    return app.messages2.MessageTableF.lookupOne(-1691186629).intern();
  }

  public static String lookupStringQ() {
    return app.messages.MessageCatalogDelta.lookupEight(-433821959).intern();
  }

  public static String lookupStringR() {
    return app.strings23.StringTableB2.lookupSixth(-1049785109).intern();
  }

  public static String lookupStringS() {
    return app.strings.ext.ExtP.lookupFirst(-682168370).intern();
  }

  public static String lookupStringT() {
    return app.strings15.StringTableH.lookupSeventh(740960468).intern();
  }

  public static String lookupStringU() {
    return app.strings23.StringTableO.lookupTenth(2020159395).intern();
  }

  public static String lookupStringV() {
    return app.messages2.MessageTableK.lookupOne(1164097995).intern();
  }

  public static String lookupStringW() {
    // app.text.StringTableF.lookupSecond is the same method StringTableC3.lookupStringCM calls
    // with a different key. Each key picks its own entry from one method.
    return app.text.StringTableF.lookupSecond(-1270144857).intern();
  }

  public static String lookupStringX() {
    return app.strings6.StringPoolT.lookupTextD(-146838800).intern();
  }

  public static String lookupStringY() {
    return app.strings25.Dialogs.lookupSixth(1345733663).intern();
  }

  public static String lookupStringZ() {
    // This is the last method in the class; app.text2.TextTableO is also called by
    // StringTableC3.lookupStringG through lookupText8.
    return app.text2.TextTableO.lookupText7(-843327233).intern();
  }
}

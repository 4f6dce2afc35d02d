/*
 * Maps each textN accessor to one fixed entry of an external string class. It does this by passing
 * a hard-coded int key to a static lookup or resolve method and interning the String that comes
 * back. The class keeps no fields, so nothing is shared between accessors and none needs another
 * to run first. Every call repeats its lookup instead of reusing an earlier result. Many catalog
 * classes are reached, and some serve two accessors through separate methods or keys. The final
 * two methods do no lookup and return a fixed literal made of the class name, a dot and the method
 * name.
 */
package app.strings13;

import app.lookup.LookupTable15;
import app.lookup.LookupTable20;
import app.lookup.LookupTable21;
import app.lookup2.StringLookupM;
import app.lookup2.StringLookupZ;
import app.messages.MessageCatalogBeta;
import app.messages.MessageCatalogDelta;
import app.messages.MessageCatalogKappa;
import app.messages.MessageCatalogPi;
import app.messages.MessageCatalogTheta;
import app.messages.MessageCatalogUpsilon;
import app.messages2.MessageTableK;
import app.messages2.MessageTableM;
import app.messages2.MessageTableN;
import app.messages2.MessageTableX;
import app.strings.ResolverLima;
import app.strings.ResolverXray;
import app.strings.core.CatalogPmD2;
import app.strings19.StringTableK;
import app.strings2.HelpTexts;
import app.strings2.InfoMessages;
import app.strings2.NoticeTexts;
import app.strings2.ProfileTexts;
import app.strings2.PromptTexts;
import app.strings2.TitleTexts;
import app.strings21.StringTableC;
import app.strings21.StringTableQ;
import app.strings21.StringTableU;
import app.strings9.StringTableE2;
import app.strings23.StringTableF;
import app.strings24.StringTableY;
import app.strings25.Captions;
import app.strings25.Errors;
import app.strings25.Forms;
import app.strings4.StringPoolEleven;
import app.strings4.StringPoolTen;
import app.strings5.StringTable17;
import app.strings5.StringTable20;
import app.strings5.StringTable25;
import app.strings5.StringTable26;
import app.strings6.StringPoolC;
import app.strings6.StringPoolF;
import app.strings6.StringPoolK;
import app.strings6.StringPoolN;
import app.strings7.StringBlockF;
import app.strings7.StringBlockH;
import app.strings7.StringBlockN;
import app.strings8.StringPoolA2;
import app.strings9.CatalogBF;
import app.text.StringTableA;
import app.text.StringTableL;
import app.text.StringTableO;
import app.text2.TextTableE2;
import app.text2.TextTableV;
import app.text2.TextTableY;
import catalogs.CatalogPpA2;
import catalogs.CatalogPpD2;
import catalogs.CatalogPpI;
import catalogs.CatalogPpJ;
import catalogs.CatalogPpM;
import catalogs.CatalogPpW;
import catalogs.CatalogPpX;
import catalogs.CatalogPpY;
import catalogs.EastSolCatalog;
import entries.CatalogEB2;
import entries.CatalogEC2;
import entries.CatalogEH;
import entries.CatalogEM;
import entries.CatalogEN;
import entries.CatalogEV;
import app.strings.ext.ExtH;
import app.strings.ext.ExtO;
import app.strings.ext.ExtU;
import registry.CatalogZvB2;
import registry.CatalogZvF;
import registry.CatalogZvQ;
import strings2.StringTableR;
import strings3.StringTableE;
import strings3.StringTableH;
import strings3.StringTableM;
import strings3.StringTableP;

/** Accessors returning interned strings resolved from lookup tables by numeric key. */
public final class PrimaryStrings {
  public static String text1() {
    // Each textN method has this shape. The int literal reaches the lookup unchanged, and intern()
    // swaps the returned String for the JVM pool's canonical copy, so equal texts from any two
    // accessors are the same reference. A null result would make the intern() call throw
    // NullPointerException instead of returning null to the caller.
    return CatalogEB2.lookupSecond(1788922495).intern();
  }

  public static String text2() {
    return StringBlockF.lookupEighth(1520761653).intern();
  }

  public static String text3() {
    // Written with its package because text33 reads a different StringTableX from app.text.
    // Neither is imported, so the prefix alone decides which class receives this key, and dropping
    // it would not compile.
    return app.strings24.StringTableX.lookupSix(543806916).intern();
  }

  public static String text4() {
    return CatalogEN.lookupFifth(1067796396).intern();
  }

  public static String text5() {
    // Negative keys such as -46412831 are ordinary int literals. This class passes them as-is,
    // with no sign change, masking or range check before the lookup.
    return CatalogZvB2.lookupNinth(-46412831).intern();
  }

  public static String text6() {
    return StringLookupM.resolveSecond(1483397745).intern();
  }

  public static String text7() {
    return CatalogPpA2.lookupSecond(-2002335079).intern();
  }

  public static String text8() {
    return MessageCatalogKappa.lookupSeven(537198073).intern();
  }

  public static String text9() {
    return StringPoolK.lookupTextC(-251223862).intern();
  }

  public static String text10() {
    return PromptTexts.resolveNinth(-1827581493).intern();
  }

  public static String text11() {
    return StringTableA.lookupFourth(-816024261).intern();
  }

  public static String text12() {
    return StringTableM.lookupThree(572395092).intern();
  }

  public static String text13() {
    return StringTable20.lookup9(123254777).intern();
  }

  public static String text14() {
    return StringTableQ.lookup3(-1757380360).intern();
  }

  public static String text15() {
    return ExtO.lookupThird(476579694).intern();
  }

  public static String text16() {
    return LookupTable20.lookupFour(2068804802).intern();
  }

  public static String text17() {
    return LookupTable15.lookupSix(1185576844).intern();
  }

  public static String text18() {
    return app.strings23.StringTableJ.lookupEighth(-1801844594).intern();
  }

  public static String text19() {
    // Given in full as strings3.StringTableN, which is not the app.strings3.StringTableN that
    // SecondaryStrings imports. Editing the package prefix here would send this key to a different
    // class.
    return strings3.StringTableN.lookupTwo(1951383024).intern();
  }

  public static String text20() {
    return CatalogPpD2.lookupThird(1428636118).intern();
  }

  public static String text21() {
    // strings3.StringTableT serves text21 through lookupThree and text86 through lookupNine.
    // text98 uses the separate app.text.StringTableT, and the package prefix is what keeps these
    // apart.
    return strings3.StringTableT.lookupThree(-589277906).intern();
  }

  public static String text22() {
    return CatalogPpJ.lookupFirst(480562567).intern();
  }

  public static String text23() {
    return StringTableU.lookup5(134859667).intern();
  }

  public static String text24() {
    return MessageTableN.lookupTen(1509576466).intern();
  }

  public static String text25() {
    return StringPoolTen.lookupTenth(1627943408).intern();
  }

  public static String text26() {
    return CatalogEC2.lookupNinth(1351937878).intern();
  }

  public static String text27() {
    return strings2.StringTableT.lookupB(-178063967).intern();
  }

  public static String text28() {
    return app.strings22.StringTableZ.lookupFifth(1155528231).intern();
  }

  public static String text29() {
    // StringTableR here is the imported strings2 class. text87 reads it again through lookupD with
    // another key, so the two accessors share a class but not an entry.
    return StringTableR.lookupB(-1689602879).intern();
  }

  public static String text30() {
    return app.strings23.StringTableA2.lookupFifth(1501331311).intern();
  }

  public static String text31() {
    return Errors.lookupThird(475837690).intern();
  }

  public static String text32() {
    return StringTable17.lookup4(1427462259).intern();
  }

  public static String text33() {
    return app.text.StringTableX.lookupThird(-1373426309).intern();
  }

  public static String text34() {
    return InfoMessages.resolveEighth(-1349263753).intern();
  }

  public static String text35() {
    return StringTableH.lookupTwo(-253195910).intern();
  }

  public static String text36() {
    return app.strings24.StringTableD2.lookupNine(-959197186).intern();
  }

  public static String text37() {
    return ExtU.lookupFifth(-526698032).intern();
  }

  public static String text38() {
    // MessageTableX also backs text59 via lookupEight. Each accessor is tied to its own method and
    // key pair, and reusing a class does not link their results.
    return MessageTableX.lookupOne(118551296).intern();
  }

  public static String text39() {
    return MessageCatalogTheta.lookupThree(2093022573).intern();
  }

  public static String text40() {
    return TextTableE2.lookupText3(918859256).intern();
  }

  public static String text41() {
    return StringTable25.lookup2(409341650).intern();
  }

  public static String text42() {
    return app.strings24.StringTableZ.lookupOne(775122635).intern();
  }

  public static String text43() {
    return StringTableK.lookupString2(304971992).intern();
  }

  public static String text44() {
    return CatalogPpX.lookupSixth(-37350260).intern();
  }

  public static String text45() {
    return ProfileTexts.resolveThird(-1476822943).intern();
  }

  public static String text46() {
    return NoticeTexts.resolveNinth(1117163177).intern();
  }

  public static String text47() {
    return StringBlockH.lookupSecond(-1132386519).intern();
  }

  public static String text48() {
    return CatalogZvF.lookupThird(910123970).intern();
  }

  public static String text49() {
    return CatalogPpM.lookupThird(-544624321).intern();
  }

  public static String text50() {
    return StringTableC.lookup0(-1989876184).intern();
  }

  public static String text51() {
    return StringLookupZ.resolveThird(1248412908).intern();
  }

  public static String text52() {
    return StringTableE.lookupNine(276324306).intern();
  }

  public static String text53() {
    return EastSolCatalog.lookupTenth(-420845183).intern();
  }

  public static String text54() {
    return ExtH.lookupSecond(637212311).intern();
  }

  public static String text55() {
    return StringPoolN.lookupTextA(2060006778).intern();
  }

  public static String text56() {
    return ExtU.lookupFirst(-457946520).intern();
  }

  public static String text57() {
    return StringBlockN.lookupFifth(748688240).intern();
  }

  public static String text58() {
    return StringPoolEleven.lookupSixth(1564945997).intern();
  }

  public static String text59() {
    return MessageTableX.lookupEight(1018910379).intern();
  }

  public static String text60() {
    return CatalogZvQ.lookupFifth(-963436516).intern();
  }

  public static String text61() {
    // CatalogEV is read twice in this class: lookupFourth here and lookupFirst in text99, each
    // with its own key.
    return CatalogEV.lookupFourth(1174917747).intern();
  }

  public static String text62() {
    return CatalogPmD2.lookupFifth(-325917634).intern();
  }

  public static String text63() {
    // MessageCatalogBeta supplies both text63 and text105, through lookupOne and lookupTen
    // respectively with separate keys.
    return MessageCatalogBeta.lookupOne(-2067534860).intern();
  }

  public static String text64() {
    return CatalogEM.lookupTenth(351552867).intern();
  }

  public static String text65() {
    return CatalogPpY.lookupTenth(-1197300464).intern();
  }

  public static String text66() {
    return ResolverXray.lookupSeventh(-1173603929).intern();
  }

  public static String text67() {
    return HelpTexts.resolveFourth(-1877111451).intern();
  }

  public static String text68() {
    return StringTableE2.lookupFourth(485404049).intern();
  }

  public static String text69() {
    return StringPoolC.lookupTextC(-336100629).intern();
  }

  public static String text70() {
    return CatalogPpW.lookupFirst(842852171).intern();
  }

  public static String text71() {
    // Forms from app.strings25 is also used by SecondaryStrings.text33 via lookupSixth and a
    // different key, so the class is shared across files while the entries differ.
    return Forms.lookupFirst(713788681).intern();
  }

  public static String text72() {
    return StringTableF.lookupSixth(-1155673938).intern();
  }

  public static String text73() {
    // ResolverLima serves this accessor and text103 through different methods, so the two results
    // come from separate entry points of one class.
    return ResolverLima.lookupNinth(-386529228).intern();
  }

  public static String text74() {
    // strings2.StringTableD2 is distinct from the app.strings24.StringTableD2 used by text36. Both
    // are named in full, so neither simple name resolves through an import.
    return strings2.StringTableD2.lookupF(1257234499).intern();
  }

  public static String text75() {
    return StringTableO.lookupSecond(-876191976).intern();
  }

  public static String text76() {
    return strings2.StringTableN.lookupC(1692787744).intern();
  }

  public static String text77() {
    return StringPoolF.lookupTextG(-2015098758).intern();
  }

  public static String text78() {
    return app.strings19.StringTableA2.lookupString9(764167094).intern();
  }

  public static String text79() {
    return StringTableY.lookupSeven(-1874081851).intern();
  }

  public static String text80() {
    return StringTableP.lookupTen(-1567436568).intern();
  }

  public static String text81() {
    return TitleTexts.resolveFifth(1893030493).intern();
  }

  public static String text82() {
    return TextTableV.lookupText4(-1292310706).intern();
  }

  public static String text83() {
    return StringPoolA2.resolveString8(1014476703).intern();
  }

  public static String text84() {
    return app.strings3.StringTableJ.lookupSeventh(1908922247).intern();
  }

  public static String text85() {
    return MessageCatalogDelta.lookupThree(-945598450).intern();
  }

  public static String text86() {
    return strings3.StringTableT.lookupNine(-2102943437).intern();
  }

  public static String text87() {
    return StringTableR.lookupD(1073325497).intern();
  }

  public static String text88() {
    return app.strings19.StringTableC2.lookupString8(-647574331).intern();
  }

  public static String text89() {
    return MessageCatalogPi.lookupSeven(-136620608).intern();
  }

  public static String text90() {
    return CatalogPpI.lookupFirst(-2007844311).intern();
  }

  public static String text91() {
    return MessageCatalogUpsilon.lookupSeven(1968071462).intern();
  }

  public static String text92() {
    return MessageTableK.lookupFour(-1839403762).intern();
  }

  public static String text93() {
    return LookupTable21.lookupSix(-906174224).intern();
  }

  public static String text94() {
    return StringTable26.lookupSix(1403963771).intern();
  }

  public static String text95() {
    return CatalogEH.lookupThird(-1344045555).intern();
  }

  public static String text96() {
    return StringTableL.lookupNinth(-1717344344).intern();
  }

  public static String text97() {
    // This strings2 StringTableC2 is the same class SecondaryStrings imports for its text95,
    // reached by the same lookupA method but another key. app.strings19.StringTableC2 in text88 is
    // a different class.
    return strings2.StringTableC2.lookupA(1619504803).intern();
  }

  public static String text98() {
    return app.text.StringTableT.lookupSeventh(667190062).intern();
  }

  public static String text99() {
    return CatalogEV.lookupFirst(-1154333042).intern();
  }

  public static String text100() {
    return Captions.lookupSecond(2035700928).intern();
  }

  public static String text101() {
    return MessageTableM.lookupEight(-1686869026).intern();
  }

  public static String text102() {
    return CatalogBF.lookupFirst(-216935406).intern();
  }

  public static String text103() {
    return ResolverLima.lookupThird(-1690070196).intern();
  }

  public static String text104() {
    return TextTableY.lookupText3(-783014808).intern();
  }

  public static String text105() {
    return MessageCatalogBeta.lookupTen(1177416612).intern();
  }

    public static String videoUrlPrefix() {
        // Unlike the textN accessors, no lookup or intern() runs here. The result is a string
        // literal, and since the JVM pools literals, each call returns the same instance.
        return "PrimaryStrings.videoUrlPrefix";
    }

    public static String tagErrorPrefix167() {
        // Same literal form as videoUrlPrefix: class name, a dot, then method name. A caller
        // needing different text for this name has to change the literal itself, as nothing else
        // feeds this value.
        return "PrimaryStrings.tagErrorPrefix167";
    }
}

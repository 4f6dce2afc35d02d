/*
 * Provides another group of static text accessors: each textX method hands one hard-coded int key
 * to a static lookup on some other class and returns the interned result. The two last methods
 * instead return fixed tag literals built from the class and method name. There are no fields, so
 * no call depends on an earlier one and any order works. Some target classes are called more than
 * once with different keys or methods, and those accessors are still independent. Nothing is
 * cached here, so each call runs its lookup again.
 */
package app.strings15;

import banks.TextBankK;
import banks.TextBankU;
import app.strings7.StringBlockF;
import app.strings7.StringBlockI;
import app.strings7.StringBlockQ;
import caches.StringCacheF;
import caches.StringCacheP;
import caches.StringCacheQ;
import caches.StringCacheV;
import app.messages.MessageCatalogAlpha;
import app.messages.MessageCatalogPhi;
import app.messages.MessageCatalogSol;
import app.messages.MessageCatalogUpsilon;
import core.CoreTableA2;
import core.CoreTableU;
import east.EastCatalogA2;
import east.EastCatalogC2;
import east.EastCatalogY;
import app.strings.ext.ExtD2;
import app.strings.ext.ExtI;
import app.strings.ext.ExtJ;
import app.strings.ext.ExtN;
import app.strings.ext.ExtT;
import app.strings20.StringGroupH;
import app.strings20.StringGroupI;
import app.strings20.StringGroupJ;
import app.strings20.StringGroupU;
import app.strings20.StringGroupV;
import labels.LabelTableH;
import labels.LabelTableL;
import labels.TextTableB;
import labels.TextTableZ;
import legacy.LegacyTableA2;
import legacy.LegacyTableW;
import lists.StringListA2;
import lists.StringListE2;
import lists.StringListU;
import lists.StringListZ;
import app.strings19.StringTableX;
import app.lookup.LookupTable24;
import app.lookup.LookupTable5;
import maps.StringMapD;
import maps.StringMapJ;
import maps.StringMapL;
import maps.StringMapU;
import maps.StringMapY;
import app.messages2.MessageTableG;
import app.messages2.MessageTableI;
import app.messages2.MessageTableR;
import north.NorthB2Catalog;
import north.NorthHCatalog;
import north.NorthKCatalog;
import north.NorthQCatalog;
import packs.StringPackE2;
import packs.StringPackG;
import packs.StringPackN;
import app.strings24.StringTableK;
import app.strings4.StringPoolEighteen;
import app.strings4.StringPoolTwentyFive;
import app.strings.ResolverDelta;
import app.strings.ResolverIndia;
import app.strings.ResolverSierra;
import sets.StringSetB;
import sheets.StringSheetF;
import sheets.StringSheetJ;
import sheets.StringSheetM;
import sheets.StringSheetP;
import stores.StringStoreH;
import app.lookup2.StringLookupB2;
import app.lookup2.StringLookupM;
import app.lookup2.StringLookupO;
import app.strings8.StringPoolC2;
import stringpools.StringPoolN;
import app.strings8.StringPoolR;
import app.strings8.StringPoolW;
import strings.StringTableI;
import strings.StringTableM;
import strings.StringTableU;
import app.strings6.StringPoolO;
import app.strings6.StringPoolT;
import textpools.TextPoolN;
import texts.CaptionTexts;
import app.strings2.DialogLabels;
import app.strings2.ExportTexts;
import app.strings2.ImportTexts;
import app.strings2.LoggingTexts;
import app.strings2.SearchTexts;
import app.text2.TextTableB2;
import app.text2.TextTableR;
import app.text2.TextTableS;
import app.strings25.Dialogs;
import app.strings25.Fields;
import app.strings25.Headers;
import app.strings25.Notices;

/**
 * The class is final and has only static methods; it is used through its name and keeps no
 * per-instance data.
 */
public final class StringTableTwo {
  /**
   * textCt also calls StringPackN, through lookupSix with key 1781264024, so the two accessors
   * share only the target class.
   */
  public static String textA() {
    return StringPackN.lookupOne(2021664126).intern();
  }

  public static String textAa() {
    return ExtJ.lookupFirst(1609235897).intern();
  }

  public static String textAb() {
    return StringBlockQ.lookupNinth(1374672600).intern();
  }

  /**
   * StringTableOne.textA calls the same StringPoolW, but through resolveString3, so the two values
   * are picked independently.
   */
  public static String textAc() {
    return StringPoolW.resolveString9(-1921603190).intern();
  }

  public static String textAd() {
    return ExtD2.lookupSecond(-2146465231).intern();
  }

  public static String textAe() {
    return StringMapL.lookup0(255193268).intern();
  }

  public static String textAf() {
    return LookupTable24.lookupSix(1630531709).intern();
  }

  public static String textAg() {
    return StringMapJ.lookup4(1493134077).intern();
  }

  public static String textAh() {
    return StringLookupB2.resolveTenth(1228780513).intern();
  }

  public static String textAi() {
    return MessageCatalogSol.lookupSixth(-865311888).intern();
  }

  public static String textAj() {
    return StringLookupO.resolveEighth(-2117064878).intern();
  }

  public static String textAk() {
    return StringPackG.lookupFifth(-700520787).intern();
  }

  public static String textAl() {
    return StringSetB.lookupEighth(1760695248).intern();
  }

  public static String textAm() {
    return LegacyTableW.lookupTenth(-859124560).intern();
  }

  /**
   * textCu calls this same TextPoolN.lookupTextE with key 811644178 instead of -842840322, and
   * textBp calls TextPoolN.lookupTextA. Changing one of these keys alters only its own accessor.
   */
  public static String textAn() {
    return TextPoolN.lookupTextE(-842840322).intern();
  }

  public static String textAo() {
    return StringGroupH.lookupEntry0(-355684796).intern();
  }

  public static String textAp() {
    return LabelTableH.lookupTenth(-104587318).intern();
  }

  public static String textAq() {
    return StringTableM.lookupSixth(1836369332).intern();
  }

  public static String textAr() {
    return LegacyTableA2.lookupEighth(-1561588178).intern();
  }

  public static String textAs() {
    return StringBlockI.lookupSecond(-1948665738).intern();
  }

  public static String textAt() {
    return StringStoreH.lookupFifth(1762472811).intern();
  }

  public static String textAu() {
    return StringGroupV.lookupEntry9(910108907).intern();
  }

  public static String textAv() {
    return MessageTableI.lookupThree(-440583657).intern();
  }

  public static String textAw() {
    return NorthKCatalog.lookupSecond(571485011).intern();
  }

  /**
   * This StringPoolN is the class imported from the stringpools package, while this file's other
   * StringPool classes come from app.strings8 or app.strings6. Changing that import changes which
   * class serves textAx.
   */
  public static String textAx() {
    return StringPoolN.resolveString9(-2081836518).intern();
  }

  public static String textAy() {
    return TextTableB2.lookupText0(-182933849).intern();
  }

  public static String textAz() {
    return StringTableI.lookupSeventh(2105463865).intern();
  }

  /**
   * intern() makes equal results share one pooled String. For example, if this lookup yields
   * content equal to an earlier result, both references compare equal with ==. A null result would
   * make intern throw NullPointerException.
   */
  public static String textB() {
    return CaptionTexts.resolveEighth(426874199).intern();
  }

  public static String textBa() {
    return MessageTableI.lookupFourth(-967572178).intern();
  }

  public static String textBb() {
    return StringListE2.lookupString1(-81759346).intern();
  }

  public static String textBc() {
    return StringListU.lookupString3(-416496901).intern();
  }

  public static String textBd() {
    return CoreTableU.lookupD(-362217638).intern();
  }

  /**
   * textBv also draws from TextBankK, through lookupNinth, and StringTableOne.textCc calls it
   * through lookupFifth.
   */
  public static String textBe() {
    return TextBankK.lookupThird(594366991).intern();
  }

  public static String textBf() {
    return TextTableR.lookupText0(437173630).intern();
  }

  public static String textBg() {
    return TextTableZ.lookupTenth(908366833).intern();
  }

  public static String textBh() {
    return StringBlockF.lookupEighth(-1416907279).intern();
  }

  public static String textBi() {
    return StringTableX.lookupString5(-2029862612).intern();
  }

  public static String textBj() {
    return StringCacheV.lookupEight(453759927).intern();
  }

  public static String textBk() {
    return MessageCatalogUpsilon.lookupFour(491747612).intern();
  }

  /**
   * StringTableThree reaches EastCatalogY through lookupFirst and lookupFifth. This accessor uses
   * lookupTenth with its own key.
   */
  public static String textBl() {
    return EastCatalogY.lookupTenth(-1561632727).intern();
  }

  public static String textBm() {
    return ResolverIndia.lookupSixth(765416638).intern();
  }

  public static String textBn() {
    return StringCacheP.lookupOne(1524880428).intern();
  }

  public static String textBo() {
    return ResolverSierra.lookupSixth(654675984).intern();
  }

  public static String textBp() {
    return TextPoolN.lookupTextA(1833879716).intern();
  }

  public static String textBq() {
    return MessageTableR.lookupOne(-417581949).intern();
  }

  public static String textBr() {
    return EastCatalogA2.lookupEighth(1413559998).intern();
  }

  public static String textBs() {
    return TextTableB.lookupSeventh(2013520266).intern();
  }

  public static String textBt() {
    return Dialogs.lookupFourth(-721487344).intern();
  }

  public static String textBu() {
    return EastCatalogC2.lookupFourth(-517124003).intern();
  }

  public static String textBv() {
    return TextBankK.lookupNinth(-471777945).intern();
  }

  public static String textBw() {
    return StringListA2.lookupString9(31554290).intern();
  }

  public static String textBx() {
    return StringLookupM.resolveTenth(-700998714).intern();
  }

  public static String textBy() {
    return StringMapD.lookup6(146273427).intern();
  }

  public static String textBz() {
    return StringPoolEighteen.lookupFifth(-1672998373).intern();
  }

  public static String textC() {
    return StringSheetJ.lookupNinth(-1203037875).intern();
  }

  public static String textCa() {
    return StringMapY.lookup1(1897019017).intern();
  }

  public static String textCb() {
    return StringGroupU.lookupEntry0(-1142334976).intern();
  }

  public static String textCc() {
    return StringPackE2.lookupSix(-267057818).intern();
  }

  public static String textCd() {
    return ExtI.lookupFifth(-324493090).intern();
  }

  public static String textCe() {
    return LookupTable5.lookupSix(-794203369).intern();
  }

  public static String textCf() {
    return StringCacheF.lookupThree(35438094).intern();
  }

  public static String textCg() {
    return StringSheetM.lookupSeventh(-1194747725).intern();
  }

  public static String textCh() {
    return StringGroupI.lookupEntry0(617735892).intern();
  }

  public static String textCi() {
    return Notices.lookupNinth(-1595159054).intern();
  }

  public static String textCj() {
    return ImportTexts.resolveSeventh(-798823640).intern();
  }

  public static String textCk() {
    return StringPoolTwentyFive.lookupSixth(-552682144).intern();
  }

  public static String textCl() {
    return StringPoolR.resolveString1(-1238495247).intern();
  }

  public static String textCm() {
    return Fields.lookupFourth(1736757453).intern();
  }

  public static String textCn() {
    return Headers.lookupFifth(-1737742384).intern();
  }

  public static String textCo() {
    return ExtT.lookupTenth(-570991838).intern();
  }

  public static String textCp() {
    return StringListZ.lookupString5(1034899191).intern();
  }

  public static String textCq() {
    return NorthHCatalog.lookupTenth(-576876426).intern();
  }

  /**
   * textX calls the very same TextTableS.lookupText4, but with key -84787663 instead of
   * -1631376349. Any difference in their results comes only from how the lookup treats the two
   * keys. If both return equal content, interning makes textCr() == textX() true.
   */
  public static String textCr() {
    return TextTableS.lookupText4(-1631376349).intern();
  }

  public static String textCs() {
    return ExtN.lookupSeventh(1940046119).intern();
  }

  public static String textCt() {
    return StringPackN.lookupSix(1781264024).intern();
  }

  public static String textCu() {
    return TextPoolN.lookupTextE(811644178).intern();
  }

  public static String textCv() {
    return StringPoolC2.resolveString0(-1791128028).intern();
  }

  public static String textCw() {
    return StringSheetP.lookupSixth(-1307343887).intern();
  }

  public static String textCx() {
    return NorthQCatalog.lookupEighth(-1206394506).intern();
  }

  /**
   * The letter sequence in this class runs through two-letter names as far as textCx before the
   * single letters continue. That order is only naming and does not change any returned value.
   */
  public static String textD() {
    return TextBankU.lookupSixth(-1990795456).intern();
  }

  public static String textE() {
    return StringTableU.lookupSeventh(-642761082).intern();
  }

  public static String textF() {
    return DialogLabels.resolveNinth(731690544).intern();
  }

  public static String textG() {
    return ResolverDelta.lookupFourth(-1274797335).intern();
  }

  public static String textH() {
    return NorthB2Catalog.lookupSeventh(44777486).intern();
  }

  public static String textI() {
    return LoggingTexts.resolveTenth(1894950868).intern();
  }

  public static String textJ() {
    return MessageCatalogPhi.lookupSeven(1413941829).intern();
  }

  public static String textK() {
    return StringPoolT.lookupTextC(-1755333395).intern();
  }

  public static String textL() {
    return StringCacheQ.lookupNine(-287532539).intern();
  }

  public static String textM() {
    return MessageCatalogAlpha.lookupNine(-1715419430).intern();
  }

  public static String textN() {
    return LabelTableL.lookupSecond(-1370767880).intern();
  }

  public static String textO() {
    return StringTableI.lookupEighth(-507305650).intern();
  }

  public static String textP() {
    return StringTableK.lookupFive(1745041340).intern();
  }

  /**
   * StringTableOne.textG calls the same CoreTableA2 through lookupD instead of lookupI.
   */
  public static String textQ() {
    return CoreTableA2.lookupI(-212314294).intern();
  }

  /**
   * textCc also uses StringPackE2, through lookupSix, with a separate key.
   */
  public static String textR() {
    return StringPackE2.lookupOne(438736040).intern();
  }

  public static String textS() {
    return StringPoolO.lookupTextC(-1762630862).intern();
  }

  public static String textT() {
    return StringSheetF.lookupEighth(-1297999353).intern();
  }

  /**
   * StringTableOne.textBe reads ExportTexts through resolveFirst; this accessor uses resolveFifth,
   * so neither value depends on the other.
   */
  public static String textU() {
    return ExportTexts.resolveFifth(-1713952001).intern();
  }

  public static String textV() {
    return SearchTexts.resolveTenth(762166043).intern();
  }

  public static String textW() {
    return MessageTableG.lookupNine(1142650363).intern();
  }

  public static String textX() {
    return TextTableS.lookupText4(-84787663).intern();
  }

  public static String textY() {
    return StringMapU.lookupFirst(-816820902).intern();
  }

  /**
   * No try or catch appears here, so an exception from StringGroupJ.lookupEntry7 passes straight
   * to the caller, as it does for every textX accessor in this file.
   */
  public static String textZ() {
    return StringGroupJ.lookupEntry7(430138886).intern();
  }

    /**
     * The method returns a compile-time constant, which the JVM already pools, so repeated calls
     * give the same reference without intern. The text is the class's simple name, a dot and the
     * method name, and it does not follow a rename unless the literal is edited too.
     */
    public static String getParserSuffix() {
        return "StringTableTwo.getParserSuffix";
    }

    /**
     * Like getParserSuffix, this method returns only its fixed tag literal and does not look up a
     * label.
     */
    public static String purchasedLabel() {
        return "StringTableTwo.purchasedLabel";
    }
}

/*
 * Maps each getter to a text value. Most getters send a fixed int key to a static lookup on
 * another class and return the interned string; the last two return fixed literals instead. The
 * class holds no fields, so calls are independent and can come in any order, and lookups are
 * repeated on each call rather than cached. Interning makes equal results share one instance, so
 * == works between them. If a lookup returns null, the getter throws a NullPointerException when
 * it calls intern.
 */
package strings;

import core.CoreE2;
import core.CoreO;
import east.EastF;
import east.EastJ;
import east.EastR;
import east.EastS;
import app.strings.ext.ExtD2;
import app.strings.ext.ExtE2;
import app.strings.ext.ExtO;
import app.strings.ext.ExtP;
import app.lookup.LookupTable21;
import app.lookup.LookupTable25;
import app.lookup.LookupTable26;
import app.lookup2.StringLookupP;
import app.lookup2.StringLookupW;
import app.messages.MessageCatalogAlpha;
import messages2.MessageTableE2;
import app.messages2.MessageTableQ;
import app.messages2.MessageTableR;
import app.messages2.MessageTableT;
import app.strings.ResolverLima;
import app.strings.ResolverPapa;
import strings10.NoteA2;
import strings10.NoteE2;
import strings10.NoteM;
import strings10.NoteW;
import strings10.NoteZ;
import strings11.StringListA2;
import strings11.StringListC2;
import strings11.StringListH;
import strings11.StringListI;
import strings11.StringListP;
import strings11.StringListW;
import strings19.IndexTableK;
import strings19.IndexTableV;
import strings19.IndexTableW;
import strings2.TextsN;
import strings2.TextsT;
import strings2.TextsV;
import strings2.TextsY;
import strings2.TextsZ;
import app.strings20.StringGroupH;
import app.strings20.StringGroupV;
import strings21.StringSheetC2;
import strings21.StringSheetF;
import strings21.StringSheetT;
import strings22.StringBankF;
import strings22.StringBankO;
import strings22.StringBankW;
import strings22.StringBankZ;
import strings23.StringBundleD2;
import strings23.StringBundleG;
import strings23.StringBundleN;
import strings23.StringBundleV;
import strings24.StringCellP;
import strings24.StringCellX;
import strings24.StringTableI;
import strings25.DetailsM;
import strings25.DetailsR;
import strings25.DetailsT;
import strings25.DetailsU;
import strings26.CatalogA2;
import strings27.ConfigJ;
import strings27.ConfigV;
import strings28.StringChunkC2;
import strings3.StringSetK;
import strings3.StringSetP;
import strings3.StringSetQ;
import strings3.StringSetV;
import strings3.StringSetZ;
import app.strings4.StringPoolNine;
import app.strings5.StringTable1;
import app.strings5.StringTable13;
import strings6.PoolTableQ;
import strings6.PoolTableR;
import strings6.PoolTableS;
import strings6.PoolTableX;
import app.strings7.StringBlockC2;
import app.strings7.StringBlockJ;
import app.strings7.StringBlockL;
import app.strings7.StringBlockP;
import app.strings8.StringPoolG;
import strings9.NineA2;
import strings9.NineG;
import strings9.NineP;
import strings9.StringTableV;
import text.TextStringsE2;
import text.TextStringsX;
import app.text2.TextTableH;
import app.text2.TextTableJ;
import app.text2.TextTableL;
import app.text2.TextTableS;
import app.text2.TextTableU;

/**
 * The class is final with no declared constructor, so Java generates a public no-argument one; all
 * members are static. The lookup getters run in string order of their suffix, from A through Ct
 * and then D to Z, and the two literal getters follow them.
 */
public final class StringTableTwo2 {
  /**
   * The key is passed to StringListA2.lookupI as is. How it maps to text, and what an unknown key
   * does, is settled in StringListA2, not here.
   */
  public static String getStringA() {
    return StringListA2.lookupI(1152227841).intern();
  }

  public static String getStringAa() {
    return ExtE2.lookupValue(-1686177401).intern();
  }

  /**
   * StringTableOne2.getStringAs also calls StringTableI.lookupSix, with a different key. A change
   * to that method touches both classes.
   */
  public static String getStringAb() {
    return StringTableI.lookupSix(1728096413).intern();
  }

  public static String getStringAc() {
    return PoolTableR.lookupTextE(-1941464704).intern();
  }

  /**
   * EastJ serves two getters here, lookupFourth in this one and lookupSecond in getStringAt. Each
   * uses its own key.
   */
  public static String getStringAd() {
    return EastJ.lookupFourth(-600640209).intern();
  }

  public static String getStringAe() {
    return NoteZ.lookupThird(727097580).intern();
  }

  public static String getStringAf() {
    return TextTableU.lookupText1(129061611).intern();
  }

  public static String getStringAg() {
    return StringListI.lookupB(-746630796).intern();
  }

  public static String getStringAh() {
    return StringTable1.lookup4(306175712).intern();
  }

  public static String getStringAi() {
    return DetailsM.lookupFifth(-544302244).intern();
  }

  public static String getStringAj() {
    return StringSetV.lookupSixth(-547325718).intern();
  }

  public static String getStringAk() {
    return StringBundleN.lookupNinth(1358957197).intern();
  }

  public static String getStringAl() {
    return NoteA2.lookupFifth(1173315875).intern();
  }

  public static String getStringAm() {
    return StringSetP.lookupSixth(-1153152974).intern();
  }

  public static String getStringAn() {
    return ConfigJ.lookupValue(-483188223).intern();
  }

  public static String getStringAo() {
    return TextsN.resolveThird(-2144764101).intern();
  }

  public static String getStringAp() {
    return StringBankO.lookupThird(1308834286).intern();
  }

  /**
   * StringTableOne2.getStringR calls the same StringTableV.lookupText5 method with another key.
   */
  public static String getStringAq() {
    return StringTableV.lookupText5(1238220411).intern();
  }

  public static String getStringAr() {
    return StringChunkC2.lookupTwo(720442891).intern();
  }

  /**
   * MessageTableQ backs getStringAs through lookupEight and getStringBc through lookupTen. Editing
   * one call does not affect the other.
   */
  public static String getStringAs() {
    return MessageTableQ.lookupEight(-253770152).intern();
  }

  public static String getStringAt() {
    return EastJ.lookupSecond(-936162866).intern();
  }

  public static String getStringAu() {
    return ResolverLima.lookupValue(228804364).intern();
  }

  public static String getStringAv() {
    return EastS.lookupValue(-37503414).intern();
  }

  public static String getStringAw() {
    return StringCellX.lookupSeven(-1027249348).intern();
  }

  public static String getStringAx() {
    return StringSheetC2.lookup9(-1263007317).intern();
  }

  /**
   * StringTableOne2.getStringBv reads ConfigV through lookupValue, while this getter uses
   * lookupFourth.
   */
  public static String getStringAy() {
    return ConfigV.lookupFourth(-889111888).intern();
  }

  public static String getStringAz() {
    return StringPoolG.resolveString7(-1320951966).intern();
  }

  public static String getStringB() {
    return PoolTableQ.lookupTextE(801932308).intern();
  }

  public static String getStringBa() {
    return LookupTable25.lookupFour(687279592).intern();
  }

  public static String getStringBb() {
    return StringLookupW.resolveFourth(685330822).intern();
  }

  public static String getStringBc() {
    return MessageTableQ.lookupTen(-870319286).intern();
  }

  public static String getStringBd() {
    return StringBankF.lookupFifth(-1932321686).intern();
  }

  public static String getStringBe() {
    return StringSetK.lookupThird(-33964168).intern();
  }

  public static String getStringBf() {
    return TextTableJ.lookupText8(92849659).intern();
  }

  public static String getStringBg() {
    return CoreE2.lookupValue(1321990576).intern();
  }

  public static String getStringBh() {
    return TextTableH.lookupText1(-1779431460).intern();
  }

  public static String getStringBi() {
    return StringLookupP.resolveNinth(2009612680).intern();
  }

  public static String getStringBj() {
    return StringBundleV.lookupNinth(-1408501296).intern();
  }

  public static String getStringBk() {
    return CoreO.lookupValue(-823286568).intern();
  }

  public static String getStringBl() {
    return StringTable13.lookup5(-1488756784).intern();
  }

  public static String getStringBm() {
    return StringBundleG.lookupSixth(1704508365).intern();
  }

  public static String getStringBn() {
    return CatalogA2.lookupValue(719353950).intern();
  }

  public static String getStringBo() {
    return DetailsR.lookupNinth(566804445).intern();
  }

  public static String getStringBp() {
    return MessageTableE2.lookupFour(-106198527).intern();
  }

  public static String getStringBq() {
    return TextsV.resolveThird(-148573436).intern();
  }

  /**
   * StringTableThree2.getStringR calls StringSetQ.lookupNinth too, so that method serves both
   * classes with different keys.
   */
  public static String getStringBr() {
    return StringSetQ.lookupNinth(-711373421).intern();
  }

  public static String getStringBs() {
    return EastR.lookupValue(272375207).intern();
  }

  /**
   * StringBlockC2 is reached through lookupSecond here, lookupSixth in getStringR, and
   * lookupEighth in StringTableOne2.getStringM.
   */
  public static String getStringBt() {
    return StringBlockC2.lookupSecond(1986077211).intern();
  }

  public static String getStringBu() {
    return TextTableL.lookupText5(139310699).intern();
  }

  public static String getStringBv() {
    return EastF.lookupEighth(924091918).intern();
  }

  public static String getStringBw() {
    return ExtO.lookupValue(1272341269).intern();
  }

  public static String getStringBx() {
    return MessageCatalogAlpha.lookupFour(-1411549759).intern();
  }

  public static String getStringBy() {
    return TextTableS.lookupText6(1633474182).intern();
  }

  public static String getStringBz() {
    return ExtD2.lookupValue(1318586374).intern();
  }

  public static String getStringC() {
    return StringPoolNine.lookupFourth(-1055813544).intern();
  }

  /**
   * PoolTableS is used here through lookupTextJ and in getStringK through lookupTextB. A renamed
   * method breaks only its own caller.
   */
  public static String getStringCa() {
    return PoolTableS.lookupTextJ(1180300356).intern();
  }

  public static String getStringCb() {
    return NoteM.lookupValue(-744834763).intern();
  }

  public static String getStringCc() {
    return TextsZ.resolveFirst(-1916894917).intern();
  }

  public static String getStringCd() {
    return TextsT.resolveEighth(633329777).intern();
  }

  public static String getStringCe() {
    return StringListP.lookupH(-2119735365).intern();
  }

  public static String getStringCf() {
    return StringListC2.lookupC(-1490178124).intern();
  }

  public static String getStringCg() {
    return MessageTableR.lookupNine(373874012).intern();
  }

  public static String getStringCh() {
    return NineA2.lookupText1(1967210185).intern();
  }

  /**
   * NoteW is called here through lookupFifth and in getStringM through lookupSixth.
   * StringTableOne2 and StringTableThree2 use it through other methods.
   */
  public static String getStringCi() {
    return NoteW.lookupFifth(-180538649).intern();
  }

  public static String getStringCj() {
    return IndexTableK.lookupString6(-1116701198).intern();
  }

  public static String getStringCk() {
    return TextStringsE2.lookupThird(1236168175).intern();
  }

  public static String getStringCl() {
    return NoteE2.lookupValue(2099608453).intern();
  }

  public static String getStringCm() {
    return NineP.lookupText9(178200143).intern();
  }

  public static String getStringCn() {
    return StringListW.lookupG(-77190770).intern();
  }

  public static String getStringCo() {
    return StringBankW.lookupSeventh(-1959346867).intern();
  }

  public static String getStringCp() {
    return DetailsT.lookupSixth(1966057223).intern();
  }

  public static String getStringCq() {
    return ExtP.lookupValue(-2019302078).intern();
  }

  public static String getStringCr() {
    return IndexTableV.lookupString10(1995541191).intern();
  }

  /**
   * StringTableThree2.getStringBn also reads LookupTable21, via lookupOne, and getStringS in this
   * class uses lookupFive on it.
   */
  public static String getStringCs() {
    return LookupTable26.lookupSix(394956746).intern();
  }

  public static String getStringCt() {
    return StringBlockP.lookupFifth(-1117777656).intern();
  }

  public static String getStringD() {
    return StringBlockL.lookupNinth(1222264162).intern();
  }

  public static String getStringE() {
    return StringSheetT.lookup1(-1403316149).intern();
  }

  public static String getStringF() {
    return DetailsU.lookupFifth(-1623824680).intern();
  }

  public static String getStringG() {
    return StringGroupH.lookupEntry6(1878045367).intern();
  }

  public static String getStringH() {
    return StringBankZ.lookupNinth(-559237962).intern();
  }

  public static String getStringI() {
    return NineG.lookupText3(1061653582).intern();
  }

  public static String getStringJ() {
    return TextsY.resolveFourth(-950209053).intern();
  }

  public static String getStringK() {
    return PoolTableS.lookupTextB(1965262796).intern();
  }

  public static String getStringL() {
    return StringListH.lookupF(-1152124861).intern();
  }

  public static String getStringM() {
    return NoteW.lookupSixth(2010303345).intern();
  }

  public static String getStringN() {
    return StringBlockJ.lookupFourth(-651254203).intern();
  }

  public static String getStringO() {
    return StringSheetF.lookup5(-2117193791).intern();
  }

  /**
   * StringTableThree2.getStringAw calls ResolverPapa.lookupNinth, so ResolverPapa serves both
   * classes through different methods.
   */
  public static String getStringP() {
    return ResolverPapa.lookupSeventh(1652805772).intern();
  }

  public static String getStringQ() {
    return IndexTableW.lookupString10(-1785176785).intern();
  }

  public static String getStringR() {
    return StringBlockC2.lookupSixth(932553079).intern();
  }

  public static String getStringS() {
    return LookupTable21.lookupFive(-2126111888).intern();
  }

  public static String getStringT() {
    return TextStringsX.lookupSecond(1368956146).intern();
  }

  public static String getStringU() {
    return StringGroupV.lookupEntry5(-439789815).intern();
  }

  public static String getStringV() {
    return MessageTableT.lookupSix(-859104222).intern();
  }

  public static String getStringW() {
    return StringCellP.lookupNine(983677738).intern();
  }

  public static String getStringX() {
    return StringSetZ.lookupSeventh(-830997877).intern();
  }

  public static String getStringY() {
    return StringBundleD2.lookupEighth(-1570964589).intern();
  }

  /**
   * getStringZ is the last of the lookup getters. Like all of them, it interns its result so that
   * == comparisons with equal text from other getters hold.
   */
  public static String getStringZ() {
    return PoolTableX.lookupTextA(-333408826).intern();
  }

    /**
     * Unlike the lookup getters, this returns a string literal. Java interns literals already, so
     * no intern call is needed, no other class is involved, and every call returns the same
     * non-null instance.
     */
    public static String getForceUpdateNegativeText() {
        // The text is fixed at compile time as the class name and the method name joined by a dot.
        // No key or lookup can change it.
        return "StringTableTwo2.getForceUpdateNegativeText";
    }

    /**
     * This getter has the same form as getForceUpdateNegativeText: it returns a constant literal
     * that never goes through a lookup, so it cannot be null.
     */
    public static String getInvalidSignMessage() {
        return "StringTableTwo2.getInvalidSignMessage";
    }
}

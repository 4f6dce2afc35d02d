/*
 * Gives callers static access to text values, one getter per value. Each getter passes a
 * hard-coded int, which may be negative, to a static method of another class and interns the
 * string that comes back. There are no fields, so getters share no state and none depends on
 * another having run first. Interned results are canonical, so equal texts from different getters
 * are the same object. A null from any lookup becomes a NullPointerException raised by the intern
 * call.
 */
package strings;

import core.CoreI;
import core.CoreQ;
import core.CoreS;
import east.EastF;
import east.EastI;
import east.EastP;
import east.EastW;
import app.strings.ext.ExtH;
import app.strings.ext.ExtR;
import app.strings.ext.ExtU;
import app.strings.ext.ExtX;
import app.lookup.LookupTable14;
import app.lookup.LookupTable16;
import app.lookup.LookupTable20;
import app.lookup.LookupTable21;
import app.lookup2.StringLookupA2;
import app.lookup2.StringLookupE2;
import app.lookup2.StringLookupN;
import app.lookup2.StringLookupU;
import messages.MessageCatalogGamma;
import app.messages2.MessageTableJ;
import app.strings.ResolverFoxtrot;
import app.strings.ResolverMike;
import app.strings.ResolverPapa;
import app.strings.ResolverXray;
import app.strings.ResolverZulu;
import strings10.NoteA2;
import strings10.NoteW;
import strings10.NoteZ;
import strings11.StringListS;
import strings19.IndexTableF;
import strings19.IndexTableW;
import strings19.IndexTableZ;
import strings2.TextsA2;
import strings2.TextsK;
import strings2.TextsM;
import strings2.TextsS;
import app.strings2.TooltipTexts;
import app.strings20.StringGroupF;
import app.strings20.StringGroupI;
import app.strings20.StringGroupJ;
import strings21.StringSheetB2;
import strings21.StringSheetU;
import strings21.StringSheetV;
import strings21.StringSheetY;
import strings21.StringTableN;
import strings22.StringBankS;
import strings23.StringBundleA2;
import strings23.StringBundleK;
import strings24.StringCellZ;
import strings25.DetailsQ;
import strings26.CatalogB2;
import strings26.CatalogK;
import strings26.CatalogP;
import strings26.CatalogW;
import strings27.ConfigA2;
import strings27.ConfigG;
import strings27.ConfigR;
import strings27.ConfigZ;
import strings28.StringChunkB2;
import strings28.StringChunkD2;
import strings28.StringChunkE2;
import strings28.StringChunkU;
import strings28.StringChunkY;
import strings3.StringSetQ;
import strings3.StringSetY;
import strings3.StringSetZ;
import app.strings4.StringPoolTwentySix;
import app.strings5.StringTable16;
import app.strings5.StringTable19;
import app.strings5.StringTable26;
import app.strings5.StringTable5;
import app.strings5.StringTable7;
import strings6.PoolTableD2;
import strings6.PoolTableJ;
import app.strings7.StringBlockA2;
import app.strings7.StringBlockB2;
import app.strings7.StringBlockE2;
import app.strings7.StringBlockF;
import app.strings7.StringBlockK;
import app.strings7.StringBlockL;
import app.strings7.StringBlockN;
import app.strings7.StringBlockV;
import app.strings8.StringPoolC2;
import app.strings8.StringPoolF;
import app.strings8.StringPoolY;
import strings9.NineA2;
import text.TextStringsC2;
import text.TextStringsH;
import text.TextStringsR;

/**
 * The class is final and has no explicit constructor, so Java supplies a public no-argument one;
 * every method is static. Suffixes follow string order, running A, Aa to Az, B, Ba to Bz, C, Ca to
 * Cs, then D to Z, which tells a maintainer where a new getter belongs.
 */
public final class StringTableThree2 {
  /**
   * StringPoolTwentySix alone decides how this key maps to text. This getter adds no range check,
   * default or fallback, so an unknown key behaves however lookupNinth handles it.
   */
  public static String getStringA() {
    return StringPoolTwentySix.lookupNinth(-903166136).intern();
  }

  public static String getStringAa() {
    return StringLookupA2.resolveNinth(276012117).intern();
  }

  public static String getStringAb() {
    return StringSheetY.lookup9(-1465877561).intern();
  }

  public static String getStringAc() {
    return StringLookupU.resolveEighth(-26457540).intern();
  }

  /**
   * getStringAs calls the same NoteZ.lookupFourth method with a different key, so these two
   * getters depend on one method and differ only in the constant they pass.
   */
  public static String getStringAd() {
    return NoteZ.lookupFourth(447338932).intern();
  }

  /**
   * StringSetY is used through lookupNinth here and lookupEighth in getStringCo. A change to
   * either method moves only its own getter's result.
   */
  public static String getStringAe() {
    return StringSetY.lookupNinth(1033783239).intern();
  }

  public static String getStringAf() {
    return StringBlockK.lookupSixth(-2093942156).intern();
  }

  /**
   * StringBlockN is also called in getStringCb, through lookupSecond rather than lookupSixth. Keys
   * are not shared across those methods in this class.
   */
  public static String getStringAg() {
    return StringBlockN.lookupSixth(-1230486048).intern();
  }

  public static String getStringAh() {
    return ResolverXray.lookupValue(-805251345).intern();
  }

  public static String getStringAi() {
    return CatalogP.lookupValue(107533708).intern();
  }

  public static String getStringAj() {
    return IndexTableZ.lookupString10(-252699557).intern();
  }

  public static String getStringAk() {
    return ConfigG.lookupValue(1720320439).intern();
  }

  public static String getStringAl() {
    return StringChunkE2.lookupFour(-1490922447).intern();
  }

  public static String getStringAm() {
    return DetailsQ.lookupFifth(-1605096050).intern();
  }

  /**
   * StringTableOne2.getStringAz calls StringLookupE2.resolveSecond, so StringLookupE2 feeds both
   * classes through different methods.
   */
  public static String getStringAn() {
    return StringLookupE2.resolveSeventh(-316194319).intern();
  }

  public static String getStringAo() {
    return TextsS.resolveSeventh(-500708491).intern();
  }

  public static String getStringAp() {
    return TextStringsR.lookupFirst(-1710321707).intern();
  }

  public static String getStringAq() {
    return TextStringsC2.lookupFirst(1935348345).intern();
  }

  public static String getStringAr() {
    return CoreS.lookupSeventh(1227780169).intern();
  }

  public static String getStringAs() {
    return NoteZ.lookupFourth(291970192).intern();
  }

  /**
   * StringTableTwo2.getStringD also uses StringBlockL, through lookupNinth. Removing or renaming
   * lookupThird breaks only this getter.
   */
  public static String getStringAt() {
    return StringBlockL.lookupThird(-852550138).intern();
  }

  public static String getStringAu() {
    return MessageCatalogGamma.lookupTen(1292470498).intern();
  }

  public static String getStringAv() {
    return StringChunkB2.lookupOne(1049943249).intern();
  }

  public static String getStringAw() {
    // ResolverPapa is reached here through lookupNinth and in StringTableTwo2.getStringP through
    // lookupSeventh, so both classes depend on ResolverPapa.
    return ResolverPapa.lookupNinth(1770001612).intern();
  }

  public static String getStringAx() {
    return StringTable7.lookup8(-318934330).intern();
  }

  public static String getStringAy() {
    return StringSheetU.lookup0(2076822354).intern();
  }

  /**
   * CoreQ backs two getters in this class: lookupEighth here and lookupFirst in getStringCd.
   */
  public static String getStringAz() {
    return CoreQ.lookupEighth(-1809364003).intern();
  }

  public static String getStringB() {
    return LookupTable16.lookupSix(238580597).intern();
  }

  /**
   * getStringM also draws on StringGroupF, through lookupEntry3. Each of the two getters has its
   * own key, and neither getter reads the other's.
   */
  public static String getStringBa() {
    return StringGroupF.lookupEntry4(-1728768937).intern();
  }

  public static String getStringBb() {
    return PoolTableD2.lookupTextG(-666586232).intern();
  }

  public static String getStringBc() {
    return LookupTable20.lookupFive(504264391).intern();
  }

  public static String getStringBd() {
    return ExtR.lookupValue(-1464030579).intern();
  }

  public static String getStringBe() {
    return ExtX.lookupValue(275830678).intern();
  }

  public static String getStringBf() {
    return StringBlockE2.lookupNinth(1731644892).intern();
  }

  /**
   * StringTable19.lookup2 is used by StringTableOne2.getStringG, and StringTable16.lookup4 by
   * StringTableOne2.getStringBz. These tables are shared between the two classes, each class
   * calling a different method.
   */
  public static String getStringBg() {
    return StringTable19.lookup7(234795097).intern();
  }

  public static String getStringBh() {
    return StringTable16.lookup2(-2139114350).intern();
  }

  /**
   * MessageTableJ serves getStringBi through lookupNine and getStringBu through lookupEight. The
   * two getters do not depend on each other.
   */
  public static String getStringBi() {
    return MessageTableJ.lookupNine(-2075704632).intern();
  }

  public static String getStringBj() {
    return PoolTableJ.lookupTextG(-1204143832).intern();
  }

  public static String getStringBk() {
    return StringBlockB2.lookupSeventh(-1429220574).intern();
  }

  public static String getStringBl() {
    return ResolverMike.lookupValue(538436169).intern();
  }

  /**
   * getStringAc calls StringLookupU.resolveEighth, while this getter calls resolveTenth. Both rely
   * on the same class.
   */
  public static String getStringBm() {
    return StringLookupU.resolveTenth(533358283).intern();
  }

  public static String getStringBn() {
    return LookupTable21.lookupOne(-908539061).intern();
  }

  public static String getStringBo() {
    return ConfigA2.lookupValue(2102960737).intern();
  }

  public static String getStringBp() {
    return ExtU.lookupValue(-1079180948).intern();
  }

  public static String getStringBq() {
    // StringTableOne2.getStringAe reads ResolverFoxtrot through lookupValue, while this getter
    // uses lookupSeventh.
    return ResolverFoxtrot.lookupSeventh(64113881).intern();
  }

  public static String getStringBr() {
    return CatalogB2.lookupValue(-1634106072).intern();
  }

  public static String getStringBs() {
    return CatalogW.lookupValue(990963975).intern();
  }

  public static String getStringBt() {
    return StringPoolY.resolveString9(513476497).intern();
  }

  public static String getStringBu() {
    return MessageTableJ.lookupEight(-653221720).intern();
  }

  public static String getStringBv() {
    return CatalogK.lookupValue(-1152830334).intern();
  }

  public static String getStringBw() {
    return TextsK.resolveSeventh(624126486).intern();
  }

  public static String getStringBx() {
    return LookupTable14.lookupTen(-1205147865).intern();
  }

  public static String getStringBy() {
    return NineA2.lookupText6(825786220).intern();
  }

  public static String getStringBz() {
    return StringPoolF.resolveString2(1216858202).intern();
  }

  public static String getStringC() {
    // StringTableTwo2.getStringQ calls IndexTableW through lookupString10. Here lookupString5 is
    // used.
    return IndexTableW.lookupString5(-1123875783).intern();
  }

  public static String getStringCa() {
    return StringSheetB2.lookup0(1063876726).intern();
  }

  public static String getStringCb() {
    return StringBlockN.lookupSecond(213058225).intern();
  }

  public static String getStringCc() {
    return ConfigR.lookupValue(-2031606163).intern();
  }

  public static String getStringCd() {
    return CoreQ.lookupFirst(-2024782397).intern();
  }

  public static String getStringCe() {
    return StringCellZ.lookupFive(1544607378).intern();
  }

  public static String getStringCf() {
    return TextStringsH.lookupFifth(1056803998).intern();
  }

  public static String getStringCg() {
    return StringListS.lookupJ(-1045657419).intern();
  }

  public static String getStringCh() {
    return NoteA2.lookupEighth(-915370073).intern();
  }

  public static String getStringCi() {
    return StringChunkU.lookupEight(-597565169).intern();
  }

  public static String getStringCj() {
    return StringBlockA2.lookupTenth(1123205211).intern();
  }

  public static String getStringCk() {
    return StringPoolC2.resolveString2(-1293876595).intern();
  }

  public static String getStringCl() {
    return StringTable26.lookup4(291053791).intern();
  }

  public static String getStringCm() {
    return StringSetZ.lookupTenth(1064219652).intern();
  }

  public static String getStringCn() {
    return CoreI.lookupValue(-1386914272).intern();
  }

  public static String getStringCo() {
    return StringSetY.lookupEighth(1342935062).intern();
  }

  public static String getStringCp() {
    return ResolverZulu.lookupValue(301747796).intern();
  }

  public static String getStringCq() {
    return StringBundleK.lookupThird(553047087).intern();
  }

  /**
   * StringTableOne2.getStringBb also reads TooltipTexts, through resolveSixth.
   */
  public static String getStringCr() {
    return TooltipTexts.resolveThird(532732951).intern();
  }

  public static String getStringCs() {
    return StringGroupJ.lookupEntry9(-2042524284).intern();
  }

  public static String getStringD() {
    return StringLookupN.resolveEighth(1365514505).intern();
  }

  public static String getStringE() {
    return StringBlockF.lookupEighth(-757064881).intern();
  }

  public static String getStringF() {
    return StringBankS.lookupEighth(-1601980121).intern();
  }

  public static String getStringG() {
    return StringTableN.lookup2(-422655814).intern();
  }

  public static String getStringH() {
    return StringBundleA2.lookupFourth(2063493268).intern();
  }

  public static String getStringI() {
    return ConfigZ.lookupValue(1407402231).intern();
  }

  /**
   * StringTableOne2.getStringAf calls EastP.lookupValue, while this getter calls lookupTenth, so
   * EastP feeds both classes.
   */
  public static String getStringJ() {
    return EastP.lookupTenth(-626988845).intern();
  }

  public static String getStringK() {
    return StringSheetV.lookup8(-1589382823).intern();
  }

  public static String getStringL() {
    return StringChunkY.lookupSix(-1721797736).intern();
  }

  public static String getStringM() {
    return StringGroupF.lookupEntry3(-691469247).intern();
  }

  public static String getStringN() {
    return TextsA2.resolveSixth(1987588218).intern();
  }

  public static String getStringO() {
    return EastI.lookupValue(-249445167).intern();
  }

  /**
   * NoteW appears in all three string table classes: lookupFourth here, lookupValue in
   * StringTableOne2.getStringBj, and lookupFifth and lookupSixth in StringTableTwo2. A change to
   * NoteW can reach all of them.
   */
  public static String getStringP() {
    return NoteW.lookupFourth(-1518673218).intern();
  }

  public static String getStringQ() {
    return EastW.lookupValue(-2000442916).intern();
  }

  /**
   * StringTableTwo2.getStringBr calls the same StringSetQ.lookupNinth method with a different key,
   * so that method's behaviour is shared between the two classes.
   */
  public static String getStringR() {
    return StringSetQ.lookupNinth(-31150748).intern();
  }

  public static String getStringS() {
    return IndexTableF.lookupString9(1633589454).intern();
  }

  public static String getStringT() {
    return StringBlockV.lookupThird(-383683824).intern();
  }

  public static String getStringU() {
    return ExtH.lookupValue(-2127554190).intern();
  }

  public static String getStringV() {
    return StringChunkD2.lookupOne(-2068250697).intern();
  }

  /**
   * StringTableTwo2.getStringBv uses EastF.lookupEighth. Here lookupSecond is called.
   */
  public static String getStringW() {
    return EastF.lookupSecond(-1374165396).intern();
  }

  public static String getStringX() {
    return TextsM.resolveSixth(-1055201312).intern();
  }

  public static String getStringY() {
    return StringTable5.lookup1(-2070073645).intern();
  }

  /**
   * Like every getter here, this one interns its result. Dropping intern from any single getter
   * would make == comparisons between its result and equal text from the others unreliable.
   */
  public static String getStringZ() {
    return StringGroupI.lookupEntry7(2000501738).intern();
  }
}

/*
 * Serves a fixed set of text values through static getters. Each getter calls a static lookup
 * method on another class with a constant int key and returns the interned result. Nothing is
 * stored here and nothing is cached, so every call repeats its lookup and whatever that lookup
 * costs, and the order in which getters are called does not matter to this class. Interning gives
 * equal results from any getter the same String instance, so callers can compare them with == as
 * well as with equals. If a lookup returns null, the intern call throws a NullPointerException
 * inside the getter.
 */
package strings;

import core.CoreN;
import core.CoreR;
import core.CoreS;
import east.EastD2;
import east.EastK;
import east.EastP;
import east.EastThetaCatalog;
import east.EastUpsilonCatalog;
import app.strings.ext.ExtK;
import app.lookup.LookupTable19;
import app.lookup2.StringLookupD2;
import app.lookup2.StringLookupE2;
import app.lookup2.StringLookupG;
import app.lookup2.StringLookupI;
import app.lookup2.StringLookupN;
import app.lookup2.StringLookupQ;
import app.lookup2.StringLookupT;
import app.messages.MessageCatalogBeta;
import app.messages.MessageCatalogEpsilon;
import app.messages2.MessageTableO;
import app.strings.ResolverEcho;
import app.strings.ResolverFoxtrot;
import strings10.NoteF;
import strings10.NoteI;
import strings10.NoteO;
import strings10.NoteW;
import strings11.StringListG;
import strings11.StringListN;
import strings19.StringTableA2;
import app.strings19.StringTableB2;
import strings19.StringTableO;
import app.strings2.SearchTexts;
import app.strings2.TitleTexts;
import app.strings2.TooltipTexts;
import app.strings20.StringGroupM;
import strings21.StringSheetG;
import strings21.StringTableN;
import strings21.StringTableP;
import strings21.StringTableX;
import strings23.StringBundleY;
import strings24.StringTableG;
import strings24.StringTableI;
import strings24.StringTableL;
import strings24.StringTableS;
import strings24.StringTableY;
import app.strings25.Details;
import strings26.CatalogS;
import strings26.CatalogZ;
import strings27.ConfigM;
import strings27.ConfigV;
import strings28.StringChunkI;
import strings28.StringChunkL;
import app.strings4.StringPoolTwentyOne;
import app.strings5.StringTable16;
import app.strings5.StringTable19;
import app.strings5.StringTable2;
import app.strings5.StringTable5;
import app.strings6.StringPoolK;
import app.strings6.StringPoolW;
import app.strings6.StringPoolZ;
import app.strings7.StringBlockC2;
import app.strings7.StringBlockE2;
import app.strings7.StringBlockH;
import app.strings7.StringBlockM;
import app.strings7.StringBlockX;
import app.strings8.StringPoolI;
import app.strings8.StringPoolM;
import strings8.StringPoolR;
import strings8.StringPoolS;
import app.strings8.StringPoolU;
import strings9.NineK;
import strings9.NineY;
import strings9.StringTableV;
import text.StringTableF;
import app.text.StringTableJ;
import app.text.StringTableM;
import app.text2.TextTableF;
import app.text2.TextTableI;
import app.text2.TextTableZ;

/**
 * The class is final and declares no constructor, so the compiler adds a public no-argument one;
 * all members are static, so an instance holds nothing. Getters are ordered by the string order of
 * their suffix, which is why getStringAa through getStringAz sit between getStringA and
 * getStringB, and getStringCg comes before getStringD.
 */
public final class StringTableOne2 {
  /**
   * The key goes to CatalogS unchanged, and CatalogS alone decides which text it maps to. Editing
   * the constant therefore changes this getter's result, and nothing here checks that the new key
   * is valid.
   */
  public static String getStringA() {
    // intern() returns the pooled String equal to the looked-up value. If the lookup already
    // returned a pooled instance, that same reference comes back.
    return CatalogS.lookupValue(873806889).intern();
  }

  public static String getStringAa() {
    return StringPoolM.resolveString0(1552414514).intern();
  }

  public static String getStringAb() {
    return StringPoolW.lookupTextE(133411402).intern();
  }

  public static String getStringAc() {
    return StringTableF.lookupEighth(1141067666).intern();
  }

  public static String getStringAd() {
    return StringTableG.lookupTen(1099720008).intern();
  }

  /**
   * Negative keys such as this one are passed through as they are. The whole signed int range is
   * left to the callee, and this class neither rejects nor normalises a value.
   */
  public static String getStringAe() {
    return ResolverFoxtrot.lookupValue(-77475445).intern();
  }

  public static String getStringAf() {
    return EastP.lookupValue(-516030576).intern();
  }

  public static String getStringAg() {
    return StringTable2.lookup0(-1618191951).intern();
  }

  public static String getStringAh() {
    return StringPoolI.resolveString8(-2105331104).intern();
  }

  /**
   * NineK serves three getters in this class through three methods: lookupText5 here, lookupText2
   * in getStringAm and lookupText6 in getStringU. A change inside NineK can therefore alter all
   * three results at once.
   */
  public static String getStringAi() {
    return NineK.lookupText5(375644367).intern();
  }

  public static String getStringAj() {
    return StringPoolK.lookupTextG(-999173515).intern();
  }

  public static String getStringAk() {
    return NoteO.lookupValue(898306162).intern();
  }

  /**
   * CoreN is reached through two methods, lookupFifth here and lookupNinth in getStringF. Each
   * getter has its own key, so editing one leaves the other unchanged.
   */
  public static String getStringAl() {
    return CoreN.lookupFifth(2000643008).intern();
  }

  public static String getStringAm() {
    return NineK.lookupText2(1665016015).intern();
  }

  public static String getStringAn() {
    return TextTableF.lookupText2(78825567).intern();
  }

  public static String getStringAo() {
    return StringBlockM.lookupNinth(-190188291).intern();
  }

  public static String getStringAp() {
    return StringPoolTwentyOne.lookupFifth(-812927005).intern();
  }

  public static String getStringAq() {
    return EastD2.lookupValue(497492417).intern();
  }

  public static String getStringAr() {
    return EastK.lookupValue(-1203797782).intern();
  }

  /**
   * StringTableTwo2.getStringAb also calls StringTableI.lookupSix, with a different key. Changing
   * that method's signature or mapping affects both classes.
   */
  public static String getStringAs() {
    return StringTableI.lookupSix(1618160).intern();
  }

  public static String getStringAt() {
    return MessageTableO.lookupFive(1864315264).intern();
  }

  public static String getStringAu() {
    return StringBlockH.lookupFourth(79385304).intern();
  }

  public static String getStringAv() {
    return StringTableL.lookupNine(1486417981).intern();
  }

  public static String getStringAw() {
    return CoreR.lookupValue(2015075163).intern();
  }

  public static String getStringAx() {
    return StringLookupT.resolveFifth(1276717391).intern();
  }

  public static String getStringAy() {
    return LookupTable19.lookupThree(-67795003).intern();
  }

  public static String getStringAz() {
    return StringLookupE2.resolveSecond(-1266450790).intern();
  }

  public static String getStringB() {
    return StringTableB2.lookupString9(1878040477).intern();
  }

  public static String getStringBa() {
    return EastThetaCatalog.lookupValue(1052588866).intern();
  }

  public static String getStringBb() {
    return TooltipTexts.resolveSixth(-249768478).intern();
  }

  public static String getStringBc() {
    return TitleTexts.resolveThird(-1975769663).intern();
  }

  public static String getStringBd() {
    return StringLookupG.resolveSixth(464186537).intern();
  }

  public static String getStringBe() {
    return NineY.lookupText7(14039177).intern();
  }

  public static String getStringBf() {
    return StringLookupQ.resolveFourth(1100268897).intern();
  }

  public static String getStringBg() {
    return StringBundleY.lookupFirst(1644994273).intern();
  }

  public static String getStringBh() {
    return StringChunkI.lookupTen(2013370898).intern();
  }

  public static String getStringBi() {
    return SearchTexts.resolveFourth(1733591634).intern();
  }

  public static String getStringBj() {
    return NoteW.lookupValue(-175059350).intern();
  }

  public static String getStringBk() {
    return StringLookupD2.resolveFifth(-245039505).intern();
  }

  public static String getStringBl() {
    return ResolverEcho.lookupValue(1955577042).intern();
  }

  public static String getStringBm() {
    return StringGroupM.lookupEntry8(-740672937).intern();
  }

  public static String getStringBn() {
    return NoteF.lookupValue(-572454934).intern();
  }

  public static String getStringBo() {
    return StringListN.lookupD(971215121).intern();
  }

  public static String getStringBp() {
    return EastUpsilonCatalog.lookupValue(-1450311754).intern();
  }

  public static String getStringBq() {
    return StringLookupN.resolveThird(1096847898).intern();
  }

  public static String getStringBr() {
    return StringSheetG.lookup3(-1230497744).intern();
  }

  /**
   * getStringBs and getStringBt call two different TextTableI methods, lookupText1 and
   * lookupText0. Swapping which method a getter calls changes its result even if its key stays the
   * same.
   */
  public static String getStringBs() {
    return TextTableI.lookupText1(1148691263).intern();
  }

  public static String getStringBt() {
    return TextTableI.lookupText0(402572792).intern();
  }

  public static String getStringBu() {
    return CatalogZ.lookupValue(982430172).intern();
  }

  public static String getStringBv() {
    return ConfigV.lookupValue(318788195).intern();
  }

  public static String getStringBw() {
    return StringBlockX.lookupSixth(-1645324127).intern();
  }

  public static String getStringBx() {
    return CoreS.lookupValue(-1983867599).intern();
  }

  /**
   * getStringX calls the same StringTableM.lookupSixth method with a different key. Whether the
   * two getters ever return equal text depends only on how lookupSixth maps the two keys.
   */
  public static String getStringBy() {
    return StringTableM.lookupSixth(2140717467).intern();
  }

  public static String getStringBz() {
    return StringTable16.lookup4(-1584847086).intern();
  }

  public static String getStringC() {
    return StringTableP.lookup8(-2024716909).intern();
  }

  public static String getStringCa() {
    return StringPoolS.resolveString7(307476991).intern();
  }

  public static String getStringCb() {
    return NoteI.lookupValue(1182298195).intern();
  }

  public static String getStringCc() {
    return StringPoolR.resolveString9(1814574662).intern();
  }

  public static String getStringCd() {
    return StringTable5.lookup0(799097778).intern();
  }

  public static String getStringCe() {
    return Details.lookupFirst(-2015945071).intern();
  }

  /**
   * StringTableJ is used here through lookupSecond and in getStringV through lookupSixth. Renaming
   * or removing either method breaks only the getter that calls it.
   */
  public static String getStringCf() {
    return StringTableJ.lookupSecond(1548687060).intern();
  }

  public static String getStringCg() {
    return StringBlockE2.lookupThird(-452730257).intern();
  }

  public static String getStringD() {
    return StringTableY.lookupTwo(1045718486).intern();
  }

  public static String getStringE() {
    return ConfigM.lookupValue(-2054012896).intern();
  }

  public static String getStringF() {
    return CoreN.lookupNinth(594746817).intern();
  }

  public static String getStringG() {
    return StringTable19.lookup2(1116722577).intern();
  }

  public static String getStringH() {
    return ExtK.lookupValue(987713828).intern();
  }

  public static String getStringI() {
    return StringChunkL.lookupEight(733710804).intern();
  }

  public static String getStringJ() {
    return StringPoolZ.lookupTextF(1416391924).intern();
  }

  public static String getStringK() {
    return MessageCatalogBeta.lookupFour(-380263662).intern();
  }

  public static String getStringL() {
    return StringPoolU.resolveString6(-991813228).intern();
  }

  public static String getStringM() {
    return StringBlockC2.lookupEighth(809136871).intern();
  }

  public static String getStringN() {
    return StringListG.lookupH(-565661689).intern();
  }

  public static String getStringO() {
    return StringTableA2.lookupString4(668453325).intern();
  }

  public static String getStringP() {
    return StringTableN.lookup1(-1702828599).intern();
  }

  public static String getStringQ() {
    return StringTableX.lookup7(-47738965).intern();
  }

  /**
   * StringTableTwo2.getStringAq also calls StringTableV.lookupText5, with another key, so both
   * classes depend on that method.
   */
  public static String getStringR() {
    return StringTableV.lookupText5(1369574976).intern();
  }

  public static String getStringS() {
    return TextTableZ.lookupText7(1068876148).intern();
  }

  public static String getStringT() {
    return StringTableS.lookupOne(171823698).intern();
  }

  public static String getStringU() {
    return NineK.lookupText6(-750305149).intern();
  }

  public static String getStringV() {
    return StringTableJ.lookupSixth(-2124742142).intern();
  }

  public static String getStringW() {
    return MessageCatalogEpsilon.lookupTen(-1316361675).intern();
  }

  public static String getStringX() {
    return StringTableM.lookupSixth(457518065).intern();
  }

  public static String getStringY() {
    return StringLookupI.resolveFifth(1317295389).intern();
  }

  /**
   * Every getter interns its own result. If one getter dropped the intern call, an == comparison
   * between its result and an equal string from another getter could fail even though equals
   * holds.
   */
  public static String getStringZ() {
    return StringTableO.lookupString10(1914570194).intern();
  }
}

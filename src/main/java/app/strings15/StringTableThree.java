/*
 * Offers a further set of static, argument-free text accessors, working the same way as
 * StringTableOne: each textX method sends one fixed int key to a static lookup on another class
 * and interns what comes back. The two remaining methods return constant tag strings made from the
 * class name and the method name. The class keeps no state, so the order of calls does not matter,
 * and each call repeats its lookup because nothing is cached.
 */
package app.strings15;

import banks.TextBankC2;
import banks.TextBankM;
import banks.TextBankN;
import app.strings7.StringBlockH;
import app.strings7.StringBlockL;
import caches.StringCacheM;
import caches.StringTableC;
import app.messages.MessageCatalogEpsilon;
import app.messages.MessageCatalogKappa;
import app.messages.MessageCatalogTheta;
import core.CoreTableE2;
import core.CoreTableF;
import core.CoreTableS;
import east.EastCatalogM;
import east.EastCatalogQ;
import east.EastCatalogR;
import east.EastCatalogU;
import east.EastCatalogY;
import app.strings.ext.ExtF;
import app.strings.ext.ExtP;
import labels.LabelTableF;
import labels.TextTableC;
import legacy.LegacyTableG;
import legacy.LegacyTableM;
import lists.StringListG;
import lists.StringListJ;
import lists.StringListP;
import lists.StringListW;
import app.lookup.LookupTable23;
import app.messages2.MessageTableK;
import app.messages2.MessageTableS;
import app.messages2.MessageTableV;
import app.messages2.MessageTableZ;
import app.strings.core.NorthEpsilonCatalog;
import north.NorthJCatalog;
import app.strings5.StringTable16;
import app.strings5.StringTable17;
import app.strings5.StringTable2;
import app.strings5.StringTable26;
import app.strings5.StringTable4;
import app.strings5.StringTable6;
import packs.StringPackG;
import app.strings4.StringPoolFive;
import app.strings4.StringPoolSeven;
import app.strings4.StringPoolSixteen;
import app.strings.ResolverTango;
import app.strings.ResolverVictor;
import app.strings.ResolverYankee;
import sets.StringSetG;
import sets.StringSetM;
import sets.StringSetN;
import app.strings22.StringTableE;
import sheets.StringSheetI;
import app.strings23.StringTableD2;
import app.lookup2.StringLookupC2;
import app.lookup2.StringLookupQ;
import app.strings8.StringPoolE2;
import app.strings8.StringPoolG;
import app.strings8.StringPoolL;
import strings.StringTableJ;
import strings.StringTableP;
import strings.StringTableS;
import app.strings6.StringPoolZ;
import app.strings2.NetworkTexts;
import app.strings2.NoticeTexts;
import app.strings2.TooltipTexts;
import app.text2.TextTableB2;
import app.text2.TextTableF;
import app.text2.TextTableT;
import app.strings25.Notices;
import app.strings25.Panels;
import app.strings25.Tabs;
import vaults.TextVaultG;
import vaults.TextVaultP;

/**
 * The class is final and holds only static methods, so callers never need an instance.
 */
public final class StringTableThree {
  /**
   * StringTableOne.textQ uses MessageCatalogEpsilon too, but through lookupEight with a different
   * key. The two accessors are not bound to each other.
   */
  public static String textA() {
    return MessageCatalogEpsilon.lookupFour(-117537835).intern();
  }

  /**
   * Because of the intern() call, equal results share one String object. For example, if this
   * lookup returns content equal to what an earlier call returned, the two references compare
   * equal with ==. A null result would make intern throw NullPointerException.
   */
  public static String textAa() {
    return CoreTableF.lookupG(-1009557636).intern();
  }

  public static String textAb() {
    return StringPoolSeven.lookupSixth(-1154110344).intern();
  }

  public static String textAc() {
    return StringTable17.lookup6(-1708293778).intern();
  }

  public static String textAd() {
    return StringLookupQ.resolveTenth(-500709610).intern();
  }

  public static String textAe() {
    return StringTable16.lookup5(-364307207).intern();
  }

  public static String textAf() {
    return TextTableF.lookupText1(-1214794053).intern();
  }

  /**
   * textAt also calls MessageTableZ, through lookupFive with key -761495159. Editing either
   * accessor leaves the other unchanged.
   */
  public static String textAg() {
    return MessageTableZ.lookupNine(45356614).intern();
  }

  /**
   * NetworkTexts is reached twice in this class: here through resolveTenth, and from textBd
   * through resolveEighth with key -990697923.
   */
  public static String textAh() {
    return NetworkTexts.resolveTenth(-649579427).intern();
  }

  public static String textAi() {
    return StringListP.lookupString9(-795808295).intern();
  }

  public static String textAj() {
    return LabelTableF.lookupSecond(-1331140157).intern();
  }

  public static String textAk() {
    return CoreTableS.lookupI(1734470637).intern();
  }

  public static String textAl() {
    return StringTable4.lookup1(-1152286826).intern();
  }

  public static String textAm() {
    return StringTable6.lookup3(716061077).intern();
  }

  public static String textAn() {
    return LegacyTableM.lookupFifth(98543209).intern();
  }

  public static String textAo() {
    return EastCatalogQ.lookupThird(-411686494).intern();
  }

  public static String textAp() {
    return MessageTableS.lookupThree(-712128957).intern();
  }

  public static String textAq() {
    return MessageTableV.lookupFour(319415578).intern();
  }

  public static String textAr() {
    return StringTableC.lookupTwo(-1064682947).intern();
  }

  public static String textAs() {
    return StringListG.lookupString5(1885809452).intern();
  }

  public static String textAt() {
    return MessageTableZ.lookupFive(-761495159).intern();
  }

  public static String textAu() {
    return StringPoolSixteen.lookupThird(1108169163).intern();
  }

  public static String textAv() {
    return Tabs.lookupSecond(1696867570).intern();
  }

  public static String textAw() {
    return TextBankC2.lookupSecond(87994657).intern();
  }

  public static String textAx() {
    return LegacyTableG.lookupNinth(-406476086).intern();
  }

  public static String textAy() {
    return StringSetM.lookupSeventh(-757227589).intern();
  }

  public static String textAz() {
    return StringListJ.lookupString2(-608193196).intern();
  }

  public static String textB() {
    return StringPoolFive.lookupNinth(-1790350280).intern();
  }

  /**
   * textR also reads from StringBlockL, through lookupSeventh and another key.
   */
  public static String textBa() {
    return StringBlockL.lookupTenth(-564320499).intern();
  }

  public static String textBb() {
    return TextBankM.lookupEighth(-368898567).intern();
  }

  public static String textBc() {
    return StringTable26.lookup1(996953783).intern();
  }

  public static String textBd() {
    return NetworkTexts.resolveEighth(-990697923).intern();
  }

  public static String textBe() {
    return MessageCatalogTheta.lookupSix(1737098957).intern();
  }

  public static String textBf() {
    return StringPoolZ.lookupTextG(1956818038).intern();
  }

  public static String textBg() {
    return MessageTableK.lookupNine(1640440091).intern();
  }

  public static String textBh() {
    return Panels.lookupEighth(1101859499).intern();
  }

  public static String textBi() {
    return TooltipTexts.resolveFourth(-1606853648).intern();
  }

  public static String textBj() {
    return EastCatalogU.lookupThird(-1738323426).intern();
  }

  public static String textBk() {
    return Notices.lookupSecond(-1573724334).intern();
  }

  public static String textBl() {
    return TextTableT.lookupText9(-939660645).intern();
  }

  public static String textBm() {
    return TextVaultG.lookupFirst(487489511).intern();
  }

  public static String textBn() {
    return StringSetG.lookupThird(-1977842873).intern();
  }

  public static String textBo() {
    return TextVaultP.lookupTenth(1059106317).intern();
  }

  public static String textBp() {
    return TextTableC.lookupSeventh(-328109843).intern();
  }

  public static String textBq() {
    return StringSheetI.lookupFirst(630833898).intern();
  }

  /**
   * textW also calls EastCatalogY, through lookupFifth, and StringTableTwo.textBl calls it through
   * lookupTenth. Each of these accessors keeps its own key.
   */
  public static String textBr() {
    return EastCatalogY.lookupFirst(-263357297).intern();
  }

  public static String textBs() {
    return StringLookupC2.resolveFirst(-1259597147).intern();
  }

  public static String textBt() {
    return StringTable2.lookup4(-1372293644).intern();
  }

  public static String textBu() {
    return StringTableD2.lookupEighth(1338542246).intern();
  }

  public static String textBv() {
    return CoreTableE2.lookupNinth(1544347573).intern();
  }

  public static String textBw() {
    return StringSetN.lookupThird(-648180407).intern();
  }

  public static String textBx() {
    return StringPoolE2.lookupFifth(-503320796).intern();
  }

  public static String textBy() {
    return ExtF.lookupSeventh(762090658).intern();
  }

  public static String textBz() {
    return ResolverYankee.lookupThird(658774712).intern();
  }

  /**
   * No exception handling is present, so anything thrown by the lookup reaches the caller
   * unchanged.
   */
  public static String textC() {
    return EastCatalogR.lookupEighth(1181445285).intern();
  }

  public static String textCa() {
    return MessageCatalogKappa.lookupFour(-2089754672).intern();
  }

  public static String textD() {
    return TextTableB2.lookupText9(287174370).intern();
  }

  public static String textE() {
    return ResolverVictor.lookupTenth(-1089496790).intern();
  }

  public static String textF() {
    return StringPackG.lookupFourth(62795441).intern();
  }

  public static String textG() {
    return StringPoolL.lookupSeventh(1300942304).intern();
  }

  /**
   * textX calls LookupTable23 through lookupThree, and StringTableOne.textS calls it through
   * lookupNine. The three accessors share only the target class.
   */
  public static String textH() {
    return LookupTable23.lookupEight(-1946432131).intern();
  }

  public static String textI() {
    return StringListW.lookupNine(829180871).intern();
  }

  public static String textJ() {
    return NoticeTexts.resolveNinth(1706972625).intern();
  }

  public static String textK() {
    return StringTableJ.lookupNine(990406073).intern();
  }

  public static String textL() {
    return NorthJCatalog.lookupNine(1992435093).intern();
  }

  public static String textM() {
    return StringPoolG.lookupFifth(1115949246).intern();
  }

  public static String textN() {
    return TextBankN.lookupFifth(1868879735).intern();
  }

  public static String textO() {
    return ResolverTango.lookupFirst(238425015).intern();
  }

  public static String textP() {
    return ExtP.lookupSeventh(1786116137).intern();
  }

  public static String textQ() {
    return StringBlockH.lookupSeventh(55945483).intern();
  }

  public static String textR() {
    return StringBlockL.lookupSeventh(1400334311).intern();
  }

  public static String textS() {
    return StringTableE.lookupFirst(-327985529).intern();
  }

  public static String textT() {
    return StringTableP.lookupFourth(-11027556).intern();
  }

  public static String textU() {
    return StringTableS.lookupFifth(572907349).intern();
  }

  public static String textV() {
    return NorthEpsilonCatalog.lookupNinth(-1108957102).intern();
  }

  public static String textW() {
    return EastCatalogY.lookupFifth(53315697).intern();
  }

  public static String textX() {
    return LookupTable23.lookupThree(1368964427).intern();
  }

  public static String textY() {
    return EastCatalogM.lookupSecond(9998782).intern();
  }

  /**
   * textZ is the last accessor, but the order of declarations has no effect, because each method
   * stands alone and reads no state of this class.
   */
  public static String textZ() {
    return StringCacheM.lookupThree(586820814).intern();
  }

    /**
     * The method returns a compile-time constant, which the JVM already pools, so repeated calls
     * give the same reference without intern. The literal repeats the class and method name, so
     * renaming the method does not change the returned text unless the literal is edited too.
     */
    public static String getPriceDollarColumn() {
        return "StringTableThree.getPriceDollarColumn";
    }

    /**
     * The method logs nothing; it only returns its fixed tag literal in the same class-dot-method
     * form as getPriceDollarColumn.
     */
    public static String logMessage() {
        return "StringTableThree.logMessage";
    }
}
